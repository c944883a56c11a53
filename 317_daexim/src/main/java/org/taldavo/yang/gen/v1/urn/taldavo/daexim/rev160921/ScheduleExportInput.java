/*
 * Defines the input of the schedule-export RPC as an augmentable data object. It joins the
 * split-by-module, inclusion and exclusion groupings with its own run-at, local-node-only and
 * strict-data-consistency leaves. The nested RunAt union holds exactly one of a relative or an
 * absolute time. The static bindingHashCode, bindingEquals and bindingToString helpers give
 * implementations one shared definition of hashing, equality and text. All three are built from
 * the same six getters plus augmentations, so they stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the RPC <b>schedule-export</b>, as its builder states it: when to run (relative or absolute
 * time), whether only the local node exports and whether the data must be consistent, with the module
 * inclusions, exclusions and split-by-module option of its groupings.
 */
public interface ScheduleExportInput
        extends RpcInput, Augmentable<ScheduleExportInput>, SplitByModuleOptions, Inclusions, Exclusions {

    /**
     * The union <b>run-at</b>: a relative time or an absolute time.
     */
    public static class RunAt {
        /**
         * Exactly one of these two fields is non-null: each constructor stores its own argument
         * and sets the other field to null.
         */
        private final RelativeTime _relativeTime;
        private final AbsoluteTime _absoluteTime;

        /**
         * Rejects a null time through requireNonNull, so a RunAt is never built with neither value
         * set.
         */
        public RunAt(final RelativeTime _relativeTime) {
            this._relativeTime = Objects.requireNonNull(_relativeTime);
            this._absoluteTime = null;
        }

        public RunAt(final AbsoluteTime _absoluteTime) {
            this._absoluteTime = Objects.requireNonNull(_absoluteTime);
            this._relativeTime = null;
        }

        public RelativeTime getRelativeTime() {
            return this._relativeTime;
        }

        public AbsoluteTime getAbsoluteTime() {
            return this._absoluteTime;
        }

        /**
         * Combines both fields with the 31-multiplier scheme, and a null field adds 0. A
         * relative-only value with hash h gives 31*(31+h)+0 = 961+31h.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._relativeTime);
            result = prime * result + Objects.hashCode(this._absoluteTime);
            return result;
        }

        /**
         * A relative-time RunAt never equals an absolute-time one, because the field that is null
         * on one side is set on the other.
         */
        @Override
        public final boolean equals(final java.lang.Object obj) {
            return this == obj || obj instanceof RunAt other
                && Objects.equals(_relativeTime, other._relativeTime)
                && Objects.equals(_absoluteTime, other._absoluteTime);
        }

        @Override
        public java.lang.String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RunAt.class);
            CodeHelpers.appendValue(helper, "relativeTime", _relativeTime);
            CodeHelpers.appendValue(helper, "absoluteTime", _absoluteTime);
            return helper.toString();
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ScheduleExportInput> implementedInterface() {
        return ScheduleExportInput.class;
    }

    /**
     * Folds the six leaf getters in a fixed order, then adds each augmentation's hash by plain
     * addition. The iteration order of augmentations() therefore does not change the result, and
     * int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull ScheduleExportInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExcludedModules());
        result = prime * result + Objects.hashCode(obj.getIncludedModules());
        result = prime * result + Objects.hashCode(obj.getLocalNodeOnly());
        result = prime * result + Objects.hashCode(obj.getRunAt());
        result = prime * result + Objects.hashCode(obj.getSplitByModule());
        result = prime * result + Objects.hashCode(obj.getStrictDataConsistency());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ScheduleExportInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a ScheduleExportInput, and the next step
        // treats that as unequal.
        final var other = CodeHelpers.checkCast(ScheduleExportInput.class, obj);
        if (other == null) {
            return false;
        }
        // The Boolean and union leaves are compared before the module maps, so most mismatches
        // return early. Reordering these checks changes only the cost, not the outcome.
        if (!Objects.equals(thisObj.getLocalNodeOnly(), other.getLocalNodeOnly())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSplitByModule(), other.getSplitByModule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStrictDataConsistency(), other.getStrictDataConsistency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRunAt(), other.getRunAt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludedModules(), other.getExcludedModules())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludedModules(), other.getIncludedModules())) {
            return false;
        }
        // Augmentations must match as whole maps, and this is checked only after every leaf has
        // matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ScheduleExportInput obj) {
        // Uses the fixed label ScheduleExportInput rather than the implementing class, so every
        // implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("ScheduleExportInput");
        CodeHelpers.appendValue(helper, "excludedModules", obj.getExcludedModules());
        CodeHelpers.appendValue(helper, "includedModules", obj.getIncludedModules());
        CodeHelpers.appendValue(helper, "localNodeOnly", obj.getLocalNodeOnly());
        CodeHelpers.appendValue(helper, "runAt", obj.getRunAt());
        CodeHelpers.appendValue(helper, "splitByModule", obj.getSplitByModule());
        CodeHelpers.appendValue(helper, "strictDataConsistency", obj.getStrictDataConsistency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    RunAt getRunAt();

    Boolean getLocalNodeOnly();

    Boolean getStrictDataConsistency();

}
