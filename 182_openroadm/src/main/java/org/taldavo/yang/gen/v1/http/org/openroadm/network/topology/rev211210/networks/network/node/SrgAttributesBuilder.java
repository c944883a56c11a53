/*
 * Collects the seven SRG attribute values and any augmentations in mutable fields, then snapshots
 * them into a new SrgAttributesImpl on each build() call. Fields can be filled from a whole
 * SrgAttributes, from one of the three groupings it extends (through a constructor or fieldsFrom),
 * or one by one through chained setters that return the builder. The built object holds the same
 * field references in final fields and passes equals, hashCode and toString to the static helpers
 * on SrgAttributes. Augmentations are kept in one map keyed by the interface each augmentation
 * reports, so a builder holds at most one augmentation per type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.WavelengthDuplicationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.TypeVarietyGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.available.freq.map.AvailFreqMaps;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.available.freq.map.AvailFreqMapsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.srg.rev211210.SrgNodeAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link SrgAttributes} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>,
 * where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     SrgAttributesBuilder createTarget(SomeObject base) {
 *         return new SrgAttributesBuilder(base);
 *     }
 *   </code>
 * </pre>
 *
 * @see AvailFreqMaps
 * @see SrgNodeAttributes
 * @see AvailableFreqMap
 * @see TypeVarietyGrp
 */
public class SrgAttributesBuilder {

    /**
     * Holds the builder's state; each field stays null until a constructor, fieldsFrom or a setter
     * fills it, and build() accepts nulls as they are.
     */
    private Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
    private Uint32 _currentProvisionedPp;
    private Uint32 _maxPp;
    private Uint16 _srgNumber;
    private Set<String> _supportedOperationalModes;
    private String _typeVariety;
    private WavelengthDuplicationType _wavelengthDuplication;

    /**
     * Starts as the immutable empty Map.of(), which rejects put; addAugmentation and the copy
     * constructor replace it with a HashMap before anything is stored.
     */
    Map<Class<? extends Augmentation<SrgAttributes>>, Augmentation<SrgAttributes>> augmentation = Map.of();

    public SrgAttributesBuilder() {
    }

    /**
     * Constructor that takes decomposed object as an argument.
     *
     * <ul>
     *   <li>{@link SrgNodeAttributes}</li>
     * </ul>
     *
     * @param arg a {@code DataObject} informing type-specific properties
     *            returned by
     *            {@link SrgAttributes#getSrgNumber()},
     *            {@link SrgAttributes#getMaxPp()},
     *            {@link SrgAttributes#getCurrentProvisionedPp()},
     *            {@link SrgAttributes#getWavelengthDuplication()},
     *            {@link SrgAttributes#getSupportedOperationalModes()}.
     */
    public SrgAttributesBuilder(final SrgNodeAttributes arg) {
        // Fills only the five SrgNodeAttributes fields; the type variety and frequency maps stay
        // null unless set later.
        this._srgNumber = arg.getSrgNumber();
        this._maxPp = arg.getMaxPp();
        this._currentProvisionedPp = arg.getCurrentProvisionedPp();
        this._wavelengthDuplication = arg.getWavelengthDuplication();
        this._supportedOperationalModes = arg.getSupportedOperationalModes();
    }

    /**
     * Constructor that takes decomposed object as an argument.
     *
     * <ul>
     *   <li>{@link AvailableFreqMap}</li>
     * </ul>
     *
     * @param arg a grouping informing type-specific properties
     *            returned by {@link SrgAttributes#getAvailFreqMaps()}.
     */
    public SrgAttributesBuilder(final AvailableFreqMap arg) {
        // Only the frequency map is taken; every other field stays null.
        this._availFreqMaps = arg.getAvailFreqMaps();
    }

    /**
     * Constructor that takes decomposed object as an argument.
     *
     * <ul>
     *   <li>{@link TypeVarietyGrp}</li>
     * </ul>
     *
     * @param arg a grouping informing type-specific properties
     *            returned by {@link SrgAttributes#getTypeVariety()}.
     */
    public SrgAttributesBuilder(final TypeVarietyGrp arg) {
        // Only the type variety is taken; every other field stays null.
        this._typeVariety = arg.getTypeVariety();
    }

    public SrgAttributesBuilder(SrgAttributes base) {
        // An empty augmentation map is not copied, so the field keeps Map.of() and the first
        // addAugmentation call allocates the HashMap.
        Map<Class<? extends Augmentation<SrgAttributes>>, Augmentation<SrgAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later add or remove calls on this builder from
            // touching the map that base returned.
            this.augmentation = new HashMap<>(aug);
        }
        // Field values are taken by reference, so a map or set read from base is shared with this
        // builder.
        this._availFreqMaps = base.getAvailFreqMaps();
        this._currentProvisionedPp = base.getCurrentProvisionedPp();
        this._maxPp = base.getMaxPp();
        this._srgNumber = base.getSrgNumber();
        this._supportedOperationalModes = base.getSupportedOperationalModes();
        this._typeVariety = base.getTypeVariety();
        this._wavelengthDuplication = base.getWavelengthDuplication();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link SrgNodeAttributes}</li>
     * <li>{@link TypeVarietyGrp}</li>
     * <li>{@link AvailableFreqMap}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The three checks are independent rather than else-if, so an argument that implements
        // several groupings fills the fields of each one. For example, a full SrgAttributes
        // matches all three and sets all seven fields, but never the augmentations.
        boolean isValidArg = false;
        if (arg instanceof SrgNodeAttributes) {
            this._srgNumber = ((SrgNodeAttributes)arg).getSrgNumber();
            this._maxPp = ((SrgNodeAttributes)arg).getMaxPp();
            this._currentProvisionedPp = ((SrgNodeAttributes)arg).getCurrentProvisionedPp();
            this._wavelengthDuplication = ((SrgNodeAttributes)arg).getWavelengthDuplication();
            this._supportedOperationalModes = ((SrgNodeAttributes)arg).getSupportedOperationalModes();
            isValidArg = true;
        }
        if (arg instanceof TypeVarietyGrp) {
            this._typeVariety = ((TypeVarietyGrp)arg).getTypeVariety();
            isValidArg = true;
        }
        if (arg instanceof AvailableFreqMap) {
            this._availFreqMaps = ((AvailableFreqMap)arg).getAvailFreqMaps();
            isValidArg = true;
        }
        // Runs after all three checks; only when none matched is isValidArg still false, and the
        // documented IllegalArgumentException is thrown with the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[SrgNodeAttributes, TypeVarietyGrp, AvailableFreqMap]");
    }


    public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
        return _availFreqMaps;
    }

    public Uint32 getCurrentProvisionedPp() {
        return _currentProvisionedPp;
    }

    public Uint32 getMaxPp() {
        return _maxPp;
    }

    public Uint16 getSrgNumber() {
        return _srgNumber;
    }

    public Set<String> getSupportedOperationalModes() {
        return _supportedOperationalModes;
    }

    public String getTypeVariety() {
        return _typeVariety;
    }

    public WavelengthDuplicationType getWavelengthDuplication() {
        return _wavelengthDuplication;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SrgAttributes>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once with NullPointerException; an unknown type returns null. The
        // unchecked cast holds because addAugmentation files each value under the interface it
        // reports.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the map reference itself; no copy is made here or in build().
     */
    public SrgAttributesBuilder setAvailFreqMaps(final Map<AvailFreqMapsKey, AvailFreqMaps> values) {
        this._availFreqMaps = values;
        return this;
    }

    public SrgAttributesBuilder setCurrentProvisionedPp(final Uint32 value) {
        this._currentProvisionedPp = value;
        return this;
    }

    public SrgAttributesBuilder setMaxPp(final Uint32 value) {
        this._maxPp = value;
        return this;
    }

    public SrgAttributesBuilder setSrgNumber(final Uint16 value) {
        this._srgNumber = value;
        return this;
    }

    /**
     * Stores the set reference itself, which build() passes on unchanged.
     */
    public SrgAttributesBuilder setSupportedOperationalModes(final Set<String> values) {
        this._supportedOperationalModes = values;
        return this;
    }

    public SrgAttributesBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }

    public SrgAttributesBuilder setWavelengthDuplication(final WavelengthDuplicationType value) {
        this._wavelengthDuplication = value;
        return this;
    }

    /**
     * Calling this with null throws NullPointerException on implementedInterface before the map is
     * touched. A second augmentation reporting the same interface replaces the first.
     */
    public SrgAttributesBuilder addAugmentation(Augmentation<SrgAttributes> augmentation) {
        Class<? extends Augmentation<SrgAttributes>> augmentationType = augmentation.implementedInterface();
        // Swaps Map.of(), or any other non-HashMap, for a fresh HashMap, since put on Map.of()
        // throws UnsupportedOperationException; once swapped, the check is false on later calls.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SrgAttributesBuilder removeAugmentation(Class<? extends Augmentation<SrgAttributes>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // could throw, so the call is skipped and the builder returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SrgAttributes} defined by this builder.
     *
     * @return Instance of SrgAttributes.
     */
    public @NonNull SrgAttributes build() {
        // Each call makes a new object from the builder's current values, so one builder can
        // produce several instances and later setter calls do not alter ones already built.
        return new SrgAttributesImpl(this);
    }

    /**
     * Immutable holder of the builder's field references; identity, hashing and printing all come
     * from the static helpers on SrgAttributes, so it compares equal to any other SrgAttributes
     * implementation with the same values.
     */
    private static final class SrgAttributesImpl
        extends AbstractAugmentable<SrgAttributes>
        implements SrgAttributes {

        private final Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
        private final Uint32 _currentProvisionedPp;
        private final Uint32 _maxPp;
        private final Uint16 _srgNumber;
        private final Set<String> _supportedOperationalModes;
        private final String _typeVariety;
        private final WavelengthDuplicationType _wavelengthDuplication;

        SrgAttributesImpl(SrgAttributesBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which serves it back
            // through augmentations().
            super(base.augmentation);
            // Only the frequency map goes through CodeHelpers.emptyToNull; the other six values
            // are taken exactly as the builder holds them.
            this._availFreqMaps = CodeHelpers.emptyToNull(base.getAvailFreqMaps());
            this._currentProvisionedPp = base.getCurrentProvisionedPp();
            this._maxPp = base.getMaxPp();
            this._srgNumber = base.getSrgNumber();
            this._supportedOperationalModes = base.getSupportedOperationalModes();
            this._typeVariety = base.getTypeVariety();
            this._wavelengthDuplication = base.getWavelengthDuplication();
        }

        @Override
        public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
            return _availFreqMaps;
        }

        @Override
        public Uint32 getCurrentProvisionedPp() {
            return _currentProvisionedPp;
        }

        @Override
        public Uint32 getMaxPp() {
            return _maxPp;
        }

        @Override
        public Uint16 getSrgNumber() {
            return _srgNumber;
        }

        @Override
        public Set<String> getSupportedOperationalModes() {
            return _supportedOperationalModes;
        }

        @Override
        public String getTypeVariety() {
            return _typeVariety;
        }

        @Override
        public WavelengthDuplicationType getWavelengthDuplication() {
            return _wavelengthDuplication;
        }

        /**
         * Caches the result of bindingHashCode; hash is plain but hashValid is volatile.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute here, which is harmless because both
            // get the same value from the same final fields.
            final int result = SrgAttributes.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees this hash value; reversing the two writes could expose a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The identity check, type check and field-by-field comparison all happen in
            // SrgAttributes.bindingEquals, which also compares the augmentation maps.
            return SrgAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints the seven fields and the augmentations through SrgAttributes.bindingToString,
            // under the label SrgAttributes rather than the name of this class.
            return SrgAttributes.bindingToString(this);
        }
    }

}
