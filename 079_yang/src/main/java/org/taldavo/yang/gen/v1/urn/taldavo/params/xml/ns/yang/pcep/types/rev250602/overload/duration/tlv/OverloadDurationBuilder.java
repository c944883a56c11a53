/*
 * Collects a duration and a set of augmentations in a mutable builder, then build() hands that
 * state to a private immutable implementation of OverloadDuration. The implementation sends
 * equals, hashCode and toString to the interface's static binding helpers and caches the hash
 * after the first call. The augmentation map stays the immutable Map.of() until a non-empty base
 * is copied or an augmentation is added, which switches it to a HashMap. empty() returns one
 * shared instance with every property unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.overload.duration.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link OverloadDuration} instances.
 *
 * @see OverloadDuration
 *
 */
public class OverloadDurationBuilder {
    
    private Uint32 _duration;
        
    /**
     * Map.of() rejects writes, so addAugmentation must swap in a HashMap before any put.
     */
    Map<Class<? extends Augmentation<OverloadDuration>>, Augmentation<OverloadDuration>> augmentation = Map.of();

    public OverloadDurationBuilder() {
    }
    
    public OverloadDurationBuilder(final OverloadDuration base) {
        final Map<Class<? extends Augmentation<OverloadDuration>>, Augmentation<OverloadDuration>> aug = base.augmentations();
        // An empty base keeps the shared Map.of(), so no HashMap is allocated unless it is needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._duration = base.getDuration();
    }
    
    /**
     * Holds the lazily built empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Created when LazyEmpty is first initialized, which is the first empty() call; class
         * initialization runs once.
         */
        static final @NonNull OverloadDuration INSTANCE = new OverloadDurationBuilder().build();
    }
    
    /**
     * A builder for Empty instances of {@link OverloadDuration}, with all properties unset.
     *
     * @return An empty instance.
     */
    public static @NonNull OverloadDuration empty() {
        return LazyEmpty.INSTANCE;
    }
    
    /**
     * Refer to {@link OverloadDuration#getDuration()} for more information about this property.
     *
     * @return value for duration
     */
    public Uint32 getDuration() {
        return _duration;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OverloadDuration>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast holds because addAugmentation keys each entry by its own
        // implementedInterface(); a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    
    /**
     * Set the value for Value of Overload Duration.
     *
     * @param value desired duration value
     * @return this builder
     */
    public OverloadDurationBuilder setDuration(final Uint32 value) {
        this._duration = value;
        return this;
    }
    
    public OverloadDurationBuilder addAugmentation(final Augmentation<OverloadDuration> augmentation) {
        // A HashMap copied from a base is kept, so its entries survive; put replaces any earlier
        // augmentation with the same interface.
        if (!(this.augmentation instanceof HashMap)) {
           this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public OverloadDurationBuilder removeAugmentation(final Class<? extends Augmentation<OverloadDuration>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the call loses nothing and
        // avoids UnsupportedOperationException.
        if (augmentation instanceof HashMap)  {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an immutable {@link OverloadDuration} from the current state of this builder.
     *
     * @return the built instance
     */
    public @NonNull OverloadDuration build() {
        return new OverloadDurationImpl(this);
    }
    
    private static final class OverloadDurationImpl
            extends
            AbstractAugmentable<OverloadDuration>
            implements OverloadDuration {
        
        private final Uint32 _duration;
    
        OverloadDurationImpl(final OverloadDurationBuilder base) {
            super(base.augmentation);
            this._duration = base.getDuration();
        }
        
        @Override
        public Uint32 getDuration() {
            return _duration;
        }
        
        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees true also sees
         * the hash; racing threads compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
    
            // With no duration and no augmentations this is 31 * 1 + 0 = 31.
            final int result = OverloadDuration.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return OverloadDuration.bindingEquals(this, obj);}

        @Override
        public java.lang.String toString() {
            return OverloadDuration.bindingToString(this);}
        }
}
