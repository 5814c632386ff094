package app.vpn.ui;

/** A MutableState that reads and writes a MutableStateFlow (the home list's search field: the view model's query). */
public final class FlowState extends B0.s0_2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public FlowState(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(null);
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }
}
