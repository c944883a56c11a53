/*
 * Declares the binding interface for the augmentable yang-module-capabilities container under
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
 * The yang-module-capabilities container of a NETCONF node's connection parameters.
 */
public interface YangModuleCapabilities
        extends
        ChildOf<ConnectionParameters>,
        Augmentable<YangModuleCapabilities> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("yang-module-capabilities");

    /**
     * Because this is a default method, each implementation reports YangModuleCapabilities.class
     * unless it overrides it.
     */
    @Override
    default Class<YangModuleCapabilities> implementedInterface() {
        return YangModuleCapabilities.class;
    }
}
