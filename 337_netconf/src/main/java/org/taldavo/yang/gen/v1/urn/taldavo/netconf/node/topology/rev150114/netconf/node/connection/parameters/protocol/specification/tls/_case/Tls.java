/*
 * Data interface for the TLS settings container that sits under TlsCase and can carry
 * augmentations. Its QName comes from qnameOf, which pairs the netconf-node-topology module's
 * namespace and revision with the local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.specification.tls._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.specification.TlsCase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS settings of the connection.
 */
public interface Tls
        extends
        ChildOf<TlsCase>,
        Augmentable<Tls> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls");

    /**
     * Fixed to Tls.class, so every implementation reports Tls as its type in type-based equality
     * checks.
     */
    @Override
    default Class<Tls> implementedInterface() {
        return Tls.class;
    }
}
