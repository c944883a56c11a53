/*
 * Assembles immutable AccessListEntries values that hold the ace list and any augmentations. A
 * builder starts empty or is seeded from an existing value, copying its list reference and taking
 * a private copy of its augmentations. build() hands the builder to AccessListEntriesImpl, which
 * stores the list as returned by CodeHelpers.emptyToNull and caches its hash. Equality crosses
 * implementations by comparing the ace list, then the augmentations in both directions.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.Ace;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AccessListEntriesBuilder implements Builder<AccessListEntries> {

    /**
     * Held as the caller's reference; neither setAce nor the seeding constructor copies the list.
     */
    private List<Ace> _ace;


    /**
     * Shared immutable empty map until the first add swaps in a HashMap that only this builder
     * writes.
     */
    Map<Class<? extends Augmentation<AccessListEntries>>, Augmentation<AccessListEntries>> augmentation = Collections.emptyMap();

    public AccessListEntriesBuilder() {
    }

    @SuppressWarnings("unchecked")
    public AccessListEntriesBuilder(AccessListEntries base) {
        // Sources that are not holders have no augmentations to carry over; an empty map leaves
        // the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AccessListEntries>>, Augmentation<AccessListEntries>> aug = ((AugmentationHolder<AccessListEntries>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ace = base.getAce();
    }


    /**
     * Returns List of the access entries   
     * (list ace)
     */
    public List<Ace> getAce() {
        return _ace;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AccessListEntries>> @Nullable E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AccessListEntriesBuilder setAce(final List<Ace> values) {
        this._ace = values;
        return this;
    }

    /**
     * The entry key is the value's implementedInterface, so adding another augmentation of the
     * same interface replaces the earlier one.
     */
    public AccessListEntriesBuilder addAugmentation(Augmentation<AccessListEntries> augmentation) {
        Class<? extends Augmentation<AccessListEntries>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public AccessListEntriesBuilder addAugmentation(final Class<? extends Augmentation<AccessListEntries>> augmentationType, final Augmentation<AccessListEntries> augmentationValue) {
        // A null value is treated as a request to remove that type.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AccessListEntriesBuilder removeAugmentation(Class<? extends Augmentation<AccessListEntries>> augmentationType) {
        // Skipped while the map is still the shared empty one, which cannot hold the type anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AccessListEntriesBuilder doAddAugmentation(Class<? extends Augmentation<AccessListEntries>> augmentationType, Augmentation<AccessListEntries> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AccessListEntries build() {
        return new AccessListEntriesImpl(this);
    }

    private static final class AccessListEntriesImpl extends AbstractAugmentable<AccessListEntries> implements AccessListEntries {

        private final List<Ace> _ace;


        AccessListEntriesImpl(AccessListEntriesBuilder base) {
            super(base.augmentation);
            // The stored list is whatever CodeHelpers.emptyToNull returns for the builder's list,
            // and getAce, hashCode and equals all work from that stored value.
            this._ace = CodeHelpers.emptyToNull(base.getAce());
        }

        /**
         * Returns List of the access entries   
         * <p>
         * (list ace)
         */
        @Override
        public List<Ace> getAce() {
            return _ace;
        }
        
        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, which publishes the cached value to
         * other threads; threads that race compute equal results.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ace);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface, so a different implementation of
            // AccessListEntries with equal content can be equal.
            if (!AccessListEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AccessListEntries other = (AccessListEntries)obj;
            if (!Objects.equals(_ace, other.getAce())) {
                return false;
            }
            // Same implementation class on both sides, so the augmentation maps are compared
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AccessListEntriesImpl otherImpl = (AccessListEntriesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AccessListEntries>>, Augmentation<AccessListEntries>> e : augmentations().entrySet()) {
                    // Every augmentation held here must exist and be equal on the other object.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, run in reverse, rejects this
                    // one; this covers augmentations that only the other object holds.
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public String toString() {
            // Printed under the interface name, with augmentation values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccessListEntries");
            CodeHelpers.appendValue(helper, "_ace", _ace);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
