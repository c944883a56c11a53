/*
 * Describes the read-only shape of a "service-policy" node under the common interface grouping. It
 * holds an Empty-typed history value, input and output strings, and a nested Type child, each of
 * which may be null. ServicePolicyBuilder creates instances, and its implementation decides
 * equality by checking that implementedInterface returns ServicePolicy.class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.service.policy.Type;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface ServicePolicy
        extends
        ChildOf<InterfaceCommonGrouping>,
        Augmentable<ServicePolicy>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-policy");

    @Nullable Empty getHistory();

    @Nullable String getInput();

    @Nullable String getOutput();

    @Nullable Type getType();

    @Override
    default Class<ServicePolicy> implementedInterface() {
        return ServicePolicy.class;
    }

}
