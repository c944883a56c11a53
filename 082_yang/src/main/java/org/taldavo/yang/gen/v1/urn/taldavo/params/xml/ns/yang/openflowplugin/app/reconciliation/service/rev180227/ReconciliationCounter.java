/*
 * Binding view of a container under ReconciliationData that holds a keyed map of reconcile
 * counters plus augmentations. Its static helpers give hashCode, equals and toString over exactly
 * those two parts: the map read through getReconcileCounter and the augmentations read through
 * augmentations().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227;

import com.google.common.base.MoreObjects;
import java.util.Map;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.counter.ReconcileCounter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.counter.ReconcileCounterKey;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ReconciliationCounter
    extends
    ChildOf<ReconciliationData>,
    Augmentable<ReconciliationCounter> {

    @Override
    default Class<ReconciliationCounter> implementedInterface() {
        return ReconciliationCounter.class;
    }

    /**
     * Hash is 31 plus the hash of the counter map, plus the sum of the augmentation hashes.
     * Map.hashCode and the sum both ignore entry order, so equal contents hash alike. With an
     * empty map and no augmentations the result is 31, because an empty map hashes to 0.
     */
    static int bindingHashCode(final @NonNull ReconciliationCounter obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReconcileCounter());
        for (Augmentation<ReconciliationCounter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ReconciliationCounter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as not equal, before any getter is read on the
        // other object.
        final ReconciliationCounter other = CodeHelpers.checkCast(ReconciliationCounter.class, obj);
        return other != null
                && Objects.equals(thisObj.getReconcileCounter(), other.getReconcileCounter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists reconcileCounter and then the augmentations, under the fixed label
     * ReconciliationCounter.
     */
    static String bindingToString(final @NonNull ReconciliationCounter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReconciliationCounter");
        CodeHelpers.appendValue(helper, "reconcileCounter", obj.getReconcileCounter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Keyed by ReconcileCounterKey, so each key value maps to at most one counter; Map.equals
     * compares the maps whatever their iteration order.
     */
    Map<ReconcileCounterKey,ReconcileCounter> getReconcileCounter();
}
