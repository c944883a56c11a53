/*
 * Declares the T392dce data type built by T392dceBuilder: an augmentable child of FrameRelay
 * holding an optional keepalive, identified by the interned QNAME constant.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.FrameRelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface T392dce
    extends
    ChildOf<FrameRelay>,
    Augmentable<T392dce>
{

    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e3-r15", "2014-12-15","t392dce").intern();


    /**
     * Null when unset; values set through T392dceBuilder.setKeepalive lie in 5..30.
     */
    Integer getKeepalive();

}
