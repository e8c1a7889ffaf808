/*
 * Holds typed references to twelve views of one layout: an AdView, an AppBarLayout, a
 * DisableCoordinator, a DrawerLayout with a NavigationView, a Toolbar, three image views, a
 * TextView and two RecyclerViews. A subclass supplies every view once through the constructor. The
 * fields are public and final, so callers read them directly with no lookup.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinex.w3schools.view.DisableCoordinator;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final AdView adView;

  public final AppBarLayout appBar;

  public final DisableCoordinator disabledCoordinatorLayout;

  /**
   * The only field the subclass fills from slot 0 rather than from an id entry; its plain tag is
   * cleared there.
   */
  public final DrawerLayout drawerLayout;

  public final ShapeableImageView imageView;

  public final AppCompatImageView drawerIcon;

  public final ImageView ninjaLogo;

  public final NavigationView navView;

  public final RecyclerView recycleView;

  public final RecyclerView recycleViewMenuList;

  public final Toolbar toolbar;

  public final TextView title;

  /**
   * Views must arrive in exactly this order. recycleView and recycleViewMenuList share a type, so
   * swapping them still compiles but binds the wrong list.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppBarLayout appBar, DisableCoordinator disabledCoordinatorLayout,
      DrawerLayout drawerLayout, ShapeableImageView imageView, AppCompatImageView drawerIcon,
      ImageView ninjaLogo, NavigationView navView, RecyclerView recycleView,
      RecyclerView recycleViewMenuList, Toolbar toolbar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBar = appBar;
    this.disabledCoordinatorLayout = disabledCoordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.imageView = imageView;
    this.drawerIcon = drawerIcon;
    this.ninjaLogo = ninjaLogo;
    this.navView = navView;
    this.recycleView = recycleView;
    this.recycleViewMenuList = recycleViewMenuList;
    this.toolbar = toolbar;
    this.title = title;
  }
}
