// SQLDelight's QueryResult under an invented name: what a driver's execute gives back (X2.d_2 holds it).
package app.result;

public interface ExecResult {
}
