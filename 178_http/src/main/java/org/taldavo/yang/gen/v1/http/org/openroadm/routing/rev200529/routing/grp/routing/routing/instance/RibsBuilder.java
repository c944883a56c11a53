package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.ribs.Rib;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.ribs.RibKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Ribs} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   new RibsBuilder().build();
 * </pre>
 *
 *
 * @see Ribs
 */
@SuppressWarnings("unused")
public class RibsBuilder {


    // Building Data Object Parameters
    private Map<RibKey, Rib> _rib;

    /**
     * Starts as the immutable empty map; the mutating methods below replace it with a HashMap
     * before the first write.
     */
    Map<Class<? extends Augmentation<Ribs>>, Augmentation<Ribs>> augmentation = Map.of();
    public RibsBuilder () {
    }
    public RibsBuilder (Ribs base) {

        // Only a non-empty augmentation set is copied into a fresh HashMap. Later add or remove
        // calls on this builder therefore never touch the map owned by base.
        Map<Class<? extends Augmentation<Ribs>>, Augmentation<Ribs>> aug = base.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        // The rib map is shared by reference with base, not copied.
        this._rib = base.getRib();
    }


    /**
     * Return  value for rib, or null if not present.
     * </p>
     * An list of currently used RIB for the routing protocol instance.
     */
    public  Map<RibKey, Rib> getRib() {
        return _rib;
    }





    /**
     * Return {@code augmentationType} augmentation from this builder, or null if it is not present.
     *
     * @return a augmentation of type {@code augmentationType}
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ribs>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type. The unchecked cast holds because entries
        // are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * @param values the RIB entries to set
     * @return a reference to this builder
     */
    public RibsBuilder setRib(final Map<RibKey, Rib> values) {
        // The caller's map is stored as is; null or empty both end up as an absent rib in the
        // built object.
        this._rib = values;
        return this;
    }
    public RibsBuilder addAugmentation(Augmentation<Ribs> augmentation) {
        Class<? extends Augmentation<Ribs>> augmentationType = augmentation.implementedInterface();
        // Map.of() and any non-HashMap map are immutable, so a writable map is created first. Any
        // earlier entries in such a map are discarded rather than copied.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    public RibsBuilder removeAugmentation(Class<? extends Augmentation<Ribs>> augmentationType) {
        // A non-HashMap map here can only be the empty default, so there is nothing to remove, and
        // removing would throw on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Ribs} from this builder.
     *
     * @return An instance of Ribs as configured by this
     *     builder.
     */
    public @NonNull Ribs build() {
        // Each call yields a new instance from the builder's current state, so the builder can be
        // reused after build().
        return new RibsImpl(this);
    }

    private static final class RibsImpl extends AbstractAugmentable<Ribs> implements Ribs {

        private final Map<RibKey, Rib> _rib;
        RibsImpl(RibsBuilder base) {
            super(base.augmentation);

            // An empty rib map is stored as null, so built instances never hold an empty map and
            // equals and hashCode treat empty and absent alike.
            this._rib = CodeHelpers.emptyToNull(base.getRib());
        }

        @Override
        public Map<RibKey, Rib> getRib() {
            return _rib;
        }

        /**
         * Caches the hash because the fields are final. The volatile flag is written after hash,
         * so a thread that sees it true also sees the stored value; if two threads race, both
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ribs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ribs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ribs.bindingToString(this);
        }


    }

}
