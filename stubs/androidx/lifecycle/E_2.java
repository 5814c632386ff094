// AndroidX Lifecycle's MutableLiveData under its compiled name.
package androidx.lifecycle;

public class E_2 extends C_2 {
}
