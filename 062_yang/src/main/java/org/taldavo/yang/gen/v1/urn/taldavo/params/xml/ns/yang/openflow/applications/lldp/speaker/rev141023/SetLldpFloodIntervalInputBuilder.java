/*
 * Assembles the input of the set-lldp-flood-interval RPC: an optional interval plus augmentations
 * gathered in mutable fields, then frozen into an immutable SetLldpFloodIntervalInput by build().
 * A builder may start empty or from an existing input, whose interval and augmentations it copies;
 * setters return the builder so calls chain. Equality, hashing and text of built inputs delegate
 * to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SetLldpFloodIntervalInput} instances.
 *
 * @see SetLldpFloodIntervalInput
 */
public class SetLldpFloodIntervalInputBuilder {

 
    /**
     * Null means the interval is not set; build() accepts that, and requireInterval on the result
     * then throws.
     */
    private Long _interval;
    
    Map<Class<? extends Augmentation<SetLldpFloodIntervalInput>>, Augmentation<SetLldpFloodIntervalInput>> augmentation = Map.of();

    public SetLldpFloodIntervalInputBuilder() {
    }
    
    public SetLldpFloodIntervalInputBuilder(final SetLldpFloodIntervalInput base) {
        final Map<Class<? extends Augmentation<SetLldpFloodIntervalInput>>, Augmentation<SetLldpFloodIntervalInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interval = base.getInterval();
    }
    
    public Long getInterval() {
    	return _interval;
    }
    
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SetLldpFloodIntervalInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Fails fast on a null type; an absent type yields null, and the unchecked cast holds
        // because each entry is keyed by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    
    public SetLldpFloodIntervalInputBuilder setInterval(final Long value) {
        this._interval = value;
        return this;
    }
    
    public SetLldpFloodIntervalInputBuilder addAugmentation(Augmentation<SetLldpFloodIntervalInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation fails here on implementedInterface; one with an already present
        // interface replaces the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public SetLldpFloodIntervalInputBuilder removeAugmentation(Class<? extends Augmentation<SetLldpFloodIntervalInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
	public @NonNull SetLldpFloodIntervalInput build() {
		return new SetLldpFloodIntervalInputImpl(this);
	}
	
	
    private static final class SetLldpFloodIntervalInputImpl
    	extends AbstractAugmentable<SetLldpFloodIntervalInput>
        implements SetLldpFloodIntervalInput {
        
        private final Long _interval;

        SetLldpFloodIntervalInputImpl(final SetLldpFloodIntervalInputBuilder base) {
            super(base.augmentation);
            this._interval = base.getInterval();
        }
        
        @Override
        public Long getInterval() {
            return _interval;
        }
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Caches the hash: hash is written before the volatile flag, so readers that see true
            // get the stored value. For interval 10 and no augmentations the cached value is 31*1
            // + 10 = 41; with a null interval it is 31.
            if (hashValid) {
                return hash;
            }
            
            final int result = SetLldpFloodIntervalInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(final Object obj) {
            return SetLldpFloodIntervalInput.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return SetLldpFloodIntervalInput.bindingToString(this);
        }
    }


}
