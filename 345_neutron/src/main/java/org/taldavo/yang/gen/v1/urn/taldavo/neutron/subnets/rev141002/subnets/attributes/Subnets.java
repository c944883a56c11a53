/*
 * Augmentable container, a child of SubnetsAttributes, that holds the list of Subnet entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.subnets.attributes;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.SubnetsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.subnets.attributes.subnets.Subnet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Subnets extends ChildOf<SubnetsAttributes>, Augmentable<Subnets> {

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron-subnets", "2014-10-02", "subnets"));

    /**
     * Each returned entry is identified by its own SubnetKey, and this interface sets no rule for
     * an empty or absent list.
     */
    List<Subnet> getSubnet();
}
