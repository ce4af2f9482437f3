// Stand-in for I18nUtil.
package com.facebook.react.modules.i18nmanager;

import android.content.Context;

public class I18nUtil {
  /**
   * Each call makes a new object, unlike React Native's I18nUtil, which returns one shared
   * instance.
   */
  public static I18nUtil getInstance() {
    return new I18nUtil();
  }

  public void b(Context context, boolean enabled) {
  }

  public void a(Context context, boolean enabled) {
  }
}
