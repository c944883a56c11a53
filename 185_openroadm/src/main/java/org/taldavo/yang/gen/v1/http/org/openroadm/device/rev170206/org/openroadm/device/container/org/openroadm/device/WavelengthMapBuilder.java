/*
 * Collects a wavelength map and a set of augmentations in mutable fields, then freezes them into
 * an immutable WavelengthMap through build. A builder starts empty, from any WavelengthMapG, or
 * from an existing WavelengthMap, and can be refilled later through fieldsFrom and the setters.
 * build passes the builder itself to the private WavelengthMapImpl, which reads the current
 * wavelengths and augmentation map in its constructor. The built object's equals, hashCode and
 * toString all defer to the static helpers on WavelengthMap.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014.WavelengthMapG;
import org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014.wavelength.map.g.Wavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014.wavelength.map.g.WavelengthsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link WavelengthMap} instances.
 * @see WavelengthMap
 *
 */
public class WavelengthMapBuilder {

    /**
     * Null until set, and every path into this builder stores the given map reference as is
     * without copying it.
     */
    private Map<WavelengthsKey, Wavelengths> _wavelengths;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first add, or when
     * copied from a base that has augmentations; package-private so the Impl constructor can read
     * it.
     */
    Map<Class<? extends Augmentation<WavelengthMap>>, Augmentation<WavelengthMap>> augmentation = Map.of();

    public WavelengthMapBuilder() {
    }

    /**
     * Copies only the wavelengths, so a WavelengthMap whose static type is WavelengthMapG lands
     * here and loses its augmentations.
     */
    public WavelengthMapBuilder(final WavelengthMapG arg) {
        this._wavelengths = arg.getWavelengths();
    }

    public WavelengthMapBuilder(final WavelengthMap base) {
        final Map<Class<? extends Augmentation<WavelengthMap>>, Augmentation<WavelengthMap>> aug =
            base.augmentations();
        // Non-empty augmentations are copied into a HashMap so later add or remove calls edit this
        // builder's map and not the base's; an empty base keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._wavelengths = base.getWavelengths();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only wavelengths are copied, never augmentations.
        if (arg instanceof WavelengthMapG) {
            this._wavelengths = ((WavelengthMapG)arg).getWavelengths();
            isValidArg = true;
        }
        // Any other DataObject, or null, leaves isValidArg false, and that outcome is handed to
        // validValue with the accepted type name.
        CodeHelpers.validValue(isValidArg, arg, "[WavelengthMapG]");

    }


    /**
     * The wavelength map from key (frequency index/mux-band) to the wavelength at that index
     */
    public Map<WavelengthsKey, Wavelengths> getWavelengths() {
        return _wavelengths;
    }

    /**
     * Return the specific augmentation instance of the interface
     *
     * @return augmentation instance, null if it is not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<WavelengthMap>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null; the unchecked
        // cast holds because addAugmentation keys each entry by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set wavelengths
     *
     * @param values wavelength map to set
     * @return this builder
     */
    public WavelengthMapBuilder setWavelengths(final Map<WavelengthsKey, Wavelengths> values) {
        this._wavelengths = values;
        return this;
    }

    public WavelengthMapBuilder addAugmentation(
            final Augmentation<WavelengthMap> augmentation) {
        // Map.of() cannot be written to, so the first add swaps in a fresh HashMap; a later add of
        // the same interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public WavelengthMapBuilder removeAugmentation(
            final Class<? extends Augmentation<WavelengthMap>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the
        // immutable map is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull WavelengthMap build() {
        return new WavelengthMapImpl(this);
    }

    private static final class WavelengthMapImpl
        extends AbstractAugmentable<WavelengthMap>
        implements WavelengthMap {

        private final Map<WavelengthsKey, Wavelengths> _wavelengths;

        WavelengthMapImpl(final WavelengthMapBuilder base) {
            super(base.augmentation);
            // Wavelengths are read once here, so a later setWavelengths on the builder does not
            // reach this object; the value can be null, as with a builder that never received
            // wavelengths.
            this._wavelengths = CodeHelpers.emptyToNull(base.getWavelengths());
        }

        @Override
        public Map<WavelengthsKey, Wavelengths> getWavelengths() {
            return _wavelengths;
        }


        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; racing threads may each compute the value, but they store the same
         * result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = WavelengthMap.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return WavelengthMap.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return WavelengthMap.bindingToString(this);
        }
    }
}
