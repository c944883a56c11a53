/*
 * Builds EchoStartup values. A mutable builder collects the validate setting and a map of
 * augmentations keyed by their class, and build() passes the builder to the private
 * EchoStartupImpl constructor, which snapshots both into a separate object. The builder can be
 * seeded from an existing EchoStartup: augmentations are copied straight from another
 * EchoStartupImpl or read through the AugmentationHolder view. The built object compares and
 * hashes by the validate value plus the augmentation contents. It can equal a different
 * EchoStartup implementation that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.BfdEchoStartupValidate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EchoStartupBuilder implements Builder <EchoStartup> {

    private BfdEchoStartupValidate  _validate;

    /**
     * Starts as the shared empty map from Collections.emptyMap(), which throws
     * UnsupportedOperationException on put, so addAugmentation swaps in a HashMap before its first
     * put. It is package-private so that EchoStartupImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<EchoStartup>>, Augmentation<EchoStartup>> augmentation = Collections.emptyMap();

    public EchoStartupBuilder() {
    }

    /**
     * Copies the validate value, and copies augmentations into a fresh HashMap only when the
     * source has any. An empty source leaves the shared empty map in place, so the first
     * addAugmentation allocates. A source that is neither an EchoStartupImpl nor an
     * AugmentationHolder contributes no augmentations.
     */
    public EchoStartupBuilder(EchoStartup base) {
        this._validate = base.getValidate();
        if (base instanceof EchoStartupImpl) {
            EchoStartupImpl impl = (EchoStartupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EchoStartup> casted =(AugmentationHolder<EchoStartup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BfdEchoStartupValidate getValidate() {
        return _validate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EchoStartup>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected here with IllegalArgumentException rather than being looked up
        // in the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when nothing is registered under exactly this class.
        return (E) augmentation.get(augmentationType);
    }



    public EchoStartupBuilder setValidate(BfdEchoStartupValidate value) {
        this._validate = value;
        return this;
    }

    public EchoStartupBuilder addAugmentation(Class<? extends Augmentation<EchoStartup>> augmentationType, Augmentation<EchoStartup> augmentationValue) {
        // A null value is handled as a removal, so this method never stores a null value in the
        // map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Covers the initial empty map. Once the map has been replaced, later calls reuse the same
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EchoStartupBuilder removeAugmentation(Class<? extends Augmentation<EchoStartup>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EchoStartup build() {
        // Each call takes a new snapshot, so the builder can keep changing and be built again
        // without affecting objects already built.
        return new EchoStartupImpl(this);
    }

    private static final class EchoStartupImpl implements EchoStartup {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<EchoStartup> getImplementedInterface() {
            return EchoStartup.class;
        }

        private final BfdEchoStartupValidate _validate;


        private Map<Class<? extends Augmentation<EchoStartup>>, Augmentation<EchoStartup>> augmentation = Collections.emptyMap();

        private EchoStartupImpl(EchoStartupBuilder base) {
            this._validate = base.getValidate();
            // Picks a map form by entry count: 0 shares the empty map, 1 wraps the single entry in
            // a singletonMap, and 2 or more are copied into a new HashMap. Every branch detaches
            // the result from the builder's map. Map equality and hashing depend only on the
            // entries, so this choice does not change equals or hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EchoStartup>>, Augmentation<EchoStartup>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EchoStartup>>, Augmentation<EchoStartup>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BfdEchoStartupValidate getValidate() {
            return _validate;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<EchoStartup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set. A thread that reads hashValid as true
         * therefore also sees the stored hash, and a race only makes two threads compute the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_validate);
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
            // Equality is decided by implemented interface, not by class, so another EchoStartup
            // implementation can compare equal.
            if (!EchoStartup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            EchoStartup other = (EchoStartup)obj;
            if (!Objects.equals(_validate, other.getValidate())) {
                return false;
            }

            // For two EchoStartupImpl instances the maps are compared directly. That comparison is
            // by content across the empty, singleton and HashMap forms.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EchoStartupImpl otherImpl = (EchoStartupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EchoStartup>>, Augmentation<EchoStartup>> e : augmentation.entrySet()) {
                    // Each of our augmentations must exist and be equal on the other side; a
                    // missing one comes back as null and fails. The reverse call obj.equals(this)
                    // then makes extras that only the other object holds fail too.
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
            final String name = "EchoStartup [";
            final StringBuilder builder = new StringBuilder(name);
                if (_validate != null) {
                builder.append("_validate=");
                builder.append(_validate);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was written after the name and it does not
            // already end in ", ". For example, validate V gives "EchoStartup [_validate=V,
            // augmentation=[...]]", and an unset validate gives "EchoStartup
            // [augmentation=[...]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
