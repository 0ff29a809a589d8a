/*
 * Shows categories in a two-column grid loaded through OpenHeartCategoryViewModel and navigates to
 * other screens with the Navigation component. When isConnected reports a connection, the fragment
 * observes the view model's category response and switches the spinner, the list and the error
 * layout according to its status. Without a connection, it shows a no-internet message only while
 * no categories have been loaded. On success, placeholder entries are inserted so they land on the
 * grid positions that span both columns, and a new OpenHeartAdapter is built with this fragment as
 * its HostByCategoryDelegate. The binding is valid only between onCreateView and onDestroyView.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentOpenHeartCategoryBinding;
import com.bit.youme.delegate.HostByCategoryDelegate;
import com.bit.youme.network.models.requests.CategoryListRequest;
import com.bit.youme.network.models.responses.Category;
import com.bit.youme.network.models.responses.CategoryListResponse;
import com.bit.youme.ui.adapter.OpenHeartAdapter;
import com.bit.youme.ui.viewmodel.OpenHeartCategoryViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OpenHeartCategoryFragment extends Hilt_OpenHeartCategoryFragment implements HostByCategoryDelegate {

    /**
     * The tag has 23 characters, which is the log tag length limit that older Android versions
     * enforce.
     */
    private static final String TAG = "OpenHeartCategoryFragme";
    /**
     * Hilt injects this value, and it supplies the transitions for the booking and
     * host-by-category navigations.
     */
    @Inject
    NavOptions navOptions;
    OpenHeartAdapter openHeartAdapter;
    private FragmentOpenHeartCategoryBinding binding;
    private OpenHeartCategoryViewModel mViewModel;
    private @Nullable
    NavController navController;
    /**
     * Starts empty so the offline branch of isConnected shows the error layout until a successful
     * response replaces the list.
     */
    private List<Category> categoryList = new ArrayList<>();

    public static OpenHeartCategoryFragment newInstance() {
        return new OpenHeartCategoryFragment();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The binding must exist before setUpRecycler runs, because that method configures views
        // inside it.
        binding = FragmentOpenHeartCategoryBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        // Scoping the view model to this fragment keeps it, and the data it holds, across
        // configuration changes.
        mViewModel = new ViewModelProvider(this).get(OpenHeartCategoryViewModel.class);
        setUpRecycler();
        screenShotDisable();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setOnClickListener();
    }

    private void setOnClickListener() {
        // Passes an empty Bundle because the booking list destination receives no arguments from
        // this screen.
        binding.btnMyBooking.setOnClickListener(view ->
                navController.navigate(R.id.action_category_to_bookingListByUserFragment,
                        new Bundle(), navOptions));
    }

    @Override
    public void isConnected(boolean availableConnection) {
        Log.i(TAG, "isConnected: " + availableConnection);
        if (availableConnection) {
            try {
                getCategoryListData();
            } catch (NullPointerException e) {
                e.fillInStackTrace();
            }
        } else {
            // If categories have already loaded, the grid stays visible and the error layout is
            // hidden; otherwise the error layout appears. The no-internet icon and text are set in
            // both cases.
            if (!categoryList.isEmpty()) {
                binding.lyError.lyError.setVisibility(View.GONE);
            } else {
                binding.lyError.lyError.setVisibility(View.VISIBLE);
            }
            binding.lyError.ivError.setImageDrawable(ResourcesCompat
                    .getDrawable(getResources(), R.drawable.baseline_mobiledata_off_24, null));
            binding.lyError.tvError.setText(getResources().getString(R.string.no_internet_connection));

        }
    }

    private void setUpRecycler() {

        GridLayoutManager gridLayoutManager = getGridLayoutManager();


        binding.rvOpenHeartCategory.setLayoutManager(gridLayoutManager);
        binding.rvOpenHeartCategory.setItemAnimator(new DefaultItemAnimator());
        binding.rvOpenHeartCategory.setAdapter(openHeartAdapter);

    }

    @NonNull
    private GridLayoutManager getGridLayoutManager() {

        // Two spans per row with vertical scrolling, so an item with span 1 fills half a row and
        // an item with span 2 fills the whole row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions 4, 9, 14 and so on satisfy (position + 1) % 5 == 0; for example,
                // position 4 gives 5 % 5 == 0 and takes both columns.
                if ((position + 1) % 5 == 0) {
                    return 2; // Span size 2 for every fifth item
                } else {
                    return 1; // Span size 1 for other items
                }

            }
        });

        return gridLayoutManager;
    }

    public int getSpanSizeCount(int dynamicPosition) {

        if (dynamicPosition % 3 == 0) {
            return 2;
        } else {
            return 1;
        }
    }

    private void getCategoryListData() {

        // Removes any observers this view's lifecycle registered on the data returned for the
        // request before observing again, so that handlers from an earlier connection callback do
        // not keep responding.
        mViewModel.getCategoryListData(categoryListRequest()).removeObservers(getViewLifecycleOwner());
        mViewModel.getCategoryListData(categoryListRequest())
                .observe(getViewLifecycleOwner(), categoryListResponse -> {
                    if (categoryListResponse != null) {
                        switch (categoryListResponse.status) {
                            case LOADING:
                                Log.i(TAG, "getCategoryListData: OnLoading...");
                                binding.progressCircular.setVisibility(View.VISIBLE);
                                binding.lyError.lyError.setVisibility(View.GONE);
                                binding.rvOpenHeartCategory.setVisibility(View.GONE);
                                break;
                            case SUCCESS:
                                Log.i(TAG, "getCategoryListData: OnSuccess");
                                binding.progressCircular.setVisibility(View.GONE);
                                binding.lyError.lyError.setVisibility(View.GONE);
                                binding.rvOpenHeartCategory.setVisibility(View.VISIBLE);
                                // Each missing level of the response (no body, or no inner data)
                                // hides the grid and shows the error layout without changing its
                                // text.
                                if (categoryListResponse.data != null) {
                                    if (categoryListResponse.data.getData() != null) {
                                        categoryList = categoryListResponse.data
                                                .getData().getCategoryList();

                                        if (!categoryListResponse.data.getData().getCategoryList().isEmpty()) {

                                            /* insert a full-width placeholder item at every fifth position */
                                            if (categoryList.size() >= 3) {
                                                // Adds one placeholder at every fifth index so it
                                                // lines up with the full-width span. The list grows
                                                // during the loop, so its bound moves with each
                                                // insertion. With 10 categories, i=4 inserts (size
                                                // 11), i=9 inserts (size 12), and i=14 stops the
                                                // loop. Lists of 3 or 4 items get no placeholder
                                                // because 4 is not less than their size.
                                                for (int i = 4; i < categoryList.size(); i = i + 5) {
                                                    Category category = new Category(0, "", "", "",
                                                            2);
                                                    categoryList.add(i, category);
                                                }
                                            }
                                            // A new adapter is built on every successful response
                                            // and replaces the previous one, with this fragment
                                            // passed as the delegate for item callbacks.
                                            openHeartAdapter = new OpenHeartAdapter(requireContext()
                                                    , categoryList, this);
                                            binding.rvOpenHeartCategory.setAdapter(openHeartAdapter);
                                        } else {
                                            // A response with an empty category list is shown
                                            // through the error layout with its own text.
                                            binding.rvOpenHeartCategory.setVisibility(View.GONE);
                                            binding.lyError.lyError.setVisibility(View.VISIBLE);
                                            binding.lyError.tvError.setText("Empty Data!");
                                        }
                                    } else {
                                        binding.rvOpenHeartCategory.setVisibility(View.GONE);
                                        binding.lyError.lyError.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    binding.rvOpenHeartCategory.setVisibility(View.GONE);
                                    binding.lyError.lyError.setVisibility(View.VISIBLE);

                                }
                                break;
                            case ERROR:
                                Log.i(TAG, "getCategoryListData: OnError");
                                binding.progressCircular.setVisibility(View.GONE);
                                binding.lyError.lyError.setVisibility(View.VISIBLE);
                                binding.rvOpenHeartCategory.setVisibility(View.GONE);
                                break;
                        }
                    }
                });

    }

    @NonNull
    private CategoryListRequest categoryListRequest() {

        CategoryListRequest categoryListRequest = new CategoryListRequest();
        categoryListRequest.setVersionCode(31);
        categoryListRequest.setUserUniqueId(user());
        return categoryListRequest;
    }

    @Override
    public void getHostListData(@NonNull Category category) {

        Log.i(TAG, "getHostListData: " + category.getId());
        Bundle bundle = new Bundle();
        // The host-by-category destination reads these two keys to know which category was chosen.
        bundle.putInt("category_id", category.getId());
        bundle.putString("category_name", category.getName());

        navController.navigate(R.id.action_category_to_hostByCategoryFragment, bundle, navOptions);
    }

    @Override
    public void getHostRegisterData() {
        // No NavOptions are passed here, so this navigation uses the transitions defined for the
        // action in the navigation graph.
        navController.navigate(R.id.action_category_to_hostRegister);
    }

    @Override
    public void onDestroyView() {
        // Hides the spinner while the view still exists, before the binding is released.
        if (binding.progressCircular != null && binding.progressCircular.isShown()) {
            binding.progressCircular.setVisibility(View.GONE);
        }
        // Releasing the binding stops the fragment from holding on to the destroyed view
        // hierarchy; after this point nothing may touch the binding until onCreateView runs again.
        binding = null;
        super.onDestroyView();
    }
}
