// Koin's Module under an invented name: a thin subclass of N5.a_2.
package di;

public class DependencyModule extends N5.a_2 {
}
