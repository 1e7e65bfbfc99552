/*
 * Runs the first pre-login screen, which loads sliding images and notices through coroutine
 * LiveData built from the view model, lists upcoming events, and offers a button that navigates to
 * the pre-login home. onCreate must run first, because it prepares the fragment-scoped view model
 * and data manager that the LiveData blocks receive. It also installs a double-press-to-exit back
 * handler tied to this fragment's lifecycle. getBinding returns the binding field for code that
 * holds a fragment reference.
 */
package dynamic.school.ui.prelogin.preloginhome;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.MyApp;
import dynamic.school.base.BaseFragment;
import dynamic.school.databinding.FragmentPreLoginBinding;
import dynamic.school.di.AppComponent;
import dynamic.school.di.AppComponentImpl;
import dynamic.school.oxfordSch.R;
import ui.prelogin.NoticeBoardFetch;
import ui.prelogin.PreLoginViewModel;
import ui.prelogin.adapter.NoticeAdapter;
import ui.prelogin.SlidingImageFetch;
import ui.prelogin.adapter.UpcomingEventsAdapter;
import ui.prelogin.adapter.NoticeObserver;
import ui.prelogin.adapter.ImageSliderObserver;
import ui.prelogin.adapter.SliderPagerAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreLoginFragment extends BaseFragment {
    public PreLoginViewModel viewModel;
    public FragmentPreLoginBinding binding;
    public Runnable hideRunnable;
    public long lastBackPressTime;
    /**
     * A no-argument Handler binds to the Looper of the thread creating the fragment, normally the
     * main thread.
     */
    public Handler handler = new Handler();

    /**
     * Built by AdapterProvider on first getValue() and reused afterwards; the default lazy mode
     * synchronizes that first creation.
     */
    public final Lazy<NoticeAdapter> lazyAdapter = LazyKt.lazy(AdapterProvider.INSTANCE);

    public SliderPagerAdapter imgAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        AppComponentImpl component = (AppComponentImpl) appComponent;
        viewModel.apiService = component.dataManagerProvider.get();

        ComponentActivity activity = this.requireActivity();
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();

        final class BackPressHandler extends Lambda<Unit> implements Function1<OnBackPressedCallback, Unit> {
            BackPressHandler() {
                super(1);
            }

            @Override
            public Unit invoke(OnBackPressedCallback callback) {
                long currentTime = System.currentTimeMillis();
                PreLoginFragment fragment = PreLoginFragment.this;
                // a second back press within two seconds closes the activity
                if (currentTime < fragment.lastBackPressTime + 2000) {
                    fragment.requireActivity().finish();
                } else {
                    fragment.showMessage("Press again to exit");
                    PreLoginFragment.this.lastBackPressTime = System.currentTimeMillis();
                }

                return Unit.INSTANCE;
            }
        }

        BackPressHandler backPressHandler = new BackPressHandler();
        // Registered with this fragment as lifecycle owner, so the callback only intercepts back
        // presses while the fragment is started and is removed when the fragment is destroyed.
        dispatcher.addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backPressHandler.invoke(this);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login, container, false);
        // Upcoming-event items get NoOpAction, so their action does nothing.
        binding.rvItems.setAdapter(new UpcomingEventsAdapter(NoOpAction.INSTANCE));


        binding.btnNext.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View
                                                      it) {
                        NavHostFragment.findNavController(PreLoginFragment.this)
                                .navigate(R.id.action_preLoginFragment_to_preLoginHomeFragment, null, null);
                    }
                });

        // Fades alpha between 0.2 and 1.0 over 260 ms each way and reverses forever, so one full
        // pulse takes 520 ms after a 10 ms start offset.
        Animation animation = new AlphaAnimation(0.2f, 1.0f);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setDuration(260);
        animation.setStartOffset(10);

        // The fetch block starts when the LiveData gains an active observer. Observing with the
        // view lifecycle owner detaches the observer when this view is destroyed, and a recreated
        // view builds new LiveData and fetches again.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new SlidingImageFetch(viewModel))
                .observe(this.getViewLifecycleOwner(), new ImageSliderObserver<>(this));

        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT, new NoticeBoardFetch(viewModel))
                .observe(this.getViewLifecycleOwner(), new NoticeObserver<>(this));
        return binding.getRoot();


    }

    @Override
    public void onDestroyView() {
        // marks the lifecycle call as handled
        super.onDestroyView();
        // Pending posts of hideRunnable are dropped so they cannot run after the view is gone; the
        // null check covers the case where none was set.
        if (this.hideRunnable != null) {
            this.handler.removeCallbacks(this.hideRunnable);
        }

    }

    /**
     * Returns the binding from the latest onCreateView, or null before the first one.
     */
    public static final FragmentPreLoginBinding getBinding(PreLoginFragment fragment) {
        return fragment.binding;
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Whatever value is passed, the menu is reported hidden.
        super.setMenuVisibility(false);
    }

}
