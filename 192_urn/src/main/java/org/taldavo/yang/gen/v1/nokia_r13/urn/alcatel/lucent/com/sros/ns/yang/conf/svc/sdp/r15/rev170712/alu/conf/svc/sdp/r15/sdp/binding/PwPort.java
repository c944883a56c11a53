/*
 * Types one pw-port entry under the sdp Binding node, keyed by PwPortKey, whose single BigInteger
 * has the type of getPwPortId. Its Egress and Ingress come from the pw.port subpackage and are
 * distinct from the spoke-sdp Egress used by L2tpv3.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.Binding;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.pw.port.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.pw.port.Ingress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.pw.port.MonitorOperGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.pw.port.VcType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.pw.port.VlanVcTag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code pw-port}.
 */
public interface PwPort
    extends
    ChildOf<Binding>,
    Augmentable<PwPort>,
    PwPortImpl,
    Identifiable<PwPortKey>
{

    @Override
    default Class<PwPort> getImplementedInterface() {
        return PwPort.class;
    }

    Egress getEgress();

    Ingress getIngress();

    MonitorOperGroup getMonitorOperGroup();

    /**
     * BigInteger rather than Long, matching PwPortKey, so two ids must be compared with equals,
     * not ==.
     */
    BigInteger getPwPortId();

    BigInteger getVcId();

    VcType getVcType();

    VlanVcTag getVlanVcTag();

    /**
     * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean isShutdown();

    /**
     * Narrows getKey to PwPortKey, so callers get the BigInteger id without a cast.
     */
    @Override
    PwPortKey getKey();
}
