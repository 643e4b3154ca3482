/*
 * Starts the app under Robolectric as a device launch would, then checks each layer that comes up:
 * the application object, the launcher activity resolved through the package manager, the data
 * binding on that activity's content, and a first database query. The three lines are printed
 * before any assertion, so they still appear when a later check fails.
 */
package com.selrovio.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import com.selrovio.mobileapp.databinding.ActivityStartBindingImpl;
import com.selrovio.mobileapp.general.AppAdapter;
import com.selrovio.mobileapp.ui.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does: the manifest's application, then its launcher activity, built
 * and resumed. The README's start command runs this class and reads what it prints.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherStartsWithItsBindingAndTheDatabaseAnswers() {
        // The cast throws ClassCastException unless the manifest names AppAdapter as the
        // application class.
        AppAdapter app = (AppAdapter) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives the activity through create, start, postCreate, resume and visible, so
        // the lifecycle check below can expect at least RESUMED.
        ActivityController<StartActivity> controller =
                Robolectric.buildActivity(StartActivity.class, launch).setup();
        StartActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root the activity set as its content.
        // getBinding returns null for a root that was not inflated through data binding, and the
        // print that reads the binding would then throw before any assertion runs.
        ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));

        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Activity:    " + activity.getClass().getName() + " (" + activity.getLifecycle().getCurrentState() + ")");
        System.out.println("Binding:     " + binding.getClass().getName() + " on " + binding.getRoot().getTag());

        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertEquals(ActivityStartBindingImpl.class, binding.getClass());
        assertSame(app, AppAdapter.getInstance());
        // Expects no location with id 1. The call must still return rather than throw, which shows
        // that the database opens and answers a query.
        assertNull(AppAdapter.database().locationDao().findLocationByIdSync(1));
    }
}
