// CameraX's LiveData observer holder under the name the code uses: data is the live data observed.
package app.capture;

public final class ObserverHolder {
    public final androidx.lifecycle.E_2 data;

    public ObserverHolder(androidx.lifecycle.E_2 data) {
        this.data = data;
    }
}
