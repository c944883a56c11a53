/*
 * Marker for one ipsec-tunnel entry under a Route; it declares no getters of its own and can be
 * augmented.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.route;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._static.routes.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IpsecTunnel
    extends
    ChildOf<Route>,
    Augmentable<IpsecTunnel>
{

    /**
     * Qualified name for the "ipsec-tunnel" node, built from namespace, revision and local name,
     * then interned.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ipsec-tunnel").intern();

}
