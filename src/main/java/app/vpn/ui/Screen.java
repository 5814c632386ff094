package app.vpn.ui;

/** A screen the home shell can show by its navigation; every one is a Tab. */
public interface Screen {
}
