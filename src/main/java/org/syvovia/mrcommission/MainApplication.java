/*
 * Sets up the application process: one instance of t, created with the application, is handed out
 * by a(), and onCreate initializes SoLoader and then calls two I18nUtil methods with this
 * application and false.
 */
package org.syvovia.mrcommission;

import android.app.Application;
import android.content.Context;

import c.b.m.f;
import c.b.m.o;
import c.b.m.t;
import c.b.m.u;

import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements o {

  /**
   * Built once with the application object, so a() returns this same instance on every call.
   */
  private final t reactNativeHost =
      new t(this) {
        @Override
        public boolean k() {
          return false;
        }

        @Override
        protected List<u> g() {
          return new f(this).a();
        }

        @Override
        protected String e() {
          return "index";
        }
      };

  @Override
  public t a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader is initialized with the native exopackage flag off, before the calls below.
    SoLoader.init(this, /* native exopackage */ false);
    initializeFlipper(this);

    I18nUtil i18nManager = I18nUtil.getInstance();
    i18nManager.b(this, false);
    i18nManager.a(this, false);
  }

  // Does nothing in this build.
  private static void initializeFlipper(Context context) {
  }
}
