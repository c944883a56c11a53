/*
 * Builds Import values: the setters store two policy lists and an augmentation map in the builder,
 * and build() hands the builder to a private ImportImpl, which reads those values once in its
 * constructor. The builder's map starts as a shared empty map and becomes a HashMap only on the
 * first add or when copied from a base, so removals before then do nothing. ImportImpl keeps its
 * own copy of the augmentation map, sized to its content, and caches its hash code. Both classes
 * hold the policy lists by reference.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Import} instances.
 * @see Import
 *
 */
public class ImportBuilder implements Builder <Import>{

    private List<String> _joinPolicy;
    private List<String> _registerPolicy;


    /**
     * Package-private so that ImportImpl's constructor and the copy constructor can read it
     * directly. The initial empty map is shared and immutable, which is why addAugmentation swaps
     * in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<Import>>, Augmentation<Import>> augmentation = Collections.emptyMap();

    public ImportBuilder() {
    }
    /**
     * Takes the lists by reference. Augmentations are copied into a fresh HashMap only if the base
     * has any: from an ImportImpl its private map is read, and from any other AugmentationHolder
     * its augmentations() are read. A base that is neither leaves the builder with no
     * augmentations.
     */
    public ImportBuilder(Import base) {
        this._joinPolicy = base.getJoinPolicy();
        this._registerPolicy = base.getRegisterPolicy();
        if (base instanceof ImportImpl) {
            ImportImpl impl = (ImportImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Import> casted =(AugmentationHolder<Import>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<String> getJoinPolicy() {
        return _joinPolicy;
    }

    public List<String> getRegisterPolicy() {
        return _registerPolicy;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Import>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected. A type that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }


        return (E) augmentation.get(augmentationType);
    }


    public ImportBuilder setJoinPolicy(List<String> value) {
        this._joinPolicy = value;
        return this;
    }

    public ImportBuilder setRegisterPolicy(List<String> value) {
        this._registerPolicy = value;
        return this;
    }

    public ImportBuilder addAugmentation(Class<? extends Augmentation<Import>> augmentationType, Augmentation<Import> augmentation) {
        // Passing a null augmentation removes the entry for that type, so null values never reach
        // the map through this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map on the first add. After that, the HashMap (including one
        // made by the copy constructor) is changed in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ImportBuilder removeAugmentation(Class<? extends Augmentation<Import>> augmentationType) {
        // While the map is still the shared empty map, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Import build() {
        // Each call builds a new object with its own copy of the augmentation map, so later
        // builder changes leave earlier results' maps untouched.
        return new ImportImpl(this);
    }

    private static final class ImportImpl implements Import {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Import> getImplementedInterface() {
            return Import.class;
        }

        private final List<String> _joinPolicy;
        private final List<String> _registerPolicy;


        private Map<Class<? extends Augmentation<Import>>, Augmentation<Import>> augmentation = Collections.emptyMap();

        private ImportImpl(ImportBuilder base) {
            this._joinPolicy = base.getJoinPolicy();
            this._registerPolicy = base.getRegisterPolicy();
            // Picks the smallest map form by size. With 0 entries it uses the shared empty map,
            // with 1 entry a singleton map, and with 2 or more a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Import>>, Augmentation<Import>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Import>>, Augmentation<Import>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getJoinPolicy() {
            return _joinPolicy;
        }

        @Override
        public List<String> getRegisterPolicy() {
            return _registerPolicy;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Import>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }


            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The hash is computed lazily and cached. A race between threads only recomputes the same
         * value, because the fields it reads are final or fixed after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both lists null and no augmentations, the result goes 1 → 31 → 961 → 29791,
            // because Objects.hashCode(null) and an empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_joinPolicy);
            result = prime * result + Objects.hashCode(_registerPolicy);
            result = prime * result + Objects.hashCode(augmentation);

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
            // Any DataObject that reports Import as its implemented interface can be equal, not
            // only ImportImpl.
            if (!Import.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Import other = (Import)obj;
            if (!Objects.equals(_joinPolicy, other.getJoinPolicy())) {
                return false;
            }
            if (!Objects.equals(_registerPolicy, other.getRegisterPolicy())) {
                return false;
            }
            // Between two ImportImpl objects, the augmentation maps are compared directly. With
            // any other implementation, each of our augmentations must match what the other
            // returns for that type, and then obj.equals(this) lets the other side check its own
            // augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ImportImpl otherImpl = (ImportImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Import>>, Augmentation<Import>> e : augmentation.entrySet()) {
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
            String name = "Import [";
            StringBuilder builder = new StringBuilder (name);
            if (_joinPolicy != null) {
                builder.append("_joinPolicy=");
                builder.append(_joinPolicy);
                builder.append(", ");
            }
            if (_registerPolicy != null) {
                builder.append("_registerPolicy=");
                builder.append(_registerPolicy);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator before "augmentation=" only if a field was written and the text
            // doesn't already end with ", ". For example, "Import [_registerPolicy=[a]" gets ", ",
            // while "Import [_joinPolicy=[a], " does not. With no fields set, the result is
            // "Import [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
