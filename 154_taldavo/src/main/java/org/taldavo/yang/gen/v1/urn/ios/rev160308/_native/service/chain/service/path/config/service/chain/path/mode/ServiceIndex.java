/*
 * Defines the read-only contract for a service-index data node: a child of
 * ConfigServiceChainPathMode that accepts augmentations and exposes its Services entries as a
 * nullable list. A default accessor passes that list through CodeHelpers.nonnull for callers that
 * want a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.ConfigServiceChainPathMode;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.service.index.Services;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceIndex extends ChildOf<ConfigServiceChainPathMode>, Augmentable<ServiceIndex> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-index");

    /**
     * Returning ServiceIndex.class lets equality treat any implementation as the same node type,
     * since the equals in ServiceIndexBuilder compares this value rather than the runtime class.
     */
    @Override
    default Class<ServiceIndex> implementedInterface() {
        return ServiceIndex.class;
    }

    @Nullable List<Services> getServices();

    default @NonNull List<Services> nonnullServices() {
        return CodeHelpers.nonnull(getServices());
    }
}
