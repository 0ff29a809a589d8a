/*
 * Checks through reflection that the generated code matches the resources it depends on: a binding
 * class for each app layout, the SafeArgs Directions and Args classes for every destination in the
 * navigation graph, the resource ids the app writes as numbers, the font asset and the bundled
 * Firebase configuration. A plain Application and FragmentActivity host everything, so no app
 * startup code runs. setUp installs a fragment factory before any test inflates the nav host, and
 * the navigation test depends on it.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.navigation.NavAction;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewbinding.ViewBinding;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The resources the code reads: every layout through its binding, every SafeArgs action through the
 * navigation graph, and the resource ids the code writes as numbers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    /**
     * A new activity is set up before every test, so navigation state does not carry over between
     * tests.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The graph's screens are Hilt fragments; a plain Fragment stands in for each of them.
        activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @NonNull
            @Override
            public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
                // Every app class becomes a plain Fragment, while library classes such as
                // NavHostFragment are still built normally, because the nav host itself must be
                // real.
                return className.startsWith("com.bit.youme.") ? new Fragment() : super.instantiate(classLoader, className);
            }
        });
    }

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        int inflated = 0;
        // Fields of R.layout are the layout names, which include every library's layouts.
        for (Field field : R.layout.class.getFields()) {
            Class<?> bindingClass;
            try {
                // bindingName turns a layout name into its binding class name, for example
                // activity_main into ActivityMainBinding.
                bindingClass = Class.forName("com.bit.youme.databinding." + bindingName(field.getName()));
            } catch (ClassNotFoundException e) {
                // R.layout also lists the libraries' layouts, which have no binding here
                continue;
            }
            // The binding's static inflate(LayoutInflater) is called with a null receiver because
            // it is static.
            ViewBinding binding = (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(field.getName(), binding.getRoot());
            inflated++;
        }
        // The count pins the number of app layouts with bindings, so adding or removing a layout
        // means updating it.
        assertEquals(124, inflated);
    }

    @Test
    public void everyDirectionsActionNavigates() throws Exception {
        // Inflating the main activity's binding creates the nav host from its layout, through the
        // factory set in setUp.
        View main = ((ViewBinding) Class.forName("com.bit.youme.databinding.ActivityMainBinding")
                .getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater())).getRoot();
        activity.setContentView(main);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navController = host.getNavController();
        NavGraph graph = navController.getGraph();
        // The graph must start on the profile destination.
        assertEquals(R.id.profile, navController.getCurrentDestination().getId());

        int actions = 0;
        // Each destination is cast to a fragment destination to get its class; a source with no
        // Directions class has no outgoing SafeArgs actions.
        for (NavDestination source : graph) {
            String sourceClass = ((FragmentNavigator.Destination) source).getClassName();
            Class<?> directions;
            try {
                directions = Class.forName(sourceClass + "Directions");
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (Method factory : directions.getDeclaredMethods()) {
                // Only public static methods are action factories; anything else on the class is
                // skipped.
                if (!Modifier.isStatic(factory.getModifiers()) || !Modifier.isPublic(factory.getModifiers())) {
                    continue;
                }
                NavDirections action = (NavDirections) factory.invoke(null, argumentsFor(factory));
                // Navigating to the source first makes the action resolve from that source, as it
                // would in the app.
                navController.navigate(source.getId());
                // The action id must be resolvable from the source, or navigate would throw
                // instead of failing with the factory's name.
                NavAction navAction = source.getAction(action.getActionId());
                assertNotNull(factory.getName(), navAction);
                navController.navigate(action);
                NavDestination target = navController.getCurrentDestination();
                // The destination reached must be the one the action declares.
                assertEquals(factory.getName(), navAction.getDestinationId(), target.getId());
                // The target's Args class reads back what the action sent.
                try {
                    Class<?> args = Class.forName(((FragmentNavigator.Destination) target).getClassName() + "Args");
                    // fromBundle reads the arguments the action put in the back-stack entry, so an
                    // argument the target requires but the action did not send fails here.
                    assertNotNull(args.getMethod("fromBundle", Bundle.class)
                            .invoke(null, navController.getCurrentBackStackEntry().getArguments()));
                } catch (ClassNotFoundException e) {
                    // destinations without arguments have no Args class
                }
                actions++;
            }
        }
        // The total pins the number of factory methods across all Directions classes.
        assertEquals(87, actions);
    }

    @Test
    public void numberedResourceIdsResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each hard-coded number must resolve to the resource name and value the code expects, so
        // a change in resource numbering fails here and not in the app.
        assertEquals("com.bit.youme:color/primary", res.getResourceName(2131100515));
        assertEquals(res.getColor(R.color.primary, null), res.getColor(2131100515, null));
        assertEquals("com.bit.youme:color/gray_1", res.getResourceName(2131099837));
        assertEquals(res.getColor(R.color.gray_1, null), res.getColor(2131099837, null));
        assertEquals(res.getColor(R.color.blue, null), res.getColor(2131099712, null));
        // For this number only the drawable's type is checked.
        assertTrue(res.getDrawable(2131100564, null) instanceof ColorDrawable);
        assertEquals("com.bit.youme:dimen/small_icon_width", res.getResourceName(2131166846));
        assertEquals("com.bit.youme:dimen/small_icon_height", res.getResourceName(2131166845));
        assertTrue(res.getDimensionPixelSize(2131166846) > 0);
        assertEquals("com.bit.youme:drawable/shape_circle_grey", res.getResourceName(2131231308));
        assertNotNull(res.getDrawable(2131231308, null));
    }

    @Test
    public void fontAssetLoads() {
        // The font is loaded by its path under assets, so a rename or move of the file fails here.
        assertNotNull(Typeface.createFromAsset(RuntimeEnvironment.getApplication().getAssets(), "fonts/z03_press_regular.ttf"));
    }

    @Test
    public void firebaseStartsFromTheBundledConfiguration() {
        Application app = RuntimeEnvironment.getApplication();
        // fromResource builds the options from the bundled configuration strings, and its project
        // id must match the string resource.
        FirebaseOptions options = FirebaseOptions.fromResource(app);
        assertNotNull(options);
        assertEquals(app.getString(R.string.project_id), options.getProjectId());
        // FirebaseApp is initialized only when none exists yet, because initializing the default
        // app twice throws.
        FirebaseApp firebaseApp = FirebaseApp.getApps(app).isEmpty() ? FirebaseApp.initializeApp(app) : FirebaseApp.getInstance();
        assertEquals(options.getApplicationId(), firebaseApp.getOptions().getApplicationId());
    }

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        // A name is split on underscores and each part is capitalised and joined; an empty part
        // from a leading or doubled underscore would make charAt(0) throw.
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    private static Object[] argumentsFor(Method factory) throws Exception {
        List<Object> values = new ArrayList<>();
        // Arguments are filled by parameter type: String gets "x", int gets 1, boolean gets true,
        // and any other type needs a public no-argument constructor, or the call throws and the
        // test fails.
        for (Class<?> type : factory.getParameterTypes()) {
            if (type == String.class) {
                values.add("x");
            } else if (type == int.class) {
                values.add(1);
            } else if (type == boolean.class) {
                values.add(true);
            } else {
                values.add(type.getConstructor().newInstance());
            }
        }
        return values.toArray();
    }
}
