/*
 * Collects a connectivity service UUID and a set of augmentations in mutable fields, and build
 * freezes them into a private immutable CorouteInclusion implementation. Values arrive through
 * setters, through fieldsFrom, or through one of three constructors: empty, from any
 * ConnectivityServiceRef, or from an existing CorouteInclusion, which also carries its
 * augmentations over. The implementation reads the builder's fields at construction and delegates
 * equals, hashCode and toString to the interface's static helpers, so all CorouteInclusion
 * instances compare by the same rules.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CorouteInclusion} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * On instantiation a CorouteInclusionBuilder produces a CorouteInclusion with all {@code null} properties.
 *
 * @see CorouteInclusion
 *
 */
public class CorouteInclusionBuilder {

    private Uuid _connectivityServiceUuid;

    /**
     * Starts as the immutable empty Map.of(). Code in this class only ever assigns that or a
     * HashMap, and the add and remove methods test for HashMap to tell which one is held.
     */
    Map<Class<? extends Augmentation<CorouteInclusion>>, Augmentation<CorouteInclusion>> augmentation = Map.of();

    public CorouteInclusionBuilder() {
    }

    /**
     * Copies only the UUID. For an argument typed as CorouteInclusion, overload resolution picks
     * the more specific copy constructor, which also keeps augmentations.
     */
    public CorouteInclusionBuilder(ConnectivityServiceRef source) {
        this._connectivityServiceUuid = source.getConnectivityServiceUuid();
    }

    //Copy Constructor
    public CorouteInclusionBuilder(CorouteInclusion base) {
        // An empty source map leaves Map.of() in place. A non-empty one is copied into a new
        // HashMap, so later add and remove calls on this builder do not alter the source's map.
        Map<Class<? extends Augmentation<CorouteInclusion>>, Augmentation<CorouteInclusion>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }

    /**
     * Copies the UUID only when source is a ConnectivityServiceRef and leaves augmentations
     * untouched. The flag and the expected type list go to CodeHelpers.validValue, which decides
     * the outcome for any other source.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof ConnectivityServiceRef) {
            this._connectivityServiceUuid = ((ConnectivityServiceRef)source).getConnectivityServiceUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[ConnectivityServiceRef]");
    }

    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    /**
     * Looks up the entry by its exact interface class and returns null when none is stored; a null
     * class fails in requireNonNull. The unchecked cast holds because addAugmentation keys each
     * entry by its own implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CorouteInclusion>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CorouteInclusionBuilder setConnectivityServiceUuid(final Uuid value) {
        this._connectivityServiceUuid = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so a second augmentation of the
     * same interface replaces the first, and a null argument fails on that call. Before the first
     * put, the empty immutable default is swapped for a fresh HashMap, which loses nothing since
     * the default is empty.
     */
    public CorouteInclusionBuilder addAugmentation(Augmentation<CorouteInclusion> augmentation) {
        Class<? extends Augmentation<CorouteInclusion>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default, whose remove would throw
     * UnsupportedOperationException. Removing a type that is absent is also a no-op.
     */
    public CorouteInclusionBuilder removeAugmentation(Class<? extends Augmentation<CorouteInclusion>>  augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Passes the builder itself to the implementation, which copies the UUID into a final field at
     * that moment. Later setter calls therefore do not change the UUID of an object already built.
     */
    public @NonNull CorouteInclusion build() {
        return new CorouteInclusionImpl(this);
    }

    private static final class CorouteInclusionImpl extends AbstractAugmentable<CorouteInclusion> implements CorouteInclusion {

        private final Uuid _connectivityServiceUuid;

        CorouteInclusionImpl(CorouteInclusionBuilder base) {
            super(base.augmentation);
            this._connectivityServiceUuid = base.getConnectivityServiceUuid();
        }

        @Override
        public Uuid getConnectivityServiceUuid() {
            return _connectivityServiceUuid;
        }

        /**
         * Caches the hash. The hash is written before the volatile hashValid flag, so a thread
         * that reads the flag as true also sees the stored value; concurrent first calls may each
         * compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CorouteInclusion.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CorouteInclusion.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CorouteInclusion.bindingToString(this);
        }
    }

}
