/*
 * Declares one keyed list entry beneath BgpPeerAddressFamily, read through getters that return
 * schema wrapper types or lists of child nodes. Its identity comes from
 * BgpPeerSubAddressFamilyKey, which wraps a CMLSAFITYPET, the same type getSafi returns. Extra
 * members are inherited from PeerVrfAttrs and PeerRuntimeAttr, and Augmentable lets further data
 * attach.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.BGPPEERADDITIONALPATHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSAFITYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PeerVrfAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily.bgppeersubaddressfamily.PeerAdjInRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily.bgppeersubaddressfamily.PeerAdjOutRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpPeerSubAddressFamily
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.BgpPeerAddressFamily>,
    Augmentable<BgpPeerSubAddressFamily>,
    PeerVrfAttrs,
    PeerRuntimeAttr,
    Identifiable<BgpPeerSubAddressFamilyKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bgpPeerSubAddressFamily").intern();

    CMLBOOLT getNeighborRouteServerClientAf();

    CMLBOOLT getNextHopSelfAf();

    CMLBOOLT getPeerAddPathSelectAllAf();

    BGPPEERADDITIONALPATHTYPET getPeerAdditionalPathsAf();

    /**
     * PeerAdjInRoute here and PeerAdjOutRoute below are the types imported from the
     * bgppeersubaddressfamily package, not the same-named types under BgpPeer or VrfPeer. Picking
     * the wrong import would change the parent type of the list entries.
     */
    List<PeerAdjInRoute> getPeerAdjInRoute();

    List<PeerAdjOutRoute> getPeerAdjOutRoute();

    CMLUINT8T getPeerBestCountAf();

    CMLSAFITYPET getSafi();

    /**
     * Redeclared so callers get the concrete key type; that key holds a single CMLSAFITYPET value.
     */
    @Override
    BgpPeerSubAddressFamilyKey getKey();

}
