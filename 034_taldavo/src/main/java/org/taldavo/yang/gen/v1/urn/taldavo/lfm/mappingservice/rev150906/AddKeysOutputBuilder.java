/*
 * Collects the augmentations of an add-keys RPC output and turns them into an output value through
 * build(). The builder keeps one map keyed by augmentation interface. It stays the shared empty
 * Map.of() until the first add or a non-empty copy, and after that it is a HashMap owned by the
 * builder. build() passes that map to a private implementation whose equals, hashCode and toString
 * delegate to the static helpers on AddKeysOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AddKeysOutput} instances.
 * 
 * @see AddKeysOutput
 */
public class AddKeysOutputBuilder {


    Map<Class<? extends Augmentation<AddKeysOutput>>, Augmentation<AddKeysOutput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public AddKeysOutputBuilder() {
    }
    

    /**
     * Construct a builder initialized with the augmentations of the specified {@link AddKeysOutput}.
     * 
     * @param base AddKeysOutput from which the builder should be initialized
     */
    public AddKeysOutputBuilder(final AddKeysOutput base) {
        Map<Class<? extends Augmentation<AddKeysOutput>>, Augmentation<AddKeysOutput>> aug = base.augmentations();
        // The map is copied only when it is non-empty, so a builder made from an output with no
        // augmentations keeps the empty default and allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }
    
    /**
     * Return specific Augmentation instance.
     * @param <E$$> Type of Augmentation to be returned
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<AddKeysOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no stored augmentation returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AddKeysOutputBuilder addAugmentation(Augmentation<AddKeysOutput> augmentation) {
        // Map.of() rejects put, so the first add swaps in a mutable HashMap; a HashMap already
        // copied by the constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public AddKeysOutputBuilder removeAugmentation(Class<? extends Augmentation<AddKeysOutput>> augmentationType) {
        // In this class a map that is not a HashMap is the empty default, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AddKeysOutput.
     * @return A {@code non-null} instance of AddKeysOutput.
     */
    public @NonNull AddKeysOutput build() {
        return new AddKeysOutputImpl(this);
    }

    private static final class AddKeysOutputImpl extends AbstractAugmentable<AddKeysOutput> implements AddKeysOutput {
        AddKeysOutputImpl(final AddKeysOutputBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // as true also sees the stored hash. Two racing threads may both compute, but they get
            // the same value; with no augmentations it is 1.
            if (hashValid) {
                return hash;
            }
            int localHash = AddKeysOutput.bindingHashCode(this);
            hash = localHash;
            hashValid = true;
            return localHash;
        }


        @Override
        public boolean equals(Object obj) {
            return AddKeysOutput.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return AddKeysOutput.bindingToString(this);
        }
        
        private int hash = 0;
        private volatile boolean hashValid;
    }
}
