/*
 * Declares the egress child node of Ethernet as a read-only data interface that can also carry
 * augmentations. It exposes two lists of secondary shapers and three single policy and override
 * objects. QNAME gives the node's identity.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.Ethernet;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.egress.ExpSecondaryShaper;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.egress.HsPortPoolPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.egress.HsSchedulerOverrides;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.egress.HsSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.egress.HsSecondaryShaper;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Egress
    extends
    ChildOf<Ethernet>,
    Augmentable<Egress>
{



    /**
     * Built from the namespace, revision and local name of the egress node. Any code that matches
     * this node by name must use the same three values.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-ethernet-r15", "2017-05-25", "egress").intern();

    /**
     * Returns the secondary shapers as a List. The interface does not say whether an unset list is
     * null or empty.
     */
    List<ExpSecondaryShaper> getExpSecondaryShaper();

    HsPortPoolPolicy getHsPortPoolPolicy();

    HsSchedulerOverrides getHsSchedulerOverrides();

    HsSchedulerPolicy getHsSchedulerPolicy();

    List<HsSecondaryShaper> getHsSecondaryShaper();

}
