package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.DegreeUsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.degree.used.wavelengths.UsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.degree.used.wavelengths.UsedWavelengthsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.available.freq.map.AvailFreqMaps;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.available.freq.map.AvailFreqMapsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link RxTtpAttributes} instances.
 *
 * @see RxTtpAttributes
 */
public class RxTtpAttributesBuilder {

    private Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
    private Map<UsedWavelengthsKey, UsedWavelengths> _usedWavelengths;

    /**
     * Starts as the immutable empty map from Map.of(); addAugmentation swaps in a HashMap before
     * the first put, so never write to this map directly.
     */
    Map<Class<? extends Augmentation<RxTtpAttributes>>, Augmentation<RxTtpAttributes>> augmentation = Map.of();

    public RxTtpAttributesBuilder() {
    }

    /**
     * Collects data from a source of type {@code DegreeUsedWavelengths}.
     *
     * @param arg source to collect data from. for its setters as inputs.
     */
    public RxTtpAttributesBuilder(final DegreeUsedWavelengths arg) {
        _usedWavelengths = arg.getUsedWavelengths();
    }

    /**
     * Collects data from a source of type {@code AvailableFreqMap}.
     *
     * @param arg source to collect data from. for its setters as inputs.
     */
    public RxTtpAttributesBuilder(final AvailableFreqMap arg) {
        _availFreqMaps = arg.getAvailFreqMaps();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public RxTtpAttributesBuilder(final RxTtpAttributes base) {
        Map<Class<? extends Augmentation<RxTtpAttributes>>, Augmentation<RxTtpAttributes>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later add or remove calls on this builder never alter the
            // source instance's augmentations; an empty source keeps the shared immutable map.
            augmentation = new HashMap<>(aug);
        }
        _availFreqMaps = base.getAvailFreqMaps();
        _usedWavelengths = base.getUsedWavelengths();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap}</li>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.DegreeUsedWavelengths}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Both checks run, with no else: an argument that implements both groupings fills both
        // fields.
        if (arg instanceof AvailableFreqMap) {
            this._availFreqMaps = ((AvailableFreqMap)arg).getAvailFreqMaps();
            isValidArg = true;
        }
        if (arg instanceof DegreeUsedWavelengths) {
            this._usedWavelengths = ((DegreeUsedWavelengths)arg).getUsedWavelengths();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither check matched; fields set by an earlier
        // call stay unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[AvailableFreqMap, DegreeUsedWavelengths]");
    }

    /**
     * Return {@code availFreqMaps} property from the resulting builder.
     *
     * @return a map of {@code AvailFreqMaps} which is a {@code Map}
     *
     */
    public Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps() {
        return _availFreqMaps;
    }

    /**
     * Return {@code usedWavelengths} property from the resulting builder.
     *
     * @return a map of {@code UsedWavelengths} which is a {@code Map}
     *
     */
    public Map<UsedWavelengthsKey, UsedWavelengths> getUsedWavelengths() {
        return _usedWavelengths;
    }

    /**
     * Return the augmentation of the specified type.
     *
     * @param <E$$> the augmentation type
     * @param augmentationType the {@code Class} reference of the augmentation type
     * @return the current instance of the specified augmentation type, or {@code null} if not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RxTtpAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RxTtpAttributesBuilder setAvailFreqMaps(final Map<AvailFreqMapsKey, AvailFreqMaps> values) {
        // The map is stored as given, not copied, so later changes by the caller show through
        // until build().
        this._availFreqMaps = values;
        return this;
    }

    public RxTtpAttributesBuilder setUsedWavelengths(final Map<UsedWavelengthsKey, UsedWavelengths> values) {
        this._usedWavelengths = values;
        return this;
    }

    public RxTtpAttributesBuilder addAugmentation(final Augmentation<RxTtpAttributes> augmentation) {
        // The instanceof test tells the shared immutable Map.of() apart from a map this builder
        // owns; without it the put would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RxTtpAttributesBuilder removeAugmentation(
            final Class<? extends Augmentation<RxTtpAttributes>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RxTtpAttributes} from this builder.
     *
     * @return instance of {@code RxTtpAttributes}
     */
    public @NonNull RxTtpAttributes build() {
        return new RxTtpAttributesImpl(this);
    }

    private static final class RxTtpAttributesImpl extends AbstractAugmentable<RxTtpAttributes> implements RxTtpAttributes {

        private final Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
        private final Map<UsedWavelengthsKey, UsedWavelengths> _usedWavelengths;

        RxTtpAttributesImpl(final RxTtpAttributesBuilder base) {
            // The builder's augmentation map is handed to the superclass here; no copy is made in
            // this class.
            super(base.augmentation);
            // An empty map becomes null, so a built instance holding an empty map equals one built
            // with null.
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Benign race: hash is written before the volatile hashValid, so a thread that sees
            // true also sees the hash. Two threads may both compute it, with the same result.
            if (hashValid) {
                return hash;
            }

            final int result = RxTtpAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RxTtpAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RxTtpAttributes.bindingToString(this);
        }
    }
}
