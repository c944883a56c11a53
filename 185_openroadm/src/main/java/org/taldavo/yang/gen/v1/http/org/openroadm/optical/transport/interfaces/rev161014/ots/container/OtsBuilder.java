/*
 * Collects the fiber type, the receive and transmit span loss and a map of augmentations keyed by
 * their implemented interface, then freezes them into an immutable OtsImpl when build() runs.
 * Values arrive through the setters, the two copy constructors or fieldsFrom. OtsImpl answers
 * equals, hashCode and toString through the static helpers on Ots, so two instances with equal
 * values and augmentations compare equal whichever builder made them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.transport.interfaces.rev161014.ots.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.transport.interfaces.rev161014.OtsAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ots} instances.
 *
 * @see Ots
 *
 */
public class OtsBuilder {

    private OtsAttributes.FiberType _fiberType;
    private RatioDB _spanLossReceive;
    private RatioDB _spanLossTransmit;

    /**
     * Starts as the immutable empty Map.of(); the instanceof HashMap checks below tell that state
     * apart from a map this builder owns. Package-private so OtsImpl can read it at build time.
     */
    Map<Class<? extends Augmentation<Ots>>, Augmentation<Ots>> augmentation = Map.of();

    public OtsBuilder() {
    }
    public OtsBuilder(final OtsAttributes arg) {
        this._fiberType = arg.getFiberType();
        this._spanLossReceive = arg.getSpanLossReceive();
        this._spanLossTransmit = arg.getSpanLossTransmit();
    }

    /**
     * Unlike the OtsAttributes constructor, this one also takes augmentations. An empty source map
     * leaves the field as Map.of(), and a non-empty one is copied into a new HashMap, so later
     * adds and removes here do not alter base's map.
     */
    public OtsBuilder(final Ots base) {
        Map<Class<? extends Augmentation<Ots>>, Augmentation<Ots>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fiberType = base.getFiberType();
        this._spanLossReceive = base.getSpanLossReceive();
        this._spanLossTransmit = base.getSpanLossTransmit();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.optical.transport.interfaces.rev161014.OtsAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // A null or non-OtsAttributes argument leaves every field unchanged and fails only at
        // validValue; a valid one overwrites all three fields, nulls included.
        boolean isValidArg = false;
        if (arg instanceof OtsAttributes) {
            this._fiberType = ((OtsAttributes)arg).getFiberType();
            this._spanLossReceive = ((OtsAttributes)arg).getSpanLossReceive();
            this._spanLossTransmit = ((OtsAttributes)arg).getSpanLossTransmit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg,
            arg,
            "[OtsAttributes]");
    }

    /**
     * Get fiber-type.
     *
     * @return fiber-type
     */
    public OtsAttributes.FiberType getFiberType() {
        return _fiberType;
    }
    
    /**
     * Get span-loss-receive.
     *
     * @return span-loss-receive
     */
    public RatioDB getSpanLossReceive() {
        return _spanLossReceive;
    }
    
    /**
     * Get span-loss-transmit.
     *
     * @return span-loss-transmit
     */
    public RatioDB getSpanLossTransmit() {
        return _spanLossTransmit;
    }

    /**
     * Returns null when no augmentation of that type was added. The unchecked cast holds because
     * addAugmentation keys each entry by the value's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ots>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set fiber-type.
     *
     * @param value desired value
     * @return this builder
     */
    public OtsBuilder setFiberType(final OtsAttributes.FiberType value) {
        this._fiberType = value;
        return this;
    }
    
    /**
     * Set span-loss-receive.
     *
     * @param value desired value
     * @return this builder
     */
    public OtsBuilder setSpanLossReceive(final RatioDB value) {
        this._spanLossReceive = value;
        return this;
    }
    
    /**
     * Set span-loss-transmit.
     *
     * @param value desired value
     * @return this builder
     */
    public OtsBuilder setSpanLossTransmit(final RatioDB value) {
        this._spanLossTransmit = value;
        return this;
    }
    public OtsBuilder addAugmentation(final Augmentation<Ots> augmentation) {
        Class<? extends Augmentation<Ots>> augmentationType = augmentation.implementedInterface();
        // The first add finds the immutable Map.of() and replaces it with an empty HashMap; a
        // later add with the same interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsBuilder removeAugmentation(final Class<? extends Augmentation<Ots>> augmentationType) {
        // While the field is still Map.of() it is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Ots} instance.
     *
     * @return instance of {@code Ots}
     */
    public @NonNull Ots build() {
        // Each call returns a separate instance; setting field values afterwards leaves instances
        // already built unchanged.
        return new OtsImpl(this);
    }

    private static final class OtsImpl
            extends AbstractAugmentable<Ots>
            implements Ots {
        private final OtsAttributes.FiberType _fiberType;
        private final RatioDB _spanLossReceive;
        private final RatioDB _spanLossTransmit;

        OtsImpl(final OtsBuilder base) {
            super(base.augmentation);
            this._fiberType = base.getFiberType();
            this._spanLossReceive = base.getSpanLossReceive();
            this._spanLossTransmit = base.getSpanLossTransmit();
        }

        @Override
        public OtsAttributes.FiberType getFiberType() {
            return _fiberType;
        }

        @Override
        public RatioDB getSpanLossReceive() {
            return _spanLossReceive;
        }

        @Override
        public RatioDB getSpanLossTransmit() {
            return _spanLossTransmit;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored value; threads racing before that each compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three values null and no augmentations this is 31*(31*(31*1+0)+0)+0 =
            // 29791; each augmentation's hashCode is then added on top.
            final int result = Ots.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ots.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ots.bindingToString(this);
        }
    }

}
