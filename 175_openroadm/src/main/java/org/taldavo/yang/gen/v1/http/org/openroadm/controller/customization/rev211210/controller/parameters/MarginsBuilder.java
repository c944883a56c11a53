/*
 * Builds immutable Margins objects from three RatioDB values, a keyed map of minimum OSNR margins
 * and a map of augmentations. Values enter through setters or by copying an existing Margins;
 * build() passes the builder to the private MarginsImpl, which snapshots them into final fields.
 * Because MarginsImpl stores an empty OSNR map as null, a built Margins treats an empty list the
 * same as an absent one in getters, equality and hashing. Hashing, equality and string form come
 * from the static helpers on Margins, with the hash cached.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.margins.MinimumOsnrMargins;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.margins.MinimumOsnrMarginsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Margins} instances. Setters return this builder, so calls can be chained.
 *
 * @see Margins
 *
 */
public class MarginsBuilder {

    private RatioDB _minimumFiberAttenuationBolMargin;
    private Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> _minimumOsnrMargins;
    private RatioDB _thresholdObservedVsDesignAttenuation;
    private RatioDB _thresholdObservedVsDesignMargin;

    /**
     * Starts as the shared empty Map.of(); addAugmentation swaps in a HashMap the first time it
     * must store an entry.
     */
    Map<Class<? extends Augmentation<Margins>>, Augmentation<Margins>> augmentation = Map.of();

    public MarginsBuilder() {
    }

    /**
     * Create a new builder.
     *
     * @param base Base reference used to populate this builder's properties.
     */
    public MarginsBuilder(final Margins base) {
        final Map<Class<? extends Augmentation<Margins>>, Augmentation<Margins>> aug =
                base.augmentations();
        // Only a non-empty map from base is copied into a fresh HashMap, keeping base's map
        // untouched by later edits here.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._minimumFiberAttenuationBolMargin = base.getMinimumFiberAttenuationBolMargin();
        // The map reference from base is kept as is; it is not copied by the builder.
        this._minimumOsnrMargins = base.getMinimumOsnrMargins();
        this._thresholdObservedVsDesignAttenuation = base.getThresholdObservedVsDesignAttenuation();
        this._thresholdObservedVsDesignMargin = base.getThresholdObservedVsDesignMargin();
    }

    
    public RatioDB getMinimumFiberAttenuationBolMargin() {
        return _minimumFiberAttenuationBolMargin;
    }
    
    public Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> getMinimumOsnrMargins() {
        return _minimumOsnrMargins;
    }
    
    public RatioDB getThresholdObservedVsDesignAttenuation() {
        return _thresholdObservedVsDesignAttenuation;
    }
    
    public RatioDB getThresholdObservedVsDesignMargin() {
        return _thresholdObservedVsDesignMargin;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Margins>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MarginsBuilder setMinimumFiberAttenuationBolMargin(final RatioDB value) {
        this._minimumFiberAttenuationBolMargin = value;
        return this;
    }
    
    /**
     * Stores the caller's map itself, so changes the caller makes to it before build() are seen by
     * build().
     */
    public MarginsBuilder setMinimumOsnrMargins(final Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> values) {
        this._minimumOsnrMargins = values;
        return this;
    }
    
    public MarginsBuilder setThresholdObservedVsDesignAttenuation(final RatioDB value) {
        this._thresholdObservedVsDesignAttenuation = value;
        return this;
    }
    
    public MarginsBuilder setThresholdObservedVsDesignMargin(final RatioDB value) {
        this._thresholdObservedVsDesignMargin = value;
        return this;
    }
    
    public MarginsBuilder addAugmentation(Augmentation<Margins> augmentation) {
        Class<? extends Augmentation<Margins>> augmentationType = augmentation.implementedInterface();
        // Map.of() does not accept put, so the first add replaces the empty immutable map with a
        // HashMap; an augmentation with an interface already present replaces the old one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing from the initial Map.of() would throw UnsupportedOperationException; that map is
     * empty, so skipping is enough.
     */
    public MarginsBuilder removeAugmentation(Class<? extends Augmentation<Margins>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a new object; the builder stays usable afterwards.
     */
    public @NonNull Margins build() {
        return new MarginsImpl(this);
    }

    private static final class MarginsImpl extends AbstractAugmentable<Margins> 
        implements Margins
    {
        
        private final RatioDB _minimumFiberAttenuationBolMargin;
        private final Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> _minimumOsnrMargins;
        private final RatioDB _thresholdObservedVsDesignAttenuation;
        private final RatioDB _thresholdObservedVsDesignMargin;

        MarginsImpl(final MarginsBuilder base) {
            super(base.augmentation);
            this._minimumFiberAttenuationBolMargin = base.getMinimumFiberAttenuationBolMargin();
            // emptyToNull stores an empty map as null, matching the Margins contract that
            // getMinimumOsnrMargins returns null when absent and nonnullMinimumOsnrMargins
            // supplies the empty map.
            this._minimumOsnrMargins = CodeHelpers.emptyToNull(base.getMinimumOsnrMargins());
            this._thresholdObservedVsDesignAttenuation = base.getThresholdObservedVsDesignAttenuation();
            this._thresholdObservedVsDesignMargin = base.getThresholdObservedVsDesignMargin();
        }

        
        @Override
        public RatioDB getMinimumFiberAttenuationBolMargin() {
            return _minimumFiberAttenuationBolMargin;
        }
        
        @Override
        public Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> getMinimumOsnrMargins() {
            return _minimumOsnrMargins;
        }
        
        @Override
        public RatioDB getThresholdObservedVsDesignAttenuation() {
            return _thresholdObservedVsDesignAttenuation;
        }
        
        @Override
        public RatioDB getThresholdObservedVsDesignMargin() {
            return _thresholdObservedVsDesignMargin;
        }

        /**
         * Cached result of hashCode, valid only once hashValid is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Margins.bindingHashCode folds the four values in with factor 31, starting from 1,
            // then adds each augmentation's hash. With all values null and no augmentations it
            // gives 1, 31, 961, 29791, then 923521.
            final int result = Margins.bindingHashCode(this);
            hash = result;
            // The volatile write comes after hash is stored, so any thread that reads hashValid as
            // true also reads the finished hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Margins.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Margins.bindingToString(this);
        }
    }
}
