package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * This module contains the base YANG definitions for
 * Port-related entities such as generic port message fields (grouping).
 */
public interface TaldavoPortTypesData
        extends
        DataRoot<TaldavoPortTypesData> {

    /**
     * Return portMessage, or {@code null} if not present.
     * <pre>
     * Port Message object
     * </pre>
     *
     * @return A value of type {@code PortMessage}
     */
    PortMessage getPortMessage();
    
    /**
     * Return portMessage as a non-null value.
     * <pre>
     * Port Message object
     * </pre>
     *
     * @return A value of type {@code @NonNull PortMessage}
     */
    @NonNull PortMessage nonnullPortMessage();

    /**
     * Every implementation reports this root interface rather than its own concrete class.
     */
    @Override
    default Class<TaldavoPortTypesData> implementedInterface() {
        return TaldavoPortTypesData.class;
    }
}
