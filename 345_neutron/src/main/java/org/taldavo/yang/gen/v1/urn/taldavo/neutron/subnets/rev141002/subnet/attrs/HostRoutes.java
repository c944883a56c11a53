/*
 * Binding interface for one host-routes list entry under the subnet attributes, which pairs a
 * destination with a next hop as IpAddress values and is keyed by HostRoutesKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.subnet.attrs;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev141002.SubnetAttrs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface HostRoutes extends ChildOf<SubnetAttrs>, Augmentable<HostRoutes>, Identifiable<HostRoutesKey> {

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron-subnets", "2014-10-02", "host-routes"));

    IpAddress getDestination();

    IpAddress getNexthop();

    /**
     * Narrows the Identifiable return type, so callers get a HostRoutesKey without casting.
     */
    @Override
    HostRoutesKey getKey();
}
