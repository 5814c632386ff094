/*
 * Single start method that takes a ServiceContext and an A4.j_2 continuation.
 */
package app.ui2;

import A4.j_2;

public interface ServiceStarter {
    public abstract Object start(ServiceContext serviceContext, j_2 continuation);
}
