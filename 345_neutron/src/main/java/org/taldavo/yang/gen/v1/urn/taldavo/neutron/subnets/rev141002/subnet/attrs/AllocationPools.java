/*
 * Binding interface for one allocation-pools list entry under the subnet attributes, which exposes
 * a pool's start and end and is identified by an AllocationPoolsKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.subnet.attrs;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.SubnetAttrs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AllocationPools extends ChildOf<SubnetAttrs>, Augmentable<AllocationPools>, Identifiable<AllocationPoolsKey> {

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron-subnets", "2014-10-02", "allocation-pools"));

    /**
     * Start and end are plain strings, unlike the IpAddress fields of host routes, and this
     * interface declares no format or ordering between them.
     */
    String getStart();

    String getEnd();

    @Override
    AllocationPoolsKey getKey();
}
