/*
 * Declares the binding interface for the augmentable unavailable-capabilities container under
 * ConnectionOper. Its QName comes from this revision's YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.connection.oper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.ConnectionOper;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The unavailable-capabilities container of a NETCONF node's connection state.
 */
public interface UnavailableCapabilities
        extends
        ChildOf<ConnectionOper>,
        Augmentable<UnavailableCapabilities> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unavailable-capabilities");

    /**
     * Because this is a default method, each implementation reports UnavailableCapabilities.class
     * unless it overrides it.
     */
    @Override
    default Class<UnavailableCapabilities> implementedInterface() {
        return UnavailableCapabilities.class;
    }
}
