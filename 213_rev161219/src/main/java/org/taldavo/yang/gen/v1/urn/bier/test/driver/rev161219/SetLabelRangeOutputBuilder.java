/*
 * Builds SetLabelRangeOutput objects that carry one configure result plus augmentations keyed by
 * augmentation class. State comes from a ConfigureResult grouping, from an existing output, from
 * fieldsFrom or from the setters, and build() fixes it in a new private SetLabelRangeOutputImpl.
 * Builder and Impl handle the augmentation map the same way: it stays the shared immutable empty
 * map until something is stored, and the Impl then picks a map shape suited to its size. The Impl
 * caches its hash and tests equality by implemented interface, not by Java class.
 */
package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.bier.common.rev161102.configure.result.ConfigureResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetLabelRangeOutputBuilder implements Builder<SetLabelRangeOutput> {

    private ConfigureResult _configureResult;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap owned by this builder on the
     * first real addAugmentation, or when a copied source has augmentations; the Impl constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<SetLabelRangeOutput>>, Augmentation<SetLabelRangeOutput>> augmentation = Collections.emptyMap();

    public SetLabelRangeOutputBuilder() {
    }
    /**
     * Takes only the configure result from the common grouping, so augmentations stay empty.
     */
    public SetLabelRangeOutputBuilder(org.taldavo.yang.gen.v1.urn.bier.common.rev161102.ConfigureResult arg) {
        this._configureResult = arg.getConfigureResult();
    }

    public SetLabelRangeOutputBuilder(SetLabelRangeOutput base) {
        this._configureResult = base.getConfigureResult();
        // Augmentations are copied only from our own Impl or from an AugmentationHolder; any other
        // implementation contributes just its configure result. An empty source map keeps the
        // shared empty map, so no HashMap is allocated.
        if (base instanceof SetLabelRangeOutputImpl) {
            SetLabelRangeOutputImpl impl = (SetLabelRangeOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetLabelRangeOutput> casted =(AugmentationHolder<SetLabelRangeOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the configure result and leaves augmentations alone. A null argument fails the
     * instanceof test like any other wrong type, so it also throws IllegalArgumentException, with
     * "null" in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.bier.common.rev161102.ConfigureResult) {
            this._configureResult = ((org.taldavo.yang.gen.v1.urn.bier.common.rev161102.ConfigureResult)arg).getConfigureResult();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.bier.common.rev161102.ConfigureResult] \n" +
                  "but was: " +
                  arg
                );
        }
    }


    public ConfigureResult getConfigureResult() {
        return _configureResult;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetLabelRangeOutput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected here instead of being looked up; an unknown type gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SetLabelRangeOutputBuilder setConfigureResult(final ConfigureResult value) {
        this._configureResult = value;
        return this;
    }
        public SetLabelRangeOutputBuilder addAugmentation(Class<? extends Augmentation<SetLabelRangeOutput>> augmentationType, Augmentation<SetLabelRangeOutput> augmentationValue) {
        // A null value means removal, so add can also clear an entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot take entries, so the first real add swaps it for a fresh
        // HashMap before putting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetLabelRangeOutputBuilder removeAugmentation(Class<? extends Augmentation<SetLabelRangeOutput>> augmentationType) {
        // While the field is still the shared empty map it holds nothing to remove, so it is only
        // written once it is a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetLabelRangeOutput build() {
        return new SetLabelRangeOutputImpl(this);
    }

    private static final class SetLabelRangeOutputImpl implements SetLabelRangeOutput {

        @Override
        public Class<SetLabelRangeOutput> getImplementedInterface() {
            return SetLabelRangeOutput.class;
        }

        private final ConfigureResult _configureResult;


        private Map<Class<? extends Augmentation<SetLabelRangeOutput>>, Augmentation<SetLabelRangeOutput>> augmentation = Collections.emptyMap();

        private SetLabelRangeOutputImpl(SetLabelRangeOutputBuilder base) {
            this._configureResult = base.getConfigureResult();
            // Map shape by size: 0 entries reuse the shared empty map, 1 entry becomes a singleton
            // map, and 2 or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<SetLabelRangeOutput>>, Augmentation<SetLabelRangeOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SetLabelRangeOutput>>, Augmentation<SetLabelRangeOutput>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ConfigureResult getConfigureResult() {
            return _configureResult;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SetLabelRangeOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored hash; threads that race just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            
            // Example: with a null configure result and no augmentations, result is 31*1+0 = 31,
            // then 31*31+0 = 961, since both Objects.hashCode(null) and the empty map's hash are
            // 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configureResult);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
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
            if (!SetLabelRangeOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetLabelRangeOutput other = (SetLabelRangeOutput)obj;
            if (!Objects.equals(_configureResult, other.getConfigureResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetLabelRangeOutputImpl otherImpl = (SetLabelRangeOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetLabelRangeOutput>>, Augmentation<SetLabelRangeOutput>> e : augmentation.entrySet()) {
                    // An augmentation the other object lacks comes back as null, which never
                    // equals our stored value, so the objects differ.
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

        @Override
        public String toString() {
            String name = "SetLabelRangeOutput [";
            StringBuilder builder = new StringBuilder(name);
                if (_configureResult != null) {
                    builder.append("_configureResult=");
                    builder.append(_configureResult);
                }
            // A separator is added only if text follows the bracket and doesn't already end in ",
            // ". Example: a result X gives "SetLabelRangeOutput [_configureResult=X", so ", " goes
            // before "augmentation=[...]"; a null result gives "SetLabelRangeOutput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
