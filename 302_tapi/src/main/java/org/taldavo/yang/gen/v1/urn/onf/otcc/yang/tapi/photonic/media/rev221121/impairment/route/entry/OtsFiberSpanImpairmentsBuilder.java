/*
 * Assembles immutable fiber-span impairment objects. A builder starts empty, or is seeded from the
 * grouping interface, from an existing route-entry object or through fieldsFrom. It is then
 * adjusted with chained setters and augmentation calls, and build() copies all seven values into a
 * private implementation whose equals, hashCode and toString defer to the interface's static
 * routines. No value is checked here, so any of them may be null when build() runs. empty()
 * returns one shared, lazily created instance with every value unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

public class OtsFiberSpanImpairmentsBuilder {

    private Decimal64 _connectorIn;
    private Decimal64 _connectorOut;
    private String _fiberTypeVariety;
    private Uint64 _length;
    private Decimal64 _lossCoef;
    private Decimal64 _pmd;
    private Decimal64 _totalLoss;
    /**
     * Starts as the immutable empty map. It becomes a HashMap on the first add, or when a copied
     * base has augmentations, so the builder only ever writes into a map it owns.
     */
    Map<Class<? extends Augmentation<OtsFiberSpanImpairments>>, Augmentation<OtsFiberSpanImpairments>> augmentation = Map.of();

    public OtsFiberSpanImpairmentsBuilder() {
    }
    /**
     * Copies the seven values but no augmentations, since the grouping type has none. A
     * route-entry argument resolves to the more specific constructor below, which copies the
     * augmentations as well.
     */
    public OtsFiberSpanImpairmentsBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments base) {
        this._fiberTypeVariety = base.getFiberTypeVariety();
        this._pmd = base.getPmd();
        this._length = base.getLength();
        this._lossCoef = base.getLossCoef();
        this._totalLoss = base.getTotalLoss();
        this._connectorIn = base.getConnectorIn();
        this._connectorOut = base.getConnectorOut();
    }

    public OtsFiberSpanImpairmentsBuilder(final OtsFiberSpanImpairments base) {
        // The raw Map avoids a generic mismatch while copying. The fresh HashMap keeps later add
        // or remove calls from changing the base object's augmentations, and an empty source
        // leaves the shared empty map in place.
        @SuppressWarnings("rawtypes")
        Map aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectorIn = base.getConnectorIn();
        this._connectorOut = base.getConnectorOut();
        this._fiberTypeVariety = base.getFiberTypeVariety();
        this._length = base.getLength();
        this._lossCoef = base.getLossCoef();
        this._pmd = base.getPmd();
        this._totalLoss = base.getTotalLoss();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Copies all seven values and leaves the augmentations alone. A null or unrelated arg
        // skips the block, so no field changes before validValue reports the failure.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments) {
            this._fiberTypeVariety = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments)arg).getFiberTypeVariety();
            this._pmd = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments)arg).getPmd();
            this._length = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments)arg).getLength();
            this._lossCoef = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments)arg).getLossCoef();
            this._totalLoss = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments)arg).getTotalLoss();
            this._connectorIn = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments)arg).getConnectorIn();
            this._connectorOut = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments)arg).getConnectorOut();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsFiberSpanImpairments]");
    }
    /**
     * Holder class: INSTANCE is created on the first empty() call, and JVM class initialisation
     * runs that creation once even when calls race.
     */
    private static final class LazyEmpty {
        static final @NonNull OtsFiberSpanImpairments INSTANCE =
                new OtsFiberSpanImpairmentsBuilder().build();
    }

    public static @NonNull OtsFiberSpanImpairments empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getConnectorIn() {
        return _connectorIn;
    }

    public Decimal64 getConnectorOut() {
        return _connectorOut;
    }

    public String getFiberTypeVariety() {
        return _fiberTypeVariety;
    }

    public Uint64 getLength() {
        return _length;
    }

    public Decimal64 getLossCoef() {
        return _lossCoef;
    }

    public Decimal64 getPmd() {
        return _pmd;
    }

    public Decimal64 getTotalLoss() {
        return _totalLoss;
    }

    /**
     *   augmentation as map for future augmentations
     * @param augmentationType class of augmentation type
     * @param <E$$> augmentation type that implements
     * @return null if augmentation can't be found, augmentation object if was previously added or if it was not
     *         initiated with generated method augmentation() then null will be returned
     */
    public <E$$ extends Augmentation<OtsFiberSpanImpairments>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast matches the stored value
        // because entries are keyed by each augmentation's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter only stores the reference and returns this for chaining. None validates, so
     * passing null clears the value.
     */
    public OtsFiberSpanImpairmentsBuilder setConnectorIn(final Decimal64 value) {
        this._connectorIn = value;
        return this;
    }

    public OtsFiberSpanImpairmentsBuilder setConnectorOut(final Decimal64 value) {
        this._connectorOut = value;
        return this;
    }

    public OtsFiberSpanImpairmentsBuilder setFiberTypeVariety(final String value) {
        this._fiberTypeVariety = value;
        return this;
    }

    public OtsFiberSpanImpairmentsBuilder setLength(final Uint64 value) {
        this._length = value;
        return this;
    }

    public OtsFiberSpanImpairmentsBuilder setLossCoef(final Decimal64 value) {
        this._lossCoef = value;
        return this;
    }

    public OtsFiberSpanImpairmentsBuilder setPmd(final Decimal64 value) {
        this._pmd = value;
        return this;
    }

    public OtsFiberSpanImpairmentsBuilder setTotalLoss(final Decimal64 value) {
        this._totalLoss = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same type
     * replaces the first. A null argument throws NullPointerException on that call.
     */
    public OtsFiberSpanImpairmentsBuilder addAugmentation(Augmentation<OtsFiberSpanImpairments> augmentation) {
        Class<? extends Augmentation<OtsFiberSpanImpairments>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add switches to a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsFiberSpanImpairmentsBuilder removeAugmentation(Class<? extends Augmentation<OtsFiberSpanImpairments>> augmentationType) {
        // Nothing can be present while the map is still the immutable empty map, and remove on it
        // would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object, so one builder can produce several variants by changing a
     * setter between build() calls.
     */
    public @NonNull OtsFiberSpanImpairments build() {
        return new OtsFiberSpanImpairmentsImpl(this);
    }

    private static final class OtsFiberSpanImpairmentsImpl extends AbstractAugmentable<OtsFiberSpanImpairments> implements OtsFiberSpanImpairments {

        private final Decimal64 _connectorIn;
        private final Decimal64 _connectorOut;
        private final String _fiberTypeVariety;
        private final Uint64 _length;
        private final Decimal64 _lossCoef;
        private final Decimal64 _pmd;
        private final Decimal64 _totalLoss;

        /**
         * The seven values are read through the builder's getters at this moment and fixed in
         * final fields, so later setter calls on the builder leave this object unchanged.
         */
        OtsFiberSpanImpairmentsImpl(final OtsFiberSpanImpairmentsBuilder base) {
            super(base.augmentation);
            this._connectorIn = base.getConnectorIn();
            this._connectorOut = base.getConnectorOut();
            this._fiberTypeVariety = base.getFiberTypeVariety();
            this._length = base.getLength();
            this._lossCoef = base.getLossCoef();
            this._pmd = base.getPmd();
            this._totalLoss = base.getTotalLoss();
        }

        @Override
        public Decimal64 getConnectorIn() {
            return _connectorIn;
        }

        @Override
        public Decimal64 getConnectorOut() {
            return _connectorOut;
        }

        @Override
        public String getFiberTypeVariety() {
            return _fiberTypeVariety;
        }

        @Override
        public Uint64 getLength() {
            return _length;
        }

        @Override
        public Decimal64 getLossCoef() {
            return _lossCoef;
        }

        @Override
        public Decimal64 getPmd() {
            return _pmd;
        }

        @Override
        public Decimal64 getTotalLoss() {
            return _totalLoss;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, and readers test the flag first, so a
         * thread that sees true also sees the stored hash. Concurrent first calls at worst compute
         * the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegating keeps this class's hash identical to that of any other implementation
            // holding the same values and augmentations.
            final int result = OtsFiberSpanImpairments.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Accepts any implementation of the interface with equal values and augmentations, not
            // only instances of this class.
            return OtsFiberSpanImpairments.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsFiberSpanImpairments.bindingToString(this);
        }
    }
}
