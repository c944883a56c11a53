/*
 * Binding interface for the openroadm-operational-modes container, a child of
 * OperationalModeCatalog that other modules can augment. It declares no leaves of its own in this
 * interface. It sits beside specific-operational-modes under the same parent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCatalog;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code openroadm-operational-modes}.
 */
public interface OpenroadmOperationalModes
        extends
        ChildOf<OperationalModeCatalog>,
        Augmentable<OpenroadmOperationalModes>
{

    /**
     * Resolved in the operational-mode-catalog module namespace via qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm-operational-modes");

    /**
     * Fixes the reported type to OpenroadmOperationalModes for any implementation.
     */
    @Override
    default Class<OpenroadmOperationalModes> implementedInterface() {
        return OpenroadmOperationalModes.class;
    }
}
