/*
 * Assembles immutable ConnectivityServiceSpecReference values from a mutable spec id, spec name
 * and augmentation map, set through chained setters and frozen by build(). build() passes the
 * builder to a private immutable class that copies the two fields and hands the map to
 * AbstractAugmentable. Its hashCode, equals and toString delegate to the interface's static
 * helpers, so built objects share one definition of equality. Builders can be seeded from an
 * existing reference, with or without its augmentations, and empty() returns one shared instance
 * with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.csep.role;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds immutable {@link ConnectivityServiceSpecReference} instances through chained setter calls.
 *
 * @see ConnectivityServiceSpecReference
 *
 */
public class ConnectivityServiceSpecReferenceBuilder
{

    private Uuid _connectivityServiceSpecId;
    private String _connectivityServiceSpecName;

    /**
     * Starts as the empty immutable Map.of(); it is replaced with a HashMap only on the first
     * addAugmentation call or when a seed object has augmentations. An add therefore never writes
     * into the immutable map.
     */
    Map<Class<? extends Augmentation<ConnectivityServiceSpecReference>>, Augmentation<ConnectivityServiceSpecReference>> augmentation = Map.of();


    public ConnectivityServiceSpecReferenceBuilder() {
    }

    /**
     * Seeds only the id and name from the grouping type; augmentations are not copied here, unlike
     * the other seeding constructor.
     */
    public ConnectivityServiceSpecReferenceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceSpecReference base) {
        this._connectivityServiceSpecName = base.getConnectivityServiceSpecName();
        this._connectivityServiceSpecId = base.getConnectivityServiceSpecId();
    }

    /**
     * Copies the seed's augmentations into a new HashMap only when there are some; otherwise the
     * field keeps its empty immutable default.
     */
    @SuppressWarnings("unchecked")
    public ConnectivityServiceSpecReferenceBuilder(ConnectivityServiceSpecReference base) {
        Map<Class<? extends Augmentation<ConnectivityServiceSpecReference>>, Augmentation<ConnectivityServiceSpecReference>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityServiceSpecId = base.getConnectivityServiceSpecId();
        this._connectivityServiceSpecName = base.getConnectivityServiceSpecName();
    }


    /**
     * Copies id and name when the argument is an instance of the grouping type. For any other
     * argument, including null (for which instanceof is false), CodeHelpers.validValue receives
     * false and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceSpecReference) {
            this._connectivityServiceSpecName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceSpecReference)arg).getConnectivityServiceSpecName();
            this._connectivityServiceSpecId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceSpecReference)arg).getConnectivityServiceSpecId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceSpecReference]");
    }

    /**
     * Holder class: INSTANCE is built when empty() first touches it, and the JVM's class
     * initialisation creates it only once. Both fields are null and it has no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityServiceSpecReference INSTANCE = new ConnectivityServiceSpecReferenceBuilder().build();
    }

    public static @NonNull ConnectivityServiceSpecReference empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get uuid from <code>connectivity-service-spec-reference</code>.
     *
     * @return Value of uuid.
     */
    public Uuid getConnectivityServiceSpecId() {
        return _connectivityServiceSpecId;
    }

    /**
     * Name of the connectivity-service-spec.
     *
     * @return Value of connectivity-service-spec-name.
     */
    public String getConnectivityServiceSpecName() {
        return _connectivityServiceSpecName;
    }

    /**
     * Get augmentation of the given type.
     *
     * @param augmentationType augmentation type
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectivityServiceSpecReference>> E augmentation(Class<E> augmentationType) {
        // A null type fails at requireNonNull; a type that was never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectivityServiceSpecReferenceBuilder setConnectivityServiceSpecId(final Uuid value) {
        this._connectivityServiceSpecId = value;
        return this;
    }

    public ConnectivityServiceSpecReferenceBuilder setConnectivityServiceSpecName(final String value) {
        this._connectivityServiceSpecName = value;
        return this;
    }

    public ConnectivityServiceSpecReferenceBuilder addAugmentation(Augmentation<ConnectivityServiceSpecReference> augmentation) {
        // The HashMap check stands in for "still the empty default", so this switches to a mutable
        // map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectivityServiceSpecReferenceBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityServiceSpecReference>> augmentationType) {
        // While the map is still the empty immutable default there is nothing to remove, and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code ConnectivityServiceSpecReference} instance.
     */
    public @NonNull ConnectivityServiceSpecReference build() {
        // Each call builds a new instance from the builder's current values, so one builder can
        // produce several objects.
        return new ConnectivityServiceSpecReferenceImpl(this);
    }

    /**
     * Immutable result of build(): the id and name are final fields copied in the constructor, and
     * the augmentation map goes to AbstractAugmentable.
     */
    private static final class ConnectivityServiceSpecReferenceImpl
            extends AbstractAugmentable<ConnectivityServiceSpecReference>
            implements ConnectivityServiceSpecReference {

        private final Uuid _connectivityServiceSpecId;
        private final String _connectivityServiceSpecName;

        ConnectivityServiceSpecReferenceImpl(ConnectivityServiceSpecReferenceBuilder base) {
            super(base.augmentation);
            this._connectivityServiceSpecId = base.getConnectivityServiceSpecId();
            this._connectivityServiceSpecName = base.getConnectivityServiceSpecName();
        }

        @Override
        public Uuid getConnectivityServiceSpecId() {
            return _connectivityServiceSpecId;
        }

        @Override
        public String getConnectivityServiceSpecName() {
            return _connectivityServiceSpecName;
        }

        /**
         * Hash cache: the separate hashValid flag lets a computed hash of 0 still count as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so any thread that reads
            // hashValid as true also sees the stored hash. Threads that race past the check each
            // compute and store the same value.
            final int result = ConnectivityServiceSpecReference.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ConnectivityServiceSpecReference.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityServiceSpecReference.bindingToString(this);
        }
    }

}
