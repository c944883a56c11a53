/*
 * Collects a supporting bridge domain reference and augmentations in mutable fields, and build()
 * hands them to a private immutable implementation of BridgeMember. The augmentation map starts as
 * the shared empty map and is replaced by a private HashMap on the first add, or when copying a
 * non-empty base. That is why add and remove test for HashMap before touching the map. The
 * implementation caches its hash code and delegates equality, hashing and text to the static
 * helpers on BridgeMember.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.external.reference.rev160129.ExternalReference;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link BridgeMember} instances.
 *
 * @see BridgeMember
 */
@SuppressWarnings("all")
public class BridgeMemberBuilder implements Builder<BridgeMember> {
    
    private ExternalReference _supportingBridgeDomain;
    /**
     * Package-visible so the nested implementation can pass it to its superclass. The initial
     * empty map throws on put, so it must never be written to directly.
     */
    Map<Class<? extends Augmentation<BridgeMember>>, Augmentation<BridgeMember>> augmentation = Collections.emptyMap();
    
    public BridgeMemberBuilder() {
    }
    
    public BridgeMemberBuilder(final BridgeMember base) {
        final Map<Class<? extends Augmentation<BridgeMember>>, Augmentation<BridgeMember>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later add or remove calls on this builder from
            // writing into the base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._supportingBridgeDomain = base.getSupportingBridgeDomain();
    }
    
    public ExternalReference getSupportingBridgeDomain() {
        return _supportingBridgeDomain;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BridgeMember>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because each key is the implementedInterface of the value stored under it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BridgeMemberBuilder setSupportingBridgeDomain(final ExternalReference value) {
        this._supportingBridgeDomain = value;
        return this;
    }
    
    public BridgeMemberBuilder addAugmentation(final Augmentation<BridgeMember> augmentation) {
        Class<? extends Augmentation<BridgeMember>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BridgeMemberBuilder removeAugmentation(final Class<? extends Augmentation<BridgeMember>> augmentationType) {
        // While the map is still the empty default, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BridgeMember build() {
        return new BridgeMemberImpl(this);
    }        
    
    private static final class BridgeMemberImpl extends AbstractAugmentable<BridgeMember> implements BridgeMember {
        
        private final ExternalReference _supportingBridgeDomain;
        
        BridgeMemberImpl(final BridgeMemberBuilder base) {
            super(base.augmentation);
            this._supportingBridgeDomain = base.getSupportingBridgeDomain();
        }
        
        @Override
        public ExternalReference getSupportingBridgeDomain() {
            return _supportingBridgeDomain;
        }
        
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. Racing threads may each compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = BridgeMember.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BridgeMember.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BridgeMember.bindingToString(this);
        }
    }
    
}
