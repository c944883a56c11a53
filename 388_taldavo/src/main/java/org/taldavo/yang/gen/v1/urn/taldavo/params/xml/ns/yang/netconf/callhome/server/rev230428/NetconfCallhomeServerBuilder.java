/*
 * Collects the children and augmentations of a NetconfCallhomeServer in mutable fields, and
 * build() copies them into a private implementation with final fields. A builder can start empty
 * or from an existing instance, and its setters return the builder for chaining. The
 * implementation forwards hashCode, equals and toString to the static helpers on
 * NetconfCallhomeServer and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.AllowedDevicesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.Global;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class NetconfCallhomeServerBuilder {

    private AllowedDevices _allowedDevices;
    private Global _global;

    /**
     * Starts as the immutable empty Map.of(), and the first addAugmentation swaps in a HashMap.
     * The other methods use an instanceof HashMap check to tell whether the map is writable.
     */
    Map<Class<? extends Augmentation<NetconfCallhomeServer>>, Augmentation<NetconfCallhomeServer>> augmentation = Map.of();

    public NetconfCallhomeServerBuilder() {
    }

    public NetconfCallhomeServerBuilder(NetconfCallhomeServer base) {
        Map<Class<? extends Augmentation<NetconfCallhomeServer>>, Augmentation<NetconfCallhomeServer>> aug = base.augmentations();
        // Only a non-empty map is copied, so a base without augmentations leaves the shared empty
        // map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._allowedDevices = base.getAllowedDevices();
        this._global = base.getGlobal();
    }

    /**
     * The holder class is initialized once, on first access from empty(), so the empty instance is
     * built only if it is actually requested.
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
        // Replaces the shared empty map before writing. Entries are keyed by
        // implementedInterface(), so adding a second augmentation of the same type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetconfCallhomeServerBuilder removeAugmentation(Class<? extends Augmentation<NetconfCallhomeServer>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so the call is skipped.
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
        implements NetconfCallhomeServer
    {

        private final AllowedDevices _allowedDevices;
        private final Global _global;

        NetconfCallhomeServerImpl(NetconfCallhomeServerBuilder base) {
            // The children are read at build time into final fields, so later setter calls on the
            // builder do not change an instance that is already built.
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
            // Falls back to AllowedDevicesBuilder.empty() when the child is null, so callers
            // always get a non-null value.
            return Objects.requireNonNullElse(getAllowedDevices(), AllowedDevicesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash. Racing threads may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetconfCallhomeServer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetconfCallhomeServer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetconfCallhomeServer.bindingToString(this);
        }
    }
}
