/*
 * Builds immutable QueryFlowdiagCaptureInput values: callers set the optional task ID and any
 * augmentations on the mutable builder, then build() hands the builder to the private
 * QueryFlowdiagCaptureInputImpl, which copies the task ID into a final field and gives the
 * augmentation map to AbstractAugmentable. The length rule on the task ID is enforced only in
 * setTaskId. The copy constructor reads an existing input, so a value can be rebuilt with changes.
 * The built value caches its hash and compares equal to any object that reports
 * QueryFlowdiagCaptureInput as its implemented interface and holds the same data.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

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

/**
 * Class that builds {@link QueryFlowdiagCaptureInput} instances.
 *
 * @see QueryFlowdiagCaptureInput
 *
 */
public class QueryFlowdiagCaptureInputBuilder implements Builder<QueryFlowdiagCaptureInput> {

    private String _taskId;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put.
     */
    Map<Class<? extends Augmentation<QueryFlowdiagCaptureInput>>, Augmentation<QueryFlowdiagCaptureInput>> augmentation = Collections.emptyMap();

    public QueryFlowdiagCaptureInputBuilder() {
    }

    public QueryFlowdiagCaptureInputBuilder(final QueryFlowdiagCaptureInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<QueryFlowdiagCaptureInput>>, Augmentation<QueryFlowdiagCaptureInput>> aug = ((AugmentationHolder<QueryFlowdiagCaptureInput>) base).augmentations();
            // An empty source map leaves the immutable empty map in place; a non-empty one is
            // copied, so later edits on this builder do not reach the base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The value is taken as is, without the 256-character check that setTaskId applies.
        this._taskId = base.getTaskId();
    }


    public String getTaskId() {
        return _taskId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QueryFlowdiagCaptureInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue; an unregistered type returns null from the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 through 256 return at once; for example, a 257-character value reaches
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and marks the leaf as absent.
     */
    public QueryFlowdiagCaptureInputBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    public QueryFlowdiagCaptureInputBuilder addAugmentation(Class<? extends Augmentation<QueryFlowdiagCaptureInput>> augmentationType, Augmentation<QueryFlowdiagCaptureInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field is only ever the empty map or a HashMap, so replacing a non-HashMap with a
        // fresh HashMap discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryFlowdiagCaptureInputBuilder removeAugmentation(Class<? extends Augmentation<QueryFlowdiagCaptureInput>> augmentationType) {
        // While the map is still the empty map, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryFlowdiagCaptureInput build() {
        return new QueryFlowdiagCaptureInputImpl(this);
    }

    private static final class QueryFlowdiagCaptureInputImpl extends AbstractAugmentable<QueryFlowdiagCaptureInput> implements QueryFlowdiagCaptureInput {

        private static final long serialVersionUID = 1L;
        private final String _taskId;

        /**
         * Reads through the builder's getter at build time, so builder changes after build() do
         * not alter this value's task ID.
         */
        QueryFlowdiagCaptureInputImpl(QueryFlowdiagCaptureInputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a reader that sees it set also sees the
            // stored value; racing threads compute the same number.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null task ID the first step gives 31*1+0 = 31; if augmentations() hashes to
            // 0, the result is 31*31 = 961.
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
            // Matches any DataObject that reports this interface, not only this class.
            if (!QueryFlowdiagCaptureInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryFlowdiagCaptureInput other = (QueryFlowdiagCaptureInput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            // Two instances of this class compare their whole augmentation maps; any other
            // implementation is checked entry by entry below.
            if (getClass() == obj.getClass()) {
                QueryFlowdiagCaptureInputImpl otherImpl = (QueryFlowdiagCaptureInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple augmentable comparison
                for (Map.Entry<Class<? extends Augmentation<QueryFlowdiagCaptureInput>>, Augmentation<QueryFlowdiagCaptureInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Our entries match theirs; asking the other object to compare back covers
                // augmentations it holds that we lack.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryFlowdiagCaptureInput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            // Prints only augmentation values, under the interface name rather than the class
            // name.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
