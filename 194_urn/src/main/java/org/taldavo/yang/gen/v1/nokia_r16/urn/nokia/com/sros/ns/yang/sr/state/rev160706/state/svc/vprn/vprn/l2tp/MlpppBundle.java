/*
 * Describes one MLPPP bundle entry under L2TP, keyed by MlpppBundleKey. The entry ties a bundle
 * index and a forwarding tunnel to its local and remote endpoints, its member links, a service
 * name and a user name. ChildOf<L2tp> fixes the parent node, and Augmentable permits extensions
 * that are fetched by class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.mlppp.bundle.Link;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.mlppp.bundle.LocalEndpoint;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.mlppp.bundle.RemoteEndpoint;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.TunnelId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MlpppBundle
    extends
    ChildOf<L2tp>,
    Augmentable<MlpppBundle>,
    Identifiable<MlpppBundleKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","mlppp-bundle").intern();

    Long getBundleIndex();

    TunnelId getForwardingTunnelId();

    /**
     * Overrides Identifiable.getKey to return the MlpppBundleKey that names this entry in its
     * list.
     */
    @Override
    MlpppBundleKey getKey();

    /**
     * Member links come back as a single List of Link objects rather than one value, so callers
     * iterate over it.
     */
    List<Link> getLink();

    LocalEndpoint getLocalEndpoint();

    RemoteEndpoint getRemoteEndpoint();

    NamedItem64 getServiceName();

    NamedItem getUserName();

}
