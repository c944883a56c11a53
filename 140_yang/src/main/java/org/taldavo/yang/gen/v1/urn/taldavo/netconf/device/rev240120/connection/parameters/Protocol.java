/*
 * Declares the binding interface for the augmentable protocol container under
 * ConnectionParameters. Its QName comes from this revision's YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.connection.parameters;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.ConnectionParameters;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The protocol container of a NETCONF node's connection parameters.
 */
public interface Protocol
        extends
        ChildOf<ConnectionParameters>,
        Augmentable<Protocol> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol");

    /**
     * Because this is a default method, each implementation reports Protocol.class unless it
     * overrides it.
     */
    @Override
    default Class<Protocol> implementedInterface() {
        return Protocol.class;
    }
}
