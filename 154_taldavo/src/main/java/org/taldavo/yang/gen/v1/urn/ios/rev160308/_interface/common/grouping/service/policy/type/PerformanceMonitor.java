/*
 * Binds a service-policy data node. Its QNAME is built by the module descriptor's qnameOf from the
 * node's local name, and implementedInterface returns this interface, so any implementing class
 * still reports this binding type to callers.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.service.policy.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The performance-monitor node.
 */
public interface PerformanceMonitor
        extends
        DataObject,
        Augmentable<PerformanceMonitor> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("performance-monitor");

    @Override
    default Class<PerformanceMonitor> implementedInterface() {
        return PerformanceMonitor.class;
    }
}
