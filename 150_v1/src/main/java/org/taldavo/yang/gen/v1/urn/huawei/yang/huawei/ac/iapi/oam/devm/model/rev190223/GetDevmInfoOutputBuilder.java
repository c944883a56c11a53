/*
 * Assembles GetDevmInfoOutput values. Callers fill the builder through a constructor, fieldsFrom
 * or the setter, attach augmentations keyed by their class, and then call build. build hands the
 * builder to the private implementation class, which reads the list reference and the augmentation
 * map into its fields. A later setOpticalInfoList call does not affect objects already built, but
 * the list object itself is shared with them, not copied. The built object caches its hash code
 * and compares with any object that reports the same interface, checking augmentations in both
 * directions when the classes differ.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223.devm.optical.info.OpticalInfoList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetDevmInfoOutput} instances.
 *
 * @see GetDevmInfoOutput
 *
 */
@SuppressWarnings("all")
public class GetDevmInfoOutputBuilder implements Builder<GetDevmInfoOutput> {

    /**
     * Holds the caller's list reference as given. Null means no list was set, and build passes it
     * on unchanged.
     */
    private List<OpticalInfoList> _opticalInfoList;
    /**
     * Starts as the shared immutable empty map, which rejects writes, so addAugmentation swaps in
     * a HashMap before the first put. It is package-private so the implementation class can read
     * it in build.
     */
    Map<Class<? extends Augmentation<GetDevmInfoOutput>>, Augmentation<GetDevmInfoOutput>> augmentation = Collections.emptyMap();

    public GetDevmInfoOutputBuilder() {
    }
    /**
     * Copies only the optical list from any DevmOpticalInfo. No augmentations are taken.
     */
    public GetDevmInfoOutputBuilder(DevmOpticalInfo arg) {
        this._opticalInfoList = arg.getOpticalInfoList();
    }
    /**
     * Java picks this overload over the DevmOpticalInfo one when the argument's static type is
     * GetDevmInfoOutput, so its augmentations are kept as well.
     */
    public GetDevmInfoOutputBuilder(GetDevmInfoOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetDevmInfoOutput>>, Augmentation<GetDevmInfoOutput>> aug = ((AugmentationHolder<GetDevmInfoOutput>) base).augmentations();
            // Copies into a fresh HashMap, so add or remove on the builder never writes into the
            // base's map. An empty source leaves the empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GetDevmInfoOutput>>, Augmentation<GetDevmInfoOutput>>(aug);
            }
        }
        this._opticalInfoList = base.getOpticalInfoList();
    }


    /**
     * Accepts any DataObject but copies only when it is a DevmOpticalInfo. Anything else,
     * including null, leaves isValidArg false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevmOpticalInfo) {
            this._opticalInfoList = ((DevmOpticalInfo)arg).getOpticalInfoList();
            isValidArg = true;
        }
        // Hands the outcome and the expected type name to CodeHelpers.validValue, which deals with
        // the case where no branch matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223.DevmOpticalInfo]");
    }

    public List<OpticalInfoList> getOpticalInfoList() {
        return _opticalInfoList;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetDevmInfoOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type. A class that was never added yields null. The cast is
        // unchecked because values are stored under their class key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetDevmInfoOutputBuilder setOpticalInfoList(List<OpticalInfoList> values) {
        this._opticalInfoList = values;
        return this;
    }

    /**
     * A null value removes the entry instead of storing it, so the map never holds null values.
     * Adding the same class again replaces the earlier value.
     */
    public GetDevmInfoOutputBuilder addAugmentation(Class<? extends Augmentation<GetDevmInfoOutput>> augmentationType, Augmentation<GetDevmInfoOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Every assignment to this field other than the initial empty map stores a HashMap, so
        // failing this test means the map is still the empty one and must be replaced before
        // writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetDevmInfoOutputBuilder removeAugmentation(Class<? extends Augmentation<GetDevmInfoOutput>> augmentationType) {
        // While the map is still the empty one, nothing has been stored, so this call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetDevmInfoOutput build() {
        // Each call makes a new instance from the builder's current state, and the builder stays
        // usable afterwards.
        return new GetDevmInfoOutputImpl(this);
    }

    /**
     * Holds the built values. Equality and hashing cover the list and the augmentations.
     */
    private static final class GetDevmInfoOutputImpl extends AbstractAugmentable<GetDevmInfoOutput> implements GetDevmInfoOutput {

        private static final long serialVersionUID = 1L;
        private final List<OpticalInfoList> _opticalInfoList;

        GetDevmInfoOutputImpl(GetDevmInfoOutputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which serves it back through
            // augmentations() for hashing, equality and toString.
            super(base.augmentation);
            this._opticalInfoList = base.getOpticalInfoList();
        }

        @Override
        public List<OpticalInfoList> getOpticalInfoList() {
            return _opticalInfoList;
        }

        /**
         * The cache is transient, so a deserialized copy starts at zero and false and recomputes
         * the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a thread that reads true also sees
            // the stored hash. Concurrent first calls just compute it twice.
            if (hashValid) {
                return hash;
            }

            // Example: a null list and an empty augmentation map give 31 * (31 * 1 + 0) + 0 = 961.
            // Changing the order of the terms changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_opticalInfoList);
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
            // Compares the reported interface rather than the class, so another implementation of
            // GetDevmInfoOutput can be equal to this one.
            if (!GetDevmInfoOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDevmInfoOutput other = (GetDevmInfoOutput)obj;
            if (!Objects.equals(_opticalInfoList, other.getOpticalInfoList())) {
                return false;
            }
            // Augmentations are checked last. With the same class, the maps are compared whole.
            // Otherwise each of our augmentations must equal what the other side returns for its
            // key, so a missing one fails. The reverse call then catches augmentations that only
            // the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                GetDevmInfoOutputImpl otherImpl = (GetDevmInfoOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetDevmInfoOutput>>, Augmentation<GetDevmInfoOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDevmInfoOutput");
            CodeHelpers.appendValue(helper, "_opticalInfoList", _opticalInfoList);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
