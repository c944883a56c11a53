/*
 * Describes the default action of a policy statement as a read-only data contract. ChildOf makes
 * PolicyStatement its parent node, and Augmentable lets extra data be attached. Nested containers
 * such as AigpMetric, AsPath and Community come from the _default.action package. Enumerated
 * settings use the enums declared at the end of this interface. Every getter returns a reference
 * type, so callers must check for null before unboxing any Integer, Long or Boolean result.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.PolicyStatement;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.AigpMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.AsPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.AsPathPrepend;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.Metric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement._default.action.MulticastRedirection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.policy.rev190405.ValueParamNameMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultAction
    extends
    ChildOf<PolicyStatement>,
    Augmentable<DefaultAction>
{

    /**
     * Built from the shared namespace URI, the revision string and the local name default-action,
     * then interned. Because the field is static final, every reader gets that one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "default-action").intern();

    ActionType getActionType();

    /**
     * Boxed Integer: assigning the result straight to an int throws NullPointerException when the
     * getter returns null.
     */
    Integer getAddPathsSendLimit();

    NamedItem64 getAdminTagPolicy();

    AdvertiseLabel getAdvertiseLabel();

    AigpMetric getAigpMetric();

    AsPath getAsPath();

    AsPathPrepend getAsPathPrepend();

    Community getCommunity();

    NamedItem getDamping();

    /**
     * getDestClass and getSourceClass return Long, so comparing two results with == compares
     * references, not values. Use equals, or unbox after a null check.
     */
    Long getDestClass();

    ValueParamNameMetric getLocalPreference();

    Metric getMetric();

    MulticastRedirection getMulticastRedirection();

    NextHop getNextHop();

    Origin getOrigin();

    OriginValidationState getOriginValidationState();

    Preference getPreference();

    Long getSourceClass();

    Tag getTag();

    Type getType();

    /**
     * The is-prefixed accessors return Boolean rather than boolean. Writing if (a.isBgpLeak())
     * unboxes the result and throws when it is null; Boolean.TRUE.equals(a.isBgpLeak()) treats
     * null as false instead.
     */
    Boolean isBgpLeak();

    Boolean isCreateUdpTunnel();

    Boolean isInstallBackupPath();

    Boolean isResolveStatic();

    Boolean isStickyEcmp();

    enum ActionType {
        ;
    }

    enum AdvertiseLabel {
        ;
    }

    enum NextHop {
        ;
    }

    enum Origin {
        ;
    }

    enum OriginValidationState {
        ;
    }

    enum Preference {
        ;
    }

    enum Tag {
        ;
    }

    enum Type {
        ;
    }

}
