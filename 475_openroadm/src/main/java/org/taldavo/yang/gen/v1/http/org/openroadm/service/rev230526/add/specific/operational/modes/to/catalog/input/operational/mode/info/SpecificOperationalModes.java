/*
 * Binding interface for the specific-operational-modes data node, nested under the
 * operational-mode-info node of the specific-modes catalog input. It adds no accessors and is
 * extended only through augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.specific.operational.modes.to.catalog.input.operational.mode.info;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.specific.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code specific-operational-modes}.
 */
public interface SpecificOperationalModes
        extends
        ChildOf<OperationalModeInfo>,
        Augmentable<SpecificOperationalModes>
{

    /**
     * Qualified name built from this module's namespace; binding code uses it to match the node in
     * data trees.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("specific-operational-modes");

    @Override
    default Class<SpecificOperationalModes> implementedInterface() {
        return SpecificOperationalModes.class;
    }
}
