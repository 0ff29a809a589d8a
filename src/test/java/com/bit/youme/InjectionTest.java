/*
 * Robolectric tests that check the Hilt wiring end to end: the application owns one singleton
 * component, a Hilt activity and a fragment receive their @Inject fields, and view models obtained
 * through plain ViewModelProvider calls come out with their repository set. The token is written
 * to default shared preferences before the activity starts, so the fragment's token() can show it
 * was read through the injected helper.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.bit.youme.ui.activity.SplashScreenActivity;
import com.bit.youme.ui.fragment.CommunityListFragment;
import com.bit.youme.ui.viewmodel.ChangePasswordViewModel;
import com.bit.youme.ui.viewmodel.SettingViewModel;
import com.bumptech.glide.RequestManager;

import dagger.hilt.internal.GeneratedComponentManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The hand-written Hilt bases wire the committed component: the application builds the singleton
 * component, an activity and a fragment get their @Inject fields, and view models come from the
 * component's map (the default factory cannot build their (Application, NetworkRepository)
 * constructors).
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    @Test
    public void applicationHoldsOneSingletonComponent() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof YouMeApplication);
        Object component = ((GeneratedComponentManager<?>) application).generatedComponent();
        assertTrue(component instanceof YouMeApplication_HiltComponents.SingletonC);
        // The second call must return the very same object, which shows the component is built
        // once and kept.
        assertSame(component, ((GeneratedComponentManager<?>) application).generatedComponent());
    }

    @Test
    public void activityAndFragmentAreInjectedAndGetViewModelsFromTheComponent() throws Exception {
        // commit writes synchronously, so the token is stored before the splash activity is
        // created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("_token", "token-1").commit();
        // setup runs the activity through create, start and resume; a RequestManager in the field
        // afterwards shows injection ran during creation.
        SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertTrue(field(activity, "requestManager") instanceof RequestManager);

        CommunityListFragment fragment = new CommunityListFragment();
        // The fragment is added by tag with no container view, and setMaxLifecycle(CREATED) stops
        // it at onCreate, which is enough for its fields to be injected. commitNow runs the
        // transaction before the next line.
        activity.getSupportFragmentManager().beginTransaction()
                .add(fragment, "community")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED)
                .commitNow();
        // BaseFragment.token() reads the injected helper.
        assertEquals("token-1", fragment.token());

        // A non-null repository shows the view model was built through the component's factory,
        // since its constructor needs a NetworkRepository.
        assertNotNull(new ViewModelProvider(activity).get(ChangePasswordViewModel.class).getNetworkRepository());
        assertNotNull(new ViewModelProvider(fragment).get(SettingViewModel.class).getNetworkRepository());
    }

    private static Object field(Object target, String name) throws Exception {
        // getDeclaredField searches only the exact runtime class and not its superclasses, so the
        // field must be declared on SplashScreenActivity itself.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
