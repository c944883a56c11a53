/*
 * Collects a name, an optional key and augmentations in mutable fields, and build() turns them
 * into a private AssociatedVpnImpl with final fields. A builder can start empty or be seeded from
 * an existing AssociatedVpn, copying its key, name and any augmentations. At build time an
 * explicit key wins; otherwise a key is made from the name. Either way the built name is read back
 * from the chosen key, so a key given to withKey overrides setName. The built object caches its
 * hash and compares by name plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.associated.subnet;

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

public class AssociatedVpnBuilder
        implements
        Builder<AssociatedVpn> {

    private String _name;
    private AssociatedVpnKey key;

    /**
     * Starts as the empty map from Collections.emptyMap(); the first add swaps in a HashMap, and
     * only a HashMap is treated as owned and mutable by the add and remove methods.
     */
    Map<Class<? extends Augmentation<AssociatedVpn>>, Augmentation<AssociatedVpn>> augmentation = Collections.emptyMap();

    public AssociatedVpnBuilder() {
    }

    @SuppressWarnings({
        "unchecked",
        "checkstyle:methodTypeParameterName",
        "checkstyle:parameterName"
    })
    public AssociatedVpnBuilder(AssociatedVpn base) {
        // Only holders expose their augmentations; an empty map is not copied, leaving the field
        // on the empty default so a later add allocates its own map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AssociatedVpn>>, Augmentation<AssociatedVpn>> aug = ((AugmentationHolder<AssociatedVpn>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Key and name are copied separately; if they disagree, build() keeps the name from the
        // key.
        this.key = base.key();
        this._name = base.getName();
    }


    public AssociatedVpnKey key() {
        return key;
    }

    public String getName() {
        return _name;
    }

    /**
     * Looks up by exact type: a null type throws NullPointerException and an absent type returns
     * null. The cast is unchecked, so it holds only if the value was stored under its own type.
     */
    public <E$$ extends Augmentation<AssociatedVpn>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AssociatedVpnBuilder withKey(final AssociatedVpnKey key) {
        this.key = key;
        return this;
    }

    public AssociatedVpnBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Keys the entry by the value's own implementedInterface(), so adding a second augmentation of
     * the same type replaces the first; a null argument throws NullPointerException.
     */
    public AssociatedVpnBuilder addAugmentation(Augmentation<AssociatedVpn> augmentation) {
        Class<? extends Augmentation<AssociatedVpn>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public AssociatedVpnBuilder addAugmentation(Class<? extends Augmentation<AssociatedVpn>> augmentationType, Augmentation<AssociatedVpn> augmentationValue) {
        // In this older form a null value means removal, so a type can be cleared through either
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    public AssociatedVpnBuilder removeAugmentation(Class<? extends Augmentation<AssociatedVpn>> augmentationType) {
        // Before any add the field is still the empty default, so there is nothing to remove and
        // it is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AssociatedVpnBuilder doAddAugmentation(Class<? extends Augmentation<AssociatedVpn>> augmentationType, Augmentation<AssociatedVpn> augmentationValue) {
        // Replaces the empty default on first use; once a HashMap is present, later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AssociatedVpn build() {
        // Each call makes a new object from the builder's current fields.
        return new AssociatedVpnImpl(this);
    }

    private static final class AssociatedVpnImpl
        extends
            AbstractAugmentable<AssociatedVpn>
        implements
            AssociatedVpn {

        private final String _name;
        private final AssociatedVpnKey key;

        /**
         * With no key and name "x", the key becomes new AssociatedVpnKey("x") and _name is read
         * back from it; with a key set, any value given to setName is ignored.
         */
        AssociatedVpnImpl(AssociatedVpnBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AssociatedVpnKey(base.getName());
            }
            this._name = key.getName();
        }

        @Override
        public AssociatedVpnKey key() {
            return key;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Lazily cached hash: hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value, while racing threads just compute the same number.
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
            // The key is not hashed on its own, since the name is taken from it.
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
            // Any DataObject whose implementedInterface() is AssociatedVpn may be equal, even one
            // from another implementation class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AssociatedVpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AssociatedVpn other = (AssociatedVpn)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly; against a
            // foreign implementation, each local augmentation must be found equal there, and
            // obj.equals(this) then checks the reverse direction so the result is the same both
            // ways round.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AssociatedVpnImpl otherImpl = (AssociatedVpnImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AssociatedVpn>>, Augmentation<AssociatedVpn>> e : augmentations().entrySet()) {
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
            // Labels the output AssociatedVpn rather than the implementation class name, and lists
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociatedVpn");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
