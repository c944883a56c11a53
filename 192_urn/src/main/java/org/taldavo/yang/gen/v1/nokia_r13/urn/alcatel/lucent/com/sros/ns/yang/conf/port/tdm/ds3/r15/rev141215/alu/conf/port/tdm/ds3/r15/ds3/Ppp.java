/*
 * Declares the read-only shape of a PPP settings node under Ds3 that can carry augmentations and
 * holds one child, the keepalive settings; PppBuilder produces instances of it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.Ds3;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.ppp.Keepalive;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ppp
    extends
    ChildOf<Ds3>,
    Augmentable<Ppp>
{

    /**
     * Names this node "ppp" within the same namespace and revision as its sibling nodes, interned
     * for reuse.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-ds3-r15", "2014-12-15", "ppp").intern();

    /**
     * @return The keepalive value.
     */
    Keepalive getKeepalive();

}
