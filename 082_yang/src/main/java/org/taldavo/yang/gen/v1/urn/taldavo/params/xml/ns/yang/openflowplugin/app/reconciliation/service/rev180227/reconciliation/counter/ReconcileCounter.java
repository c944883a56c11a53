/*
 * Defines a keyed list entry under ReconciliationCounter that carries the Counter grouping's
 * values plus a Uint64 node id serving as its key. The static helpers compute hash code, equality
 * and string form from the four field getters and the augmentation map, so implementations can
 * delegate to them and stay consistent with each other. requireNodeId adds a checked accessor over
 * getNodeId.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.counter;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.Counter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.ReconciliationCounter;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface ReconcileCounter extends
        ChildOf<ReconciliationCounter>,
        Counter,
        EntryObject<ReconcileCounter, ReconcileCounterKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reconcile-counter");


    @Override
    default Class<ReconcileCounter> implementedInterface() {
        return ReconcileCounter.class;
    }

    /**
     * Null fields add 0 through Objects.hashCode, so with all four null and no augmentations the
     * result runs 1, 31, 961, 29791, 923521; int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull ReconcileCounter obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFailureCount());
        result = prime * result + Objects.hashCode(obj.getLastRequestTime());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getSuccessCount());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<ReconcileCounter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ReconcileCounter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false; fields are compared in a different
        // order than in bindingHashCode, which does not change the outcome.
        final ReconcileCounter other = CodeHelpers.checkCast(ReconcileCounter.class, obj);
        return other != null && Objects.equals(thisObj.getFailureCount(), other.getFailureCount())
                && Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getSuccessCount(), other.getSuccessCount())
                && Objects.equals(thisObj.getLastRequestTime(), other.getLastRequestTime())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ReconcileCounter obj) {
        // Fields are appended in alphabetical order, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReconcileCounter");
        CodeHelpers.appendValue(helper, "failureCount", obj.getFailureCount());
        CodeHelpers.appendValue(helper, "lastRequestTime", obj.getLastRequestTime());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "successCount", obj.getSuccessCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint64 getNodeId();

    default @NonNull Uint64 requireNodeId() {
        // Passes the value and the name nodeid to CodeHelpers.require, giving callers a @NonNull
        // result instead of the possibly null getNodeId().
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    @Override
    ReconcileCounterKey key();

}
