/*
 * Maps the activity_main layout's children to typed fields: four buttons, an image, several text
 * views and a plain view. inflate creates and optionally attaches the views, then bind looks up
 * each child in declaration order and stops at the first one missing. The root ConstraintLayout is
 * not looked up. It is taken from the view passed to bind, so it is exposed twice, through getRoot
 * and through the main field.
 */
package cl.priretix.quizmame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.priretix.quizmame.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Always the same object as main, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCuatro;

  @NonNull
  public final Button btnDos;

  @NonNull
  public final Button btnTres;

  @NonNull
  public final Button btnUno;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblCorrectas;

  @NonNull
  public final TextView lblIncorrectas;

  @NonNull
  public final TextView lblPreguntas;

  /**
   * Not a child lookup: bind casts the root itself to this type, so main and getRoot() return the
   * same instance.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view1;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCuatro,
      @NonNull Button btnDos, @NonNull Button btnTres, @NonNull Button btnUno,
      @NonNull ImageView imageView, @NonNull TextView lblCorrectas, @NonNull TextView lblIncorrectas,
      @NonNull TextView lblPreguntas, @NonNull ConstraintLayout main, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView9, @NonNull View view1) {
    this.rootView = rootView;
    this.btnCuatro = btnCuatro;
    this.btnDos = btnDos;
    this.btnTres = btnTres;
    this.btnUno = btnUno;
    this.imageView = imageView;
    this.lblCorrectas = lblCorrectas;
    this.lblIncorrectas = lblIncorrectas;
    this.lblPreguntas = lblPreguntas;
    this.main = main;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout parameters. The inflater returns the layout's
    // own root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching with a null parent fails at addView, so a true flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id naming the view that was not found. Only
    // the return inside the block produces a binding.
    missingId: {
      // Lookups follow declaration order, and the first absence is the one reported. For example,
      // if btnCuatro and textView9 are both missing, the message names btnCuatro.
      id = R.id.btnCuatro;
      Button btnCuatro = ViewBindings.findChildViewById(rootView, id);
      if (btnCuatro == null) {
        break missingId;
      }

      id = R.id.btnDos;
      Button btnDos = ViewBindings.findChildViewById(rootView, id);
      if (btnDos == null) {
        break missingId;
      }

      id = R.id.btnTres;
      Button btnTres = ViewBindings.findChildViewById(rootView, id);
      if (btnTres == null) {
        break missingId;
      }

      id = R.id.btnUno;
      Button btnUno = ViewBindings.findChildViewById(rootView, id);
      if (btnUno == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lblCorrectas;
      TextView lblCorrectas = ViewBindings.findChildViewById(rootView, id);
      if (lblCorrectas == null) {
        break missingId;
      }

      id = R.id.lblIncorrectas;
      TextView lblIncorrectas = ViewBindings.findChildViewById(rootView, id);
      if (lblIncorrectas == null) {
        break missingId;
      }

      id = R.id.lblPreguntas;
      TextView lblPreguntas = ViewBindings.findChildViewById(rootView, id);
      if (lblPreguntas == null) {
        break missingId;
      }

      // The cast comes in the middle of the lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, but only if the buttons, image and labels before it were all
      // found; a missing view among those is reported first.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // main fills both the root and the main field, which is why the two are identical.
      return new ActivityMainBinding(main, btnCuatro, btnDos, btnTres, btnUno,
          imageView, lblCorrectas, lblIncorrectas, lblPreguntas, main, textView, textView2,
          textView5, textView6, textView7, textView9, view1);
    }
    // Converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
