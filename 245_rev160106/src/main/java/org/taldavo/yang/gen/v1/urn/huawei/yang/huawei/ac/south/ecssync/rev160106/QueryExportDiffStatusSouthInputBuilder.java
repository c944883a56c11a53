/*
 * Builds immutable QueryExportDiffStatusSouthInput values from a task id and an augmentation map,
 * and setTaskId checks the id's length. The builder can start empty or from an existing input,
 * whose augmentations are copied into a fresh HashMap. build() gives the builder to the private
 * Impl constructor, which copies the id and takes a snapshot of the map sized to its entry count.
 * The Impl caches its hash and compares with any DataObject that reports the same implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryExportDiffStatusSouthInputBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput> {

    private java.lang.String _taskId;


    /**
     * Shared immutable empty map until addAugmentation or the copy constructor needs to store
     * entries; the nested Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>> augmentation = Collections.emptyMap();

    public QueryExportDiffStatusSouthInputBuilder() {
    }

    /**
     * Copies the task id, then augmentations from an Impl's private map or from any other
     * AugmentationHolder. The new HashMap keeps later builder edits away from the source. A source
     * with no augmentations leaves the empty map.
     */
    public QueryExportDiffStatusSouthInputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput base) {
        this._taskId = base.getTaskId();
        if (base instanceof QueryExportDiffStatusSouthInputImpl) {
            QueryExportDiffStatusSouthInputImpl impl = (QueryExportDiffStatusSouthInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public java.lang.String getTaskId() {
        return _taskId;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 to 2048 characters: "" fails and "t1" passes. Null never reaches this check.
     */
    private static void check_taskIdLength(final java.lang.String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 2048)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..2048]].", value));
        }
    }

    /**
     * Null is stored without a check, and a rejected id leaves the previous one unchanged.
     */
    public QueryExportDiffStatusSouthInputBuilder setTaskId(java.lang.String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    /**
     * Null removes that type. The first real entry replaces the immutable empty map with a
     * HashMap, because put on the empty map would throw.
     */
    public QueryExportDiffStatusSouthInputBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In the shown code only a HashMap holds entries, so the empty map is left untouched.
     */
    public QueryExportDiffStatusSouthInputBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryExportDiffStatusSouthInput build() {
        return new QueryExportDiffStatusSouthInputImpl(this);
    }

    private static final class QueryExportDiffStatusSouthInputImpl implements QueryExportDiffStatusSouthInput {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput.class;
        }

        private final java.lang.String _taskId;

        private QueryExportDiffStatusSouthInputImpl(QueryExportDiffStatusSouthInputBuilder base) {
            this._taskId = base.getTaskId();
            // One entry becomes a singleton map and more become a HashMap copy, so builder changes
            // after build() do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.lang.String getTaskId() {
            return _taskId;
        }

        /**
         * Although declared below the constructor, this initializer runs before the constructor
         * body, so the constructor's assignment is the value that stays.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Cached after the first call. With a null task id and no augmentations it is 31 * (31 * 1
         * + 0) + 0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(augmentation);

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
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            // Two Impls compare their maps directly. Otherwise each local augmentation must match
            // the other's lookup, and obj.equals(this) checks the reverse direction.
            if (getClass() == obj.getClass()) {
                QueryExportDiffStatusSouthInputImpl otherImpl = (QueryExportDiffStatusSouthInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryExportDiffStatusSouthInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            final java.lang.String name = "QueryExportDiffStatusSouthInput [";
            final java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_taskId != null) {
                builder.append("_taskId=");
                builder.append(_taskId);
            }
            // A separator is added only after a task id was written. For task id "t1" the result
            // is "QueryExportDiffStatusSouthInput [_taskId=t1, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
