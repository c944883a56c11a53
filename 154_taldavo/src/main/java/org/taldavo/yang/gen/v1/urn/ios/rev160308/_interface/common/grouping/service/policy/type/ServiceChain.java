/*
 * Binds a service-policy data node. QNAME comes from the module descriptor's qnameOf with this
 * node's local name, and the default implementedInterface returns this interface, so
 * implementations report the binding type instead of their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.service.policy.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service-chain node.
 */
public interface ServiceChain
        extends
        DataObject,
        Augmentable<ServiceChain> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-chain");

    @Override
    default Class<ServiceChain> implementedInterface() {
        return ServiceChain.class;
    }
}
