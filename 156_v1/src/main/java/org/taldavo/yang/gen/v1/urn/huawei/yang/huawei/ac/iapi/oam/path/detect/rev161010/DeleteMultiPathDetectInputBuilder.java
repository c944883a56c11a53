/*
 * Assembles DeleteMultiPathDetectInput values. Callers fill a mutable builder through its
 * constructors, fieldsFrom and the chained setters, and then build() moves the entity list, the
 * request id and the augmentation map into a private Impl with final fields. The builder's
 * augmentation map starts as the shared empty map. It is replaced by a HashMap on the first add,
 * or when a non-empty source is copied, so the empty map is never written to. The Impl caches its
 * hash. When the other object is a different implementation, equals compares augmentations by type
 * lookup in both directions.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntityList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.multi.path.detect.entity.list.MultiPathDetectEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteMultiPathDetectInputBuilder
        implements
        Builder<DeleteMultiPathDetectInput>
{

    /**
     * Stored as given, with no copy made. build() passes this same list reference to the Impl.
     */
    private java.util.List<MultiPathDetectEntity> _multiPathDetectEntity;
    private String _reqId;

    /**
     * Package-private so the Impl constructor can read it. It starts as the immutable
     * Collections.emptyMap(), and this class's code puts entries only after swapping in a HashMap.
     */
    Map<Class<? extends Augmentation<DeleteMultiPathDetectInput>>, Augmentation<DeleteMultiPathDetectInput>> augmentation = Collections.emptyMap();

    public DeleteMultiPathDetectInputBuilder() {
    }

    /**
     * Takes only the entity list from the grouping. The request id stays null and the augmentation
     * map stays empty.
     */
    public DeleteMultiPathDetectInputBuilder(MultiPathDetectEntityList arg) {
        this._multiPathDetectEntity = arg.getMultiPathDetectEntity();
    }

    /**
     * Augmentations are taken only when base is an AugmentationHolder with a non-empty map. They
     * go into a fresh HashMap, so later add or remove calls on this builder leave base's map
     * alone.
     */
    public DeleteMultiPathDetectInputBuilder(DeleteMultiPathDetectInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DeleteMultiPathDetectInput>>, Augmentation<DeleteMultiPathDetectInput>> aug =
                    ((AugmentationHolder<DeleteMultiPathDetectInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._multiPathDetectEntity = base.getMultiPathDetectEntity();
        // Assigned directly, so the 255-character check in setReqId does not run on this path.
        this._reqId = base.getReqId();
    }

    /**
     * Accepts only a MultiPathDetectEntityList and copies just its entity list, leaving the
     * request id as it was. For any other DataObject, isValidArg stays false and validValue
     * receives the expected type name to report.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MultiPathDetectEntityList) {
            this._multiPathDetectEntity = ((MultiPathDetectEntityList) arg).getMultiPathDetectEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntityList]");
    }


    public java.util.List<MultiPathDetectEntity> getMultiPathDetectEntity() {
        return _multiPathDetectEntity;
    }

    public String getReqId() {
        return _reqId;
    }

    /**
     * A null key is first passed through nonNullValue. A type that was never added looks up as
     * null. The cast relies on addAugmentation having stored a value of the key's type under each
     * key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteMultiPathDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteMultiPathDetectInputBuilder setMultiPathDetectEntity(java.util.List<MultiPathDetectEntity> value) {
        this._multiPathDetectEntity = value;
        return this;
    }

    /**
     * Lengths 0 to 255 inclusive are allowed. For example, a 255-character id returns early, while
     * a 256-character one falls through to throwInvalidLength with the range text.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the check and clears the id. The check runs before the assignment, so if
     * throwInvalidLength throws, the previous id stays in place.
     */
    public DeleteMultiPathDetectInputBuilder setReqId(String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }
    /**
     * A null value turns the call into a removal. The instanceof test swaps the initial empty map,
     * which rejects put, for a HashMap. This class's code only ever assigns that empty map or a
     * HashMap, so starting fresh loses no entries.
     */
    public DeleteMultiPathDetectInputBuilder addAugmentation(Class<? extends Augmentation<DeleteMultiPathDetectInput>> augmentationType, Augmentation<DeleteMultiPathDetectInput> augmentationValue) {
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
     * Only a HashMap can hold entries, so the initial empty map is left as is. Removing an absent
     * type changes nothing.
     */
    public DeleteMultiPathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteMultiPathDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteMultiPathDetectInput build() {
        // Each call creates a new Impl from the builder's current field values.
        return new DeleteMultiPathDetectInputImpl(this);
    }

    /**
     * The value object returned by build(). Its fields are set once, from the builder passed to
     * the constructor.
     */
    private static final class DeleteMultiPathDetectInputImpl
            extends
            AbstractAugmentable<DeleteMultiPathDetectInput>
            implements
            DeleteMultiPathDetectInput
    {

        private static final long serialVersionUID = 1L;

        private final java.util.List<MultiPathDetectEntity> _multiPathDetectEntity;
        private final String _reqId;

        DeleteMultiPathDetectInputImpl(DeleteMultiPathDetectInputBuilder base) {
            super(base.augmentation);
            this._multiPathDetectEntity = base.getMultiPathDetectEntity();
            this._reqId = base.getReqId();
        }

        @Override
        public java.util.List<MultiPathDetectEntity> getMultiPathDetectEntity() {
            return _multiPathDetectEntity;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        /**
         * Lazy hash cache. Both fields are transient, so a deserialized copy recomputes the hash.
         */
        private transient int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the finished hash. Two threads racing on the first call just compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are combined in a fixed order with multiplier 31. For example, with both
            // fields null and an augmentation map hashing to 0, the result is 1 → 31 → 961 →
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_multiPathDetectEntity);
            result = prime * result + Objects.hashCode(_reqId);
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
            // Any DataObject that reports DeleteMultiPathDetectInput as its implemented interface
            // may compare equal, not only this Impl. All other types are rejected before the cast
            // below.
            if (!DeleteMultiPathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteMultiPathDetectInput other = (DeleteMultiPathDetectInput)obj;
            if (!Objects.equals(_multiPathDetectEntity, other.getMultiPathDetectEntity())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteMultiPathDetectInputImpl otherImpl = (DeleteMultiPathDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteMultiPathDetectInput>>, Augmentation<DeleteMultiPathDetectInput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be found, and be equal, under the same type
                    // in the other object; a missing one looks up as null and fails. The reverse
                    // obj.equals(this) call then catches augmentations that only the other object
                    // has.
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
            // Labelled with the interface name rather than the Impl class. Augmentations are
            // listed by value only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteMultiPathDetectInput");
            CodeHelpers.appendValue(helper, "_multiPathDetectEntity", _multiPathDetectEntity);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
