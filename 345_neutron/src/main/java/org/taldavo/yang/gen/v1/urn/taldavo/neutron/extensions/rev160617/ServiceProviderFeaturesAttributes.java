/*
 * Data-object contract for a node that may hold one Features container, named
 * service-provider-features-attributes in the neutron-extensions module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.service.provider.features.attributes.Features;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service-provider-features-attributes grouping of the neutron extensions model, as its builders state it.
 */
public interface ServiceProviderFeaturesAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-provider-features-attributes");

    /**
     * The override narrows the reported type to a subtype of this interface, so each
     * implementation states which concrete contract it carries.
     */
    @Override
    Class<? extends ServiceProviderFeaturesAttributes> implementedInterface();

    @Nullable Features getFeatures();

}
