/*
 * RoadmPortBuilder gathers the seven ROADM port leaves (three wavelength sets and four power
 * levels) plus a map of augmentations, filled through setters, one of three copy constructors or
 * fieldsFrom. build() then makes a private RoadmPortImpl whose fields are final and never
 * reassigned. The built object sends equals, hashCode and toString to the static helpers on
 * RoadmPort and keeps its hash in a cache. The augmentation map starts as the immutable Map.of()
 * and becomes a mutable HashMap only when a non-empty base is copied or the first augmentation is
 * added.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.ports;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.CommonPort;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link RoadmPort} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     RoadmPortBuilder builder = new RoadmPortBuilder();
 *     builder.setFoo(fooValue)
 *            .setBar(barValue);
 *     return builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe.
 */
public class RoadmPortBuilder {

    /**
     * Each field stays null until a constructor, fieldsFrom or a setter assigns it, and build()
     * carries nulls over unchanged.
     */
    private Set<Uint32> _availableWavelengths;
    private Set<Uint32> _capableWavelengths;
    private PowerDBm _portPowerCapabilityMaxRx;
    private PowerDBm _portPowerCapabilityMaxTx;
    private PowerDBm _portPowerCapabilityMinRx;
    private PowerDBm _portPowerCapabilityMinTx;
    private Set<Uint32> _usedWavelengths;

    /**
     * Map.of() cannot be modified, so addAugmentation and removeAugmentation first test whether it
     * has been replaced by a HashMap before they touch it.
     */
    Map<Class<? extends Augmentation<RoadmPort>>, Augmentation<RoadmPort>> augmentation = Map.of();

    public RoadmPortBuilder() {
    }
    /**
     * Takes all seven leaves from the port-types grouping; augmentations are not read, so the map
     * stays empty.
     */
    public RoadmPortBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.RoadmPort arg) {
        this._availableWavelengths = arg.getAvailableWavelengths();
        this._usedWavelengths = arg.getUsedWavelengths();
        this._portPowerCapabilityMinRx = arg.getPortPowerCapabilityMinRx();
        this._portPowerCapabilityMinTx = arg.getPortPowerCapabilityMinTx();
        this._portPowerCapabilityMaxRx = arg.getPortPowerCapabilityMaxRx();
        this._portPowerCapabilityMaxTx = arg.getPortPowerCapabilityMaxTx();
        this._capableWavelengths = arg.getCapableWavelengths();
    }

    /**
     * A CommonPort has only five of the leaves, so availableWavelengths and usedWavelengths stay
     * null.
     */
    public RoadmPortBuilder(CommonPort arg) {
        this._portPowerCapabilityMinRx = arg.getPortPowerCapabilityMinRx();
        this._portPowerCapabilityMinTx = arg.getPortPowerCapabilityMinTx();
        this._portPowerCapabilityMaxRx = arg.getPortPowerCapabilityMaxRx();
        this._portPowerCapabilityMaxTx = arg.getPortPowerCapabilityMaxTx();
        this._capableWavelengths = arg.getCapableWavelengths();
    }

    /**
     * Copies augmentations into a new HashMap only when the base has some; an empty base keeps the
     * shared immutable empty map.
     */
    public RoadmPortBuilder(RoadmPort base) {
        Map<Class<? extends Augmentation<RoadmPort>>, Augmentation<RoadmPort>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availableWavelengths = base.getAvailableWavelengths();
        this._capableWavelengths = base.getCapableWavelengths();
        this._portPowerCapabilityMaxRx = base.getPortPowerCapabilityMaxRx();
        this._portPowerCapabilityMaxTx = base.getPortPowerCapabilityMaxTx();
        this._portPowerCapabilityMinRx = base.getPortPowerCapabilityMinRx();
        this._portPowerCapabilityMinTx = base.getPortPowerCapabilityMinTx();
        this._usedWavelengths = base.getUsedWavelengths();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link CommonPort}</li>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.RoadmPort}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof tests are independent: an argument of both types passes both and sets
        // all seven fields, while a plain CommonPort leaves the two wavelength sets as they were.
        boolean isValidArg = false;
        if (arg instanceof CommonPort) {
            this._portPowerCapabilityMinRx = ((CommonPort)arg).getPortPowerCapabilityMinRx();
            this._portPowerCapabilityMinTx = ((CommonPort)arg).getPortPowerCapabilityMinTx();
            this._portPowerCapabilityMaxRx = ((CommonPort)arg).getPortPowerCapabilityMaxRx();
            this._portPowerCapabilityMaxTx = ((CommonPort)arg).getPortPowerCapabilityMaxTx();
            this._capableWavelengths = ((CommonPort)arg).getCapableWavelengths();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.RoadmPort) {
            this._availableWavelengths = ((org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.RoadmPort)arg).getAvailableWavelengths();
            this._usedWavelengths = ((org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.RoadmPort)arg).getUsedWavelengths();
            isValidArg = true;
        }
        // A null arg fails both instanceof tests, so it arrives here with isValidArg false and is
        // reported as invalid.
        CodeHelpers.validValue(isValidArg, arg, "[CommonPort, org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.RoadmPort]");
    }

    public Set<Uint32> getAvailableWavelengths() {
        return _availableWavelengths;
    }

    public Set<Uint32> getCapableWavelengths() {
        return _capableWavelengths;
    }

    public PowerDBm getPortPowerCapabilityMaxRx() {
        return _portPowerCapabilityMaxRx;
    }

    public PowerDBm getPortPowerCapabilityMaxTx() {
        return _portPowerCapabilityMaxTx;
    }

    public PowerDBm getPortPowerCapabilityMinRx() {
        return _portPowerCapabilityMinRx;
    }

    public PowerDBm getPortPowerCapabilityMinTx() {
        return _portPowerCapabilityMinTx;
    }

    public Set<Uint32> getUsedWavelengths() {
        return _usedWavelengths;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoadmPort>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys every entry by the augmentation's
        // own implementedInterface(); an absent type returns null, and a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference, null included, and return this so calls can be chained.
     */
    public RoadmPortBuilder setAvailableWavelengths(final Set<Uint32> values) {
        this._availableWavelengths = values;
        return this;
    }

    public RoadmPortBuilder setCapableWavelengths(final Set<Uint32> values) {
        this._capableWavelengths = values;
        return this;
    }

    public RoadmPortBuilder setPortPowerCapabilityMaxRx(final PowerDBm value) {
        this._portPowerCapabilityMaxRx = value;
        return this;
    }

    public RoadmPortBuilder setPortPowerCapabilityMaxTx(final PowerDBm value) {
        this._portPowerCapabilityMaxTx = value;
        return this;
    }

    public RoadmPortBuilder setPortPowerCapabilityMinRx(final PowerDBm value) {
        this._portPowerCapabilityMinRx = value;
        return this;
    }

    public RoadmPortBuilder setPortPowerCapabilityMinTx(final PowerDBm value) {
        this._portPowerCapabilityMinTx = value;
        return this;
    }

    public RoadmPortBuilder setUsedWavelengths(final Set<Uint32> values) {
        this._usedWavelengths = values;
        return this;
    }

    public RoadmPortBuilder addAugmentation(Augmentation<RoadmPort> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<RoadmPort>> augmentationType = augmentation.implementedInterface();
        // Replacing Map.of() before the first put avoids an UnsupportedOperationException from the
        // immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoadmPortBuilder removeAugmentation(Class<? extends Augmentation<RoadmPort>> augmentationType) {
        // While the map is still Map.of() it holds nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoadmPort build() {
        // Each call reads the builder's current values, so the builder can be changed and built
        // again for another instance.
        return new RoadmPortImpl(this);
    }

    /**
     * Snapshot of the builder at build time; it adds only the hash cache to the plain field
     * values.
     */
    private static final class RoadmPortImpl extends AbstractAugmentable<RoadmPort> implements RoadmPort {

        private final Set<Uint32> _availableWavelengths;
        private final Set<Uint32> _capableWavelengths;
        private final PowerDBm _portPowerCapabilityMaxRx;
        private final PowerDBm _portPowerCapabilityMaxTx;
        private final PowerDBm _portPowerCapabilityMinRx;
        private final PowerDBm _portPowerCapabilityMinTx;
        private final Set<Uint32> _usedWavelengths;

        RoadmPortImpl(RoadmPortBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which serves augmentations() for
            // the binding helpers.
            super(base.augmentation);
            this._availableWavelengths = base.getAvailableWavelengths();
            this._capableWavelengths = base.getCapableWavelengths();
            this._portPowerCapabilityMaxRx = base.getPortPowerCapabilityMaxRx();
            this._portPowerCapabilityMaxTx = base.getPortPowerCapabilityMaxTx();
            this._portPowerCapabilityMinRx = base.getPortPowerCapabilityMinRx();
            this._portPowerCapabilityMinTx = base.getPortPowerCapabilityMinTx();
            this._usedWavelengths = base.getUsedWavelengths();
        }

        @Override
        public Set<Uint32> getAvailableWavelengths() {
            return _availableWavelengths;
        }

        @Override
        public Set<Uint32> getCapableWavelengths() {
            return _capableWavelengths;
        }

        @Override
        public PowerDBm getPortPowerCapabilityMaxRx() {
            return _portPowerCapabilityMaxRx;
        }

        @Override
        public PowerDBm getPortPowerCapabilityMaxTx() {
            return _portPowerCapabilityMaxTx;
        }

        @Override
        public PowerDBm getPortPowerCapabilityMinRx() {
            return _portPowerCapabilityMinRx;
        }

        @Override
        public PowerDBm getPortPowerCapabilityMinTx() {
            return _portPowerCapabilityMinTx;
        }

        @Override
        public Set<Uint32> getUsedWavelengths() {
            return _usedWavelengths;
        }

        /**
         * A separate flag is needed because 0 is itself a possible hash result and cannot mark an
         * empty cache.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash; two threads racing can both compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper folds the seven leaves with 31 and then adds each augmentation's hash;
            // with all leaves null and no augmentations the result is 31^7 = 27512614111, which
            // int overflow wraps to 1742810335.
            final int result = RoadmPort.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals casts with checkCast, so any RoadmPort implementation with equal
            // leaves and equal augmentations compares equal, not only another RoadmPortImpl.
            return RoadmPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The output lists the seven leaves in alphabetical order, then the augmentations,
            // under the name RoadmPort.
            return RoadmPort.bindingToString(this);
        }
    }
}
