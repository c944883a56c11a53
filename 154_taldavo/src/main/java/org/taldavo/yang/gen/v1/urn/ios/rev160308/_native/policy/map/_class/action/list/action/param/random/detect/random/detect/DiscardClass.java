/*
 * Declares the discard-class node under random-detect as an augmentable data object. Its members
 * are limited to a QName constant and an implementedInterface default that names this interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The discard-class node.
 */
public interface DiscardClass
        extends
        DataObject,
        Augmentable<DiscardClass> {

    /**
     * Static and shared by every implementer; only the local name passed here separates it from
     * sibling nodes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("discard-class");

    @Override
    default Class<DiscardClass> implementedInterface() {
        return DiscardClass.class;
    }
}
