/*
 * Binds the qos schema node as an augmentable child of WlanGwTunnel; nothing but the qualified
 * name is declared, so all its content arrives through augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.WlanGwTunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Qos
    extends
    ChildOf<WlanGwTunnel>,
    Augmentable<Qos>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "qos").intern();

}
