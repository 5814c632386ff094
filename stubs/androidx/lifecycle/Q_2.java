// AndroidX Lifecycle's ViewModelKt under a made-up name in its real package: i is viewModelScope.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModelScope */
    public static V4.z_2 i(ViewModel viewModel) {
        return V4.z_2.adapt(ViewModelKt.getViewModelScope(viewModel));
    }
}
