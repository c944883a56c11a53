/*
 * Holds the two power values and an augmentation map while they are being set; build freezes them
 * into a private implementation whose value semantics come from the interface's static helpers.
 * Values can come from the no-arg start, any PowerProperties, an existing instance, or fieldsFrom.
 * The augmentation map is the immutable Map.of() until a copy or an add puts a HashMap in its
 * place, so writers check for HashMap first.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.power.management.capability.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerProperties;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class TolerableMinInputPowerBuilder {

    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * Package-private for direct access by the implementation constructor, which passes it to
     * AbstractAugmentable. Entries are keyed by the augmentation's implemented interface.
     */
    Map<Class<? extends Augmentation<TolerableMinInputPower>>, Augmentation<TolerableMinInputPower>> augmentation = Map.of();

    public TolerableMinInputPowerBuilder() {
    }

    /**
     * Copies just the two values and leaves augmentations empty.
     */
    public TolerableMinInputPowerBuilder(PowerProperties arg) {
        this._totalPower = arg.getTotalPower();
        this._powerSpectralDensity = arg.getPowerSpectralDensity();
    }

    public TolerableMinInputPowerBuilder(TolerableMinInputPower base) {
        Map<Class<? extends Augmentation<TolerableMinInputPower>>, Augmentation<TolerableMinInputPower>> aug =
                base.augmentations();
        // Only a non-empty source map is copied into a new HashMap, so edits here never reach the
        // source. An empty source keeps the default map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._powerSpectralDensity = base.getPowerSpectralDensity();
        this._totalPower = base.getTotalPower();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerProperties</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PowerProperties) {
            this._totalPower = ((PowerProperties)arg).getTotalPower();
            this._powerSpectralDensity = ((PowerProperties)arg).getPowerSpectralDensity();
            isValidArg = true;
        }
        // Per the contract above, a null or non-PowerProperties argument leaves isValidArg false
        // and raises IllegalArgumentException, and the fields are set only when the argument is
        // valid.
        CodeHelpers.validValue(isValidArg, arg, "[PowerProperties]");
    }

    /**
     * Utility class for lazy instantiation
     */
    private static final class LazyEmpty {

        /**
         * Initialized when LazyEmpty is first touched, which happens in empty(). It has null
         * values and no augmentations.
         */
        static final @NonNull TolerableMinInputPower INSTANCE = new TolerableMinInputPowerBuilder().build();


    }

    /**
     * Returns an empty instance
     */
    public static @NonNull TolerableMinInputPower empty() {
        return LazyEmpty.INSTANCE;
    }


    public Decimal64 getPowerSpectralDensity() {
        return _powerSpectralDensity;
    }

    public Decimal64 getTotalPower() {
        return _totalPower;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<TolerableMinInputPower>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no entry matches. The
        // unchecked cast depends on entries being keyed by their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TolerableMinInputPowerBuilder setPowerSpectralDensity(final Decimal64 value) {
        this._powerSpectralDensity = value;
        return this;
    }

    public TolerableMinInputPowerBuilder setTotalPower(final Decimal64 value) {
        this._totalPower = value;
        return this;
    }

    public TolerableMinInputPowerBuilder addAugmentation(Augmentation<TolerableMinInputPower> augmentation) {
        // A non-HashMap map is always the immutable empty default, so a fresh HashMap replaces it
        // before the put. A repeated interface overwrites its earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public TolerableMinInputPowerBuilder removeAugmentation(Class<? extends Augmentation<TolerableMinInputPower>> augmentationType) {

        // The empty default map has nothing to remove, so it is left as is.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a separate instance, and later builder changes do not affect instances
     * already built.
     */
    public @NonNull TolerableMinInputPower build() {
        return new TolerableMinInputPowerImpl(this);
    }

    private static final class TolerableMinInputPowerImpl
        extends
            AbstractAugmentable<TolerableMinInputPower>
        implements
            TolerableMinInputPower
    {

        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        TolerableMinInputPowerImpl(TolerableMinInputPowerBuilder base) {
            super(base.augmentation);
            this._powerSpectralDensity = base.getPowerSpectralDensity();
            this._totalPower = base.getTotalPower();
        }

        @Override
        public Decimal64 getPowerSpectralDensity() {
            return _powerSpectralDensity;
        }

        @Override
        public Decimal64 getTotalPower() {
            return _totalPower;
        }

        /**
         * Lazily cached hash. The volatile flag is set after hash is stored, so a reader that sees
         * true also sees the value; racing first calls may compute it more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TolerableMinInputPower.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TolerableMinInputPower.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TolerableMinInputPower.bindingToString(this);
        }

    }
}
