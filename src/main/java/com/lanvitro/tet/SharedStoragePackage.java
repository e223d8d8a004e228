package com.lanvitro.tet;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers the SharedStorage module with React Native; the app adds it in
 * its MainApplication's getPackages().
 */
public class SharedStoragePackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    // Builds a new SharedStorage on every call. The tests rely on it being the only module in the
    // list.
    return Collections.singletonList(new SharedStorage(context));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    // The package adds no native views, only the storage module.
    return Collections.emptyList();
  }
}
