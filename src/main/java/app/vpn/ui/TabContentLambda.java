package app.vpn.ui;

import app.trial.SimpleChoice;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabContentLambda implements Function2 {
    public final int mode;
    public final List items;
    /**
     * Holds a VpnViewModel in mode 0 and a SimpleChoice in mode 1; a wrong type would fail only at
     * the cast in invoke.
     */
    public final Object subject;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;

    public TabContentLambda(
                             List list,
                             VpnViewModel viewModel,
                             boolean z,
                             B0.n1_2 selectedTab,
                             B0.j0_2 connectionState) {
        this.mode = 0;
        this.items = list;
        this.subject = viewModel;
        this.flag = z;
        this.primary = selectedTab;
        this.secondary = connectionState;
    }

    public TabContentLambda(
                             ArrayList arrayList,
                             SimpleChoice choice,
                             boolean z,
                             Function1 onFirst,
                             Function1 onSecond,
                             int i) {
        this.mode = 1;
        this.items = arrayList;
        this.subject = choice;
        this.flag = z;
        this.primary = onFirst;
        this.secondary = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    VpnViewModel viewModel = (VpnViewModel) this.subject;
                    B0.n1_2 selectedTab = (B0.n1_2) this.primary;
                    B0.j0_2 connectionState = (B0.j0_2) this.secondary;
                    B0.u_2 composer = (B0.u_2) obj;
                    int intValue = (Integer) obj2;
                    // (intValue & 3) != 2 is false only when the low two bits equal 2, e.g. flags
                    // 2 or 6. In that case composer.Q runs and nothing is drawn.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        y0.M0_2.a(null, ((y0.H_2) composer.j(y0.I_2.a)).I, 0L, 0.0F, null,
                                J0.l_2.d(2032316797, new NavigationLambda(this.items, viewModel, this.flag, selectedTab, connectionState),
                                        composer), composer, 196608);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList list = (ArrayList) this.items;
                    SimpleChoice choice = (SimpleChoice) this.subject;
                    // Stored as Function1 but cast to J4.e_2 here, so a callback of another type
                    // fails at this cast.
                    J4.e_2 onFirst = (J4.e_2) this.primary;
                    J4.e_2 onSecond = (J4.e_2) this.secondary;
                    B0.u_2 composer = (B0.u_2) obj;
                    // The flags come from the constant 1 alone, so obj2 is never read in this
                    // mode.
                    int flags = B0.b_2.w(1);
                    AccountScreenKt.ServerListCard(
                            list,
                            choice,
                            this.flag,
                            onFirst,
                            onSecond,
                            composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
