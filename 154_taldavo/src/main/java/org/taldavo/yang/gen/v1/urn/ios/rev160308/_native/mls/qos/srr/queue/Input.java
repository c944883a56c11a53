/*
 * Declares the data shape of the "input" node under SrrQueue: an optional list of bandwidth values
 * plus keyed lists of thresholds, priority queues, CoS maps and DSCP maps. Each list getter may
 * return null. Apart from bandwidth, each has a paired default nonnull method that passes the
 * getter's result through CodeHelpers.nonnull, so callers get a @NonNull list instead.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.SrrQueue;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input.CosMap;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input.DscpMap;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input.PriorityQueue;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input.Threshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Input
extends
    ChildOf<SrrQueue>,
    Augmentable<Input>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<Input> implementedInterface() {
        return Input.class;
    }

    /**
     * Bandwidth has no nonnull companion, so callers must handle null themselves.
     */
    @Nullable
    List<Short> getBandwidth();

    @Nullable
    List<Threshold> getThreshold();

    /**
     * This default method is built only on getThreshold, so implementations need to supply just
     * the nullable getter; the same pattern repeats for the other keyed lists.
     */
    default @NonNull List<Threshold> nonnullThreshold() {
        return CodeHelpers.nonnull(getThreshold());
    }

    @Nullable
    List<PriorityQueue> getPriorityQueue();

    default @NonNull List<PriorityQueue> nonnullPriorityQueue() {
        return CodeHelpers.nonnull(getPriorityQueue());
    }

    @Nullable
    List<CosMap> getCosMap();

    default @NonNull List<CosMap> nonnullCosMap() {
        return CodeHelpers.nonnull(getCosMap());
    }

    @Nullable
    List<DscpMap> getDscpMap();

    default @NonNull List<DscpMap> nonnullDscpMap() {
        return CodeHelpers.nonnull(getDscpMap());
    }

}
