/*
 * Collects the fields of an UndoCostInput through chained setters and freezes them into an
 * immutable UndoCostInputImpl on build(). A builder can start empty or be seeded from an existing
 * UndoCostInput, taking its field values and, when the source holds augmentations, a HashMap of
 * them. Only the transaction id is checked when set, against a length limit; the other setters
 * store the value as given, null included. The built object compares, hashes and prints by its
 * eight field values plus its augmentation map, and treats any object reporting UndoCostInput as
 * its implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IfName;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UndoCostInputBuilder implements Builder<UndoCostInput> {

    private Ipv4Address _areaId;
    private String _costValue;
    private IfName _ifName;
    private String _neId;
    private String _processId;
    private String _transactionId;
    private Boolean _isDefaultCost;
    private Boolean _isDefaultEnable;

    /**
     * Starts as the shared immutable empty map, so a builder that never gets an augmentation
     * allocates no map; addAugmentation replaces it with a HashMap before the first put.
     * Package-private so UndoCostInputImpl's constructor can hand it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<UndoCostInput>>, Augmentation<UndoCostInput>> augmentation = Collections.emptyMap();

    public UndoCostInputBuilder() {
    }
    /**
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map,
     * otherwise the empty map stays. A null base skips the instanceof branch and then fails at the
     * first getter call.
     */
    public UndoCostInputBuilder(UndoCostInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UndoCostInput>>, Augmentation<UndoCostInput>> aug =((AugmentationHolder<UndoCostInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._areaId = base.getAreaId();
        this._costValue = base.getCostValue();
        this._ifName = base.getIfName();
        this._neId = base.getNeId();
        this._processId = base.getProcessId();
        this._transactionId = base.getTransactionId();
        this._isDefaultCost = base.isIsDefaultCost();
        this._isDefaultEnable = base.isIsDefaultEnable();
    }

    public Ipv4Address getAreaId() {
        return _areaId;
    }

    public String getCostValue() {
        return _costValue;
    }

    public IfName getIfName() {
        return _ifName;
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

    public Boolean isIsDefaultCost() {
        return _isDefaultCost;
    }

    public Boolean isIsDefaultEnable() {
        return _isDefaultEnable;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UndoCostInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up by exact class key and returns null when nothing of that type was
        // added; a null type is rejected by CodeHelpers.nonNullValue before the lookup. The cast
        // is unchecked and relies on each stored value matching its key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public UndoCostInputBuilder setAreaId(Ipv4Address value) {
        this._areaId = value;
        return this;
    }

    public UndoCostInputBuilder setCostValue(String value) {
        this._costValue = value;
        return this;
    }

    public UndoCostInputBuilder setIfName(IfName value) {
        this._ifName = value;
        return this;
    }

    public UndoCostInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public UndoCostInputBuilder setProcessId(String value) {
        this._processId = value;
        return this;
    }

    /**
     * Lengths 0 through 64 pass: a 64-character id returns here, while a 65-character id reaches
     * CodeHelpers.throwInvalidLength with the allowed range text. The caller must filter null,
     * since value.length() would throw on it.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the length check, so the field can always be cleared; the check runs before the
     * assignment, so when it throws the old value stays.
     */
    public UndoCostInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public UndoCostInputBuilder setIsDefaultCost(Boolean value) {
        this._isDefaultCost = value;
        return this;
    }

    public UndoCostInputBuilder setIsDefaultEnable(Boolean value) {
        this._isDefaultEnable = value;
        return this;
    }

    /**
     * A null augmentation means removal of that type rather than storing null. The instanceof test
     * swaps the initial immutable empty map for a fresh HashMap so put does not fail; adding again
     * under the same class replaces the earlier value.
     */
    public UndoCostInputBuilder addAugmentation(Class<? extends Augmentation<UndoCostInput>> augmentationType, Augmentation<UndoCostInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Entries can only exist once the field is a HashMap, so skipping the empty map loses nothing;
     * an absent type is ignored.
     */
    public UndoCostInputBuilder removeAugmentation(Class<? extends Augmentation<UndoCostInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UndoCostInput build() {
        // Copies the current field values into a new object, so the builder can keep being changed
        // and built again without altering those fields.
        return new UndoCostInputImpl(this);
    }

    private static final class UndoCostInputImpl extends AbstractAugmentable<UndoCostInput> implements UndoCostInput {

        private static final long serialVersionUID = 1L;

        private final Ipv4Address _areaId;
        private final String _costValue;
        private final IfName _ifName;
        private final String _neId;
        private final String _processId;
        private final String _transactionId;
        private final Boolean _isDefaultCost;
        private final Boolean _isDefaultEnable;

        UndoCostInputImpl(UndoCostInputBuilder base) {
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._costValue = base.getCostValue();
            this._ifName = base.getIfName();
            this._neId = base.getNeId();
            this._processId = base.getProcessId();
            this._transactionId = base.getTransactionId();
            this._isDefaultCost = base.isIsDefaultCost();
            this._isDefaultEnable = base.isIsDefaultEnable();
        }

        @Override
        public Ipv4Address getAreaId() {
            return _areaId;
        }

        @Override
        public String getCostValue() {
            return _costValue;
        }

        @Override
        public IfName getIfName() {
            return _ifName;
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

        @Override
        public Boolean isIsDefaultCost() {
            return _isDefaultCost;
        }

        @Override
        public Boolean isIsDefaultEnable() {
            return _isDefaultEnable;
        }


        /**
         * Cache for hashCode: hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash. Both are transient, so a deserialized copy starts
         * uncached and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Folds the eight fields in declaration order, then the augmentation map, with
            // multiplier 31; Objects.hashCode turns null into 0. Threads racing here compute the
            // same value, so repeating the work does no harm.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_costValue);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_processId);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_isDefaultCost);
            result = prime * result + Objects.hashCode(_isDefaultEnable);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose implementedInterface is UndoCostInput qualifies, not just this
            // class, which is why field values are read through the interface getters.
            if (!UndoCostInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UndoCostInput other = (UndoCostInput)obj;
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_costValue, other.getCostValue())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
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
            if (!Objects.equals(_isDefaultCost, other.isIsDefaultCost())) {
                return false;
            }
            if (!Objects.equals(_isDefaultEnable, other.isIsDefaultEnable())) {
                return false;
            }
            // The same implementation class lets the two augmentation maps be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UndoCostInputImpl otherImpl = (UndoCostInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UndoCostInput>>, Augmentation<UndoCostInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name, not the implementation class, and lists
            // augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UndoCostInput");
            CodeHelpers.appendValue(helper, "_areaId", _areaId);
            CodeHelpers.appendValue(helper, "_costValue", _costValue);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_processId", _processId);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_isDefaultCost", _isDefaultCost);
            CodeHelpers.appendValue(helper, "_isDefaultEnable", _isDefaultEnable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
