/*
 * Declares the bgp-add-path-table-type grouping: the afi and safi of BgpTableType plus a
 * SendReceive value; AddressFamilies in this document implements both groupings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'bgp-add-path-table-type'.
 */
public interface BgpAddPathTableType extends DataObject {

    SendReceive getSendReceive();

    AddressFamily getAfi();

    SubsequentAddressFamily getSafi();
}
