/*
 * Collects an interface name, an optional key and augmentations in a mutable builder, then turns
 * them into the private VpnInterfacesImpl, whose fields are final, through build(). The copy
 * constructor seeds the builder from an existing VpnInterfaces. The augmentation map starts as the
 * shared empty map and is swapped for a HashMap on the first add. The built object takes its key
 * from the builder or, when none was set, makes one from the interface name; its equals and
 * hashCode use the name and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list;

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
 * Class that builds {@link VpnInterfaces} instances.
 *
 */
public class VpnInterfacesBuilder implements Builder<VpnInterfaces> {

    private String _interfaceName;

    private VpnInterfacesKey key;
    /**
     * Package-private so VpnInterfacesImpl can pass it to AbstractAugmentable. It holds the shared
     * empty map until the first augmentation is added.
     */
    Map<Class<? extends Augmentation<VpnInterfaces>>, Augmentation<VpnInterfaces>> augmentation = Collections.emptyMap();

    public VpnInterfacesBuilder() {
    }

    public VpnInterfacesBuilder(VpnInterfaces base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VpnInterfaces>>, Augmentation<VpnInterfaces>> aug =((AugmentationHolder<VpnInterfaces>) base).augmentations();
            // An empty source map leaves the field as the shared empty map, so a later add still
            // creates a fresh HashMap instead of writing into it.
            if(!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Both key and name are copied. If they disagree, the built object follows the key.
        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
    }


    public VpnInterfacesKey key() {
        return key;
    }

    /**
     * the interface which is associated with the given VPN Instance
     *
     *
     */
    public String getInterfaceName() {
        return _interfaceName;
    }

    public <E$$ extends Augmentation<VpnInterfaces>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and an absent type returns null. The unchecked cast
        // relies on each entry being stored under its own type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnInterfacesBuilder withKey(final VpnInterfacesKey key) {
        this.key = key;
        return this;
    }

    public VpnInterfacesBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public VpnInterfacesBuilder addAugmentation(Augmentation<VpnInterfaces> augmentation) {
        // The map key comes from the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<VpnInterfaces>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }


    @Deprecated(forRemoval = true)
    public VpnInterfacesBuilder addAugmentation(Class<? extends Augmentation<VpnInterfaces>> augmentationType, Augmentation<VpnInterfaces> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public VpnInterfacesBuilder removeAugmentation(Class<? extends Augmentation<VpnInterfaces>> augmentationType) {
        // Before any add the field is still the shared empty map, which holds nothing, so there is
        // nothing to remove and it is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnInterfacesBuilder doAddAugmentation(Class<? extends Augmentation<VpnInterfaces>> augmentationType, Augmentation<VpnInterfaces> augmentation) {
        // The first add replaces the shared empty map with a private HashMap, and later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VpnInterfaces build() {
        return new VpnInterfacesImpl(this);
    }

    private static final class VpnInterfacesImpl
        extends
            AbstractAugmentable<VpnInterfaces>
        implements
            VpnInterfaces
    {

        private final String _interfaceName;

        private final VpnInterfacesKey key;

        VpnInterfacesImpl(VpnInterfacesBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence. With withKey holding name "a" and
            // setInterfaceName("b"), the built object reports "a", because the name is read back
            // from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new VpnInterfacesKey(base.getInterfaceName());
            this._interfaceName = key.getInterfaceName();
        }

        @Override
        public VpnInterfacesKey key() {
            return key;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        /**
         * The hash is computed once and cached. hash is written before the volatile hashValid
         * flag, so a reader that sees the flag set also sees the stored value.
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
            result = prime * result + Objects.hashCode(_interfaceName);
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
            // Matches any DataObject whose implementedInterface is VpnInterfaces, not just this
            // class.
            if (!VpnInterfaces.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnInterfaces other = (VpnInterfaces)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VpnInterfacesImpl otherImpl = (VpnInterfacesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnInterfaces>>, Augmentation<VpnInterfaces>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInterfaces");
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
