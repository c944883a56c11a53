/*
 * Collects an ELAN state entry's key, name, interface list and augmentations through chained
 * setters, and build() turns them into an ElanImpl whose fields are final. A builder can be seeded
 * from an existing Elan, taking over its values and augmentations. Augmentations live in a map
 * that starts as the shared empty map and becomes a HashMap on the first addition. At build time
 * ElanImpl fixes the key, reads the name back from it, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.state;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class represents the operational state regarding an elan instance,
 * keyed by its name.
 *
 */
public class ElanBuilder implements Builder<Elan> {

    /**
     * When set, this key wins over _name at build time, because the built object's name is read
     * from the key.
     */
    private ElanKey key;
    private List<String> _elanInterfaces;
    private String _name;


    /**
     * Starts as the shared empty map, which throws UnsupportedOperationException on put, so
     * doAddAugmentation swaps in a HashMap before the first write; ElanImpl's constructor reads
     * this field directly.
     */
    Map<Class<? extends Augmentation<Elan>>, Augmentation<Elan>> augmentation =
        Collections.emptyMap();

    public ElanBuilder() {
    }
    /**
     * Augmentations are copied into a fresh HashMap only when base is an AugmentationHolder with
     * at least one of them; otherwise the empty map stays. The interface list keeps the reference
     * base returns, with no copy made here.
     */
    public ElanBuilder(Elan base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Elan>>, Augmentation<Elan>> aug =
                ((AugmentationHolder<Elan>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._elanInterfaces = base.getElanInterfaces();
    }

    /**
     * Returns Primary key of this class
     *
     * @return The key instance
     * @see ElanKey
     */
    public ElanKey key() {
        return key;
    }


    /**
     * Returns The value of the elanInterfaces leaf-list instance.
     *
     * @return a {@code java.util.List} instance.
     */
    public List<String> getElanInterfaces() {
        return _elanInterfaces;
    }

    /**
     * Returns The value of the name String instance
     * @return Name of the ELAN
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns null when no augmentation of that type is held; a null type throws
     * NullPointerException from requireNonNull. The cast is unchecked, so it relies on each entry
     * being stored under its own type.
     */
    public <E extends Augmentation<Elan>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ElanBuilder withKey(final ElanKey key) {
        this.key = key;
        return this;
    }


    public ElanBuilder setElanInterfaces(final List<String> values) {
        this._elanInterfaces = values;
        return this;
    }

    public ElanBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * The map key is the augmentation's own implementedInterface(), so a second augmentation of
     * the same type replaces the first; a null argument throws NullPointerException on that call.
     */
    public ElanBuilder addAugmentation(Augmentation<Elan> augmentation) {
        Class<? extends Augmentation<Elan>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation here removes the entry for that type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public ElanBuilder addAugmentation(Class<? extends Augmentation<Elan>> augmentationType, Augmentation<Elan> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    public ElanBuilder removeAugmentation(Class<? extends Augmentation<Elan>> augmentationType) {
        // While the map is still the initial empty map nothing has been added, so there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ElanBuilder doAddAugmentation(Class<? extends Augmentation<Elan>> augmentationType, Augmentation<Elan> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    @Override
    public Elan build() {
        return new ElanImpl(this);
    }

    private static final class ElanImpl
        extends AbstractAugmentable<Elan>
        implements Elan {

        private final ElanKey key;
        private final List<String> _elanInterfaces;
        private final String _name;

        /**
         * Example: withKey(new ElanKey("a")) plus setName("b") builds an Elan whose getName() is
         * "a"; with no key, setName("b") yields a key made from "b".
         */
        ElanImpl(ElanBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ElanKey(base.getName());
            }
            this._name = key.getName();
            this._elanInterfaces = base.getElanInterfaces();
        }

        /**
         * Returns Primary key of this class
         *
         * @return The key instance
         * @see ElanKey
         */
        @Override
        public ElanKey key() {
            return key;
        }


        /**
         * Returns The value of the elanInterfaces leaf-list instance.
         *
         * @return a {@code java.util.List} instance.
         */
        @Override
        public List<String> getElanInterfaces() {
            return _elanInterfaces;
        }

        /**
         * Returns The value of the name String instance
         * @return Name of the ELAN
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash; racing threads only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the interface list, name and augmentations with multiplier 31, with null
            // fields adding 0 via Objects.hashCode. The key is left out because the name already
            // comes from it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_elanInterfaces);
            result = prime * result + Objects.hashCode(_name);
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
            // Any DataObject reporting Elan as its interface passes, so equality holds across
            // different Elan implementations, not only ElanImpl.
            if (!Elan.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Elan other = (Elan)obj;
            if (!Objects.equals(_elanInterfaces, other.getElanInterfaces())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                ElanImpl otherImpl = (ElanImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Elan>>, Augmentation<Elan>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null and equals(null)
                    // fails, so each of ours must be present and equal there.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The call to obj.equals(this) lets the other implementation check its
                    // augmentations against ours, so the comparison runs both ways.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Elan");
            CodeHelpers.appendValue(helper, "_elanInterfaces", _elanInterfaces);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
