/*
 * Holds a dciVni list and a map of augmentations keyed by augmentation class in a mutable builder.
 * build() passes both to the nested GetDciL2l3vniOutputImpl, whose fields are final. A builder can
 * start from any DciL2l3vni, from an existing output (which also brings its augmentations), or be
 * filled later with fieldsFrom. The built object caches its hash code and compares implemented
 * interface, list and augmentations, so it can equal other GetDciL2l3vniOutput implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DciL2l3vni;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetDciL2l3vniOutput} instances.
 */
public class GetDciL2l3vniOutputBuilder implements Builder <GetDciL2l3vniOutput> {

    /**
     * Kept by reference. The setter, the constructors and build() pass the same list object along,
     * so changes to that list after build() show in the built output.
     */
    private List<Integer> _dciVni;


    /**
     * Starts as the immutable empty map. The instanceof HashMap checks below tell that default
     * apart from a private map the builder may write to.
     */
    Map<Class<? extends Augmentation<GetDciL2l3vniOutput>>, Augmentation<GetDciL2l3vniOutput>> augmentation = Collections.emptyMap();

    public GetDciL2l3vniOutputBuilder() {
    }
    public GetDciL2l3vniOutputBuilder(DciL2l3vni arg) {
        this._dciVni = arg.getDciVni();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base holds some, so later edits
     * here leave the base untouched.
     */
    public GetDciL2l3vniOutputBuilder(GetDciL2l3vniOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetDciL2l3vniOutput>>, Augmentation<GetDciL2l3vniOutput>> aug =((AugmentationHolder<GetDciL2l3vniOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dciVni = base.getDciVni();
    }


    /**
     * Accepts any data object that implements DciL2l3vni. For anything else, including null,
     * instanceof fails and validValue receives false along with the accepted grouping name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DciL2l3vni) {
            this._dciVni = ((DciL2l3vni)arg).getDciVni();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DciL2l3vni]");
    }


    public List<Integer> getDciVni() {
        return _dciVni;
    }

    /**
     * Returns null when nothing was added for that exact class key. A null type is rejected by
     * nonNullValue before the lookup.
     */
    public <E$$ extends Augmentation<GetDciL2l3vniOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetDciL2l3vniOutputBuilder setDciVni(List<Integer> values) {
        this._dciVni = values;
        return this;
    }
    /**
     * A null value turns the call into removeAugmentation. Adding again under the same type
     * replaces the earlier value.
     */
    public GetDciL2l3vniOutputBuilder addAugmentation(Class<? extends Augmentation<GetDciL2l3vniOutput>> augmentationType, Augmentation<GetDciL2l3vniOutput> augmentationValue) {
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
     * While the map is still the empty default there is nothing to remove, so the immutable map is
     * never written to.
     */
    public GetDciL2l3vniOutputBuilder removeAugmentation(Class<? extends Augmentation<GetDciL2l3vniOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;    
    }
    @Override
    public GetDciL2l3vniOutput build() {
        // Each call makes a new object from the current state, so the builder can be changed and
        // built again.
        return new GetDciL2l3vniOutputImpl(this);
    }

    private static final class GetDciL2l3vniOutputImpl extends AbstractAugmentable<GetDciL2l3vniOutput> implements GetDciL2l3vniOutput {

        private static final long serialVersionUID = 1L;
        private final List<Integer> _dciVni;

        GetDciL2l3vniOutputImpl(GetDciL2l3vniOutputBuilder base) {
            super(base.augmentation);
            this._dciVni = base.getDciVni();
        }

        @Override
        public List<Integer> getDciVni() {
            return _dciVni;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: for dciVni [5] and no augmentations, the list hashes to 31 + 5 = 36. The
            // result is then 31 + 36 = 67, and 67 * 31 + 0 = 2077.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dciVni);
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
            if (!GetDciL2l3vniOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDciL2l3vniOutput other = (GetDciL2l3vniOutput)obj;
            if (!Objects.equals(_dciVni, other.getDciVni())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetDciL2l3vniOutputImpl otherImpl = (GetDciL2l3vniOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetDciL2l3vniOutput>>, Augmentation<GetDciL2l3vniOutput>> e : augmentations().entrySet()) {
                    // Only this object's entries are checked here. An augmentation present only on
                    // the other object is caught by the reverse equals call below.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDciL2l3vniOutput");
            CodeHelpers.appendValue(helper, "_dciVni", _dciVni);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
