/*
 * Builds immutable QueryTaskIdOutput values that hold one optional task id string and a map of
 * augmentations keyed by augmentation class. A builder starts empty or from an existing
 * QueryTaskIdOutput. It is adjusted through setTaskId and add/removeAugmentation, and build() then
 * hands the builder to QueryTaskIdOutputImpl, which reads its current state. The built value
 * caches its hash. It compares equal to any DataObject that reports QueryTaskIdOutput as its
 * interface and has the same task id and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryTaskIdOutputBuilder implements Builder<QueryTaskIdOutput> {

    private String _taskId;

    /**
     * Starts as the shared immutable empty map. The add and remove methods test for HashMap to
     * learn whether a writable map of this builder's own exists yet.
     */
    Map<Class<? extends Augmentation<QueryTaskIdOutput>>, Augmentation<QueryTaskIdOutput>> augmentation = Collections.emptyMap();

    public QueryTaskIdOutputBuilder() {
    }

    public QueryTaskIdOutputBuilder(QueryTaskIdOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryTaskIdOutput>>, Augmentation<QueryTaskIdOutput>> aug =((AugmentationHolder<QueryTaskIdOutput>) base).augmentations();
            // Copies only from holders with at least one augmentation, into a new HashMap. Later
            // puts therefore leave the source's map alone, and an empty source keeps the shared
            // empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }

    public String getTaskId() {
        return _taskId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryTaskIdOutput>> E augmentation(Class<E> augmentationType) {
        // Lookup is a plain get on the class key, so an augmentation type never added yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Up to 256 characters pass: a length of 256 returns early, while 257 reaches
     * throwInvalidLength with the allowed range text.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryTaskIdOutputBuilder setTaskId(String value) {
        // A null value skips the length check and clears the task id.
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    public QueryTaskIdOutputBuilder addAugmentation(Class<? extends Augmentation<QueryTaskIdOutput>> augmentationType, Augmentation<QueryTaskIdOutput> augmentationValue) {
        // Adding null for a class means removal, so any earlier entry for that class is dropped.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps out the immutable empty map before the first put. Once a HashMap is present it is
        // reused, and putting a class again overwrites its old value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryTaskIdOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryTaskIdOutput>> augmentationType) {
        // Without a HashMap the field still holds the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public QueryTaskIdOutput build() {
        return new QueryTaskIdOutputImpl(this);
    }

    private static final class QueryTaskIdOutputImpl extends AbstractAugmentable<QueryTaskIdOutput> implements QueryTaskIdOutput {

        private static final long serialVersionUID = 1L;
        private final String _taskId;


        QueryTaskIdOutputImpl(QueryTaskIdOutputBuilder base) {
            // The builder's current map goes to AbstractAugmentable, which backs the
            // augmentations() used by hashCode, equals and toString.
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        private transient int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set. A thread that sees the flag
         * true therefore also sees the stored hash, and threads that race both compute the same
         * value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: task id "a" (hash 97) gives 31 + 97 = 128, then 128 * 31 = 3968 plus the
            // augmentation map's hash.
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Matching goes by implementedInterface rather than by class, so other
            // QueryTaskIdOutput implementations can compare equal.
            if (!QueryTaskIdOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            QueryTaskIdOutput other = (QueryTaskIdOutput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }

            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryTaskIdOutputImpl otherImpl = (QueryTaskIdOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryTaskIdOutput>>, Augmentation<QueryTaskIdOutput>> e : augmentations().entrySet()) {
                    // A class that the other object lacks returns null there, and equals(null)
                    // fails the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryTaskIdOutput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
