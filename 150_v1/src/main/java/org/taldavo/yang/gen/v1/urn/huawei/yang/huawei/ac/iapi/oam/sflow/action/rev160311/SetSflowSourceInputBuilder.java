/*
 * Collects the fields of an RPC input (datapath ID, NE ID, neType, a list of SetSourceList
 * entries, transaction ID and excludeAoc flag) plus augmentations, then builds a value object.
 * Fields come from setters, which length-check the three string IDs, from constructors that copy a
 * CommonInfo grouping, a SetSources grouping or a whole input, or from fieldsFrom, which accepts
 * either grouping. build() copies the current field references into the nested
 * SetSflowSourceInputImpl. The augmentation map starts as the shared empty map and becomes a
 * HashMap on the first add or when copied from a non-empty source.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSources;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.sources.SetSourceList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetSflowSourceInputBuilder implements Builder<SetSflowSourceInput> {

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    /**
     * The list reference is stored as given by the constructors, fieldsFrom and setSetSourceList,
     * and build() hands that same reference to the built object.
     */
    private List<SetSourceList> _setSourceList;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Starts as Collections.emptyMap(), which rejects put; addAugmentation replaces it with a
     * HashMap before the first write.
     */
    Map<Class<? extends Augmentation<SetSflowSourceInput>>, Augmentation<SetSflowSourceInput>> augmentation = Collections.emptyMap();

    public SetSflowSourceInputBuilder() {
    }

    /**
     * Fills the five CommonInfo fields directly, skipping the setter length checks; the source
     * list and augmentations stay unset.
     */
    public SetSflowSourceInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the source list; every CommonInfo field stays null until set separately.
     */
    public SetSflowSourceInputBuilder(SetSources arg) {
        this._setSourceList = arg.getSetSourceList();
    }

    public SetSflowSourceInputBuilder(SetSflowSourceInput base) {
        // Augmentations are copied into a new HashMap only when non-empty, so an empty source
        // leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SetSflowSourceInput>>, Augmentation<SetSflowSourceInput>> aug =((AugmentationHolder<SetSflowSourceInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._setSourceList = base.getSetSourceList();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSources</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent: an object implementing both groupings fills all six
        // fields, one implementing a single grouping fills only its part, and anything else, null
        // included, changes nothing and fails the check below.
        if (arg instanceof SetSources) {
            this._setSourceList = ((SetSources)arg).getSetSourceList();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSources, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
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

    public List<SetSourceList> getSetSourceList() {
        return _setSourceList;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetSflowSourceInput>> E augmentation(Class<E> augmentationType) {
        // An absent type yields null; the cast assumes each augmentation was stored under its own
        // class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        // IDs of 0 to 32 characters pass; a 33-character ID reaches throwInvalidLength with
        // [[0..32]].
        if (length <= 32) {
            return;
        } else {
            CodeHelpers.throwInvalidLength("[[0..32]]", value);
        }
    }

    public SetSflowSourceInputBuilder setDatapathId(final String value) {
        // Null skips the check and clears the field.
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    private static void check_neIdLength(final String value) {
        final int length = value.length();
        // Same pattern with a 128 limit: 128 characters pass, 129 are rejected.
        if (length <= 128) {
            return;
        } else {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
    }

    public SetSflowSourceInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * No constraint is applied to neType, the source list or excludeAoc; null is stored as is.
     */
    public SetSflowSourceInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    public SetSflowSourceInputBuilder setSetSourceList(final List<SetSourceList> value) {
        this._setSourceList = value;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        // Transaction IDs may be up to 64 characters; 65 characters are rejected.
        if (length <= 64) {
            return;
        } else {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
    }

    public SetSflowSourceInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public SetSflowSourceInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public SetSflowSourceInputBuilder addAugmentation(Class<? extends Augmentation<SetSflowSourceInput>> augmentationType, Augmentation<SetSflowSourceInput> augmentation) {
        // A null augmentation removes that type instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // A HashMap already copied in by the copy constructor is kept and extended; a repeated
        // type overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetSflowSourceInputBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.SetSflowSourceInput>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSflowSourceInput build() {
        // Each call makes a new object from the current state; later setter calls do not change
        // objects built earlier, though they share the same list reference.
        return new SetSflowSourceInputImpl(this);
    }

    /**
     * Value object returned by build(); its fields are final and it passes the builder's
     * augmentation map to AbstractAugmentable.
     */
    private static final class SetSflowSourceInputImpl extends AbstractAugmentable<SetSflowSourceInput> implements SetSflowSourceInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final List<SetSourceList> _setSourceList;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        SetSflowSourceInputImpl(SetSflowSourceInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._setSourceList = base.getSetSourceList();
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
        public List<SetSourceList> getSetSourceList() {
            return _setSourceList;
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
         * hash is filled on the first hashCode() call; hashValid is volatile and written after
         * hash, so a thread that reads it as true also sees the stored value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Seven terms are folded with multiplier 31, so with every field null and no
            // augmentations result reaches 31 to the seventh power, which wraps around in int
            // arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            // The list's own hashCode depends on its elements, so mutating the shared list after
            // the first call leaves the cached hash out of step with the contents.
            result = prime * result + Objects.hashCode(_setSourceList);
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
            // Any DataObject reporting SetSflowSourceInput as its interface can match, not only
            // this class.
            if (!SetSflowSourceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.SetSflowSourceInput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.SetSflowSourceInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_setSourceList, other.getSetSourceList())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with much less overhead
                // and complexity.
                SetSflowSourceInputImpl otherImpl = (SetSflowSourceInputImpl) obj;
                // Both sides are SetSflowSourceInputImpl, so their augmentation maps are compared
                // with Map.equals in one step.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison. We iterate over and verify their mutual containment.
                for (Map.Entry<Class<? extends Augmentation<SetSflowSourceInput>>, Augmentation<SetSflowSourceInput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal the other object's one for the same
                    // type; obj.equals(this) below then lets the other object compare in the
                    // opposite direction.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetSflowSourceInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_setSourceList", _setSourceList);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            // Only the augmentation values are printed, under the single label augmentation.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
