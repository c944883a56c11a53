/*
 * Declares the read-only T392dce node, a child of FrameRelay that can carry augmentations,
 * identified by its QNAME.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.FrameRelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface T392dce
    extends
    ChildOf<FrameRelay>,
    Augmentable<T392dce>
{



    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-sonetsdh-r15", "2015-06-11", "t392dce").intern();


    /**
     * Null when unset; T392dceBuilder accepts only 5 to 30.
     */
    Integer getKeepalive();

}
