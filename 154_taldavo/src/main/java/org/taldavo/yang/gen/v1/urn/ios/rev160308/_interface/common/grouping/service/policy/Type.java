/*
 * Describes the read-only shape of the "type" node nested in a service policy. It holds two
 * optional children, a PerformanceMonitor and a ServiceChain, either of which may be null, plus
 * augmentations keyed by class. TypeBuilder builds instances and relies on implementedInterface
 * returning Type.class to decide equality.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.service.policy;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.ServicePolicy;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.service.policy.type.PerformanceMonitor;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.service.policy.type.ServiceChain;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Type
        extends
        ChildOf<ServicePolicy>,
        Augmentable<Type>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("type");

    @Nullable PerformanceMonitor getPerformanceMonitor();

    @Nullable ServiceChain getServiceChain();

    @Override
    default Class<Type> implementedInterface() {
        return Type.class;
    }

}
