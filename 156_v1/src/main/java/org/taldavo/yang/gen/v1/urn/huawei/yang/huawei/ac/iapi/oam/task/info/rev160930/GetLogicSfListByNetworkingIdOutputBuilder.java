/*
 * Collects the SF list and total count of an RPC output, plus typed augmentations, and freezes
 * them into an immutable value object on build(). Values come from the setters, from an
 * SfInfoOutput or an existing output through the constructors, or from fieldsFrom; no setter here
 * validates its value. The augmentation map starts as a shared empty map and becomes a HashMap on
 * the first add. build() passes that map, together with the two leaves, to the private Impl, whose
 * equals and hashCode cover both.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.task.info.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.SfInfoOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.sf.info.output.SfList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetLogicSfListByNetworkingIdOutput} instances.
 *
 * @see GetLogicSfListByNetworkingIdOutput
 *
 */
public class GetLogicSfListByNetworkingIdOutputBuilder implements Builder<GetLogicSfListByNetworkingIdOutput> {

    /**
     * Holds the list reference as given; neither the setter nor build() copies it, so changes made
     * to that list object later show up in the builder and in built outputs.
     */
    private List<SfList> _sfList;
    private Integer _totalNum;

    /**
     * Empty immutable placeholder until addAugmentation installs a HashMap; removeAugmentation
     * does nothing while it is still the placeholder.
     */
    Map<Class<? extends Augmentation<GetLogicSfListByNetworkingIdOutput>>, Augmentation<GetLogicSfListByNetworkingIdOutput>> augmentation = Collections.emptyMap();


    public GetLogicSfListByNetworkingIdOutputBuilder() {
    }
    /**
     * Takes both leaves from any SfInfoOutput; this constructor does not copy augmentations.
     */
    public GetLogicSfListByNetworkingIdOutputBuilder(SfInfoOutput arg) {
        this._sfList = arg.getSfList();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * Unlike the SfInfoOutput constructor, this one also copies augmentations, into a new HashMap,
     * when the source is an AugmentationHolder with a non-empty map.
     */
    public GetLogicSfListByNetworkingIdOutputBuilder(GetLogicSfListByNetworkingIdOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetLogicSfListByNetworkingIdOutput>>, Augmentation<GetLogicSfListByNetworkingIdOutput>> aug = ((AugmentationHolder<GetLogicSfListByNetworkingIdOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._sfList = base.getSfList();
        this._totalNum = base.getTotalNum();
    }


    /**
     * SfInfoOutput is the only accepted type; any other DataObject leaves the fields unchanged and
     * passes false to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SfInfoOutput) {
            this._sfList = ((SfInfoOutput)arg).getSfList();
            this._totalNum = ((SfInfoOutput)arg).getTotalNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.SfInfoOutput]");
    }


    public List<SfList> getSfList() {
        return _sfList;
    }
    
    public Integer getTotalNum() {
        return _totalNum;
    }

    /**
     * Returns null for a type never added; a null type is rejected by CodeHelpers.nonNullValue
     * before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetLogicSfListByNetworkingIdOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    

    /**
     * Null clears the list, while an empty list is stored as empty rather than as null.
     */
    public GetLogicSfListByNetworkingIdOutputBuilder setSfList(final List<SfList> values) {
        this._sfList = values;
        return this;
    }
    
    /**
     * No range check: a negative or null total is stored as given.
     */
    public GetLogicSfListByNetworkingIdOutputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * A null augmentation delegates to removeAugmentation; otherwise the value replaces any
     * earlier one registered for the same type.
     */
    public GetLogicSfListByNetworkingIdOutputBuilder addAugmentation(Class<? extends Augmentation<GetLogicSfListByNetworkingIdOutput>> augmentationType, Augmentation<GetLogicSfListByNetworkingIdOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Collections.emptyMap rejects put, hence the switch to a HashMap before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetLogicSfListByNetworkingIdOutputBuilder removeAugmentation(Class<? extends Augmentation<GetLogicSfListByNetworkingIdOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new value object from the current state on every call, and the builder stays
     * usable.
     */
    @Override
    public GetLogicSfListByNetworkingIdOutput build() {
        return new GetLogicSfListByNetworkingIdOutputImpl(this);
    }

    /**
     * Immutable output value with final leaves; its augmentations are held by AbstractAugmentable
     * and read back through augmentations().
     */
    private static final class GetLogicSfListByNetworkingIdOutputImpl extends AbstractAugmentable<GetLogicSfListByNetworkingIdOutput> implements GetLogicSfListByNetworkingIdOutput {
        
        private static final long serialVersionUID = 1L;
        private final List<SfList> _sfList;
        private final Integer _totalNum;

        GetLogicSfListByNetworkingIdOutputImpl(GetLogicSfListByNetworkingIdOutputBuilder base) {
            super(base.augmentation);
            this._sfList = base.getSfList();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<SfList> getSfList() {
            return _sfList;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * Lazily filled hash cache; both fields are transient, so the hash is rebuilt after
         * deserialization.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
        
            // Folds the list, the total and the augmentation map with multiplier 31; for example,
            // a null list and a total of 5 give 31*(31*1+0)+5 = 966 before the map's hash is mixed
            // in.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_sfList);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentations());
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal when the other side reports this output interface and has an equal list, total and
         * augmentations; the list comparison follows List.equals, so element order matters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetLogicSfListByNetworkingIdOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetLogicSfListByNetworkingIdOutput other = (GetLogicSfListByNetworkingIdOutput)obj;
            if (!Objects.equals(_sfList, other.getSfList())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // For another class only per-type lookup is used: each local augmentation must match,
            // and obj.equals(this) covers types that only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                GetLogicSfListByNetworkingIdOutputImpl otherImpl = (GetLogicSfListByNetworkingIdOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetLogicSfListByNetworkingIdOutput>>, Augmentation<GetLogicSfListByNetworkingIdOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation comes back as null, and equals(null) is false, so the
                    // comparison fails.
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

        /**
         * Labels the output with the interface name, followed by both leaves and the augmentation
         * values.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLogicSfListByNetworkingIdOutput");
            CodeHelpers.appendValue(helper, "_sfList", _sfList);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
