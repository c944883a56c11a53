package org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.Trunk;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks.TrunkKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Trunks} instances.
 *
 * @see Trunks
 *
 */
public class TrunksBuilder implements Builder<Trunks> {

    /**
     * The map is held by reference and not copied. Later changes to the caller's map show through
     * until build().
     */
    private Map<TrunkKey, Trunk> _trunk;


    /**
     * This starts as the shared immutable empty map. It is replaced by a private HashMap only when
     * an augmentation is first added or copied in, so it is never mutated while it is the shared
     * instance.
     */
    Map<Class<? extends Augmentation<Trunks>>, Augmentation<Trunks>> augmentation = Collections.emptyMap();

    public TrunksBuilder() {
    }

    public TrunksBuilder(Trunks base) {
        Map<Class<? extends Augmentation<Trunks>>, Augmentation<Trunks>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The base's augmentations are copied, so adding or removing them here does not change
            // base.
            this.augmentation = new HashMap<>(aug);
        }
        // The trunk map is taken by reference from base. No copy is made.
        this._trunk = base.getTrunk();
    }


    /**
     * Return {@code trunk} property.
     *
     * @return Current value of {@code trunk} property
     */
    public Map<TrunkKey, Trunk> getTrunk() {
        return _trunk;
    }

    /**
     * Return augmentations container if supported by the data model.
     *
     * @param augmentationType augmentation type
     * @return Current value of augmentation with specified type,
     *         or null if not set
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Trunks>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is required to be non-null. A type that was never added gives null rather than
        // an exception.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set desired value for {@code trunk}.
     *
     * @param values values for {@code trunk}.
     *
     * @return a reference to this Builder instance.
     *
     */
    public TrunksBuilder setTrunk(final Map<TrunkKey, Trunk> values) {
        this._trunk = values;
        return this;
    }

    /**
     * A wrapper to allow compatible {@code setter} evaluation.
     * <p>
     * Converts the provided {@link List} into a map using {@code CodeHelpers.compatMap} and
     * passes it to {@link #setTrunk(Map)}.
     *
     * @param values values for {@code trunk}
     * @return a reference to this Builder instance.
     * @deprecated Use {@link #setTrunk(Map)} instead, as collections of different type
     *             may be ambiguous to instantiate.
     */
    @Deprecated(forRemoval = true)
    public TrunksBuilder setTrunk(final List<Trunk> values) {
        // compatMap builds a map keyed by each Trunk's key, so list entries with duplicate keys
        // cannot all survive.
        return setTrunk(CodeHelpers.compatMap(values));
    }
    /**
    * Add an Augmentation to this builder's product.
    *
    * @param augmentation augmentation to be added
    * @return A builder with this augmentation attached.
    */
    @SuppressWarnings("unchecked")
    public TrunksBuilder addAugmentation(Augmentation<Trunks> augmentation) {
        // The key is the augmentation's implemented interface. A second augmentation of the same
        // interface replaces the first one.
        Class<? extends Augmentation<Trunks>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is the shared empty map, which must not be written to. It
        // is swapped for a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation based on provided augmentation type from builder's product.
     *
     * @param augmentationType augmentation type
     * @return A builder without this augmentation present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public TrunksBuilder removeAugmentation(Class<? extends Augmentation<Trunks>> augmentationType) {
        // A map that is not a HashMap is the shared empty one and holds nothing, so there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Trunks}.
     *
     * <p>
     * This is a convenience build {@code build()}, equivalent to {@code new TrunksImpl(this)}.
     * @return A new instance of {@link Trunks} with all mandatory properties initialized.
     */
    @Override
    public Trunks build() {
        return new TrunksImpl(this);
    }

    private static final class TrunksImpl extends AbstractAugmentable<Trunks> implements Trunks {

        private final Map<TrunkKey, Trunk> _trunk;

        TrunksImpl(TrunksBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which holds the
            // product's copy. Changes made to the builder after build() do not reach the product.
            super(base.augmentation);
            // An empty trunk map is stored as null, so the built value reports absent trunks as
            // null. This keeps equals consistent between empty and unset.
            this._trunk = CodeHelpers.emptyToNull(base.getTrunk());
        }

        @Override
        public Map<TrunkKey, Trunk> getTrunk() {
            return _trunk;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a reader that
         * sees the flag also sees the stored value. A race can only make two threads compute the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Trunks.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Trunks.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Trunks.bindingToString(this);
        }
    }

}
