/*
 * Data interface for the pass-through container under NetconfNodeConnectionStatus. It declares no
 * leaves of its own, only its QName, its type and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeConnectionStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PassThrough
        extends
        ChildOf<NetconfNodeConnectionStatus>,
        Augmentable<PassThrough> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pass-through");

    /**
     * Returns the fixed PassThrough.class, so implementations are identified by interface rather
     * than by concrete class.
     */
    @Override
    default Class<PassThrough> implementedInterface() {
        return PassThrough.class;
    }
}
