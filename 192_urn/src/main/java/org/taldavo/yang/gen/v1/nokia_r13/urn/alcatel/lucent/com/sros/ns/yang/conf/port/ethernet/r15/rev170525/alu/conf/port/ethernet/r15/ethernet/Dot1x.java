/*
 * Declares the dot1x container under Ethernet, reached through Ethernet.getDot1x, with one
 * accessor per dot1x-subpackage child node and two boxed Boolean flags. It extends the empty
 * Dot1xImpl grouping, which adds only DataObject, and provides a default getImplementedInterface;
 * implementations supply every other accessor.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.Ethernet;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.MaxAuthReq;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.PortControl;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.QuietPeriod;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.RadiusPlcy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.ReAuthPeriod;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.ServerTimeout;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.SupplicantTimeout;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.TransmitPeriod;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code dot1x}.
 */
public interface Dot1x
    extends
    ChildOf<Ethernet>,
    Augmentable<Dot1x>,
    Dot1xImpl
{

    /**
     * Keeps reporting Dot1x.class even when an implementation's runtime class differs, unless that
     * implementation overrides this default.
     */
    @Override
    default Class<Dot1x> getImplementedInterface() {
        return Dot1x.class;
    }

    MaxAuthReq getMaxAuthReq();

    PortControl getPortControl();

    QuietPeriod getQuietPeriod();

    RadiusPlcy getRadiusPlcy();

    /**
     * ReAuthPeriod here and the isReAuthentication flag below are separate members, and each is
     * read on its own.
     */
    ReAuthPeriod getReAuthPeriod();

    ServerTimeout getServerTimeout();

    SupplicantTimeout getSupplicantTimeout();

    TransmitPeriod getTransmitPeriod();

    /**
     * Both flags are boxed Boolean, so a null-safe check such as
     * Boolean.TRUE.equals(isReAuthentication()) avoids a NullPointerException on a null return.
     */
    Boolean isReAuthentication();

    Boolean isTunneling();
}
