/*
 * Gathers the four OTU values and any augmentations of an Otu in mutable fields, then turns them
 * into an immutable OtuImpl on build(). Input comes from the setters, from a copy of an existing
 * Otu, or from any OtuAttributes through the constructor or fieldsFrom. The augmentation map stays
 * the empty Map.of() until an add, or a copy of a non-empty source, makes it a HashMap. build()
 * hands the map the builder holds at that moment to the new object, so all changes belong before
 * build(). OtuImpl caches its hash and leaves equality and text output to the static helpers on
 * Otu.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OtuAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Otu} instances.
 *
 * @see Otu
 */
public class OtuBuilder {

    private Uint16 _otu4MemberId;
    private Uint16 _otucnMSubrate;
    private Uint16 _otucnNRate;
    private OtuRateIdentity _rate;

    /**
     * Empty immutable map until the first addAugmentation. The add and remove methods use the
     * HashMap test to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Otu>>, Augmentation<Otu>> augmentation = Map.of();

    public OtuBuilder() {
    }

    /**
     * Constructor that takes decomposed OtuAttributes object.
     */
    public OtuBuilder(final OtuAttributes arg) {
        // All four values come across, and augmentations stay empty.
        _rate = arg.getRate();
        _otu4MemberId = arg.getOtu4MemberId();
        _otucnNRate = arg.getOtucnNRate();
        _otucnMSubrate = arg.getOtucnMSubrate();
    }

    public OtuBuilder(final Otu base) {
        // Only a non-empty source map is copied into a new HashMap, which keeps base's map out of
        // reach of this builder's later add and remove calls. An empty source keeps Map.of().
        final Map<Class<? extends Augmentation<Otu>>, Augmentation<Otu>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._otu4MemberId = base.getOtu4MemberId();
        this._otucnMSubrate = base.getOtucnMSubrate();
        this._otucnNRate = base.getOtucnNRate();
        this._rate = base.getRate();
    }


    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A matching argument overwrites all four values. Anything else leaves them as they were,
        // and augmentations are never touched.
        if (arg instanceof OtuAttributes) {
            this._rate = ((OtuAttributes)arg).getRate();
            this._otu4MemberId = ((OtuAttributes)arg).getOtu4MemberId();
            this._otucnNRate = ((OtuAttributes)arg).getOtucnNRate();
            this._otucnMSubrate = ((OtuAttributes)arg).getOtucnMSubrate();
            isValidArg = true;
        }
        // The flag and the accepted type's name go to CodeHelpers.validValue, which deals with an
        // argument that matched nothing.
        CodeHelpers.validValue(isValidArg, arg, "[OtuAttributes]");
    }

    /**
     * OTU4 member id.
     *
     * @return {@code Uint16} OTU4 member id
     */
    public Uint16 getOtu4MemberId() {
        return _otu4MemberId;
    }

    /**
     * OTUCn M subrate.
     *
     * @return {@code Uint16} OTUCn M subrate
     */
    public Uint16 getOtucnMSubrate() {
        return _otucnMSubrate;
    }

    /**
     * OTUCn N rate.
     *
     * @return {@code Uint16} OTUCn N rate
     */
    public Uint16 getOtucnNRate() {
        return _otucnNRate;
    }

    /**
     * OTU rate.
     *
     * @return {@code OtuRateIdentity} OTU rate
     */
    public OtuRateIdentity getRate() {
        return _rate;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Otu>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails requireNonNull, and a type that was never added gives null. Entries
        // are keyed by their own implementedInterface(), so the cast matches.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for otu4MemberId.
     *
     * @param value desired value
     * @return this builder
     */
    public OtuBuilder setOtu4MemberId(final Uint16 value) {
        this._otu4MemberId = value;
        return this;
    }

    /**
     * Sets the value for otucnMSubrate.
     *
     * @param value desired value
     * @return this builder
     */
    public OtuBuilder setOtucnMSubrate(final Uint16 value) {
        this._otucnMSubrate = value;
        return this;
    }

    /**
     * Sets the value for otucnNRate.
     *
     * @param value desired value
     * @return this builder
     */
    public OtuBuilder setOtucnNRate(final Uint16 value) {
        this._otucnNRate = value;
        return this;
    }

    /**
     * Sets the value for rate.
     *
     * @param value desired value
     * @return this builder
     */
    public OtuBuilder setRate(final OtuRateIdentity value) {
        this._rate = value;
        return this;
    }

    public OtuBuilder addAugmentation(final Augmentation<Otu> augmentation) {
        // Adding a second augmentation of the same type replaces the first. A null argument fails
        // with NullPointerException on this call.
        Class<? extends Augmentation<Otu>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add replaces it with an empty HashMap.
        // Because the field holds only Map.of() or a HashMap, no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtuBuilder removeAugmentation(final Class<? extends Augmentation<Otu>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException. Removing an absent type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Otu build() {
        // Every call makes a separate OtuImpl from the values held now, so the builder can be
        // reused after build().
        return new OtuImpl(this);
    }

    /**
     * Holds the builder's four values in final fields; augmentations are given to the
     * AbstractAugmentable superclass.
     */
    private static final class OtuImpl extends AbstractAugmentable<Otu> implements Otu {

        private final Uint16 _otu4MemberId;
        private final Uint16 _otucnMSubrate;
        private final Uint16 _otucnNRate;
        private final OtuRateIdentity _rate;

        OtuImpl(final OtuBuilder base) {
            // The superclass call must come first. The four values are then read through the
            // builder's getters.
            super(base.augmentation);
            this._otu4MemberId = base.getOtu4MemberId();
            this._otucnMSubrate = base.getOtucnMSubrate();
            this._otucnNRate = base.getOtucnNRate();
            this._rate = base.getRate();
        }

        @Override
        public Uint16 getOtu4MemberId() {
            return _otu4MemberId;
        }

        @Override
        public Uint16 getOtucnMSubrate() {
            return _otucnMSubrate;
        }

        @Override
        public Uint16 getOtucnNRate() {
            return _otucnNRate;
        }

        @Override
        public OtuRateIdentity getRate() {
            return _rate;
        }

        /**
         * Lazily filled hash cache. hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute the hash. They store the same result
            // because the hashed values are final.
            if (hashValid) {
                return hash;
            }

            // 0 is a possible hash, so the flag, not a zero test, records that the cache is
            // filled.
            final int result = Otu.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality, like hashCode and toString, comes from the static helpers on Otu, so it
            // compares values rather than object identity.
            return Otu.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Otu.bindingToString(this);
        }
    }

}
