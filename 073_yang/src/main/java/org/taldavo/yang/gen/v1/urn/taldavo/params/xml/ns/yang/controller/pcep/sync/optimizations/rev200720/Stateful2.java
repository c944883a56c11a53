/*
 * Declares the augmentation of the stateful capability TLV that carries four optional Boolean
 * sync-optimization flags. It also supplies the static hash, equality and text helpers that
 * implementations delegate to. All three helpers read the flags in the same order: delta LSP sync,
 * include DB version, triggered initial sync, then triggered resync. Because of that shared order,
 * two objects that compare equal also hash alike and print alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.stateful.capability.tlv.Stateful;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Stateful2 extends Augmentation<Stateful>, SyncOptimizationsCapabilityTlv {
    /**
     * Reports Stateful2 rather than the concrete class, so any built instance identifies itself as
     * this augmentation interface.
     */
    @Override
    default Class<Stateful2> implementedInterface() {
        return Stateful2.class;
    }

    /**
     * Folds each flag into a 31-multiplier hash, with a null flag counting as 0. With all four
     * flags null, the result goes 1 → 31 → 961 → 29791 → 923521. A TRUE flag adds 1231 in place of
     * 0, and a FALSE flag adds 1237.
     */
    static int bindingHashCode(final @NonNull Stateful2 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDeltaLspSyncCapability());
        result = prime * result + Objects.hashCode(obj.getIncludeDbVersion());
        result = prime * result + Objects.hashCode(obj.getTriggeredInitialSync());
        result = prime * result + Objects.hashCode(obj.getTriggeredResync());
        return result;
    }

    static boolean bindingEquals(final @NonNull Stateful2 thisObj, final Object obj) {
        // Same-reference comparison returns before any getter is read.
        if (thisObj == obj) {
            return true;
        }
        // The checkCast result stands in for obj, and a null result makes the whole comparison
        // false. Otherwise all four flags must match pairwise, and null matches only null.
        final var other = CodeHelpers.checkCast(Stateful2.class, obj);
        return other != null
                && Objects.equals(thisObj.getDeltaLspSyncCapability(), other.getDeltaLspSyncCapability())
                && Objects.equals(thisObj.getIncludeDbVersion(), other.getIncludeDbVersion())
                && Objects.equals(thisObj.getTriggeredInitialSync(), other.getTriggeredInitialSync())
                && Objects.equals(thisObj.getTriggeredResync(), other.getTriggeredResync());
    }

    static String bindingToString(final @NonNull Stateful2 obj) {
        // The label and field names are fixed strings passed to appendValue in the same flag order
        // used for hashing.
        final var helper = MoreObjects.toStringHelper("Stateful2");
        CodeHelpers.appendValue(helper, "deltaLspSyncCapability", obj.getDeltaLspSyncCapability());
        CodeHelpers.appendValue(helper, "includeDbVersion", obj.getIncludeDbVersion());
        CodeHelpers.appendValue(helper, "triggeredInitialSync", obj.getTriggeredInitialSync());
        CodeHelpers.appendValue(helper, "triggeredResync", obj.getTriggeredResync());
        return helper.toString();
    }
}
