/*
 * Builds read-only AllocateOutput values. Callers fill a mutable builder through setters,
 * fieldsFrom or a copy constructor, and build() then hands the builder to the private
 * AllocateOutputImpl, which takes the resource list reference and a fresh augmentation map. The
 * builder and each built object share only that list reference, so later addAugmentation or
 * removeAugmentation calls on the builder do not reach objects already built. AllocateOutputImpl
 * caches its hash code and compares by implemented interface, so it can equal another
 * AllocateOutput implementation that carries the same values.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AllocateOutputBuilder implements Builder <AllocateOutput> {

    /**
     * Null until set; build() passes this same list object to each built instance without copying
     * it.
     */
    private List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130.resource.values.ResourceValues> _resourceValues;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * and the copy constructors install a HashMap only when the source has entries.
     */
    Map<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> augmentation = Collections.emptyMap();

    public AllocateOutputBuilder() {
    }

    /**
     * Seeds the list from any object carrying the ResourceValues grouping; augmentations stay
     * empty.
     */
    public AllocateOutputBuilder(ResourceValues arg) {
        this._resourceValues = arg.getResourceValues();
        }
    /**
     * From an AllocateOutputImpl the map is read directly, and from another AugmentationHolder it
     * is read through augmentations(); either way a new HashMap is made, so builder edits never
     * alter base. Any other implementation contributes no augmentations.
     */
    public AllocateOutputBuilder(AllocateOutput base) {
        this._resourceValues = base.getResourceValues();
        if (base instanceof AllocateOutputImpl) {
            AllocateOutputImpl impl = (AllocateOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AllocateOutput> casted =(AugmentationHolder<AllocateOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only a ResourceValues argument qualifies. Any other argument, including null (instanceof is
     * false for null), throws IllegalArgumentException naming the expected type and leaves the
     * builder unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ResourceValues) {
            this._resourceValues = ((ResourceValues)arg).getResourceValues();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130.ResourceValues] \n" +
              "but was: " + arg
            );
        }
    }


    public List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130.resource.values.ResourceValues> getResourceValues() {
        return _resourceValues;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type throws instead.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AllocateOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AllocateOutputBuilder setResourceValues(List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130.resource.values.ResourceValues> value) {
        this._resourceValues = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing it; adding the same type twice keeps only
     * the latest value.
     */
    public AllocateOutputBuilder addAugmentation(Class<? extends Augmentation<AllocateOutput>> augmentationType, Augmentation<AllocateOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so it is replaced by a HashMap once, on the first
        // add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AllocateOutputBuilder removeAugmentation(Class<? extends Augmentation<AllocateOutput>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance from the current state, and the builder stays usable
     * afterwards.
     */
    public AllocateOutput build() {
        return new AllocateOutputImpl(this);
    }

    private static final class AllocateOutputImpl  implements AllocateOutput {

        private static final long serialVersionUID = 1L;

        public Class<AllocateOutput> getImplementedInterface() {
            return AllocateOutput.class;
        }

        private final List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130.resource.values.ResourceValues> _resourceValues;


        private Map<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> augmentation = Collections.emptyMap();

        private AllocateOutputImpl(AllocateOutputBuilder base) {
            this._resourceValues = base.getResourceValues();
            // Picks the smallest fitting map: with no entries it uses the shared empty map, with
            // one a singleton map, and with two or more a HashMap copy. For example, two added
            // augmentations give a two-entry HashMap that is independent of the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                @SuppressWarnings({ "rawtypes", "unchecked" })
                final Map.Entry<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> e = (Map.Entry) base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130.resource.values.ResourceValues> getResourceValues() {
            return _resourceValues;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<AllocateOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Computed lazily on the first hashCode call; hashValid is volatile and is written after
         * hash, so a thread that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_resourceValues);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by implemented interface rather than by class, so any AllocateOutput
            // implementation with equal values can be equal.
            if (!AllocateOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AllocateOutput other = (AllocateOutput)obj;
            if (!Objects.equals(_resourceValues, other.getResourceValues())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what is locally defined is only represented locally
                AllocateOutputImpl otherImpl = (AllocateOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AllocateOutput>>, Augmentation<AllocateOutput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        public String toString() {
            String name = "AllocateOutput [";
            StringBuilder builder = new StringBuilder(name);
                if (_resourceValues != null) {
                    builder.append("_resourceValues=");
                    builder.append(_resourceValues);
                }
            // A separator is added only when text follows the opening bracket and does not already
            // end in ", ". With a list set, the text ends in the list, so ", " goes before
            // augmentation=; with no list, nothing is inserted.
            int builderLength = builder.length();
			int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
			if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
				builder.append(", ");
			}
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
