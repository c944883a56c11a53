/*
 * Declares the read-only view of a tunnel's parameters node: its place under Tunnel, its support
 * for augmentations, and the QName that names it in the schema. Each getter returns one leaf of
 * the node, typed with a wrapper or a generated type.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.Tunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseAvpHiding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseDestructTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseHelloInterval;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseIdleTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseMaxRetries;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ProtocolVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Every accessor returns an object type, so a leaf that is not set can come back as null; the two
 * boolean leaves use the is prefix and return Boolean, and preference is a Long.
 */
public interface Parameters
    extends
    ChildOf<Tunnel>,
    Augmentable<Parameters>
{



    /**
     * Built from the namespace, the revision string and the local name "parameters". intern()
     * returns a canonical instance, so equal QNames created elsewhere can share one object.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "parameters").intern();

    /**
     * @return NamedItem
     */

    NamedItem getAssignmentId();

    /**
     * @return BaseAvpHiding
     */

    BaseAvpHiding getAvpHiding();

    /**
     * @return BaseDestructTimeout
     */

    BaseDestructTimeout getDestructTimeout();

    /**
     * @return Boolean
     */

    Boolean isDfBitLac();

    /**
     * @return Boolean
     */

    Boolean isChallenge();

    /**
     * @return BaseHelloInterval
     */

    BaseHelloInterval getHelloInterval();

    /**
     * @return BaseIdleTimeout
     */

    BaseIdleTimeout getIdleTimeout();

    /**
     * @return BaseMaxRetries
     */

    BaseMaxRetries getMaxRetriesEstab();

    /**
     * @return BaseMaxRetries
     */

    BaseMaxRetries getMaxRetriesNotEstab();

    /**
     * @return Long
     */

    Long getPreference();

    /**
     * @return ProtocolVersion
     */

    ProtocolVersion getProtocol();

    /**
     * @return NamedItem
     */

    NamedItem getRadiusAccountingPolicy();

    /**
     * @return BaseSessionLimit
     */

    BaseSessionLimit getSessionLimit();

    /**
     * @return NamedItem64
     */

    NamedItem64 getTunnelGroupName();

}
