/*
 * Builds one dependency module during class initialization by letting a ModuleLambda populate a
 * fresh DependencyModule.
 */
package app.device;

import app.di2.ModuleLambda;

import di.DependencyModule;

public abstract class ModuleHolder {
    public static final DependencyModule module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(1);
        DependencyModule dependencyModule = new DependencyModule();
        // Populated before it is assigned to the static field, and class initialization finishes
        // before any other class can read module, so readers never see it empty.
        moduleLambda.g(dependencyModule);
        module = dependencyModule;
    }
}
