/*
 * Describes the action of one policy-statement entry as a read-only data contract, with Entry as
 * its parent node and Augmentable for attached data. Its getters match those of the policy
 * statement's DefaultAction, plus one extra, getForwardingClass. The nested container types are
 * imported from the entry.action package. All results are reference types, so each may need a null
 * check.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.Entry;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.AigpMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.AsPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.AsPathPrepend;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.ForwardingClass;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.Metric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.action.MulticastRedirection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.policy.rev190405.ValueParamNameMetric;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The imported AigpMetric, AsPath, AsPathPrepend, Community, Metric and MulticastRedirection are
 * the entry.action types. Although their simple names match those used by DefaultAction, they are
 * different types, and values cannot be passed from one to the other.
 */
public interface Action
    extends
    ChildOf<Entry>,
    Augmentable<Action>
{

    /**
     * The local name action plus the shared namespace and revision make up this node's QName. It
     * is created and interned once, when the interface is initialised.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "action").intern();

    ActionType getActionType();

    Integer getAddPathsSendLimit();

    NamedItem64 getAdminTagPolicy();

    AdvertiseLabel getAdvertiseLabel();

    AigpMetric getAigpMetric();

    AsPath getAsPath();

    AsPathPrepend getAsPathPrepend();

    Community getCommunity();

    NamedItem getDamping();

    Long getDestClass();

    /**
     * Only this interface declares getForwardingClass. Code that handles Action and DefaultAction
     * alike must treat this setting separately.
     */
    ForwardingClass getForwardingClass();

    /**
     * Returns the shared ValueParamNameMetric type from the policy types package, not an
     * entry.action type, so the same type appears here and in DefaultAction.
     */
    ValueParamNameMetric getLocalPreference();

    Metric getMetric();

    MulticastRedirection getMulticastRedirection();

    NextHop getNextHop();

    Origin getOrigin();

    OriginValidationState getOriginValidationState();

    Preference getPreference();

    /**
     * Boxed Long, like getDestClass. Null-check before unboxing, and compare with equals rather
     * than ==.
     */
    Long getSourceClass();

    Tag getTag();

    Type getType();

    /**
     * Boolean results can be null as well as true or false. Test with Boolean.TRUE.equals(...) to
     * avoid a NullPointerException on unboxing.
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
