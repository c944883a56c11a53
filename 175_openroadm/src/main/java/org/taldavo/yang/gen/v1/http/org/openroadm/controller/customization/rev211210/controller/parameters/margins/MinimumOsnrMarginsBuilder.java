/*
 * Assembles immutable MinimumOsnrMargins instances. Values are collected through chained setters
 * or copied from an existing instance, and build() then hands the builder itself to a private
 * implementation class that reads its fields into final fields. The builder stays mutable and can
 * be reused; each build() call takes the values current at that moment. The key and the margin id
 * are tied together at build time, with an explicit key taking precedence. The built object sends
 * its hashing, equality and string form to the static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.margins;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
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
     * Starts as the immutable empty map from Map.of() and is replaced by a HashMap only when an
     * augmentation is stored; the add and remove methods tell the two states apart with an
     * instanceof check.
     */
    Map<Class<? extends Augmentation<MinimumOsnrMargins>>, Augmentation<MinimumOsnrMargins>> augmentation = Map.of();    

    public MinimumOsnrMarginsBuilder() {
    }
    
    /**
     * Copies the key and all four values from base. Augmentations go into a new HashMap only when
     * base has some, so later adds and removes on this builder do not alter base's map; otherwise
     * the immutable empty default stays.
     */
    public MinimumOsnrMarginsBuilder(MinimumOsnrMargins base) {
        Map<Class<? extends Augmentation<MinimumOsnrMargins>>, Augmentation<MinimumOsnrMargins>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._marginId = base.getMarginId();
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MinimumOsnrMargins>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    /**
     * A key set here overrides the margin id at build time. For example, withKey(new
     * MinimumOsnrMarginsKey("a")) followed by setMarginId("b") builds an object whose
     * getMarginId() returns a.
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
    
    public MinimumOsnrMarginsBuilder addAugmentation(Augmentation<MinimumOsnrMargins> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap; later additions
        // reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MinimumOsnrMarginsBuilder removeAugmentation(Class<? extends Augmentation<MinimumOsnrMargins>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so remove
        // is not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so the builder can still
     * be changed afterwards.
     */
    public @NonNull MinimumOsnrMargins build() {
        return new MinimumOsnrMarginsImpl(this);
    }

    /**
     * Result of build(), with every value field final; augmentation storage is handed to
     * AbstractAugmentable.
     */
    private static final class MinimumOsnrMarginsImpl extends AbstractAugmentable<MinimumOsnrMargins> implements MinimumOsnrMargins {
        
        private final Set<Uint64> _lineRates;
        private final String _marginId;
        private final RatioDB _minimumOsnrMarginValue;
        private final Set<ModulationFormat> _modulationFormats;
        private final MinimumOsnrMarginsKey key;

        MinimumOsnrMarginsImpl(MinimumOsnrMarginsBuilder base) {
            super(base.augmentation);
            // Without an explicit key, one is made from the builder's margin id, and the key
            // constructor passes that id through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MinimumOsnrMarginsKey(base.getMarginId());
            }
            // The margin id is read back from the key rather than from the builder field, so the
            // two always agree in the built object.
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

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the stored hash. Threads racing on the first call may
         * each compute and store it.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            return MinimumOsnrMargins.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MinimumOsnrMargins.bindingToString(this);
        }
    }
}
