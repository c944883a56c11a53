/*
 * Holds a single L2gateways container, named by the QName l2gateways-attributes and reached
 * through getL2gateways.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes.L2gateways;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the l2gateways container.
 */
public interface L2gatewaysAttributes
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2gateways-attributes");

    @Override
    Class<? extends L2gatewaysAttributes> implementedInterface();

    public L2gateways getL2gateways();

}
