/*
 * Describes one queue override in the SAP egress QoS overrides as a keyed list entry, identified
 * by a QueueKey holding the queue id. Getters return rates, burst sizes, weights, WRED and
 * drop-tail settings, frame overhead and a parent reference. Several of these come back as nested
 * types from the queue package.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides;

import java.math.BigDecimal;
import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.queue.AdaptationRule;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.queue.DropTail;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.queue.HsWredQueue;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.queue.Parent;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.queue.QueueOverrideRate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.HsClassWeightOverride;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.HsWrrWeightOverride;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends DataObject directly instead of ChildOf, so the type itself names no parent node.
 */
public interface Queue
    extends
    DataObject,
    Augmentable<Queue>,
    Identifiable<QueueKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "queue").intern();

    /**
     * Narrows the key type to QueueKey, whose id is an Object just as getQueueId returns.
     */
    @Override
    QueueKey getKey();

    AdaptationRule getAdaptationRule();

    List<String> getApplyGroups();

    /**
     * BigDecimal keeps a fractional overhead exact, unlike a floating-point type.
     */
    BigDecimal getAvgFrameOverhead();

    BurstLimit getBurstLimit();

    Cbs getCbs();

    DropTail getDropTail();

    HsClassWeightOverride getHsClassWeight();

    HsWredQueue getHsWredQueue();

    HsWrrWeightOverride getHsWrrWeight();

    Mbs getMbs();

    Parent getParent();

    /**
     * Typed as Object, so callers must check the runtime class before using the id.
     */
    Object getQueueId();

    QueueOverrideRate getQueueOverrideRate();

    /**
     * Boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean isMonitorDepth();

    enum BurstLimit {
        ;
    }

    enum Cbs {
        ;
    }

    enum Mbs {
        ;
    }

}
