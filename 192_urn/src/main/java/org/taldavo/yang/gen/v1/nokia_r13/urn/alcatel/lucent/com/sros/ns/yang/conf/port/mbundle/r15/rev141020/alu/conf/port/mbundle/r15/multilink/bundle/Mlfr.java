/*
 * Models the mlfr node under MultilinkBundle, grouping seven child nodes that are read through
 * getters. It also mixes in the MlfrImpl grouping, which adds no members. Callers move from a
 * MultilinkBundle down to Mlfr and then to each child, such as AckTimeout or Egress.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.MultilinkBundle;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.AckTimeout;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.Identifier;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.Ingress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlfr.RetryLimit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mlfr}.
 */
public interface Mlfr
    extends
    ChildOf<MultilinkBundle>,
    Augmentable<Mlfr>,
    MlfrImpl
{

    /**
     * Returns Mlfr rather than MlfrImpl, because Mlfr is the concrete node and MlfrImpl is only a
     * mixed-in grouping.
     */
    @Override
    default Class<Mlfr> getImplementedInterface() {
        return Mlfr.class;
    }

    /**
     * Each child getter is abstract, so how the child objects are built, and what an absent child
     * returns, is left to the implementing class.
     */
    AckTimeout getAckTimeout();

    Egress getEgress();

    FrameRelay getFrameRelay();

    HelloInterval getHelloInterval();

    Identifier getIdentifier();

    Ingress getIngress();

    RetryLimit getRetryLimit();
}
