/*
 * Turns the activity_acercade layout into a holder of typed view fields. inflate builds the views
 * without attaching them, adds the result to a parent only when asked, then passes it to bind.
 * bind looks up each required child by id and builds the holder only when every lookup succeeds.
 * The root must be a RelativeLayout or the final cast fails.
 */
package cl.priretix.quizmame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.priretix.quizmame.R;

public final class ActivityAcercadeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblAppName;

  @NonNull
  public final TextView lblVersionActual;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final View view1;

  private ActivityAcercadeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView lblAppName, @NonNull TextView lblVersionActual, @NonNull TextView textView,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView2, @NonNull TextView textView20,
      @NonNull View view1) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lblAppName = lblAppName;
    this.lblVersionActual = lblVersionActual;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcercadeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters on the layout's root have no container to be resolved
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcercadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // a non-null parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.activity_acercade, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcercadeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that failed. Reaching the return means every view was found.
    missingId: {
      // Lookups run in a fixed order, so the first missing view in that order is the one reported.
      // For example, if both imageView and view1 are absent, the message names imageView.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lblApp_name;
      TextView lblAppName = ViewBindings.findChildViewById(rootView, id);
      if (lblAppName == null) {
        break missingId;
      }

      id = R.id.lblVersionActual;
      TextView lblVersionActual = ViewBindings.findChildViewById(rootView, id);
      if (lblVersionActual == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Even when every child was found, this cast throws ClassCastException if the root given to
      // bind is not a RelativeLayout.
      return new ActivityAcercadeBinding((RelativeLayout) rootView, imageView, lblAppName,
          lblVersionActual, textView, textView10, textView11, textView18, textView19, textView2,
          textView20, view1);
    }
    // Turns the numeric id into its package:type/entry resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
