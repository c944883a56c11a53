/*
 * Augmentable data interface for the network-types node. Its QNAME comes from the ietf-network
 * module's qnameOf, and it reports NetworkTypes.class as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code network-types}.
 */
public interface NetworkTypes
        extends
        DataObject,
        Augmentable<NetworkTypes>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-types");

    @Override
    default Class<NetworkTypes> implementedInterface() {
        return NetworkTypes.class;
    }
}
