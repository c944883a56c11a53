/*
 * Gathers the five CostInput values plus optional augmentations, and build() turns them into a
 * CostInputImpl with final fields. The builder can start empty or from an existing CostInput,
 * whose augmentations are copied when there are any. Only setTransactionId checks its value; the
 * other setters store whatever they are given, null included. The cost-entity list is passed by
 * reference from the setter through build(), so the caller, the builder and every object built
 * from it share the same list instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.cost.input.CostEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CostInputBuilder implements Builder<CostInput> {

    private Ipv4Address _areaId;
    private List<CostEntity> _costEntity;
    private String _neId;
    private String _processId;
    private String _transactionId;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put. The instanceof HashMap checks depend on that swap. CostInputImpl's constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<CostInput>>, Augmentation<CostInput>> augmentation =
        Collections.emptyMap();

    public CostInputBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the source exposes them through
     * AugmentationHolder and has at least one. The cost-entity list is the source's own list, not
     * a copy.
     */
    public CostInputBuilder(CostInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<CostInput> casted =(AugmentationHolder<CostInput>) base;
            final Map<Class<? extends Augmentation<CostInput>>, Augmentation<CostInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._areaId = base.getAreaId();
        this._costEntity = base.getCostEntity();
        this._neId = base.getNeId();
        this._processId = base.getProcessId();
        this._transactionId = base.getTransactionId();
    }

    public Ipv4Address getAreaId() {
        return _areaId;
    }

    public List<CostEntity> getCostEntity() {
        return _costEntity;
    }

    public String getNeId() {
        return _neId;
    }

    public String getProcessId() {
        return _processId;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CostInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue. A type that was never added
        // yields null from Map.get, and the unchecked cast relies on each value having been stored
        // under its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CostInputBuilder setAreaId(final Ipv4Address value) {
        this._areaId = value;
        return this;
    }

    /**
     * Keeps the given list itself, so later changes the caller makes to it show up in this builder
     * and in any CostInput built from it.
     */
    public CostInputBuilder setCostEntity(final List<CostEntity> values) {
        this._costEntity = values;
        return this;
    }

    public CostInputBuilder setNeId(final String value) {
        this._neId = value;
        return this;
    }

    public CostInputBuilder setProcessId(final String value) {
        this._processId = value;
        return this;
    }

    /**
     * The limit counts chars as String.length() does: a 64-char transaction id passes, while 65
     * chars reach CodeHelpers.throwInvalidLength with the allowed-range text.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public CostInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }

    /**
     * A null value means removal. The HashMap swap is needed because the initial empty map rejects
     * put, and adding a second value under the same type replaces the first.
     */
    public CostInputBuilder addAugmentation(Class<? extends Augmentation<CostInput>> augmentationType, Augmentation<CostInput> augmentationValue) {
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
     * While the map is still the initial empty one there is nothing to remove, so the call changes
     * nothing.
     */
    public CostInputBuilder removeAugmentation(Class<? extends Augmentation<CostInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CostInput build() {
        // Each call creates a new object from the builder's current values, passing the
        // cost-entity list reference through unchanged.
        return new CostInputImpl(this);
    }

    private static final class CostInputImpl extends AbstractAugmentable<CostInput> implements CostInput {

        private static final long serialVersionUID = 1L;

        private final Ipv4Address _areaId;
        private final List<CostEntity> _costEntity;
        private final String _neId;
        private final String _processId;
        private final String _transactionId;

        CostInputImpl(CostInputBuilder base) {
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._costEntity = base.getCostEntity();
            this._neId = base.getNeId();
            this._processId = base.getProcessId();
            this._transactionId = base.getTransactionId();
        }

        @Override
        public Ipv4Address getAreaId() {
            return _areaId;
        }

        @Override
        public List<CostEntity> getCostEntity() {
            return _costEntity;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getProcessId() {
            return _processId;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        /**
         * Caches hashCode. Both fields are transient, so a deserialized copy recomputes the hash.
         * The hash is written before the volatile flag, so a reader that sees hashValid as true
         * sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and then the augmentations map into a 31-based sum. With
            // everything null and no augmentations the result runs 1, 31, 961, 29791, 923521,
            // 28629151, 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_costEntity);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_processId);
            result = prime * result + Objects.hashCode(_transactionId);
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
            // Any DataObject reporting CostInput as its implemented interface can be equal. Each
            // field is compared with Objects.equals, so two nulls match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CostInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CostInput other = (CostInput)obj;
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            // List equality compares elements in order, so the same cost entities in a different
            // order make two inputs unequal.
            if (!Objects.equals(_costEntity, other.getCostEntity())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_processId, other.getProcessId())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            // Another implementation may hold augmentations differently, so each of ours is looked
            // up through other.augmentation, and then obj.equals(this) checks the reverse
            // direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CostInputImpl otherImpl = (CostInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CostInput>>, Augmentation<CostInput>> e : augmentations().entrySet()) {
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
            // Labels the text with the interface name and lists augmentation values without their
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CostInput");
            CodeHelpers.appendValue(helper, "_areaId", _areaId);
            CodeHelpers.appendValue(helper, "_costEntity", _costEntity);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_processId", _processId);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
