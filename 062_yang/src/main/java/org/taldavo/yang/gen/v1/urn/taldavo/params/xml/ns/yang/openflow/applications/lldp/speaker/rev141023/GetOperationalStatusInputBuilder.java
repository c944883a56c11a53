/*
 * Builds the empty-bodied GetOperationalStatusInput, whose only content is its augmentations. The
 * builder holds them in one map that build() hands to the private Impl, and the copy constructor,
 * addAugmentation and removeAugmentation shape that map first; equality, hashing and text of the
 * result defer to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GetOperationalStatusInput} instances.
 *
 * @see GetOperationalStatusInput
 */
public class GetOperationalStatusInputBuilder {


    
    /**
     * Defaults to the immutable empty Map.of(); a HashMap appears only once an augmentation is
     * added or copied from a non-empty source.
     */
    Map<Class<? extends Augmentation<GetOperationalStatusInput>>, Augmentation<GetOperationalStatusInput>> augmentation = Map.of();

    public GetOperationalStatusInputBuilder() {
    }
    
    public GetOperationalStatusInputBuilder(final GetOperationalStatusInput base) {
        final Map<Class<? extends Augmentation<GetOperationalStatusInput>>, Augmentation<GetOperationalStatusInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }
    
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<GetOperationalStatusInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    
    public GetOperationalStatusInputBuilder addAugmentation(Augmentation<GetOperationalStatusInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public GetOperationalStatusInputBuilder removeAugmentation(Class<? extends Augmentation<GetOperationalStatusInput>> augmentationType) {
        // While the field is still the immutable empty default there is nothing to remove, and
        // that map rejects modification, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
	public @NonNull GetOperationalStatusInput build() {
		return new GetOperationalStatusInputImpl(this);
	}
	
	
    private static final class GetOperationalStatusInputImpl
    	extends AbstractAugmentable<GetOperationalStatusInput>
        implements GetOperationalStatusInput {
             GetOperationalStatusInputImpl(final GetOperationalStatusInputBuilder base) {
            super(base.augmentation);
        }

       private int hash = 0;
        /**
         * Set only after hash is written; because it is volatile, a thread that sees true also
         * sees the stored hash. Two threads may both compute it, which does no harm since the
         * result is the same.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // With no augmentations bindingHashCode returns 1; each augmentation adds its own
            // hashCode to that.
            final int result = GetOperationalStatusInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(final Object obj) {
            return GetOperationalStatusInput.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return GetOperationalStatusInput.bindingToString(this);
        }
    }


}
