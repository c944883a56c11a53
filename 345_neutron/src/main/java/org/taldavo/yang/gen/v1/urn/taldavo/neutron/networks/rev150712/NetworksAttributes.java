/*
 * Binding view of the networks-attributes grouping: a data object whose one accessor returns the
 * optional Networks container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.networks.attributes.Networks;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The networks-attributes grouping of the neutron networks model, as its builders state it.
 */
public interface NetworksAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("networks-attributes");

    @Override
    Class<? extends NetworksAttributes> implementedInterface();

    @Nullable Networks getNetworks();

}
