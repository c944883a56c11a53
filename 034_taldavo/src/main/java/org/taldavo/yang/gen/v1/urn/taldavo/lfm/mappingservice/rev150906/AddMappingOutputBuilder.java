/*
 * Collects the augmentations of an add-mapping RPC output and turns them into an output value
 * through build(). One map keyed by augmentation interface holds the state. It remains the shared
 * empty Map.of() until an add or a non-empty copy replaces it with a HashMap owned by the builder.
 * The private implementation that build() creates delegates equality, hashing and string form to
 * the static helpers on AddMappingOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AddMappingOutput} instances.
 * 
 * @see AddMappingOutput
 */
public class AddMappingOutputBuilder {


    Map<Class<? extends Augmentation<AddMappingOutput>>, Augmentation<AddMappingOutput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public AddMappingOutputBuilder() {
    }
    

    /**
     * Construct a builder initialized with the augmentations of the specified {@link AddMappingOutput}.
     * 
     * @param base AddMappingOutput from which the builder should be initialized
     */
    public AddMappingOutputBuilder(final AddMappingOutput base) {
        Map<Class<? extends Augmentation<AddMappingOutput>>, Augmentation<AddMappingOutput>> aug = base.augmentations();
        // Copying is skipped when the source has no augmentations, which leaves the empty default
        // in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }
    
    /**
     * Return specific Augmentation instance.
     * @param <E$$> Type of Augmentation to be returned
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<AddMappingOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail with NullPointerException, and an absent type
        // gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AddMappingOutputBuilder addAugmentation(Augmentation<AddMappingOutput> augmentation) {
        // The default Map.of() cannot be modified, so the first add installs a mutable HashMap; an
        // existing HashMap from the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // The key is the augmentation's implemented interface, so a duplicate of the same type
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public AddMappingOutputBuilder removeAugmentation(Class<? extends Augmentation<AddMappingOutput>> augmentationType) {
        // A map that is not a HashMap here is still the empty default, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AddMappingOutput.
     * @return A {@code non-null} instance of AddMappingOutput.
     */
    public @NonNull AddMappingOutput build() {
        return new AddMappingOutputImpl(this);
    }

    private static final class AddMappingOutputImpl extends AbstractAugmentable<AddMappingOutput> implements AddMappingOutput {
        AddMappingOutputImpl(final AddMappingOutputBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // The hash is stored before the volatile hashValid flag is set, so any thread that
            // reads true sees the stored value. Concurrent first calls may each compute it, with
            // equal results; for an output without augmentations bindingHashCode returns 1.
            if (hashValid) {
                return hash;
            }
            int localHash = AddMappingOutput.bindingHashCode(this);
            hash = localHash;
            hashValid = true;
            return localHash;
        }


        @Override
        public boolean equals(Object obj) {
            return AddMappingOutput.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return AddMappingOutput.bindingToString(this);
        }
        
        private int hash = 0;
        private volatile boolean hashValid;
    }
}
