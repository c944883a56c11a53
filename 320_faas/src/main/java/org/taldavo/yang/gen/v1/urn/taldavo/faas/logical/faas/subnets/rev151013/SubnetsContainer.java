package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.subnets.rev151013;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.subnets.rev151013.subnets.container.Subnets;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>subnets-container</b>, as the builders that copy it state it.
 */
public interface SubnetsContainer
    extends
    DataObject
{

    /**
     * This QName names the grouping itself, within the faas-subnets namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-subnets", "2015-10-13", "subnets-container").intern();

    /**
     * This getter returns the single subnets container that the grouping holds.
     */
    Subnets getSubnets();

}
