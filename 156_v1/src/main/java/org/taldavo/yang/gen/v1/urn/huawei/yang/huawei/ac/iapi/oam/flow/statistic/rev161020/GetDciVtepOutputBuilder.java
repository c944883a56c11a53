/*
 * Collects a dciVtep string list and augmentations keyed by augmentation class, and build() passes
 * them to the nested GetDciVtepOutputImpl. A builder can start empty, from any DciVtep, from an
 * existing output along with its augmentations, or be filled through fieldsFrom. The built object
 * computes its hash code once and keeps it, and compares implemented interface, list and
 * augmentations. That lets it equal other GetDciVtepOutput implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DciVtep;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetDciVtepOutput} instances.
 */
public class GetDciVtepOutputBuilder implements Builder <GetDciVtepOutput> {

    /**
     * The list object is passed through as is by the constructors, the setter and build(), so all
     * of them share one list.
     */
    private List<String> _dciVtep;


    /**
     * The immutable empty map acts as a marker for no augmentations. addAugmentation replaces it
     * with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<GetDciVtepOutput>>, Augmentation<GetDciVtepOutput>> augmentation = Collections.emptyMap();

    public GetDciVtepOutputBuilder() {
    }
    public GetDciVtepOutputBuilder(DciVtep arg) {
        this._dciVtep = arg.getDciVtep();
    }

    /**
     * A base with no augmentations, or one that is not an AugmentationHolder, leaves the empty
     * default in place.
     */
    public GetDciVtepOutputBuilder(GetDciVtepOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetDciVtepOutput>>, Augmentation<GetDciVtepOutput>> aug =((AugmentationHolder<GetDciVtepOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dciVtep = base.getDciVtep();
    }


    /**
     * Only a DciVtep argument fills the list. Any other value, null included, reaches validValue
     * with false and the expected grouping name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DciVtep) {
            this._dciVtep = ((DciVtep)arg).getDciVtep();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DciVtep]");
    }


    public List<String> getDciVtep() {
        return _dciVtep;
    }

    /**
     * Gives null for an augmentation type that was never added, and nonNullValue stops a null
     * type.
     */
    public <E$$ extends Augmentation<GetDciVtepOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetDciVtepOutputBuilder setDciVtep(List<String> values) {
        this._dciVtep = values;
        return this;
    }
    /**
     * A null value delegates to removeAugmentation, so callers can clear an entry through this
     * method.
     */
    public GetDciVtepOutputBuilder addAugmentation(Class<? extends Augmentation<GetDciVtepOutput>> augmentationType, Augmentation<GetDciVtepOutput> augmentationValue) {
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
     * Without a HashMap there are no entries, so the empty default map is left as it is.
     */
    public GetDciVtepOutputBuilder removeAugmentation(Class<? extends Augmentation<GetDciVtepOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;    
    }
    @Override
    public GetDciVtepOutput build() {
        // The builder stays usable after this call, and every call yields a new object.
        return new GetDciVtepOutputImpl(this);
    }

    private static final class GetDciVtepOutputImpl extends AbstractAugmentable<GetDciVtepOutput> implements GetDciVtepOutput {

        private static final long serialVersionUID = 1L;
        private final List<String> _dciVtep;

        GetDciVtepOutputImpl(GetDciVtepOutputBuilder base) {
            super(base.augmentation);
            this._dciVtep = base.getDciVtep();
        }

        @Override
        public List<String> getDciVtep() {
            return _dciVtep;
        }

        /**
         * hash is only read after hashValid is seen true. The volatile write order makes the
         * stored value visible at that point.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: dciVtep ["x"] has list hash 31 + 120 = 151. result is 31 + 151 = 182, and
            // then 182 * 31 + 0 = 5642 with no augmentations.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dciVtep);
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
            if (!GetDciVtepOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDciVtepOutput other = (GetDciVtepOutput)obj;
            if (!Objects.equals(_dciVtep, other.getDciVtep())) {
                return false;
            }
            // Two objects of this class are compared map to map. Other implementations go through
            // the lookup loop and the reverse check.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetDciVtepOutputImpl otherImpl = (GetDciVtepOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetDciVtepOutput>>, Augmentation<GetDciVtepOutput>> e : augmentations().entrySet()) {
                    // Compares each of our values with the other side's lookup. A missing entry
                    // yields null and fails the match.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDciVtepOutput");
            CodeHelpers.appendValue(helper, "_dciVtep", _dciVtep);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
