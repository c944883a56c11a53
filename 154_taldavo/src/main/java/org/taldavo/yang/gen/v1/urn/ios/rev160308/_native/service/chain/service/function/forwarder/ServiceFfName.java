/*
 * Defines a keyed entry under ServiceFunctionForwarder. It can carry augmentations, inherits
 * description and ip from ConfigServiceChainGrouping, and adds a name plus the ServiceFfNameKey
 * returned by key().
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.forwarder;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.ConfigServiceChainGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.ServiceFunctionForwarder;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFfName
    extends
    ChildOf<ServiceFunctionForwarder>,
    Augmentable<ServiceFfName>,
    ConfigServiceChainGrouping,
    Identifiable<ServiceFfNameKey>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-ff-name");

    @Override
    default Class<ServiceFfName> implementedInterface() {
        return ServiceFfName.class;
    }

    /**
     * May return null when no name is set, as the annotation allows.
     */
    @Nullable String getName();
    @Override
    ServiceFfNameKey key();
}
