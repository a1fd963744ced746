/*
 * Stand-in for com.nt.arclibrary.rigger.ActivityRigger (the company's base activity, not served by any registry).
 * Sets the content view from the class's @IntKeyAnnotation(layout) through data binding and navigates with the
 * controller of the nav host named by @IntValueAnnotation(id).
 */
package com.nt.arclibrary.rigger;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

public class ActivityRigger extends AppCompatActivity {

    private ViewDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = RiggerAnnotations.intValue(getClass(), RiggerAnnotations.LAYOUT);
        if (layoutId != 0) {
            binding = DataBindingUtil.setContentView(this, layoutId);
            binding.setLifecycleOwner(this);
        }
    }

    /** The binding of the layout set in onCreate (null when the class names no layout). */
    public ViewDataBinding getBinding() {
        return binding;
    }

    public ViewDataBinding getDataBinding() {
        return binding;
    }

    public void navigate(int actionId) {
        navigate(actionId, null);
    }

    public void navigate(int actionId, Bundle args) {
        navController().navigate(actionId, args);
    }

    /** Pops the current destination, then navigates to {@code destinationId}. */
    public void popAndNavigate(int destinationId, Bundle args) {
        NavController controller = navController();
        controller.popBackStack();
        controller.navigate(destinationId, args);
    }

    NavController navController() {
        int hostId = RiggerAnnotations.intValue(getClass(), RiggerAnnotations.NAV_HOST);
        Fragment host = getSupportFragmentManager().findFragmentById(hostId);
        if (host instanceof NavHostFragment) {
            return ((NavHostFragment) host).getNavController();
        }
        return Navigation.findNavController(this, hostId);
    }
}
