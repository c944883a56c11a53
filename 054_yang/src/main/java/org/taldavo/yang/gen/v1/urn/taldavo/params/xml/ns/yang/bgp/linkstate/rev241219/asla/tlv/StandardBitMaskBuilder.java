/*
 * Holds the four Boolean flags of an ASLA standard bit mask (flexAlgo, lfa, rsvpTe, sr) plus
 * augmentations, and produces immutable StandardBitMask objects with build(). It can be seeded
 * from an AslaBitMask grouping, which copies the four flags but no augmentations, or from an
 * existing StandardBitMask, which also copies its augmentations. The private StandardBitMaskImpl
 * takes final copies of the flags at build time and delegates hashCode, equals and toString to
 * StandardBitMask's static helpers, which combine the four flags with the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.asla.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AslaBitMask;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link StandardBitMask} instances.
 *
 * @see StandardBitMask
 */
@SuppressWarnings("unused")
public class StandardBitMaskBuilder {

    /**
     * Each flag has three states: null when unset, true or false. Null is carried into the built
     * object and counts in equality, so an unset flag is not equal to false.
     */
    private Boolean _flexAlgo;
    private Boolean _lfa;
    private Boolean _rsvpTe;
    private Boolean _sr;

    /**
     * Starts as the immutable empty Map.of(), and addAugmentation replaces it with a HashMap
     * before its first put.
     */
    Map<Class<? extends Augmentation<StandardBitMask>>, Augmentation<StandardBitMask>> augmentation = Map.of();

    public StandardBitMaskBuilder() {
    }

    /**
     * Constructor that takes a Grouping as a source to copy fields from
     *
     * @param arg grouping object from which the fields should be copied
     */
    public StandardBitMaskBuilder(AslaBitMask arg) {
        // A StandardBitMask whose static type is StandardBitMask selects the more specific copy
        // constructor below. Typed as AslaBitMask, it lands here instead and its augmentations are
        // not copied.
        this._rsvpTe = arg.getRsvpTe();
        this._sr = arg.getSr();
        this._lfa = arg.getLfa();
        this._flexAlgo = arg.getFlexAlgo();
    }
    public StandardBitMaskBuilder(final StandardBitMask base) {
        // Copies into a HashMap only when the source has augmentations, so add and remove calls
        // here never alter the source object's map.
        Map<Class<? extends Augmentation<StandardBitMask>>, Augmentation<StandardBitMask>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._flexAlgo = base.getFlexAlgo();
        this._lfa = base.getLfa();
        this._rsvpTe = base.getRsvpTe();
        this._sr = base.getSr();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AslaBitMask}
     * </li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied from
     * @throws IllegalArgumentException if {@code arg} does not match type of any of supported types
     */
    public void fieldsFrom(final Grouping arg) {
        // Null or any grouping that is not an AslaBitMask leaves this false and goes to
        // validValue. A match overwrites all four flags and leaves the augmentations as they were.
        boolean isValidArg = false;
        if (arg instanceof AslaBitMask) {
            this._rsvpTe = ((AslaBitMask)arg).getRsvpTe();
            this._sr = ((AslaBitMask)arg).getSr();
            this._lfa = ((AslaBitMask)arg).getLfa();
            this._flexAlgo = ((AslaBitMask)arg).getFlexAlgo();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AslaBitMask]");
    }

    private static final class LazyEmpty {

        /**
         * Built on the first empty() call, with all flags null and no augmentations.
         */
        static final @NonNull StandardBitMask INSTANCE = new StandardBitMaskBuilder().build();
    }

    /**
     * An empty immutable {@link StandardBitMask}.
     *
     * @return An empty {@code StandardBitMask}.
     */
    public static @NonNull StandardBitMask empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getFlexAlgo() {
        return _flexAlgo;
    }

    public Boolean getLfa() {
        return _lfa;
    }

    public Boolean getRsvpTe() {
        return _rsvpTe;
    }

    public Boolean getSr() {
        return _sr;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StandardBitMask>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing entry returns null. The cast
        // holds because entries are keyed by implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StandardBitMaskBuilder setFlexAlgo(final Boolean value) {
        this._flexAlgo = value;
        return this;
    }

    public StandardBitMaskBuilder setLfa(final Boolean value) {
        this._lfa = value;
        return this;
    }

    public StandardBitMaskBuilder setRsvpTe(final Boolean value) {
        this._rsvpTe = value;
        return this;
    }

    public StandardBitMaskBuilder setSr(final Boolean value) {
        this._sr = value;
        return this;
    }

    public StandardBitMaskBuilder addAugmentation(Augmentation<StandardBitMask> augmentation) {
        // The only other value this field takes here is the empty Map.of(), so replacing it loses
        // nothing. A same-interface add overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StandardBitMaskBuilder removeAugmentation(Class<? extends Augmentation<StandardBitMask>> augmentationType) {
        // The immutable default is empty, so remove is skipped on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StandardBitMask build() {
        // A new object is created per call from the current flags, and the builder stays reusable.
        return new StandardBitMaskImpl(this);
    }

    private static final class StandardBitMaskImpl
            extends AbstractAugmentable<StandardBitMask>
            implements StandardBitMask {

        private final Boolean _flexAlgo;
        private final Boolean _lfa;
        private final Boolean _rsvpTe;
        private final Boolean _sr;

        StandardBitMaskImpl(final StandardBitMaskBuilder base) {
            super(base.augmentation);
            this._flexAlgo = base.getFlexAlgo();
            this._lfa = base.getLfa();
            this._rsvpTe = base.getRsvpTe();
            this._sr = base.getSr();
        }

        @Override
        public Boolean getFlexAlgo() {
            return _flexAlgo;
        }

        @Override
        public Boolean getLfa() {
            return _lfa;
        }

        @Override
        public Boolean getRsvpTe() {
            return _rsvpTe;
        }

        @Override
        public Boolean getSr() {
            return _sr;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached after the first call. It is written before the volatile flag, so
            // readers that see hashValid as true also see the hash.
            if (hashValid) {
                return hash;
            }

            final int result = StandardBitMask.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // True for the same instance. Otherwise the other object must be a StandardBitMask
            // with equal flags, null matching only null, and equal augmentation maps.
            return StandardBitMask.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StandardBitMask.bindingToString(this);
        }
    }
}
