/*
 * Collects the leaves of an EnableL2SubIfStatsInput one at a time and turns them into an immutable
 * value object. Values enter in one of four ways. The setters store one leaf each. fieldsFrom and
 * the CommonInfo constructor fill only the five shared leaves. The copy constructor also takes the
 * status list and any augmentations. The setters for the three string identifiers check length
 * before storing. Augmentations live in a map that stays the shared empty map until the first one
 * is added. build() passes the builder to the private Impl class, which copies each leaf through
 * the getters into final fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.enable.l2.sub._if.stats.input.L2SubIfStatusList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EnableL2SubIfStatsInputBuilder implements Builder<EnableL2SubIfStatsInput>{

    /**
     * Working values for the leaves. Each starts null and stays null in the built object unless a
     * constructor, fieldsFrom or a setter assigns it.
     */
    private String _datapathId;
    private List<L2SubIfStatusList> _l2SubIfStatusList;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Package-private so the Impl constructor can read it directly. It begins as
     * Collections.emptyMap(), which rejects put. For that reason addAugmentation swaps in a
     * HashMap before the first insertion, and removeAugmentation treats any non-HashMap as holding
     * nothing to remove.
     */
    Map<Class<? extends Augmentation<EnableL2SubIfStatsInput>>,Augmentation<EnableL2SubIfStatsInput>> augmentation = Collections.emptyMap();

    public EnableL2SubIfStatsInputBuilder() {
    }
    /**
     * Seeds the five leaves shared with CommonInfo. The status list stays null and no
     * augmentations are taken, because CommonInfo carries neither.
     */
    public EnableL2SubIfStatsInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }
    /**
     * Copy constructor: takes every leaf from base, and also its augmentations when base exposes
     * them as an AugmentationHolder.
     */
    @SuppressWarnings("unchecked")
    public EnableL2SubIfStatsInputBuilder(EnableL2SubIfStatsInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<EnableL2SubIfStatsInput>>, Augmentation<EnableL2SubIfStatsInput>> aug =
                    ((AugmentationHolder<EnableL2SubIfStatsInput>) base).augmentations();
            // An empty source map leaves the field as the shared empty map, so a HashMap is
            // allocated here only when there is something to copy.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        // The list reference is stored exactly as base returns it; this constructor makes no copy
        // of it.
        this._l2SubIfStatusList = base.getL2SubIfStatusList();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Unlike the CommonInfo constructor, this can be called on a builder already in use. It
        // overwrites the five CommonInfo leaves and leaves the status list and augmentations as
        // they were. It assigns the fields directly, so the setters' length checks do not run
        // here.
        boolean isValidArg = false;
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // A null or non-CommonInfo argument leaves isValidArg false and changes no field. The
        // flag, the argument and the text naming the accepted type then go to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }

    public List<L2SubIfStatusList> getL2SubIfStatusList() {
        return _l2SubIfStatusList;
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

    /**
     * The type is passed through CodeHelpers.nonNullValue and then looked up in the current map. A
     * type never added gives null from Map.get. The unchecked cast relies on each value having
     * been stored under its own class by whoever called addAugmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EnableL2SubIfStatsInput>> E$$ augmentation(java.lang.Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is counted with String.length(). A 32-character id returns at once, while a
     * 33-character one reaches CodeHelpers.throwInvalidLength with the allowed range [0..32].
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the check and clears the leaf. Any other value is checked before the
     * assignment runs.
     */
    public EnableL2SubIfStatsInputBuilder setDatapathId(String value) {
        if (value != null) {
            check_datapathIdLength(value);
            
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Stores the caller's list reference as is, with no check of any kind; null clears the leaf.
     */
    public EnableL2SubIfStatsInputBuilder setL2SubIfStatusList(List<L2SubIfStatusList> value) {
        this._l2SubIfStatusList = value;
        return this;
    }

    /**
     * Same pattern as the datapath check, with a 128-character ceiling: 128 characters pass and
     * 129 are reported with range [0..128].
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public EnableL2SubIfStatsInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
            
        }
        this._neId = value;
        return this;
    }

    public EnableL2SubIfStatsInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * A 64-character ceiling for the transaction id. For example, a 65-character value reaches
     * throwInvalidLength with [0..64].
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public EnableL2SubIfStatsInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
            
        }
        this._transactionId = value;
        return this;
    }

    public EnableL2SubIfStatsInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. Adding
     * twice under the same type keeps only the later value.
     */
    public EnableL2SubIfStatsInputBuilder addAugmentation(java.lang.Class<? extends Augmentation<EnableL2SubIfStatsInput>> augmentationType, Augmentation<EnableL2SubIfStatsInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map on first use. Once the field is a HashMap, including
        // one made by the copy constructor, that map is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove. The call then does
     * nothing and still returns the builder for chaining.
     */
    public EnableL2SubIfStatsInputBuilder removeAugmentation(java.lang.Class<? extends Augmentation<EnableL2SubIfStatsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's values at that moment, so one builder can
     * produce several results.
     */
    @Override
    public EnableL2SubIfStatsInput build() {
        return new EnableL2SubIfStatsInputImpl(this);
    }

    /**
     * Immutable result type. The leaves are final and augmentations are handed to
     * AbstractAugmentable. Equality is defined against the EnableL2SubIfStatsInput interface
     * rather than this class.
     */
    private static final class EnableL2SubIfStatsInputImpl extends AbstractAugmentable<EnableL2SubIfStatsInput> implements EnableL2SubIfStatsInput {

        private static final long serialVersionUID = 1L;

        private final String _datapathId;
        private final List<L2SubIfStatusList> _l2SubIfStatusList;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * super receives the builder's map as it stands at build time, and the leaves are read
         * through the builder's getters.
         */
        EnableL2SubIfStatsInputImpl(EnableL2SubIfStatsInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._l2SubIfStatusList = base.getL2SubIfStatusList();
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
        public List<L2SubIfStatusList> getL2SubIfStatusList() {
            return _l2SubIfStatusList;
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
         * Lazy hash cache. hashValid is volatile and is written after hash, so a thread that reads
         * true also sees the stored number. Two threads racing may both compute and store it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            // A standard fold with multiplier 31 over the six leaves and then the augmentations.
            // Worked example: if every leaf is null (hash 0) and the augmentations hash to 0, the
            // result is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_l2SubIfStatusList);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares leaf by leaf with any DataObject reporting EnableL2SubIfStatsInput as its
         * interface, and finishes with augmentations. The first leaf that differs returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking implementedInterface rather than the class lets a different implementation
            // with equal values match. It also makes the cast below valid.
            if (!EnableL2SubIfStatsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EnableL2SubIfStatsInput other = (EnableL2SubIfStatsInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_l2SubIfStatusList, other.getL2SubIfStatusList())) {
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
            // Two Impl instances compare their augmentation maps whole, so an entry present on
            // only one side makes them unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EnableL2SubIfStatsInputImpl otherImpl = (EnableL2SubIfStatsInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnableL2SubIfStatsInput>>, Augmentation<EnableL2SubIfStatsInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found under the same type on the other
                    // object, with an equal value. A missing one yields null, and equals on null
                    // returns false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Checking our own entries cannot reveal extra augmentations on the other
                    // side, so the other object's equals decides the reverse direction.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, not the Impl class name, and augmentations are
            // shown by their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnableL2SubIfStatsInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_l2SubIfStatusList", _l2SubIfStatusList);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
