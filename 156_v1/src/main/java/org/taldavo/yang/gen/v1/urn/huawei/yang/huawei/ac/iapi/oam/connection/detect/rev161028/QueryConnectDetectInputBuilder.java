/*
 * Collects a task id string and a map of augmentations keyed by augmentation class, then freezes
 * them into a QueryConnectDetectInput through build(). setTaskId checks the id length before
 * storing it, and every mutator returns the builder so calls can be chained. A builder can also
 * start from an existing instance, taking its task id and any augmentations. The nested
 * implementation holds the values in final fields and caches its hash code. Its equality is based
 * on the implemented interface, the task id and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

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

public class QueryConnectDetectInputBuilder implements Builder <QueryConnectDetectInput> {

    private String _taskId;


    /**
     * Starts as the shared immutable empty map. The first addAugmentation call replaces it with a
     * HashMap, and the instanceof HashMap checks rely on that to tell an untouched builder from
     * one that holds entries.
     */
    Map<Class<? extends Augmentation<QueryConnectDetectInput>>, Augmentation<QueryConnectDetectInput>> augmentation = Collections.emptyMap();

    public QueryConnectDetectInputBuilder() {
    }
    /**
     * base must not be null, because base.getTaskId() would throw. Augmentations are copied into a
     * new HashMap, so this builder's changes stay off the base's map. The task id is assigned
     * directly and does not go through check_taskIdLength.
     */
    public QueryConnectDetectInputBuilder(QueryConnectDetectInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryConnectDetectInput>>, Augmentation<QueryConnectDetectInput>> aug =(((AugmentationHolder)base).augmentations());
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<Class<? extends Augmentation<QueryConnectDetectInput>>, Augmentation<QueryConnectDetectInput>>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }



    public String getTaskId() {
        return _taskId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryConnectDetectInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts lengths from 0 to 64 UTF-16 chars as counted by String.length(). For example, a
     * 64-character id returns early, while a 65-character id reaches
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }


    /**
     * A null value skips the length check and clears the field, so a task id can be unset as well
     * as set.
     */
    public QueryConnectDetectInputBuilder setTaskId(String value) {
        if (value != null) {
            check_taskIdLength(value);
        }

        this._taskId = value;
        return this;
    }



    /**
     * Passing a null augmentation removes that type instead of storing null. A repeated type
     * replaces the earlier entry.
     */
    public QueryConnectDetectInputBuilder addAugmentation(Class<? extends Augmentation<QueryConnectDetectInput>> augmentationType, Augmentation<QueryConnectDetectInput> augmentation) {
        if(augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType,augmentation);
        return this;
    }

    /**
     * Nothing can be removed from the immutable empty default, so only a HashMap is touched.
     */
    public QueryConnectDetectInputBuilder removeAugmentation(Class<? extends Augmentation<QueryConnectDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    @Override
    public QueryConnectDetectInput build() {
        // Every call returns a new instance built from the current builder state. The builder
        // stays usable afterwards.
        return new QueryConnectDetectInputImpl(this);
    }

    private static final class QueryConnectDetectInputImpl extends AbstractAugmentable<QueryConnectDetectInput> implements QueryConnectDetectInput {

        private static final long serialVersionUID = 1L;
        private final String _taskId;


        QueryConnectDetectInputImpl(QueryConnectDetectInputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();

        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        private transient int hash = 0;
        /**
         * The cached hash is published before the volatile flag, so a reader that sees hashValid
         * true also reads the finished value. The cache is transient and starts empty again after
         * deserialization.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with _taskId null (hash 0) and no augmentations (hash 0), result is 31*1 +
            // 0 = 31, then 31*31 + 0 = 961.
            final int prime = 31;
            int result = 1;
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
            // Comparing implementedInterface() lets any QueryConnectDetectInput implementation
            // match, not only this class.
            if (!QueryConnectDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryConnectDetectInput other = (QueryConnectDetectInput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryConnectDetectInputImpl otherImpl = (QueryConnectDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryConnectDetectInput>>, Augmentation<QueryConnectDetectInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other side's lookup for the same
                    // type, and a missing one gives null, which fails. The following
                    // obj.equals(this) makes the other implementation repeat the check against
                    // ours.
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
        public java.lang.String toString() {
            // Labels the output with the interface name and lists the task id and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryConnectDetectInput");

            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
