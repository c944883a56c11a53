/*
 * Collects an attached-router set, an options value and augmentations in mutable fields, then
 * build() snapshots them into the immutable NetworkImpl. NetworkImpl's equality, hash and string
 * form all delegate to Network's static binding helpers. A builder can be seeded from an existing
 * Network, from any Ospfv3LsaOptions, or through fieldsFrom. The augmentation map starts as the
 * immutable empty Map.of() and is swapped for a private HashMap when it first needs to change.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaOptions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkBuilder
{
    private Set<DottedQuad> _attachedRouter;
    private Ospfv3LsaOptions.Options _options;
    /**
     * Package-private so NetworkImpl's constructor can read it directly. The only non-HashMap
     * value this class assigns is the empty Map.of(), and the add and remove methods rely on that.
     */
    Map<Class<? extends Augmentation<Network>>, Augmentation<Network>> augmentation = Map.of();
    
    public NetworkBuilder() {
    }

    /**
     * Takes only the options. The attached-router set stays null until it is set.
     */
    public NetworkBuilder(final Ospfv3LsaOptions arg) {
        _options = arg.getOptions();
    }

    public NetworkBuilder(final Network base) {
        final Map<Class<? extends Augmentation<Network>>, Augmentation<Network>> aug = base.augmentations();
        // Only a non-empty map is copied into a fresh HashMap, so later add or remove calls never
        // touch the base object's map. An empty source keeps the shared Map.of().
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _attachedRouter = base.getAttachedRouter();
        _options = base.getOptions();
    }

    /**
     * Only an Ospfv3LsaOptions argument is accepted, and it overwrites only _options. For any
     * other argument isValidArg stays false, and CodeHelpers.validValue receives that flag, the
     * argument and the list of accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Ospfv3LsaOptions) {
            this._options = ((Ospfv3LsaOptions)arg).getOptions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv3LsaOptions]");
    }

    public Set<DottedQuad> getAttachedRouter() {
        return _attachedRouter;
    }
    
    public Ospfv3LsaOptions.Options getOptions() {
        return _options;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Network>> E augmentation(final Class<E> augmentationType) {
        // The lookup is keyed by class. A null type fails requireNonNull with a
        // NullPointerException, and a type never added returns null. The unchecked cast matches
        // because addAugmentation keys each entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    public NetworkBuilder setAttachedRouter(final Set<DottedQuad> value) {
        _attachedRouter = value;
        return this;
    }

    public NetworkBuilder setOptions(final Ospfv3LsaOptions.Options value) {
        _options = value;
        return this;
    }

    public NetworkBuilder addAugmentation(Augmentation<Network> augmentation) {
        // When the map is still the immutable Map.of(), which is always empty here, it is replaced
        // by an empty HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation with the same implemented interface replaces the earlier one. A null
        // argument fails with a NullPointerException on the implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetworkBuilder removeAugmentation(Class<? extends Augmentation<Network>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove. Skipping the call also
        // avoids the UnsupportedOperationException that immutable maps throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Network build() {
        // The builder's values at this moment are read into final fields, so later setter calls do
        // not change the returned object's field values.
        return new NetworkImpl(this);
    }

    private static final class NetworkImpl extends AbstractAugmentable<Network> implements Network {   
        private final Set<DottedQuad> _attachedRouter;
        private final Ospfv3LsaOptions.Options _options;

        NetworkImpl(NetworkBuilder base) {
            super(base.augmentation);
            this._attachedRouter = base.getAttachedRouter();
            this._options = base.getOptions();
        }

        @Override
        public Set<DottedQuad> getAttachedRouter() {
            return _attachedRouter;
        }

        @Override
        public Ospfv3LsaOptions.Options getOptions() {
            return _options;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so any
         * thread that sees the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash on first use. They store the same result, so
            // the race is harmless.
            final int result = Network.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Network.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Network.bindingToString(this);
        }
    }
}
