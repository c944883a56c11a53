/*
 * Declares one keyed level entry under an Isis Interface. It is identified by this package's
 * LevelKey and its getters cover hello authentication and timing, metrics, signal-degrade and
 * signal-fail offsets, priority and a passive switch.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Metric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Level
    extends
    ChildOf<Interface>,
    Augmentable<Level>,
    Identifiable<LevelKey>
{

    /**
     * Reuses the local name "level"; only the parent Interface separates this node from the
     * Isis-level Level.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "level").intern();

    /**
     * Returns this package's LevelKey, which shares its simple name with the Isis-level key, so
     * check imports when editing.
     */
    @Override
    LevelKey getKey();

    EncryptedLeaf getHelloAuthenticationKey();

    String getHelloAuthenticationKeychain();

    AuthType getHelloAuthenticationType();

    /**
     * Numeric getters return boxed Long or Integer, so each may return null; check before doing
     * arithmetic.
     */
    Long getHelloInterval();

    Integer getHelloMultiplier();

    HelloPaddingType getHelloPadding();

    Metric getIpv4MulticastMetric();

    Metric getIpv6UnicastMetric();

    LevelNumber getLevelNumber();

    Metric getMetric();

    Long getPriority();

    Metric getSdOffset();

    Metric getSfOffset();

    /**
     * Boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean isPassive();

    enum LevelNumber {
        ;
    }

}
