/*
 * Declares the read-only view of one route-aggregate list entry. It sits under RouteAggregates,
 * can carry augmentations, and is identified by a RouteAggregateKey. Its leaves are exposed as
 * object types such as Boolean rather than primitives, so an unset leaf can read as null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.route.aggregates.container.route.aggregates;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.route.aggregates.container.RouteAggregates;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Binding of the list <b>route-aggregate</b> defined in module <b>huawei-nmsbi-bgp</b>,
 * keyed by ip-address and prefix.
 *
 */
public interface RouteAggregate
    extends
    ChildOf<RouteAggregates>,
    Augmentable<RouteAggregate>,
    Identifiable<RouteAggregateKey>
{

    /**
     * Identifies this list in the YANG namespace, revision and local name. Interning makes equal
     * QNames share one canonical instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp", "2018-02-01", "route-aggregate").intern();

    Boolean isAsSet();

    String getAttribtePolicy();

    IpAddressNoZone getIpAddress();

    /**
     * Re-declared from Identifiable. The builder derives this key from ip-address and prefix when
     * none is given, and otherwise takes those two leaves from the key.
     */
    @Override
    RouteAggregateKey getKey();

    String getOriginPolicy();

    IpPrefix getPrefix();

    String getSuppressPolicy();

    Boolean isDetailSuppressed();

}
