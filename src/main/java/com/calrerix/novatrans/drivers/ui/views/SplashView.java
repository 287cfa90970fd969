/*
 * Declares only finalize(), whose signature also overrides Object.finalize in an implementing
 * class.
 */
package com.calrerix.novatrans.drivers.ui.views;

public interface SplashView {
    void finalize();
}
