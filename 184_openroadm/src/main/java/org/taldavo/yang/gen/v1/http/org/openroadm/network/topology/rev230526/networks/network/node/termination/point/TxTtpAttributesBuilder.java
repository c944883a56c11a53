/*
 * Gathers the available frequency maps, the used wavelengths and any augmentations for a
 * TxTtpAttributes, then freezes them into the private immutable TxTtpAttributesImpl when build()
 * is called. A builder can start blank, from one of the two groupings, from an existing
 * TxTtpAttributes, or be filled through fieldsFrom. After that, setters and augmentation calls can
 * follow in any order before build(). The built object keeps its own final references, and empty()
 * hands out one shared instance created lazily.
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
 * Class that builds {@link TxTtpAttributes} instances.
 *
 * @see TxTtpAttributes
 *
 */
@SuppressWarnings("all")
public class TxTtpAttributesBuilder {


    /**
     * Null until a constructor, fieldsFrom or a setter assigns it.
     */
    private Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
    private Map<UsedWavelengthsKey, UsedWavelengths> _usedWavelengths;

    /**
     * The immutable Map.of() marks "no augmentations yet". It is only ever written after being
     * replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<TxTtpAttributes>>,Augmentation<TxTtpAttributes>> augmentation = Map.of();

    public TxTtpAttributesBuilder() {
    }
    /**
     * Only the used wavelengths are taken; the frequency maps stay null.
     */
    public TxTtpAttributesBuilder(DegreeUsedWavelengths arg) {
        this._usedWavelengths = arg.getUsedWavelengths();
    }

    public TxTtpAttributesBuilder(AvailableFreqMap arg) {
        this._availFreqMaps = arg.getAvailFreqMaps();
    }

    /**
     * A non-empty augmentation set is copied into a new HashMap, so later add and remove calls do
     * not touch the source's map; an empty set keeps the shared default.
     */
    public TxTtpAttributesBuilder(TxTtpAttributes base) {
        Map<Class<? extends Augmentation<TxTtpAttributes>>, Augmentation<TxTtpAttributes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        } 
        this._availFreqMaps = base.getAvailFreqMaps();
        this._usedWavelengths = base.getUsedWavelengths();
    }


    /**
     * Each interface test runs on its own, so an argument that is both kinds sets both maps. With
     * null or an unrelated DataObject neither field changes, and CodeHelpers.validValue receives
     * false along with the two accepted type names.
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
         * The nested holder class delays building this instance until empty() is first invoked.
         */
        static final @NonNull TxTtpAttributes INSTANCE = new TxTtpAttributesBuilder().build();
    }

    /**
     * Return an instance with all fields initialized to their default values. This instance is guaranteed to be
     * different from instances produced by {@link #build()}.
     */
    public static @NonNull TxTtpAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
        return _availFreqMaps;
    }

    public Map<UsedWavelengthsKey, UsedWavelengths> getUsedWavelengths() {
        return _usedWavelengths;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TxTtpAttributes>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws on a null type. A missing type returns null, and the cast is sound
        // because entries are stored under their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TxTtpAttributesBuilder setAvailFreqMaps(final Map<AvailFreqMapsKey, AvailFreqMaps> values) {
        this._availFreqMaps = values;
        return this;
    }

    public TxTtpAttributesBuilder setUsedWavelengths(final Map<UsedWavelengthsKey, UsedWavelengths> values) {
        this._usedWavelengths = values;
        return this;
    }

    public TxTtpAttributesBuilder addAugmentation(Augmentation<TxTtpAttributes> augmentation) {
        // Writing to Map.of() would throw, so a new HashMap is installed first. The only other
        // value the constructors assign is that empty default, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Two augmentations reporting the same interface collide here, and the later one wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TxTtpAttributesBuilder removeAugmentation(Class<? extends Augmentation<TxTtpAttributes>> augmentationType) {
        // The empty default holds nothing, so remove is only called once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link TxTtpAttributes} using the data from this builder. This method may return the
     * same instance for equal inputs across multiple invocations. It should never be assumed to return a new instance.
     *
     * @return instance with specified data
     */
    public @NonNull TxTtpAttributes build() {
        return new TxTtpAttributesImpl(this);
    }

    private static final class TxTtpAttributesImpl extends AbstractAugmentable<TxTtpAttributes> implements TxTtpAttributes {

        private final Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
        private final Map<UsedWavelengthsKey, UsedWavelengths> _usedWavelengths;

        TxTtpAttributesImpl(TxTtpAttributesBuilder base) {
            // Augmentations go to the superclass as the builder holds them. Both keyed maps are
            // filtered through CodeHelpers.emptyToNull.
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
         * The ordering matters: hash is stored before the volatile hashValid is set, which makes
         * the cached value visible to any thread that sees the flag. A race can only cause the
         * same hash to be computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TxTtpAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TxTtpAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TxTtpAttributes.bindingToString(this);
        }
    }

}
