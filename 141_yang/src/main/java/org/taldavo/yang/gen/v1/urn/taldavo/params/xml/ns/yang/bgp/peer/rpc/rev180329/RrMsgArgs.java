/*
 * Declares no members of its own and only merges PeerReference and BgpTableType, so one grouping
 * object exposes both sets of accessors.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpTableType;
import org.taldavo.yangtools.binding.Grouping;

public interface RrMsgArgs
        extends Grouping, PeerReference, BgpTableType {
}
