/*
 * Checks that a new BasePackageList returns sixteen packages, with the barcode scanner package
 * first and the web browser package last.
 */
package com.mirolio.generated;

import static org.junit.Assert.assertEquals;

import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.List;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsTheSixteenPackagesInOrder() {
    List<Package> packages = new BasePackageList().getPackageList();
    assertEquals(16, packages.size());
    // The check compares exact classes, so a subclass in either slot fails; index 15 is the last
    // of sixteen.
    assertEquals(BarCodeScannerPackage.class, packages.get(0).getClass());
    assertEquals(WebBrowserPackage.class, packages.get(15).getClass());
  }
}
