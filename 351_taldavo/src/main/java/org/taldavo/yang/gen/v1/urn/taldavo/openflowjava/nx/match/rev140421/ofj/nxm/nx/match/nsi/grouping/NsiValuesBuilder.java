package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsi.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link NsiValues} instances.
 */
public class NsiValuesBuilder {

    private Uint8 _mask;
    private Uint8 _nsi;


    /**
     * The field starts as the shared immutable empty map. addAugmentation replaces it with a
     * HashMap before the first write, because a put on the immutable map would throw.
     */
    Map<Class<? extends Augmentation<NsiValues>>, Augmentation<NsiValues>> augmentation = Map.of();

    public NsiValuesBuilder() {
    }

    /**
     * Set fields from given NsiValues instance.
     *
     * @param base Instance from which fields will be copied.
     */
    public NsiValuesBuilder(final NsiValues base) {
        // The map is copied only when it is non-empty, so later edits through this builder do not
        // write into the base instance's map; an empty base keeps the shared empty map.
        Map<Class<? extends Augmentation<NsiValues>>, Augmentation<NsiValues>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._nsi = base.getNsi();
    }


    private static final class LazyEmpty {
        /**
         * Built on first call to empty() through the holder class, so all callers share one
         * instance with both leaves null and no augmentations.
         */
        static final @NonNull NsiValues INSTANCE = new NsiValuesBuilder().build();
    }

    /**
     * Return a {@code NsiValues} with all empty values.
     *
     * @return A {@code NsiValues} with all empty values.
     */
    public static @NonNull NsiValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get mask.
     *
     * @return {@code Uint8} mask.
     */
    public Uint8 getMask() {
        return _mask;
    }

    /**
     * Get nsi.
     *
     * @return {@code Uint8} nsi.
     */
    public Uint8 getNsi() {
        return _nsi;
    }

    public <E$$ extends Augmentation<NsiValues>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set mask.
     *
     * @param value Value for mask.
     * @return A reference to this builder.
     */
    public NsiValuesBuilder setMask(final Uint8 value) {
        this._mask = value;
        return this;
    }

    /**
     * Set nsi.
     *
     * @param value Value for nsi.
     * @return A reference to this builder.
     */
    public NsiValuesBuilder setNsi(final Uint8 value) {
        this._nsi = value;
        return this;
    }

    public NsiValuesBuilder addAugmentation(Augmentation<NsiValues> augmentation) {
        // Any map that is not a HashMap, such as the initial Map.of(), is replaced by a new empty
        // HashMap before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The augmentation is keyed by its implemented interface, so adding a second augmentation
        // of the same type replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NsiValuesBuilder removeAugmentation(Class<? extends Augmentation<NsiValues>> augmentationType) {
        // When no HashMap has been created yet, there is nothing to remove, and the immutable map
        // is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NsiValues} from this builder.
     *
     * @return An instance of {@link NsiValues} with all fields initialized from this builder.
     */
    public @NonNull NsiValues build() {
        return new NsiValuesImpl(this);
    }

    private static final class NsiValuesImpl extends AbstractAugmentable<NsiValues> implements NsiValues {

        private final Uint8 _mask;
        private final Uint8 _nsi;


        NsiValuesImpl(final NsiValuesBuilder base) {
            // The builder's current augmentation map goes to the superclass, and the leaves are
            // read through the getters at build time.
            super(base.augmentation);
            this._mask = base.getMask();
            this._nsi = base.getNsi();
        }

        @Override
        public Uint8 getMask() {
            return _mask;
        }

        @Override
        public Uint8 getNsi() {
            return _nsi;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash. Two racing threads can both compute the hash, but they store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NsiValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NsiValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NsiValues.bindingToString(this);
        }


    }
}
