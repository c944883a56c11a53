/*
 * Declares one keyed level entry under Isis. It can be extended by augmentation and is identified
 * by the LevelKey in this package. It has only getters, covering authentication, metrics,
 * preferences, hello padding, LSP sizing and several boolean switches.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Metric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Level
    extends
    ChildOf<Isis>,
    Augmentable<Level>,
    Identifiable<LevelKey>
{

    /**
     * Schema identity built from the namespace, the revision and the local name "level", then
     * interned.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "level").intern();

    @Override
    LevelKey getKey();

    EncryptedLeaf getAuthenticationKey();

    String getAuthenticationKeychain();

    AuthType getAuthenticationType();

    Metric getDefaultIpv4MulticastMetric();

    Metric getDefaultIpv6UnicastMetric();

    Metric getDefaultMetric();

    Long getExternalPreference();

    HelloPaddingType getHelloPadding();

    /**
     * Returns the same enum type that LevelKey wraps, so the key and this getter are expressed in
     * one type.
     */
    LevelNumber getLevelNumber();

    LspBufferSize getLspMtuSize();

    Long getPreference();

    /**
     * This and the boolean getters after it return boxed Boolean, and unboxing a null throws
     * NullPointerException, so check for null before using them in a condition.
     */
    Boolean isAdvertiseRouterCapability();

    Boolean isCsnpAuthentication();

    Boolean isHelloAuthentication();

    Boolean isLoopfreeAlternateExclude();

    Boolean isPsnpAuthentication();

    Boolean isWideMetricsOnly();

    enum LevelNumber {
        ;
    }

}
