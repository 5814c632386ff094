package device;

import app.di2.ModuleLambda;

import di.DependencyModule;

/** The app's second module: ModuleLambda kind 2 declares the settings, subscription and account singletons. */
public abstract class DeviceModule {
    public static final DependencyModule module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(2);
        DependencyModule dependencyModule = new DependencyModule();
        moduleLambda.g(dependencyModule);
        module = dependencyModule;
    }
}
