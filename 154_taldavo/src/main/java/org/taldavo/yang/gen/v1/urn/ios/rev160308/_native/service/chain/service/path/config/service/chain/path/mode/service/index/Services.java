/*
 * Defines the read-only contract for one entry in a service-index list: a keyed child of
 * ServiceIndex that accepts augmentations and carries a nullable index id and a nullable
 * ServiceTypeChoice. Because it is Identifiable, each entry exposes a ServicesKey through key().
 * When ServicesBuilder builds an entry, the entry's id is read back from that key.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.service.index;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.ServiceIndex;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.service.index.services.ServiceTypeChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Services
    extends
    ChildOf<ServiceIndex>,
    Augmentable<Services>,
    Identifiable<ServicesKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("services");

    @Override
    default Class<Services> implementedInterface() {
        return Services.class;
    }

    /**
     * ServicesBuilder.setServiceIndexId only accepts values from 2 to 255 inclusive, or null.
     */
    @Nullable Short getServiceIndexId();

    @Nullable ServiceTypeChoice getServiceTypeChoice();

    @Override
    ServicesKey key();

}
