/*
 * Collects the fields of a QueryPathDetectInput, namely the five CommonInfo values plus a map of
 * augmentations keyed by augmentation class, and turns them into a nested implementation on
 * build(). A builder can start empty, from any CommonInfo, or from an existing input, whose
 * augmentations are copied into a private HashMap. fieldsFrom later overwrites the five values
 * from a CommonInfo. The three string setters enforce maximum lengths, while both copying
 * constructors and fieldsFrom assign fields directly without those checks. The built object
 * compares equal to any DataObject that reports QueryPathDetectInput as its implemented interface
 * and has matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryPathDetectInputBuilder implements Builder<QueryPathDetectInput> {

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only touches the map once it is a HashMap, so the empty
     * map is never modified.
     */
    Map<Class<? extends Augmentation<QueryPathDetectInput>>, Augmentation<QueryPathDetectInput>> augmentation = Collections.emptyMap();

    public QueryPathDetectInputBuilder() {
    }
    /**
     * Copies the five CommonInfo values but leaves augmentations at the empty default; the values
     * bypass the setters' length checks.
     */
    public QueryPathDetectInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public QueryPathDetectInputBuilder(QueryPathDetectInput base) {
        // Augmentations are taken only from a source that exposes them as an AugmentationHolder,
        // and they are copied into a new HashMap so later builder edits leave the source's map
        // alone; an empty source map keeps the shared empty default.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryPathDetectInput>>, Augmentation<QueryPathDetectInput>> aug = ((AugmentationHolder<QueryPathDetectInput>) base).augmentations();
            if (!(aug.isEmpty())) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * Overwrites all five values when arg is a CommonInfo; otherwise nothing is assigned and the
     * false flag goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonInfo ) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryPathDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue, and a type with nothing stored
        // yields null; the unchecked cast assumes the value stored under a class is an instance of
        // it.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 32 chars as counted by String.length(), so a 32-char ID returns early and a
     * 33-char ID goes to CodeHelpers.throwInvalidLength with the allowed range.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length<=32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    /**
     * A null value skips the length check and clears the field; returning the builder lets calls
     * be chained.
     */
    public QueryPathDetectInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }

        this._datapathId = value;
        return this;
    }
    /**
     * Same rule with an upper bound of 128, so a 129-char value is reported as invalid.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length<=128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    public QueryPathDetectInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }

        this._neId = value;
        return this;
    }
    public QueryPathDetectInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }
    /**
     * Upper bound 64, so a 65-char value is reported as invalid.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    public QueryPathDetectInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }
    public QueryPathDetectInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }
    /**
     * A null augmentation means removal of that type; otherwise put replaces any earlier value
     * stored under the same class.
     */
    public QueryPathDetectInputBuilder addAugmentation(Class<? extends Augmentation<QueryPathDetectInput>> augmentationType, Augmentation<QueryPathDetectInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryPathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<QueryPathDetectInput>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and the
        // check keeps remove from being called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryPathDetectInput build() {
        // Each call creates a new instance from the builder's current field values, so one builder
        // can produce several snapshots.
        return new QueryPathDetectInputImpl(this);
    }

    private static final class QueryPathDetectInputImpl extends AbstractAugmentable<QueryPathDetectInput> implements QueryPathDetectInput {

        private static final long serialVersionUID = 1L;
        /**
         * Copied once at build time, so later setter calls on the builder do not change these
         * values.
         */
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        QueryPathDetectInputImpl(QueryPathDetectInputBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which backs
            // augmentations() for hashing, equality and toString.
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the finished hash;
         * a race at worst computes the same value twice. Both flags are transient, so a
         * deserialized instance recomputes the hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all five fields null and an augmentation map hashing to 0, result goes
            // 1, 31, 961, 29791, 923521, 28629151, 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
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
            // Any DataObject reporting QueryPathDetectInput as its implemented interface can
            // compare equal, not only this class; its fields are read through the interface
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryPathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryPathDetectInput other = (QueryPathDetectInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // With Impl on both sides the two augmentation maps are compared whole, so an extra
            // entry on either side makes them unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryPathDetectInputImpl otherImpl = (QueryPathDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence,  there is no way to enforce absence
                for (Map.Entry<Class<? extends Augmentation<QueryPathDetectInput>>, Augmentation<QueryPathDetectInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Asking the other object to compare itself against this one lets it check its own
                // augmentations against ours, covering entries only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface name rather than the Impl class; augmentation values are
            // listed without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryPathDetectInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
