/*
 * Collects the two keyed maps of an RxTtpAttributes (available frequency maps and used
 * wavelengths) plus any augmentations, and turns them into an immutable RxTtpAttributesImpl on
 * build(). State starts empty. It can be seeded from either grouping interface, from an existing
 * RxTtpAttributes, or through fieldsFrom, and is then adjusted with the fluent setters and
 * augmentation methods in any order. build() reads the builder's fields at that moment, so
 * reassigning a field afterwards does not change an instance already built. The empty() instance
 * is built once, on first use, through a holder class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.DegreeUsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.degree.used.wavelengths.UsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.degree.used.wavelengths.UsedWavelengthsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.AvailableFreqMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.available.freq.map.AvailFreqMaps;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.available.freq.map.AvailFreqMapsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RxTtpAttributes} instances.
 *
 * @see RxTtpAttributes
 *
 */
@SuppressWarnings("all")
public class RxTtpAttributesBuilder {


    /**
     * Stays null until set; a constructor that takes only one grouping leaves the other map null.
     */
    private Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
    private Map<UsedWavelengthsKey, UsedWavelengths> _usedWavelengths;

    /**
     * Starts as the immutable Map.of(). The mutating methods replace it with a HashMap before
     * writing, so whether this is a HashMap tells them if it is still the empty default.
     */
    Map<Class<? extends Augmentation<RxTtpAttributes>>,Augmentation<RxTtpAttributes>> augmentation = Map.of();

    public RxTtpAttributesBuilder() {
    }
    public RxTtpAttributesBuilder(DegreeUsedWavelengths arg) {
        this._usedWavelengths = arg.getUsedWavelengths();
    }

    public RxTtpAttributesBuilder(AvailableFreqMap arg) {
        this._availFreqMaps = arg.getAvailFreqMaps();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when there are some; otherwise the
     * immutable default stays. Both keyed maps are taken by reference.
     */
    public RxTtpAttributesBuilder(RxTtpAttributes base) {
        Map<Class<? extends Augmentation<RxTtpAttributes>>, Augmentation<RxTtpAttributes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        } 
        this._availFreqMaps = base.getAvailFreqMaps();
        this._usedWavelengths = base.getUsedWavelengths();
    }


    /**
     * The two checks are independent, so an argument implementing both interfaces, such as an
     * RxTtpAttributes, fills both fields. One implementing neither, or null, changes nothing, and
     * the false flag goes to CodeHelpers.validValue with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AvailableFreqMap) {
            this._availFreqMaps = ((AvailableFreqMap)arg).getAvailFreqMaps();
            isValidArg = true;
        }
        if (arg instanceof DegreeUsedWavelengths) {
            this._usedWavelengths = ((DegreeUsedWavelengths)arg).getUsedWavelengths();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AvailableFreqMap, DegreeUsedWavelengths]");
    }

    /**
     * Lazily initialized holder of the empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Held in a nested class so the instance is created when empty() first touches it, not
         * when the builder class loads.
         */
        static final @NonNull RxTtpAttributes INSTANCE = new RxTtpAttributesBuilder().build();
    }

    /**
     * Return an instance with all fields initialized to their default values. This instance is guaranteed to be
     * different from instances produced by {@link #build()}.
     */
    public static @NonNull RxTtpAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
        return _availFreqMaps;
    }

    public Map<UsedWavelengthsKey, UsedWavelengths> getUsedWavelengths() {
        return _usedWavelengths;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RxTtpAttributes>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once with NullPointerException, and a type that was never added
        // yields null. The unchecked cast holds because addAugmentation keys each entry by its
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RxTtpAttributesBuilder setAvailFreqMaps(final Map<AvailFreqMapsKey, AvailFreqMaps> values) {
        this._availFreqMaps = values;
        return this;
    }

    public RxTtpAttributesBuilder setUsedWavelengths(final Map<UsedWavelengthsKey, UsedWavelengths> values) {
        this._usedWavelengths = values;
        return this;
    }

    public RxTtpAttributesBuilder addAugmentation(Augmentation<RxTtpAttributes> augmentation) {
        // Map.of() rejects puts, so the default is swapped for a new HashMap. Nothing is dropped,
        // because the constructors here only ever assign the empty Map.of() or a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RxTtpAttributesBuilder removeAugmentation(Class<? extends Augmentation<RxTtpAttributes>> augmentationType) {
        // While the map is still the empty immutable default there is nothing to remove, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RxTtpAttributes} using the data from this builder. This method may return the
     * same instance for equal inputs across multiple invocations. It should never be assumed to return a new instance.
     *
     * @return instance with specified data
     */
    public @NonNull RxTtpAttributes build() {
        return new RxTtpAttributesImpl(this);
    }

    private static final class RxTtpAttributesImpl extends AbstractAugmentable<RxTtpAttributes> implements RxTtpAttributes {

        private final Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
        private final Map<UsedWavelengthsKey, UsedWavelengths> _usedWavelengths;

        RxTtpAttributesImpl(RxTtpAttributesBuilder base) {
            // The builder's augmentation map is passed on as it stands. Each keyed map goes
            // through CodeHelpers.emptyToNull before being stored in a final field.
            super(base.augmentation);
            this._availFreqMaps = CodeHelpers.emptyToNull(base.getAvailFreqMaps());
            this._usedWavelengths = CodeHelpers.emptyToNull(base.getUsedWavelengths());
        }

        @Override
        public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
            return _availFreqMaps;
        }

        @Override
        public Map<UsedWavelengthsKey, UsedWavelengths> getUsedWavelengths() {
            return _usedWavelengths;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash. Racing threads may both compute it, but they store the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RxTtpAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RxTtpAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RxTtpAttributes.bindingToString(this);
        }
    }

}
