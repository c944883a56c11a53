/*
 * Builds immutable PolySecrets values that hold a list of PolySecret entries plus a map of
 * augmentations keyed by their class. A builder starts empty or copies an existing PolySecrets,
 * reading the augmentation map directly from the private implementation or through
 * AugmentationHolder. Setters and the add and remove methods change builder state. build() passes
 * the builder to PolySecretsImpl, which takes its own copy of the map in a form sized to its
 * contents. The built object hashes, compares and prints by the list and the augmentations
 * together.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.hop.params.rev161205;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.hop.params.rev161205.poly.secrets.PolySecret;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PolySecrets} instances.
 *
 */
public class PolySecretsBuilder implements Builder<PolySecrets> {

    /**
     * Stored by reference both here and in the built object, so the built object shares whatever
     * list was supplied.
     */
    private List<PolySecret> _polySecret;

    /**
     * Starts as the shared immutable empty map, and write paths switch it to a HashMap first
     * because put on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<PolySecrets>>, Augmentation<PolySecrets>> augmentation = Collections.emptyMap();

    public PolySecretsBuilder() {
    }

    /**
     * Copies the source's map into a new HashMap only when it is non-empty, so edits here never
     * reach the source and an empty source keeps the shared empty map. A base that is neither the
     * private implementation nor an AugmentationHolder contributes only its list.
     */
    public PolySecretsBuilder(PolySecrets base) {
        this._polySecret = base.getPolySecret();
        if (base instanceof PolySecretsImpl) {
            PolySecretsImpl impl = (PolySecretsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PolySecrets> casted =(AugmentationHolder<PolySecrets>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<PolySecret> getPolySecret() {
        return _polySecret;
    }

    /**
     * Rejects a null type; a type with no entry yields null.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<PolySecrets>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    public PolySecretsBuilder setPolySecret(final List<PolySecret> value) {
        this._polySecret = value;
        return this;
    }

    /**
     * A null value turns the call into a removal; otherwise any existing entry for the same type
     * is replaced.
     */
    public PolySecretsBuilder addAugmentation(Class<? extends Augmentation<PolySecrets>> augmentationType, Augmentation<PolySecrets> augmentationValue) {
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
     * Removes only from a HashMap; while the map is still the shared empty one there is nothing to
     * remove and it is left alone.
     */
    public PolySecretsBuilder removeAugmentation(Class<? extends Augmentation<PolySecrets>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public PolySecrets build() {
        return new PolySecretsImpl(this);
    }

    private static final class PolySecretsImpl implements PolySecrets {

        public Class<PolySecrets> getImplementedInterface() {
            return PolySecrets.class;
        }

        private final List<PolySecret> _polySecret;

        private Map<Class<? extends Augmentation<PolySecrets>>, Augmentation<PolySecrets>> augmentation = Collections.emptyMap();

        /**
         * Picks the map form by size: 0 gives the shared empty map, 1 a singleton map of that
         * entry, and 2 or more a HashMap copy. For example, a builder with one augmentation yields
         * Collections.singletonMap(type, value). Each form is separate from the builder's map, so
         * later builder edits do not reach the built object.
         */
        private PolySecretsImpl(PolySecretsBuilder base) {
            this._polySecret = base.getPolySecret();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PolySecrets>>, Augmentation<PolySecrets>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<PolySecret> getPolySecret() {
            return _polySecret;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PolySecrets>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. The value is written before the volatile flag, so a thread that sees
         * the flag also sees the value, and a racing recomputation produces the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_polySecret);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Objects of the same class compare their augmentation maps directly. Otherwise each of
         * this object's augmentations must equal what the other returns for the same type. Then
         * obj.equals(this) runs, so augmentations present only on the other side are checked by
         * that object's own logic.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PolySecrets.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PolySecrets other = (PolySecrets)obj;
            if (!Objects.equals(_polySecret, other.getPolySecret())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PolySecretsImpl otherImpl = (PolySecretsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PolySecrets>>, Augmentation<PolySecrets>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            String name = "PolySecrets [";
            StringBuilder builder = new StringBuilder(name);
            if (_polySecret != null) {
                builder.append("_polySecret=");
                builder.append(_polySecret);
            }

            // Adds a separator only when text followed the opening bracket and it does not already
            // end in ", ". With no list the result is "PolySecrets [augmentation=[]]"; with a list
            // L it is "PolySecrets [_polySecret=L, augmentation=[...]]". Only augmentation values
            // are printed, not their key types.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
