/*
 * Defines a data object placed under ServicePath that can carry augmentations and holds two
 * optional values, a description string and a ServiceIndex; ConfigServiceChainPathModeBuilder
 * creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.ServicePath;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.ServiceIndex;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigServiceChainPathMode
    extends
    ChildOf<ServicePath>,
    Augmentable<ConfigServiceChainPathMode>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config-service-chain-path-mode");

    @Override
    default Class<ConfigServiceChainPathMode> implementedInterface() {
        return ConfigServiceChainPathMode.class;
    }

    /**
     * The builder's setter accepts only null or a description of 1 to 256 characters.
     */
    @Nullable String getDescription();

    @Nullable ServiceIndex getServiceIndex();

}
