/*
 * Collects the five common request values of a query-sflow call, datapathId, neId, neType,
 * transactionId and the excludeAoc flag, and freezes them into an immutable QuerySflowInput with
 * build. Values come from the no-argument constructor plus setters, from any CommonInfo, from an
 * existing input together with its augmentations, or from fieldsFrom. String setters check length
 * limits before storing. The nested implementation snapshots the builder's values, caches its hash
 * and compares against any DataObject whose implemented interface is QuerySflowInput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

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

public class QuerySflowInputBuilder implements Builder<QuerySflowInput> {

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Shared immutable empty map until addAugmentation or the copy constructor installs a HashMap;
     * a direct put while it is still the placeholder throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<QuerySflowInput>>, Augmentation<QuerySflowInput>> augmentation = Collections.emptyMap();

    public QuerySflowInputBuilder() {
    }

    /**
     * Takes all five values straight from arg without the length checks the setters apply, so an
     * over-long datapathId from arg is kept; a null arg throws NullPointerException.
     */
    public QuerySflowInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public QuerySflowInputBuilder(QuerySflowInput base) {
        // Only an AugmentationHolder base contributes augmentations, and only a non-empty map is
        // copied into a new HashMap; otherwise the empty placeholder stays.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QuerySflowInput>>, Augmentation<QuerySflowInput>> aug =((AugmentationHolder<QuerySflowInput> ) base).augmentations();
            if (!aug.isEmpty()) {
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
     * Overwrites all five values when arg is a CommonInfo, nulls included; any other DataObject
     * leaves the builder unchanged and isValidArg false for CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonInfo) {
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
    public <E$$ extends Augmentation<QuerySflowInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key after CodeHelpers.nonNullValue checks the type; a type never
        // added returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Upper bound of 32 characters and no lower bound: an empty string passes, a 32-character id
     * returns early, and a 33-character one goes to CodeHelpers.throwInvalidLength.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public QuerySflowInputBuilder setDatapathId(final String value) {
        // Length is checked before assignment, so if the check throws, the previous datapathId
        // stays; null skips the check and clears the field.
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * neId allows up to 128 characters; 129 fails.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public QuerySflowInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * neType and excludeAoc take any value, including null, without checks.
     */
    public QuerySflowInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * transactionId allows up to 64 characters, so a 65-character id fails the check.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QuerySflowInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public QuerySflowInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation delegates to removeAugmentation; otherwise the empty placeholder is
     * replaced by a HashMap before put, since Collections.emptyMap() rejects put, and an existing
     * entry for the type is overwritten.
     */
    public QuerySflowInputBuilder addAugmentation(Class<? extends Augmentation<QuerySflowInput>> augmentationType, Augmentation<QuerySflowInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QuerySflowInputBuilder removeAugmentation(Class<? extends Augmentation<QuerySflowInput>> augmentationType) {
        // Removal only applies to a HashMap; the empty placeholder has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QuerySflowInput build() {
        // Builds a new instance per call from the current values; the builder stays usable
        // afterwards.
        return new QuerySflowInputImpl(this);
    }

    private static final class QuerySflowInputImpl extends AbstractAugmentable<QuerySflowInput> implements QuerySflowInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        QuerySflowInputImpl(QuerySflowInputBuilder base) {
            // The augmentation map goes to AbstractAugmentable and the five values are read
            // through the builder getters.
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

        /**
         * Cached hash: hashValid is written after hash and is volatile, so a reader seeing true
         * gets the stored value; concurrent first calls may both compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example of the fold: with all five values null and an augmentation map hashing to 0,
            // result goes 31, 961, 29791, 923521, 28629151, 887503681.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Acceptance depends on implementedInterface, so any QuerySflowInput implementation
            // can equal this one when its five values and augmentations match.
            if (!QuerySflowInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QuerySflowInput other = (QuerySflowInput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QuerySflowInputImpl otherImpl = (QuerySflowInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QuerySflowInput>>, Augmentation<QuerySflowInput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal what the other returns for its type,
                    // otherwise the objects differ.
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
            // Output names the interface, lists the five values in field order, then the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QuerySflowInput");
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
