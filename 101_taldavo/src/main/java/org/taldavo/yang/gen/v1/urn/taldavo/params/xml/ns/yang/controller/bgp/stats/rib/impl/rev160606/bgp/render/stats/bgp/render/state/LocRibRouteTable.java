/*
 * Binding view of one route table entry under BgpRenderState, identified by a LocRibRouteTableKey,
 * carrying BgpTableType's table type and a route count, and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.rib.impl.rev160606.bgp.render.stats.bgp.render.state;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter32;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev130919.BgpTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.rib.impl.rev160606.bgp.render.stats.BgpRenderState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LocRibRouteTable extends ChildOf<BgpRenderState>, Augmentable<LocRibRouteTable>, BgpTableType, Identifiable<LocRibRouteTableKey> {

	/**
	 * intern() makes equal QNames share one canonical instance.
	 */
	public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:rib:impl", "2016-06-06", "loc-rib-route-table").intern();

	/**
	 * Routes counted for this table, as a zero-based 32-bit counter.
	 */
	ZeroBasedCounter32 getRoutesCount();

	/**
	 * Narrows Identifiable's key type to LocRibRouteTableKey.
	 */
	@Override
	LocRibRouteTableKey getKey();

}
