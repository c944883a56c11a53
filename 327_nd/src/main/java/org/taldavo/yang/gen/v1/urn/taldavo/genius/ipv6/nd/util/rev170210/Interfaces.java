/*
 * Defines the "interfaces" data node as a nullable list of InterfaceAddress entries named by
 * QNAME. SendNeighborSolicitationInput extends it, so its builder can copy the list from any
 * Interfaces object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210.interfaces.InterfaceAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Interfaces
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces");

    @Override
    Class<? extends Interfaces> implementedInterface();

    /**
     * Interface address of the interface
     *
     */
    @Nullable List<InterfaceAddress> getInterfaceAddress();

    default @NonNull List<InterfaceAddress> nonnullInterfaceAddress() {
        return CodeHelpers.nonnull(getInterfaceAddress());
    }

}
