package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nshc._2.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Nshc2Values} instances.
 *
 * @see Nshc2Values
 * @see Nshc2ValuesBuilder
 */
public class Nshc2ValuesBuilder {

    private Uint32 _mask;
    private Uint32 _nshc;

    /**
     * Starts as an immutable empty map and is swapped for a HashMap only on the first add, so
     * builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Nshc2Values>>, Augmentation<Nshc2Values>> augmentation = Map.of();


    /**
     * Empty constructor.
     */
    public Nshc2ValuesBuilder() {
    }

    /**
     * Copy-constructor.
     * @param arg Source of properties from which new instance is populated.
     */
    public Nshc2ValuesBuilder(OfjNxmNxMatchNshcGrouping arg) {
        this._nshc = arg.getNshc();
        this._mask = arg.getMask();
    }

    /**
     * Copy-constructor.
     * @param base Source of properties from which new instance is populated.
     */
    public Nshc2ValuesBuilder(final Nshc2Values base) {
        final Map<Class<? extends Augmentation<Nshc2Values>>, Augmentation<Nshc2Values>> aug = base.augmentations();
        // An empty source keeps the shared immutable map; otherwise a private HashMap is made so
        // later adds and removes do not touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._nshc = base.getNshc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchNshcGrouping) {
            this._nshc = ((OfjNxmNxMatchNshcGrouping)arg).getNshc();
            this._mask = ((OfjNxmNxMatchNshcGrouping)arg).getMask();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not the grouping; the fields have already
        // been left alone in that case.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchNshcGrouping]");
    }

    /**
     * The holder class is loaded on the first empty() call, so the shared instance is created
     * lazily and safely across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Nshc2Values INSTANCE = new Nshc2ValuesBuilder().build();
    }

    /**
     * Return an instance of Nshc2Values with default values.
     *
     * @return A Nshc2Values with default values.
     */
    public static @NonNull Nshc2Values empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Return value of {@code mask}.
     *
     * @return {@code uint32} value of {@code mask}.
     */
    public Uint32 getMask() {
        return _mask;
    }

    /**
     * Return value of {@code nshc}.
     *
     * @return {@code uint32} value of {@code nshc}.
     */
    public Uint32 getNshc() {
        return _nshc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Nshc2Values>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code mask} for all representations of this piece of data.
     *
     * @param value Desired value
     * @return this builder
     */
    public Nshc2ValuesBuilder setMask(final Uint32 value) {
        this._mask = value;
        return this;
    }

    /**
     * Set {@code nshc} for all representations of this piece of data.
     *
     * @param value Desired value
     * @return this builder
     */
    public Nshc2ValuesBuilder setNshc(final Uint32 value) {
        this._nshc = value;
        return this;
    }

    public Nshc2ValuesBuilder addAugmentation(Augmentation<Nshc2Values> augmentation) {
        // Any map that is not a HashMap is treated as immutable and replaced before the first put;
        // its entries are dropped, and those are only the initial empty map's.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Nshc2ValuesBuilder removeAugmentation(Class<? extends Augmentation<Nshc2Values>> augmentationType) {
        // Without a HashMap there is nothing to remove, and calling remove on the immutable map
        // could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build the immutable Nshc2Values instance.
     *
     * @return A Nshc2Values instance.
     */
    public @NonNull Nshc2Values build() {
        return new Nshc2ValuesImpl(this);
    }

    private static final class Nshc2ValuesImpl extends AbstractAugmentable<Nshc2Values> implements Nshc2Values {

        private final Uint32 _mask;
        private final Uint32 _nshc;

        Nshc2ValuesImpl(final Nshc2ValuesBuilder base) {
            // The builder's map is handed over as it is; later builder changes reach the built
            // object only if the superclass does not copy it.
            super(base.augmentation);
            this._mask = base.getMask();
            this._nshc = base.getNshc();
        }

        @Override
        public Uint32 getMask() {
            return _mask;
        }

        @Override
        public Uint32 getNshc() {
            return _nshc;
        }

        /**
         * The hash is cached because the fields are final; hashValid is volatile and written after
         * hash, so a reader that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Two threads may both compute the hash, but they get the same result, so the race
            // does no harm.
            final int result = Nshc2Values.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Nshc2Values.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nshc2Values.bindingToString(this);
        }
    }

}
