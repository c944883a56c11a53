/*
 * Declares a keyed list entry under ExternalInterfaceCharacteristics, with its qualified name, the
 * interface it reports and a key type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.external._interface.characteristics;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExternalInterfaceCharacteristics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code supported-operational-modes}.
 */
public interface SupportedOperationalModes
        extends
        ChildOf<ExternalInterfaceCharacteristics>,
        Augmentable<SupportedOperationalModes>,
        Identifiable<SupportedOperationalModesKey>
{

    /**
     * Resolved in the service-types module at the later revision, which is the module this package
     * imports.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-operational-modes");

    @Override
    default Class<SupportedOperationalModes> implementedInterface() {
        return SupportedOperationalModes.class;
    }

    @Override
    SupportedOperationalModesKey key();
}
