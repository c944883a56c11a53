/*
 * Binding interface for one entry in the subnets list that combines the SubnetAttrs getters with
 * those of BaseAttrs, so allocation-pools and host-routes entries nest under each subnet.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.subnets.attributes.subnets;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev141002.BaseAttrs;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.SubnetAttrs;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.subnets.attributes.Subnets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Subnet extends ChildOf<Subnets>, Augmentable<Subnet>, SubnetAttrs, BaseAttrs, Identifiable<SubnetKey> {

    /**
     * Built from the module namespace, revision and local name, and cachedReference lets equal
     * names share one instance.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron-subnets", "2014-10-02", "subnet"));

    @Override
    SubnetKey getKey();
}
