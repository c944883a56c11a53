/*
 * Gathers the index, name, key and augmentations of an if-index-interface entry in mutable fields,
 * then build() hands the builder to a private immutable implementation that copies them into final
 * fields. A builder can start empty or from an existing IfIndexInterface. In the built object the
 * key decides the index: a key given through withKey wins, otherwise one is made from the index.
 * Built objects equal any IfIndexInterface with the same values and augmentations, and compute
 * their hash code once.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._if.indexes._interface.map;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IfIndexInterface} instances.
 *
 * @see IfIndexInterface
 */
public class IfIndexInterfaceBuilder implements Builder<IfIndexInterface> {

    private Integer _ifIndex;
    private String _interfaceName;

    /**
     * Null until withKey or the copy constructor sets it, in which case build() derives the key
     * from _ifIndex.
     */
    private IfIndexInterfaceKey key;

    /**
     * Starts as the immutable empty map, and doAddAugmentation swaps in a HashMap on the first
     * insert. removeAugmentation tests for HashMap to tell the two states apart, and the
     * implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<IfIndexInterface>>, Augmentation<IfIndexInterface>> augmentation = Collections.emptyMap();

    public IfIndexInterfaceBuilder() {
    }

    /**
     * Takes over the key and both fields from base; augmentations are read only when base is an
     * AugmentationHolder, and any other source leaves the builder with none.
     */
    public IfIndexInterfaceBuilder(IfIndexInterface base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<IfIndexInterface>>, Augmentation<IfIndexInterface>> aug =((AugmentationHolder<IfIndexInterface>) base).augmentations();
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._ifIndex = base.getIfIndex();
        this._interfaceName = base.getInterfaceName();
    }


    public IfIndexInterfaceKey key() {
        return key;
    }

    public Integer getIfIndex() {
        return _ifIndex;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    /**
     * Looks up by exact type: a null type throws NullPointerException, and a type that was never
     * added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IfIndexInterface>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings("all")
    public IfIndexInterfaceBuilder withKey(final IfIndexInterfaceKey key) {
        this.key = key;
        return this;
    }

    /**
     * Has no effect on the built object once a key is set, because the built index is read back
     * from the key.
     */
    public IfIndexInterfaceBuilder setIfIndex(final Integer value) {
        this._ifIndex = value;
        return this;
    }

    public IfIndexInterfaceBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * The map key comes from the augmentation's own implementedInterface(), so a second
     * augmentation of the same type replaces the first.
     */
    @SuppressWarnings("unchecked")
    public IfIndexInterfaceBuilder addAugmentation(Augmentation<IfIndexInterface> augmentation) {
        Class<? extends Augmentation<IfIndexInterface>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, (Augmentation) augmentation);
    }

    /**
     * A null augmentation here removes that type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public IfIndexInterfaceBuilder addAugmentation(Class<? extends Augmentation<IfIndexInterface>> augmentationType, Augmentation<IfIndexInterface> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, so it is left
     * untouched.
     */
    public IfIndexInterfaceBuilder removeAugmentation(Class<? extends Augmentation<IfIndexInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private IfIndexInterfaceBuilder doAddAugmentation(Class<? extends Augmentation<IfIndexInterface>> augmentationType, Augmentation<IfIndexInterface> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public IfIndexInterface build() {
        return new IfIndexInterfaceImpl(this);
    }

    private static final class IfIndexInterfaceImpl
            extends AbstractAugmentable<IfIndexInterface>
            implements IfIndexInterface {

        private final Integer _ifIndex;
        private final String _interfaceName;

        private final IfIndexInterfaceKey key;

        /**
         * When no key was set, one is built from the builder's index. Either way _ifIndex is then
         * taken from key.getIfIndex(), so withKey takes precedence over setIfIndex.
         */
        IfIndexInterfaceImpl(IfIndexInterfaceBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IfIndexInterfaceKey(base.getIfIndex());
            }
            this._ifIndex = key.getIfIndex();
            this._interfaceName = base.getInterfaceName();
        }

        @Override
        public IfIndexInterfaceKey key() {
            return key;
        }

        @Override
        public Integer getIfIndex() {
            return _ifIndex;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * threads racing on the first call may each compute it, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into result with multiplier 31. For index 5 and a null name, the
            // first two steps give 31*1+5=36 and 36*31+0=1116 before the augmentation term.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ifIndex);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by declared interface, not by class, so other IfIndexInterface
            // implementations can compare equal.
            if (!IfIndexInterface.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IfIndexInterface other = (IfIndexInterface)obj;
            if (!Objects.equals(_ifIndex, other.getIfIndex())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IfIndexInterfaceImpl otherImpl = (IfIndexInterfaceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IfIndexInterface>>, Augmentation<IfIndexInterface>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object.
                    // Augmentations that only the other object has are caught by the reverse
                    // obj.equals(this) call that follows, which keeps the relation symmetric.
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
            // Labels the output IfIndexInterface and lists only the augmentation values, not their
            // type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IfIndexInterface");
            CodeHelpers.appendValue(helper, "_ifIndex", _ifIndex);
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
