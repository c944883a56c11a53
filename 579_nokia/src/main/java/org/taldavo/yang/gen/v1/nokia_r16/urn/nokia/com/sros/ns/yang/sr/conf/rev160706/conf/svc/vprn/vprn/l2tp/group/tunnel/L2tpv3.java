/*
 * Binding type for a node placed under Tunnel, augmentable and holding only a name constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Tunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2tpv3
    extends
    ChildOf<Tunnel>,
    Augmentable<L2tpv3>
{

    /**
     * The local name is spelled l-2tpv3, which does not follow the class name letter for letter,
     * so any lookup by name needs this exact string.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "l-2tpv3").intern();

}
