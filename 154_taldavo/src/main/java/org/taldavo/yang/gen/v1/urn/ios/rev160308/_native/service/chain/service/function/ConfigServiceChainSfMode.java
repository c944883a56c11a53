/*
 * Defines the read-only view of a data node that sits under ServiceFunction and may carry
 * augmentations. It exposes an optional description and optional Encapsulation and Ip children,
 * and each getter returns null when its value is absent.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.ServiceFunction;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.config.service.chain.sf.mode.Encapsulation;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.config.service.chain.sf.mode.Ip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigServiceChainSfMode
    extends
    ChildOf<ServiceFunction>,
    Augmentable<ConfigServiceChainSfMode>
{

    /**
     * Qualified name looked up from the module info under the local name
     * config-service-chain-sf-mode.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config-service-chain-sf-mode");

    /**
     * Implementations compare this value in equals to tell node types apart.
     */
    @Override
    default Class<ConfigServiceChainSfMode> implementedInterface() {
        return ConfigServiceChainSfMode.class;
    }

    @Nullable String getDescription();

    @Nullable Encapsulation getEncapsulation();

    @Nullable Ip getIp();

}
