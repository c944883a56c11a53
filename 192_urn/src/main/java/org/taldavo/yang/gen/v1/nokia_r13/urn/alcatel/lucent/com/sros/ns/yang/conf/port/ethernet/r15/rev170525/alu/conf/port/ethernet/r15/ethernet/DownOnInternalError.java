/*
 * Declares the read-only contract for a down-on-internal-error node nested under Ethernet, which
 * can carry augmentations and exposes one Boolean tx-disable flag.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.Ethernet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DownOnInternalError
    extends
    ChildOf<Ethernet>,
    Augmentable<DownOnInternalError>
{

    /**
     * Identifies this node by namespace, revision and local name; intern() returns a shared
     * canonical instance.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-ethernet-r15", "2017-05-25", "down-on-internal-error").intern();

    Boolean isTxDisable();

}
