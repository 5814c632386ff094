/*
 * Four operations, each carrying a lowercase label set from its constant and usable as a
 * LayoutTarget.
 */
package app.trial;

public enum Operation implements LayoutTarget {
  CONNECT("connect"),
  PLACE("place"),
  CHECK("check"),
  ADD("add");
  
  public final String label;

  private Operation(String label) {
    this.label = label;
  }
}
