/*
 * Collects values for a MinimumOsnrMargins entry through chained setters, and build() turns them
 * into an implementation with final fields. A builder starts either empty or from an existing
 * entry, copying its key, its getters and any non-empty augmentation map. At build time an
 * explicit key takes precedence; without one, the key is made from the margin id. The built
 * object's margin id is always read back from that key. The nested implementation caches its hash
 * code and delegates equals, hashCode and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.margins;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.ModulationFormat;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

public class MinimumOsnrMarginsBuilder {

    private Set<Uint64> _lineRates;
    private String _marginId;
    private RatioDB _minimumOsnrMarginValue;
    private Set<ModulationFormat> _modulationFormats;

    private MinimumOsnrMarginsKey key;

    /**
     * Starts as the empty immutable Map.of() and becomes a HashMap only when a base's
     * augmentations are copied or one is added. That is why add and remove test its type before
     * writing. The nested implementation hands this map to its superclass constructor.
     */
    Map<Class<? extends Augmentation<MinimumOsnrMargins>>, Augmentation<MinimumOsnrMargins>> augmentation = Map.of();

    public MinimumOsnrMarginsBuilder() {
    }

    public MinimumOsnrMarginsBuilder(final MinimumOsnrMargins base) {
        final var aug = base.augmentations();
        // An empty base map is not copied, leaving the immutable default in place.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._marginId = base.getMarginId();
        // The sets are stored exactly as the base returns them; no copy is made here.
        this._lineRates = base.getLineRates();
        this._minimumOsnrMarginValue = base.getMinimumOsnrMarginValue();
        this._modulationFormats = base.getModulationFormats();
    }

    public MinimumOsnrMarginsKey key() {
        return key;
    }

    public Set<Uint64> getLineRates() {
        return _lineRates;
    }

    public String getMarginId() {
        return _marginId;
    }

    public RatioDB getMinimumOsnrMarginValue() {
        return _minimumOsnrMarginValue;
    }

    public Set<ModulationFormat> getModulationFormats() {
        return _modulationFormats;
    }

    /**
     * Looks up by the class addAugmentation used as the key, the augmentation's
     * implementedInterface(). A null type throws NullPointerException, and an absent type yields
     * null.
     */
    public <E$$ extends Augmentation<MinimumOsnrMargins>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the margin id at build time. With withKey(new
     * MinimumOsnrMarginsKey("a")) and setMarginId("b"), the built entry reports "a".
     */
    public MinimumOsnrMarginsBuilder withKey(final MinimumOsnrMarginsKey key) {
        this.key = key;
        return this;
    }

    public MinimumOsnrMarginsBuilder setLineRates(final Set<Uint64> values) {

        this._lineRates = values;
        return this;
    }

    public MinimumOsnrMarginsBuilder setMarginId(final String value) {

        this._marginId = value;
        return this;
    }

    public MinimumOsnrMarginsBuilder setMinimumOsnrMarginValue(final RatioDB value) {

        this._minimumOsnrMarginValue = value;
        return this;
    }

    public MinimumOsnrMarginsBuilder setModulationFormats(final Set<ModulationFormat> values) {

        this._modulationFormats = values;
        return this;
    }

    public MinimumOsnrMarginsBuilder addAugmentation(final Augmentation<MinimumOsnrMargins> augmentation) {
        // Map.of() cannot be written to, so the first addition swaps in a new HashMap. Nothing is
        // lost, because the only non-HashMap value this field ever holds is the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MinimumOsnrMarginsBuilder removeAugmentation(final Class<? extends Augmentation<MinimumOsnrMargins>> augmentationType) {
        // While the map is still the empty immutable default there is nothing to remove. Skipping
        // it avoids the UnsupportedOperationException such a map throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MinimumOsnrMargins build() {
        return new MinimumOsnrMarginsImpl(this);
    }

    private static final class MinimumOsnrMarginsImpl
        extends
            AbstractAugmentable<MinimumOsnrMargins>
        implements
            MinimumOsnrMargins {

        private final Set<Uint64> _lineRates;
        private final String _marginId;
        private final RatioDB _minimumOsnrMarginValue;
        private final Set<ModulationFormat> _modulationFormats;
        private final MinimumOsnrMarginsKey key;

        MinimumOsnrMarginsImpl(final MinimumOsnrMarginsBuilder base) {
            super(base.augmentation);
            // Without an explicit key, the key is built from the margin id currently set on the
            // builder.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MinimumOsnrMarginsKey(
                    base.getMarginId());
            }
            // Reading the id back from the key keeps getMarginId() and key() in agreement even
            // when the builder held a different margin id.
            this._marginId = key.getMarginId();
            this._lineRates = base.getLineRates();
            this._minimumOsnrMarginValue = base.getMinimumOsnrMarginValue();
            this._modulationFormats = base.getModulationFormats();
        }

        @Override
        public MinimumOsnrMarginsKey key() {
            return key;
        }

        @Override
        public Set<Uint64> getLineRates() {
            return _lineRates;
        }

        @Override
        public String getMarginId() {
            return _marginId;
        }

        @Override
        public RatioDB getMinimumOsnrMarginValue() {
            return _minimumOsnrMarginValue;
        }

        @Override
        public Set<ModulationFormat> getModulationFormats() {
            return _modulationFormats;
        }

        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored value.
         * Threads that both find it false each compute and store the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MinimumOsnrMargins.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MinimumOsnrMargins.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MinimumOsnrMargins.bindingToString(this);
        }
    }
}
