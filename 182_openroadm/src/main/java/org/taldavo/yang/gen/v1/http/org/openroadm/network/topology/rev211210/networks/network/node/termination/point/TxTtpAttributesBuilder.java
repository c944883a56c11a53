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
 * Builder for {@link TxTtpAttributes} instances.
 *
 * @see TxTtpAttributes
 */
public class TxTtpAttributesBuilder {

    private Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
    private Map<UsedWavelengthsKey, UsedWavelengths> _usedWavelengths;

    /**
     * Starts as the immutable empty map from Map.of(); addAugmentation swaps in a HashMap before
     * the first put, so never write to this map directly.
     */
    Map<Class<? extends Augmentation<TxTtpAttributes>>, Augmentation<TxTtpAttributes>> augmentation = Map.of();

    public TxTtpAttributesBuilder() {
    }

    /**
     * Collects data from a source of type {@code DegreeUsedWavelengths}.
     *
     * @param arg source to collect data from. for its setters as inputs.
     */
    public TxTtpAttributesBuilder(final DegreeUsedWavelengths arg) {
        _usedWavelengths = arg.getUsedWavelengths();
    }

    /**
     * Collects data from a source of type {@code AvailableFreqMap}.
     *
     * @param arg source to collect data from. for its setters as inputs.
     */
    public TxTtpAttributesBuilder(final AvailableFreqMap arg) {
        _availFreqMaps = arg.getAvailFreqMaps();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public TxTtpAttributesBuilder(final TxTtpAttributes base) {
        Map<Class<? extends Augmentation<TxTtpAttributes>>, Augmentation<TxTtpAttributes>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later add or remove calls on this builder never alter the
            // source instance's augmentations.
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
    public <E$$ extends Augmentation<TxTtpAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TxTtpAttributesBuilder setAvailFreqMaps(final Map<AvailFreqMapsKey, AvailFreqMaps> values) {
        // The map is stored as given, not copied, so later changes by the caller show through
        // until build().
        this._availFreqMaps = values;
        return this;
    }

    public TxTtpAttributesBuilder setUsedWavelengths(final Map<UsedWavelengthsKey, UsedWavelengths> values) {
        this._usedWavelengths = values;
        return this;
    }

    public TxTtpAttributesBuilder addAugmentation(final Augmentation<TxTtpAttributes> augmentation) {
        // The instanceof test tells the shared immutable Map.of() apart from a map this builder
        // owns; without it the put would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TxTtpAttributesBuilder removeAugmentation(
            final Class<? extends Augmentation<TxTtpAttributes>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link TxTtpAttributes} from this builder.
     *
     * @return instance of {@code TxTtpAttributes}
     */
    public @NonNull TxTtpAttributes build() {
        return new TxTtpAttributesImpl(this);
    }

    private static final class TxTtpAttributesImpl extends AbstractAugmentable<TxTtpAttributes> implements TxTtpAttributes {

        private final Map<AvailFreqMapsKey, AvailFreqMaps> _availFreqMaps;
        private final Map<UsedWavelengthsKey, UsedWavelengths> _usedWavelengths;

        TxTtpAttributesImpl(final TxTtpAttributesBuilder base) {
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
            // true also sees the hash. Two threads may recompute it, with the same result.
            if (hashValid) {
                return hash;
            }

            final int result = TxTtpAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TxTtpAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TxTtpAttributes.bindingToString(this);
        }
    }
}
