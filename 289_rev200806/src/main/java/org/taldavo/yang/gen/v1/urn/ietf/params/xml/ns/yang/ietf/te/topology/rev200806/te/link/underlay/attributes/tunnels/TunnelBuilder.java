/*
 * Collects a tunnel's name, sharing flag, optional key and augmentations through chained setters
 * and freezes them into an immutable inner implementation on build(). A builder can start empty or
 * from an existing Tunnel, whose values and augmentations it takes over. The result's name always
 * comes from its key, so an explicit key overrides any name set separately.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.tunnels;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class TunnelBuilder {

    private Boolean _sharing;
    private String _tunnelName;

    /**
     * Begins as the immutable empty map and is swapped for an owned HashMap on the first
     * addAugmentation; removeAugmentation leaves the default alone because it holds nothing.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Map.of();

    public TunnelBuilder() {
    }

    public TunnelBuilder(Tunnel base) {
        Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later edits off the source Tunnel's map; an empty
            // source keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._tunnelName = base.getTunnelName();
        this._sharing = base.getSharing();
    }

    private TunnelKey key;
    public TunnelKey key() {
        return key;
    }

    public Boolean getSharing() {
        return _sharing;
    }

    public String getTunnelName() {
        return _tunnelName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Tunnel>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TunnelBuilder withKey(final TunnelKey key) {
        this.key = key;
        return this;
    }


    public TunnelBuilder setSharing(final Boolean value) {
        this._sharing = value;
        return this;
    }

    public TunnelBuilder setTunnelName(final String value) {
        this._tunnelName = value;
        return this;
    }

    public TunnelBuilder addAugmentation(Augmentation<Tunnel> augmentation) {
        Class<? extends Augmentation<Tunnel>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the default is replaced first; augmentations are keyed by
        // implementedInterface, so adding another of the same type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tunnel build() {
        return new TunnelImpl(this);
    }

    private static final class TunnelImpl
        extends AbstractAugmentable<Tunnel>
        implements Tunnel {

        private final Boolean _sharing;
        private final String _tunnelName;
        private final TunnelKey key;

        TunnelImpl(TunnelBuilder base) {
            super(base.augmentation);
            // Example: withKey(new TunnelKey("a")) plus setTunnelName("b") builds a tunnel named
            // a. With no key, a new TunnelKey is made from the builder's name, which passes
            // through requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TunnelKey(base.getTunnelName());
            }
            this._tunnelName = key.getTunnelName();
            this._sharing = base.getSharing();
        }

        @Override
        public TunnelKey key() {
            return key;
        }

        @Override
        public Boolean getSharing() {
            return _sharing;
        }

        @Override
        public String getTunnelName() {
            return _tunnelName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = Tunnel.bindingHashCode(this);
            // hash is stored before the volatile hashValid is set, so readers that see the flag
            // also see the value; a race only repeats the computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Tunnel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tunnel.bindingToString(this);
        }
    }

}
