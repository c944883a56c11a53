/*
 * Marks access-point as a node nested under WlanGwTunnel that can carry augmentations, and fixes
 * its qualified name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.WlanGwTunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AccessPoint
    extends
    ChildOf<WlanGwTunnel>,
    Augmentable<AccessPoint>
{

    /**
     * intern() returns a canonical shared QName, so every use of QNAME refers to a single
     * instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "access-point").intern();

}
