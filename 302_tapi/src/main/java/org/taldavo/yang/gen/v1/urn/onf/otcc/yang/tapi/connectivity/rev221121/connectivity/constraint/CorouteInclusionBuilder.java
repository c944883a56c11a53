/*
 * Collects a connectivity service UUID and a map of augmentations in mutable fields, then copies
 * them into a CorouteInclusion through build(). Values come from setters, from any
 * ConnectivityServiceRef, or from an existing CorouteInclusion. build() passes the builder to the
 * private implementation class, which reads both fields once when it is constructed. Equality,
 * hashing and the text form of a built object are delegated to the static helpers on
 * CorouteInclusion.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CorouteInclusion} instances.
 *
 * @see CorouteInclusion
 */
public class CorouteInclusionBuilder {

    private Uuid _connectivityServiceUuid;

    /**
     * Starts as the shared immutable Map.of(), which rejects put and remove, so the instanceof
     * HashMap checks below swap it out before any write.
     */
    Map<Class<? extends Augmentation<CorouteInclusion>>, Augmentation<CorouteInclusion>> augmentation = Map.of();

    public CorouteInclusionBuilder() {
    }

    public CorouteInclusionBuilder(final ConnectivityServiceRef arg) {
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    public CorouteInclusionBuilder(final CorouteInclusion base) {
        Map<Class<? extends Augmentation<CorouteInclusion>>, Augmentation<CorouteInclusion>> aug =
            base.augmentations();
        // Only a non-empty source is copied, into a fresh HashMap, so later add or remove calls
        // change this builder and not base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }


    /**
     * Only a ConnectivityServiceRef supplies the UUID. Whether the argument matched is passed,
     * with the accepted type names, to CodeHelpers.validValue. Augmentations are left untouched.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectivityServiceRef) {
            this._connectivityServiceUuid = ((ConnectivityServiceRef)arg).getConnectivityServiceUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityServiceRef]");
    }

    /**
     * Holder class: INSTANCE is built once, on the first empty() call, under JVM
     * class-initialization rules. Every call therefore returns the same object, which has a null
     * UUID and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull CorouteInclusion INSTANCE = new CorouteInclusionBuilder().build();
    }

    public static @NonNull CorouteInclusion empty() {
        return LazyEmpty.INSTANCE;
    }



    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CorouteInclusion>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails requireNonNull, and a type that is not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public CorouteInclusionBuilder setConnectivityServiceUuid(final Uuid value) {
        this._connectivityServiceUuid = value;
        return this;
    }

    public CorouteInclusionBuilder addAugmentation(final Augmentation<CorouteInclusion> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CorouteInclusionBuilder removeAugmentation(
            final Class<? extends Augmentation<CorouteInclusion>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CorouteInclusion build() {
        return new CorouteInclusionImpl(this);
    }

    private static final class CorouteInclusionImpl extends AbstractAugmentable<CorouteInclusion>
                implements CorouteInclusion {

        private final Uuid _connectivityServiceUuid;

        CorouteInclusionImpl(final CorouteInclusionBuilder base) {
            super(base.augmentation);
            this._connectivityServiceUuid = base.getConnectivityServiceUuid();
        }

        @Override
        public Uuid getConnectivityServiceUuid() {
            return _connectivityServiceUuid;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the hash. Threads racing on the first call may each compute and store it.
         */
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
        public boolean equals(final java.lang.Object obj) {
            return CorouteInclusion.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CorouteInclusion.bindingToString(this);
        }
    }

}
