/*
 * Binding type for the default-group-interface node placed under the tunnel-level lns Ppp,
 * augmentable. It carries only a name constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.lns.ppp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.lns.Ppp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultGroupInterface
    extends
    ChildOf<Ppp>,
    Augmentable<DefaultGroupInterface>
{

    /**
     * Has the same value as the group-level DefaultGroupInterface QNAME, so code that matches on
     * it must also check the parent.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "default-group-interface").intern();

}
