/*
 * Home screen that shows the agent's balance, a service grid fed by FavoritesAdapter with an item
 * touch helper attached, buttons to service categories, reports and another app, a notification
 * badge and a menu search over stored services. Fragment callbacks run in a fixed order: x1 reads
 * pending navigation arguments, B1 inflates the layout and wires the search list, W1 creates the
 * HomePresenterImpl and asks it for the service list, and S1 starts it and shows the balance. The
 * HomeView callbacks navigateToServiceList and initViews build the grid and the buttons, gated by
 * the user's allowed actions. N1 hands the grid order to the presenter before stopping it.
 */
package sg.garvano.agentapp.ui.home;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import c.r.e.c_2;
import c.r.e.d_2;
import c.r.e.g_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.util.ViewListeners;

import app.adapters.FavoritesAdapter;
import app.adapters.SearchAdapter;
import app.ui.touch.ItemMoveListener;
import app.ui.touch.ItemTouchCallback;
import app.model.ServiceInfo;
import app.model.LocalizedChoice;
import app.base.ui.BaseFragment;
import app.home.HomeFragmentWrapper;
import app.home.HomeFragmentDirections;
import app.home.HomePresenter;
import app.home.HomeFragmentArgs;
import app.home.HomePresenterImpl;
import app.home.HomeView;
import app.backend.calls.AppPrefs;
import app.backend.calls.SearchHelper;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.general.User;

public class HomeFragment extends BaseFragment implements HomeView {
   /**
    * Time of the last accepted tap on the categories or reports button, taken from
    * SystemClock.elapsedRealtime; both buttons share it.
    */
   public long lastClickTime = 0;
   public RecyclerView categoryRecycler;
   public FavoritesAdapter categoryAdapter;
   public HomePresenter presenter;
   public MaterialTextView depositText;
   public g_2 itemTouchHelper;
   public MaterialButton reportsButton;
   public MaterialButton servicesButton;
   public MaterialButton bmButton;
   /**
    * Arguments read in x1 and consumed by initViews, which then sets the field back to null.
    */
   public HomeFragmentArgs pendingAction;
   public RecyclerView searchRecycler;
   public TextView emptyText;
   public SearchAdapter searchAdapter;
   /**
    * Backing list for SearchAdapter; filterSearch and openSearchResult change this instance in
    * place and never reassign it.
    */
   public List<LocalizedChoice> searchResults = new ArrayList<>();
   public SearchHelper searchController;
   public View rootView;

   /**
    * Shows the loading text, then calls presenter.loadServices; updateBalance later replaces the
    * text with the value from AppPrefs.
    */
   private void refreshBalance(View view) {
      depositText.setText(A0().getString(R.string.loading));
      presenter.loadServices();
   }

   private void openCategories(View view) {
      // Ignore taps within a second of the previous one
      if (SystemClock.elapsedRealtime() - lastClickTime < 1000)
         return;

      lastClickTime = SystemClock.elapsedRealtime();
      getNavController().m(R.id.actionCategoryListFragment);
   }

   private void openReports(View view) {
      // Uses the same one-second guard and the same timestamp as openCategories. For example, a
      // categories tap at 5,000 ms followed by a reports tap at 5,600 ms is dropped because 600 <
      // 1000; only accepted taps move lastClickTime.
      if (SystemClock.elapsedRealtime() - lastClickTime < 1000)
         return;

      lastClickTime = SystemClock.elapsedRealtime();
      getNavController().m(R.id.reportsFragment);
   }

   private void launchBmApp(View view) {
      // No launch intent when the app is not installed
      try {
         PackageManager pm = A0().getPackageManager();
         // The package name comes from the bm_package string; a NullPointerException anywhere in
         // this block shows the not-found toast instead.
         Intent i = pm.getLaunchIntentForPackage(X0(R.string.bm_package));
         Q2(i);
      } catch (NullPointerException e) {
         e.printStackTrace();
         Toast.makeText(A0(), R.string.bm_app_not_found, Toast.LENGTH_SHORT).show();
      }
   }

   private boolean uninstallBmApp(View view) {
      // Requests removal of the package named by bm_package through ACTION_DELETE; returning false
      // reports the long click as not consumed.
      Intent uninstallIntent = new Intent(Intent.ACTION_DELETE);
      uninstallIntent.setData(Uri.parse(X0(R.string.bm_package)));
      Q2(uninstallIntent);
      return false;
   }

   private void openService(int position, ServiceInfo serviceInfo) {
      // Navigates to the payment screen with the tapped service's id; the position argument is not
      // used.
      HomeFragmentDirections.ActionMakePayment action = HomeFragmentDirections.actionMakePayment();
      action.setServiceId(serviceInfo.getServiceId());
      getNavController().r(action);
   }

   private void filterSearch(String query) {
      if (query == null)
         return;

      // Search only once more than two characters are typed
      if (query.length() > 2) {
         searchResults.clear();
         // Uses the English DAO query when the stored language is EN and the Arabic one for every
         // other language.
         if (AppPrefs.getLanguage().equals(Languages.EN) && !AppPrefs.getLanguage().equals(Languages.AR))
            searchResults.addAll(AppController.getDatabase().categoryDao().searchServicesEn(query));
         else
            searchResults.addAll(AppController.getDatabase().categoryDao().searchServicesAr(query));

         // The results list is shown only when the query found something.
         searchRecycler.setVisibility(searchResults.size() != 0 ? View.VISIBLE : View.GONE);
      } else if (query.length() == 0) {
         searchResults.clear();
         searchRecycler.setVisibility(View.GONE);
      }
      // Called for every non-null query, including the one- and two-character cases where the list
      // did not change.
      searchAdapter.j();
   }

   private void openNotifications(View view) {
      getNavController().r(HomeFragmentDirections.actionToMessageList());
   }

   private void openSearchResult(int position, LocalizedChoice localizedChoice) {
      // Clears the results, navigates to the payment screen with the choice's code as the service
      // id, then calls f() on the search view.
      searchResults.clear();
      NavController nav = getNavController();
      HomeFragmentDirections.ActionMakePayment direction = HomeFragmentDirections.actionMakePayment();
      direction.setServiceId(localizedChoice.getCode());
      nav.r(direction);
      searchController.getSearchView().f();
   }

   @Override
   public void x1(Bundle savedInstanceState) {
      super.x1(savedInstanceState);
      H2(true);
      // Arguments are optional; without them pendingAction stays null and initViews skips its
      // refresh steps.
      if (t0() != null) {
         pendingAction = HomeFragmentArgs.fromBundle(t0());
      }
   }

   @Override
   public void A1(Menu itemActionMenu, MenuInflater inflater) {
      super.A1(itemActionMenu, inflater);
      inflater.inflate(R.menu.main_menu, itemActionMenu);
   }

   @Override
   public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      rootView = inflater.inflate(R.layout.home_layout, container, false);
      c_2 animator = new c_2();

      CoordinatorLayout coordinatorLayout = rootView.findViewById(R.id.mainLayout);
      emptyText = rootView.findViewById(R.id.tvNoItem);
      searchRecycler = rootView.findViewById(R.id.rvSearch);

      // Needs searchRecycler bound just above, because setupSearch attaches the adapter and
      // animator to it.
      setupSearch(animator);

      // The drawer is unlocked on MainActivity's shared static layout each time this view is
      // created.
      MainActivity.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

      return rootView;
   }

   @Override public void navigateToServiceList() {
      // Checks the database first so the empty text matches the stored services before the grid is
      // built.
      updateEmptyState();
      categoryAdapter = new FavoritesAdapter(new HomeFragmentWrapper(this));
      categoryAdapter.setListener(this::openService);
      categoryRecycler.setAdapter(categoryAdapter);
      categoryRecycler.addItemDecoration(new d_2(A0(), 1));
      categoryRecycler.addItemDecoration(new d_2(A0(), 0));
      GridLayoutManager layoutManager = (GridLayoutManager) categoryRecycler.getLayoutManager();
      if (layoutManager != null)
         layoutManager.h3(AppPrefs.getColumnCount() + 1);

      // The cast requires the FavoritesAdapter just set to implement ItemMoveListener, or it
      // throws ClassCastException; g_2 is then attached to the recycler through m.
      ItemTouchCallback itemTouchCallback = new ItemTouchCallback((ItemMoveListener) categoryRecycler.getAdapter());
      itemTouchHelper = new g_2(itemTouchCallback);
      itemTouchHelper.m(categoryRecycler);
   }

   @Override
   public boolean L1(MenuItem item) {
      // MainActivity's shared dialogToggle sees the item first; when its g returns true the event
      // counts as handled.
      if (MainActivity.dialogToggle.g(item))
         return true;
      if (item.getItemId() == android.R.id.home) {
         // The home button opens the drawer only when dialogToggle's f() returns true; otherwise
         // the item is left unhandled by returning false.
         if (MainActivity.dialogToggle.f()) {
            // Open the drawer from the start edge
            MainActivity.drawerLayout.openDrawer(Gravity.START);
            return true;
         }
         return false;
      }
      return super.L1(item);
   }

   @Override
   public void N1() {
      super.N1();
      // The grid order goes to the presenter while it is still running; stop comes after.
      presenter.updateServiceOrder(categoryAdapter);
      presenter.stop();
   }

   @Override
   public void P1(Menu itemActionMenu) {
      // A new SearchHelper is built from the menu each time this runs, and its queries go to
      // filterSearch.
      searchController = new SearchHelper(itemActionMenu);
      searchController.setListener(this::filterSearch);

      MenuItem item = itemActionMenu.findItem(R.id.actionNotification);
      View actionView = item.getActionView();
      final AppCompatTextView textCartItemCount = actionView.findViewById(R.id.tvMessageCount);
      // The notification action is visible only for a positive stored count, which it shows on its
      // badge; otherwise it is hidden and the badge is reset to 0.
      if (AppPrefs.getNotificationCount() > 0) {
         item.setVisible(true);
         textCartItemCount.setText(String.valueOf(AppPrefs.getNotificationCount()));
      } else {
         item.setVisible(false);
         textCartItemCount.setText(String.valueOf(0));
      }
      ViewListeners.setOnClickListener(actionView, this::openNotifications);
   }

   @Override
   public void S1() {
      super.S1();
      presenter.start();
      updateBalance();
   }

   @Override
   public void W1(View view, Bundle savedInstanceState) {
      super.W1(view, savedInstanceState);
      presenter = new HomePresenterImpl(this);
      depositText = view.findViewById(R.id.tvAvailableDeposit);
      reportsButton = view.findViewById(R.id.bnReports);
      servicesButton = view.findViewById(R.id.bnServices);
      bmButton = view.findViewById(R.id.bnBM);
      categoryRecycler = view.findViewById(R.id.recyclerView);
      // Requests the service list once the presenter exists and the grid views are bound.
      presenter.onServiceListRequested();
      setupToolbar(view);
      SwipeRefreshLayout refreshLayout = view.findViewById(R.id.refreshLayout);
      // Pull-to-refresh is switched off and any running indicator cleared, so the layout only
      // wraps the content.
      refreshLayout.setRefreshing(false);
      refreshLayout.setEnabled(false);
   }

   @Override
   public void initViews() {
      depositText.setText(AppPrefs.getBalance());
      bmButton.setVisibility(View.GONE);

      // Tapping the balance refreshes it only for users allowed REQUEST_FUNDS_FROM_USER; without
      // GET_SERVICE_LIST the services button is removed.
      if (AppController.hasUserAction(User.Action.REQUEST_FUNDS_FROM_USER))
         ViewListeners.setOnClickListener(depositText, this::refreshBalance);

      if (AppController.hasUserAction(User.Action.GET_SERVICE_LIST))
         ViewListeners.setOnClickListener(servicesButton, this::openCategories);
      else
         servicesButton.setVisibility(View.GONE);
      ViewListeners.setOnClickListener(reportsButton, this::openReports);
      ViewListeners.setOnClickListener(bmButton, this::launchBmApp);
      bmButton.setOnLongClickListener(this::uninstallBmApp);

      if (pendingAction != null) {
         // Each flag in the arguments triggers a MainActivity refresh. The service refresh also
         // needs GET_SERVICE_LIST; without it, the missing action is passed to showError.
         if (pendingAction.getUpdateLogo()) {
            MainActivity mainActivity = (MainActivity) J();
            mainActivity.refreshLogoList();
         }

         if (pendingAction.getUpdateService()) {
            if (AppController.hasUserAction(User.Action.GET_SERVICE_LIST)) {
               MainActivity mainActivity = (MainActivity) J();
               mainActivity.refreshServiceList();
            } else {
               showError(User.Action.GET_SERVICE_LIST);
            }
         }

         // Cleared so the refresh steps run only once, even if initViews is called again.
         pendingAction = null;
      }
   }

   public final void setupToolbar(View view) {
      Toolbar toolbar = view.findViewById(R.id.toolbar);

      ((MainActivity) A0()).W0(toolbar);
      // Sets an empty title, passes true to the action bar's s and r, and passes the menu drawable
      // to u.
      toolbar.setTitle("");
      c.b.k.a activity = ((MainActivity) A0()).O0();
      activity.s(true);
      activity.r(true);
      activity.u(R.drawable.ic_menu);
   }

   @Override public void updateBalance() {
      // Reads the cached balance from AppPrefs; nothing is fetched here.
      depositText.setText(AppPrefs.getBalance());
   }

   @Override public void hideProgress() {
      hideLoading();
   }

   public void updateEmptyState() {
      // Loads every stored service just to count them; the empty text shows when the count is
      // zero.
      List<ServiceInfo> services = AppController.getDatabase().serviceDao().getAll();
      emptyText.setVisibility(services.size() == 0 ? View.VISIBLE : View.GONE);
   }

   public final void setupSearch(RecyclerView.l animator) {
      // The adapter is given this fragment's searchResults list, which filterSearch refills.
      searchAdapter = new SearchAdapter(searchResults);

      searchRecycler.setItemAnimator(animator);

      searchRecycler.setAdapter(searchAdapter);

      searchAdapter.setClickListener(this::openSearchResult);
   }

   @Override public <V> void showError(V v) {
      // Errors are forwarded to the host activity through sendToActivity.
      sendToActivity(v);
   }
}
