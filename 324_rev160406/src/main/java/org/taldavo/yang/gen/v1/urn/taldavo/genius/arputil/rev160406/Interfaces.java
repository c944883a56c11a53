package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406.interfaces.InterfaceAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the interface addresses used by the odl-arputil RPCs.
 */
public interface Interfaces
    extends
    DataObject
{


    /**
     * Qualified name of the "interfaces" grouping within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces");

    @Override
    Class<? extends Interfaces> implementedInterface();

    /**
     * interface address.
     *
     */
    @Nullable List<InterfaceAddress> getInterfaceAddress();

    /**
     * Return the interface addresses, or an empty list if none are present.
     */
    default @NonNull List<InterfaceAddress> nonnullInterfaceAddress() {
        // Callers that iterate get an empty list in place of null.
        return CodeHelpers.nonnull(getInterfaceAddress());
    }

}
