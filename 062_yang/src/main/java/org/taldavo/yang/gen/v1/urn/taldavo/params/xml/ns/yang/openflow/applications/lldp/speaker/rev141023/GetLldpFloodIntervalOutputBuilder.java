/*
 * Collects an optional interval and a set of augmentations in mutable fields, then freezes them
 * into an immutable GetLldpFloodIntervalOutput through build(). The copy constructor seeds the
 * builder from an existing output, the setters and augmentation methods change it and return the
 * builder for chaining, and the private Impl reads the builder's fields once at construction.
 * Equality, hashing and text of built objects all go through the interface's static binding
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GetLldpFloodIntervalOutput} instances.
 *
 * @see GetLldpFloodIntervalOutput
 */
public class GetLldpFloodIntervalOutputBuilder {

 
    private Long _interval;
    
    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation is added or copied in, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<GetLldpFloodIntervalOutput>>, Augmentation<GetLldpFloodIntervalOutput>> augmentation = Map.of();

    public GetLldpFloodIntervalOutputBuilder() {
    }
    
    public GetLldpFloodIntervalOutputBuilder(final GetLldpFloodIntervalOutput base) {
        final Map<Class<? extends Augmentation<GetLldpFloodIntervalOutput>>, Augmentation<GetLldpFloodIntervalOutput>> aug = base.augmentations();
        // An empty source keeps the shared empty default; only a non-empty one gets its own
        // mutable copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interval = base.getInterval();
    }
    
    public Long getInterval() {
    	return _interval;
    }
    
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<GetLldpFloodIntervalOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    
    public GetLldpFloodIntervalOutputBuilder setInterval(final Long value) {
        this._interval = value;
        return this;
    }
    
    public GetLldpFloodIntervalOutputBuilder addAugmentation(Augmentation<GetLldpFloodIntervalOutput> augmentation) {
        // The only non-HashMap value this field ever holds is the empty Map.of(), which rejects
        // put, so swapping in a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface, so adding a second augmentation of the
        // same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public GetLldpFloodIntervalOutputBuilder removeAugmentation(Class<? extends Augmentation<GetLldpFloodIntervalOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
	public @NonNull GetLldpFloodIntervalOutput build() {
		return new GetLldpFloodIntervalOutputImpl(this);
	}
	
	
    private static final class GetLldpFloodIntervalOutputImpl
    	extends AbstractAugmentable<GetLldpFloodIntervalOutput>
        implements GetLldpFloodIntervalOutput {
        
        private final Long _interval;

        GetLldpFloodIntervalOutputImpl(final GetLldpFloodIntervalOutputBuilder base) {
            super(base.augmentation);
            // The interval is read once here, so later setInterval calls on the builder do not
            // change this instance.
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
            if (hashValid) {
                return hash;
            }
            
            final int result = GetLldpFloodIntervalOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(final Object obj) {
            return GetLldpFloodIntervalOutput.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return GetLldpFloodIntervalOutput.bindingToString(this);
        }
    }


}
