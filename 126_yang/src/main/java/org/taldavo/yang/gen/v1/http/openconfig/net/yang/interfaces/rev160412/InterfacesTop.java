package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.interfaces.top.Interfaces;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level configuration and state for interfaces.
 */
public interface InterfacesTop extends
        Grouping {


    /**
     * Returns Value of interfaces
     *
     * <pre>
     * <code>
     * container interfaces {
     *     list interface {
     *     }
     * }
     * </code>
     * </pre>
     */
    Interfaces getInterfaces();

    /**
     * Returns Value of interfaces
     *
     * <pre>
     * <code>
     * container interfaces {
     *     list interface {
     *     }
     * }
     * </code>
     * </pre>
     */
    @NonNull Interfaces nonnullInterfaces();
}
