/*
 * Declares the read-only shape of the OSPF timers configuration node. ChildOf places it under
 * Ospf, and Augmentable lets it accept augmentations. Each of the six getters returns one nested
 * timer settings object, and implementations supply the values.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.Ospf;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.timers.IncrementalSpfWait;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.timers.LsaAccumulate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.timers.LsaArrival;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.timers.LsaGenerate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.timers.RedistributeDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.timers.SpfWait;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Timers
    extends
    ChildOf<Ospf>,
    Augmentable<Timers>
{



    /**
     * Qualified name built from the schema namespace, the revision and the local name timers.
     * intern() returns a shared canonical instance, so every use of this constant refers to the
     * same object.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-ospf-r15", "2017-07-03", "timers").intern();

    IncrementalSpfWait getIncrementalSpfWait();

    LsaAccumulate getLsaAccumulate();

    LsaArrival getLsaArrival();

    LsaGenerate getLsaGenerate();

    RedistributeDelay getRedistributeDelay();

    SpfWait getSpfWait();

}
