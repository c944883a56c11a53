/*
 * Features container placed under a ServiceProviderFeaturesAttributes node through ChildOf and
 * open to augmentation through Augmentable; it declares no getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.service.provider.features.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.ServiceProviderFeaturesAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The features container of the neutron extensions model; no file states its leaves.
 */
public interface Features
    extends
    ChildOf<ServiceProviderFeaturesAttributes>,
    Augmentable<Features>
{

    /**
     * QNAME is features qualified by the neutron-extensions module namespace and revision,
     * interned by qnameOf so equal names share one instance.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("features");

    @Override
    default Class<Features> implementedInterface() {
        return Features.class;
    }

}
