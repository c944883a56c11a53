/*
 * Declares the service-path node under service-chain as an augmentable data object whose only
 * members are its QName and its self-reporting interface default.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service-path node.
 */
public interface ServicePath
        extends
        DataObject,
        Augmentable<ServicePath> {

    /**
     * Static and shared; built from the same module helper as the other service-chain nodes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-path");

    @Override
    default Class<ServicePath> implementedInterface() {
        return ServicePath.class;
    }
}
