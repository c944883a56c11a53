package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.topology.context.topology.node.owned.node.edge.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CepList} instances.
 *
 * @see CepList
 *
 */
public class CepListBuilder {

    /**
     * Holds whatever map the caller sets, possibly empty or null; the built object turns an empty
     * map into null.
     */
    private Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on first use so
     * nothing is allocated when no augmentation is added.
     */
    Map<Class<? extends Augmentation<CepList>>, Augmentation<CepList>> augmentation = Map.of();

    public CepListBuilder() {
    }
    /**
     * Copies only the grouping field; a grouping instance has no augmentations, so the builder
     * starts with none.
     */
    public CepListBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepList arg) {
        this._connectionEndPoint = arg.getConnectionEndPoint();
    }

    public CepListBuilder(CepList base) {
        // Augmentations are copied into a fresh HashMap only when present, so later add or remove
        // calls on this builder never touch the source object's map.
        Map<Class<? extends Augmentation<CepList>>, Augmentation<CepList>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is taken as is, not copied, so it is shared with the source object.
        this._connectionEndPoint = base.getConnectionEndPoint();
    }

    /**
     * Sets fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepList) {
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepList)arg).getConnectionEndPoint();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not the grouping type, after leaving the
        // builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepList]");
    }

    /**
     * Holder class defers building the shared empty instance until empty() is first called,
     * relying on class initialization for thread-safe one-time creation.
     */
    private static final class LazyEmpty {
        static final @NonNull CepList INSTANCE = new CepListBuilder().build();
    }

    public static @NonNull CepList empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return {@code Map<ConnectionEndPointKey, ConnectionEndPoint>}
     */
    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }
    /**
     * Extension point for augmentations. You can obtain reference to otherwise instantiated augmentation:
     * <pre>
     * FooAugmentation impl = CepListBuilder.augmentation(FooAugmentation.class);
     * </pre>
     * You can query for augmentation reference:
     * <pre>
     * FooAugmentation impl2 = dataObject.augmentation(FooAugmentation.class);
     * </pre>
     * See {@link Augmentation#implementedInterface()} for further details.
     *
     * @param augmentationType Class reference of augmentation type
     * @return A Augmentation instance of specified type, or null if such augmentation
     *     is not present.
     */
    public <E extends Augmentation<CepList>> E augmentation(Class<E> augmentationType) {
        // Fails fast on a null type instead of returning null as for an absent augmentation.
        Objects.requireNonNull(augmentationType);
        return (E) augmentation.get(augmentationType);
    }

    public CepListBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public CepListBuilder addAugmentation(Augmentation<CepList> augmentation) {
        Class<? extends Augmentation<CepList>> augmentationType = augmentation.implementedInterface();
        // The initial map is immutable, so the first add replaces it with a mutable HashMap; later
        // adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of augmentation to be removed
     * @return this builder
     */
    public CepListBuilder removeAugmentation(Class<? extends Augmentation<CepList>> augmentationType) {
        // While the map is still the immutable initial one there is nothing to remove, and calling
        // remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of CepList.
     *
     * @return A new CepList
     */
    public @NonNull CepList build() {
        // Each call makes a new immutable instance; the builder may be changed and built again.
        return new CepListImpl(this);
    }

    private static final class CepListImpl extends AbstractAugmentable<CepList> implements CepList {

        private final Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
        CepListImpl(CepListBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so an empty map and an unset field build equal
            // objects with equal hash codes.
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
        }

        @Override
        public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        /**
         * Cached hash; hash is written before the volatile flag, so a thread that sees hashValid
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, which is harmless because the
            // object is immutable and the result is the same.
            final int result = CepList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CepList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CepList.bindingToString(this);
        }
    }

}
