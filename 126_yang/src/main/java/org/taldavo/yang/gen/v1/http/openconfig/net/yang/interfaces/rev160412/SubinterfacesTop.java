package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.subinterfaces.top.Subinterfaces;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level operational state data for interfaces.
 */
public interface SubinterfacesTop
        extends Grouping {


    /**
     * Returns Value of subinterfaces
     *
     * <pre>
     * <code>
     * container subinterfaces {
     *     list subinterface {
     *     }
     * }
     * </code>
     * </pre>
     */
    Subinterfaces getSubinterfaces();

    /**
     * Returns Value of subinterfaces
     *
     * <pre>
     * <code>
     * container subinterfaces {
     *     list subinterface {
     *     }
     * }
     * </code>
     * </pre>
     */
    @NonNull Subinterfaces nonnullSubinterfaces();
}
