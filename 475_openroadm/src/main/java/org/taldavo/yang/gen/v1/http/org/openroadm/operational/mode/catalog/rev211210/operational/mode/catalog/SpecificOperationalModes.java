/*
 * Binding interface for the specific-operational-modes container, a child of
 * OperationalModeCatalog that is open to augmentation. It shares its parent with
 * openroadm-operational-modes. It declares no leaves here.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCatalog;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code specific-operational-modes}.
 */
public interface SpecificOperationalModes
        extends
        ChildOf<OperationalModeCatalog>,
        Augmentable<SpecificOperationalModes>
{

    /**
     * Local name placed in the operational-mode-catalog namespace, so it is unique within that
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("specific-operational-modes");

    /**
     * Returns SpecificOperationalModes.class so that its type can be told apart from its sibling
     * container's.
     */
    @Override
    default Class<SpecificOperationalModes> implementedInterface() {
        return SpecificOperationalModes.class;
    }
}
