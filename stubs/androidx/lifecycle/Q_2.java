// AndroidX Lifecycle's ViewModelKt under a made-up name in its real package: i is viewModelScope.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModelScope */
    public static V4.z_2 i(ViewModel viewModel) {
        return V4.z_2.adapt(ViewModelKt.getViewModelScope(viewModel));
    }

    /** an owner's view-model store */
    public static ViewModelStore h(a0_2 owner) {
        return owner.getViewModelStore();
    }
}
