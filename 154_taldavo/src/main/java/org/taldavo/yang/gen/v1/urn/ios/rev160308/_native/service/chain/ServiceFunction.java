/*
 * Declares the service-function node under service-chain as an augmentable data object. It has
 * only a QName and a default that reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service-function node.
 */
public interface ServiceFunction
        extends
        DataObject,
        Augmentable<ServiceFunction> {

    /**
     * One shared constant for all implementers, made from the module helper and this node's local
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-function");

    @Override
    default Class<ServiceFunction> implementedInterface() {
        return ServiceFunction.class;
    }
}
