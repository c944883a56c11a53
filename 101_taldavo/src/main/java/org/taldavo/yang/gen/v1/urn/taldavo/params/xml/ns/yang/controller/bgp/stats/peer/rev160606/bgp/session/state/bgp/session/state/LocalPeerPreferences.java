/*
 * Declares the binding contract for the local side's peer preferences inside a BGP session state:
 * an interface with no methods of its own that is a child of BgpSessionState, accepts
 * augmentations, and takes all its data getters from BgpPeerPreferences. QNAME ties the type to
 * its schema node, and LocalPeerPreferencesBuilder is the only implementation shown.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.peer.config.rev160606.BgpPeerPreferences;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.BgpSessionState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Local peer preferences of a BGP session, container <i>local-peer-preferences</i>.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.LocalPeerPreferencesBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.LocalPeerPreferencesBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.peer.config.rev160606.BgpPeerPreferences
 *
 */
public interface LocalPeerPreferences
    extends
    ChildOf<BgpSessionState>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.LocalPeerPreferences>,
    BgpPeerPreferences
{



    /**
     * Built from the namespace, the revision and the local name "local-peer-preferences"; the same
     * namespace and revision appear in MessagesStats.QNAME, so the two differ only by local name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:stats:peer","2016-06-06","local-peer-preferences").intern();

}
