/*
 * Collects allowed-devices, global settings and augmentations in mutable fields, then build()
 * copies them into an immutable private implementation. The augmentation map starts as the shared
 * immutable Map.of() and is replaced by a private HashMap only when augmentations are copied from
 * a base or added. The built object hands equality, hashing and string form to the static helpers
 * on NetconfCallhomeServer and caches its hash. empty() returns one lazily created instance with
 * every field unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.AllowedDevicesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.Global;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NetconfCallhomeServer} instances.
 *
 * @see NetconfCallhomeServer
 *
 */
public class NetconfCallhomeServerBuilder {

    private AllowedDevices _allowedDevices;
    private Global _global;

    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per type is
     * held.
     */
    Map<Class<? extends Augmentation<NetconfCallhomeServer>>, Augmentation<NetconfCallhomeServer>> augmentation =
        Map.of();

    public NetconfCallhomeServerBuilder() {
    }

    public NetconfCallhomeServerBuilder(NetconfCallhomeServer base) {
        Map<Class<? extends Augmentation<NetconfCallhomeServer>>, Augmentation<NetconfCallhomeServer>> aug =
            base.augmentations();
        // An empty base map is not copied, leaving the immutable default; a nonempty one goes into
        // a new HashMap so later adds and removes do not change the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._allowedDevices = base.getAllowedDevices();
        this._global = base.getGlobal();
    }

    /**
     * By class-initialization rules, INSTANCE is created the first time empty() runs and is shared
     * after that.
     */
    private static final class LazyEmpty {
        static final @NonNull NetconfCallhomeServer INSTANCE = new NetconfCallhomeServerBuilder().build();
    }

    public static @NonNull NetconfCallhomeServer empty() {
        return LazyEmpty.INSTANCE;
    }

    public AllowedDevices getAllowedDevices() {
        return _allowedDevices;
    }

    public Global getGlobal() {
        return _global;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetconfCallhomeServer>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetconfCallhomeServerBuilder setAllowedDevices(final AllowedDevices value) {
        this._allowedDevices = value;
        return this;
    }

    public NetconfCallhomeServerBuilder setGlobal(final Global value) {
        this._global = value;
        return this;
    }

    public NetconfCallhomeServerBuilder addAugmentation(Augmentation<NetconfCallhomeServer> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap and later additions reuse
        // it; adding a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetconfCallhomeServerBuilder removeAugmentation(
            Class<? extends Augmentation<NetconfCallhomeServer>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and skipping
        // the call avoids the exception Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetconfCallhomeServer build() {
        return new NetconfCallhomeServerImpl(this);
    }

    private static final class NetconfCallhomeServerImpl
            extends AbstractAugmentable<NetconfCallhomeServer>
            implements NetconfCallhomeServer {
        private final AllowedDevices _allowedDevices;
        private final Global _global;

        NetconfCallhomeServerImpl(NetconfCallhomeServerBuilder base) {
            super(base.augmentation);
            this._allowedDevices = base.getAllowedDevices();
            this._global = base.getGlobal();
        }

        @Override
        public AllowedDevices getAllowedDevices() {
            return _allowedDevices;
        }

        @Override
        public Global getGlobal() {
            return _global;
        }

        @Override
        public AllowedDevices nonnullAllowedDevices() {
            // Returns the shared empty AllowedDevices instead of null when the field is unset.
            return Objects.requireNonNullElse(getAllowedDevices(), AllowedDevicesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored hash; two threads racing here both compute and store the same value.
            if (hashValid) {
                return hash;
            }
            final int result = NetconfCallhomeServer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NetconfCallhomeServer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetconfCallhomeServer.bindingToString(this);
        }

    }

}
