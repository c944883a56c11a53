/*
 * Collects the hash, flow id, key and augmentations of a flow hash-to-id map entry through chained
 * setters, then build() turns them into an immutable private implementation. The key is the only
 * source of the built hash: a key set by withKey or by the copy constructor wins, and otherwise
 * one is made from setHash. The built object hands equality, hashing and toString to the static
 * helpers on FlowHashIdMap and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.hash.id.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class FlowHashIdMapBuilder {

    private FlowId _flowId;
    private String _hash;
    private FlowHashIdMapKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a mutable HashMap only when augmentations
     * are copied in or first added.
     */
    Map<Class<? extends Augmentation<FlowHashIdMap>>, Augmentation<FlowHashIdMap>> augmentation = Map.of();

    public FlowHashIdMapBuilder() {
    }

    public FlowHashIdMapBuilder(final FlowHashIdMap base) {
        final Map<Class<? extends Augmentation<FlowHashIdMap>>, Augmentation<FlowHashIdMap>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source map is copied, so a base without augmentations keeps the
            // immutable empty map.
            augmentation = new HashMap<Class<? extends Augmentation<FlowHashIdMap>>, Augmentation<FlowHashIdMap>>(aug);
        }
        // Because the key is copied, the base's hash survives build() even if setHash is later
        // called with another value.
        this.key = base.key();
        this._hash = base.getHash();
        this._flowId = base.getFlowId();
    }

    public FlowHashIdMapKey key() {
        return key;
    }
    
    public FlowId getFlowId() {
        return _flowId;
    }
    
    public String getHash() {
        return _hash;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlowHashIdMap>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlowHashIdMapBuilder withKey(final FlowHashIdMapKey key) {
        this.key = key;
        return this;
    }


    public FlowHashIdMapBuilder setFlowId(final FlowId value) {
        this._flowId = value;
        return this;
    }
    
    public FlowHashIdMapBuilder setHash(final String value) {
        this._hash = value;
        return this;
    }
    public FlowHashIdMapBuilder addAugmentation(Augmentation<FlowHashIdMap> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlowHashIdMap>>, Augmentation<FlowHashIdMap>>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public FlowHashIdMapBuilder removeAugmentation(Class<? extends Augmentation<FlowHashIdMap>> augmentationType) {
        // The initial empty map is immutable, only a map created by addAugmentation can be modified
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlowHashIdMap build() {
        return new FlowHashIdMapImpl(this);
    }

    private static final class FlowHashIdMapImpl extends AbstractEntryObject<FlowHashIdMap, FlowHashIdMapKey> implements FlowHashIdMap {

    	private final FlowId _flowId;
    	private final String _hash;

        /**
         * The hash field is read back from the resolved key, not from the builder's hash. So
         * withKey(new FlowHashIdMapKey("a")) followed by setHash("b") builds an entry whose
         * getHash() is "a".
         */
        FlowHashIdMapImpl(final FlowHashIdMapBuilder base) {
            super(base.augmentation, extractKey(base));
            final FlowHashIdMapKey key = this.key();
            this._hash = key.getHash();
            this._flowId = base.getFlowId();
        }

        private static @NonNull FlowHashIdMapKey extractKey(final FlowHashIdMapBuilder base) {
            final FlowHashIdMapKey key = base.key();
            // With no key set, a new key is made from the builder's hash, and the key constructor
            // checks that hash with requireKeyProp.
            return key != null ? key : new FlowHashIdMapKey(base.getHash());
        }
        
    	@Override
    	public FlowId getFlowId() {
    		return _flowId;
    	}
    	
    	@Override
    	public String getHash() {
    		return _hash;
    	}

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value. Concurrent first calls just compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = FlowHashIdMap.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlowHashIdMap.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowHashIdMap.bindingToString(this);
        }
    }
}
