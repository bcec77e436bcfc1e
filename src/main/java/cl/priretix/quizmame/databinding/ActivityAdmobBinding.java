/*
 * Connects the activity_admob layout to typed fields for two text views and a button. inflate
 * creates the views, attaches them to a parent only on request, and hands the root to bind. bind
 * looks up the three children in a fixed order and fails naming the first one missing. The root
 * must be a RelativeLayout for the final cast to succeed.
 */
package cl.priretix.quizmame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cl.priretix.quizmame.R;

public final class ActivityAdmobBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final TextView level;

  @NonNull
  public final Button nextLevelButton;

  private ActivityAdmobBinding(@NonNull RelativeLayout rootView, @NonNull TextView appTitle,
      @NonNull TextView level, @NonNull Button nextLevelButton) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.level = level;
    this.nextLevelButton = nextLevelButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters. Attaching is done separately below, so bind
    // always receives the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_admob, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdmobBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id set to the lookup that failed. The lines after the
    // block turn that id into the exception message.
    missingId: {
      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.next_level_button;
      Button nextLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (nextLevelButton == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException after all three
      // lookups have passed.
      return new ActivityAdmobBinding((RelativeLayout) rootView, appTitle, level,
          nextLevelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
