/*
 * Value record for one installed app, holding its package name, display label and whether it is a
 * system app; equality and hashing use all three.
 */
package app.trial;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
  public final String label;
  public final String packageName;
  public final boolean system;

  /**
   * The arguments come in the order packageName, label, system, which differs from the field
   * order. Only label is null-checked, but hashCode calls packageName.hashCode(), so a null
   * package name fails there.
   */
  public InstalledApp(String packageName, String label, boolean system) {
    Intrinsics.checkNotNullParameter(label, "label");
    this.packageName = packageName;
    this.label = label;
    this.system = system;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InstalledApp)) {
      return false;
    }
    InstalledApp installedApp = (InstalledApp) obj;
    if (!Intrinsics.areEqual(this.packageName, installedApp.packageName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, installedApp.label)) {
      return false;
    }
    return this.system == installedApp.system;
  }

  public final int hashCode() {
    return Boolean.hashCode(this.system) + e1.a_2.b(this.packageName.hashCode() * 31, 31, this.label);
  }

  public final String toString() {
    StringBuilder builder = q.q_2.c("InstalledApp(packageName=", this.packageName, ", label=", this.label, ", system=");
    builder.append(this.system);
    builder.append(')');
    return builder.toString();
  }
}
