/*
 * Gathers the parts of one network-instance entry in mutable form: key, name, description, enabled
 * flag, NiType, RootType and augmentations. build() turns them into an immutable NetworkInstance.
 * Setters and withKey return the builder for chaining, and the copy constructor loads every field
 * from an existing entry, the key included. build() passes the builder to NetworkInstanceImpl,
 * which derives a key when none was given and takes the entry's name from that key rather than
 * from setName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.NiType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.RootType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class NetworkInstanceBuilder {

    private String _description;
    private Boolean _enabled;
    private String _name;
    private NiType _niType;
    private RootType _rootType;
    /**
     * Null until withKey or the copy constructor sets it; when still null at build time the key is
     * made from the name.
     */
    private NetworkInstanceKey key;

    /**
     * Begins as the immutable Map.of(); addAugmentation swaps in a HashMap before its first write.
     */
    Map<Class<? extends Augmentation<NetworkInstance>>, Augmentation<NetworkInstance>> augmentation = Map.of();

    public NetworkInstanceBuilder() {
    }

    public NetworkInstanceBuilder(final NetworkInstance base) {
        // An empty base map is left alone so no HashMap is allocated; a non-empty one is copied,
        // so edits here do not reach the base.
        Map<Class<? extends Augmentation<NetworkInstance>>, Augmentation<NetworkInstance>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, a later setName alone does not rename the built entry; its
        // name still comes from this key unless withKey is also called, with a new key or with
        // null.
        this.key = base.key();
        this._name = base.getName();
        this._description = base.getDescription();
        this._enabled = base.getEnabled();
        this._niType = base.getNiType();
        this._rootType = base.getRootType();
    }

    public NetworkInstanceKey key() {
        return key;
    }

    public String getDescription() {
        return _description;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public String getName() {
        return _name;
    }

    public NiType getNiType() {
        return _niType;
    }

    public RootType getRootType() {
        return _rootType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkInstance>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkInstanceBuilder withKey(final NetworkInstanceKey key) {
        this.key = key;
        return this;
    }
    
    public NetworkInstanceBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public NetworkInstanceBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public NetworkInstanceBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public NetworkInstanceBuilder setNiType(final NiType value) {
        this._niType = value;
        return this;
    }

    public NetworkInstanceBuilder setRootType(final RootType value) {
        this._rootType = value;
        return this;
    }

    public NetworkInstanceBuilder addAugmentation(Augmentation<NetworkInstance> augmentation) {
        Class<? extends Augmentation<NetworkInstance>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add switches to a HashMap. Keys are
        // implementedInterface(), so there is one augmentation per type and a repeat replaces the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetworkInstanceBuilder removeAugmentation(Class<? extends Augmentation<NetworkInstance>> augmentationType) {
        // Removing from the immutable empty map would throw UnsupportedOperationException, and it
        // holds nothing, so nothing happens until a HashMap exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetworkInstance build() {
        return new NetworkInstanceImpl(this);
    }

    private static final class NetworkInstanceImpl extends AbstractEntryObject<NetworkInstance, NetworkInstanceKey> implements NetworkInstance {

        private final String _description;
        private final Boolean _enabled;
        private final String _name;
        private final NiType _niType;
        private final RootType _rootType;

        NetworkInstanceImpl(final NetworkInstanceBuilder base) {
            // The key is settled by the static extractKey inside the super call, since no
            // statement may run before super in a constructor.
            super(base.augmentation, extractKey(base));
            final NetworkInstanceKey key = key();
            // getName() of the built entry is key.getName(), not the builder's name field, so when
            // withKey was used any differing setName value is dropped.
            this._name = key.getName();
            this._description = base.getDescription();
            this._enabled = base.getEnabled();
            this._niType = base.getNiType();
            this._rootType = base.getRootType();
        }

        private static @NonNull NetworkInstanceKey extractKey(final NetworkInstanceBuilder base) {
            final NetworkInstanceKey key = base.key();
            // With no explicit key, one is built from the current name, so setName alone is enough
            // to produce a keyed entry.
            return key != null ? key : new NetworkInstanceKey(base.getName());
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public NiType getNiType() {
            return _niType;
        }

        @Override
        public RootType getRootType() {
            return _rootType;
        }

        /**
         * The volatile flag is set after hash is written, so a thread reading hashValid as true
         * also sees hash; a race on first use only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkInstance.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetworkInstance.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkInstance.bindingToString(this);
        }
    }

}
