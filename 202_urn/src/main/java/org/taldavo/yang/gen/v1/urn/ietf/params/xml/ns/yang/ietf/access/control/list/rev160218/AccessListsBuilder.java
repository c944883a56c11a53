/*
 * Collects an optional list of Acl entries and a map of augmentations keyed by their class, then
 * build() turns them into a private implementation of AccessLists with a final list field. A
 * builder can start empty or be seeded from an existing AccessLists, taking its list reference
 * and, when the source holds augmentations, a new copy of that map. The built object caches its
 * hash code and compares equal to any DataObject whose implementedInterface() is AccessLists with
 * an equal list and equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.Acl;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AccessLists} instances.
 *
 * @see AccessLists
 */
public class AccessListsBuilder implements Builder<AccessLists> {

    /**
     * May stay null; build() passes it on unchanged, so the built object's getAcl() then returns
     * null.
     */
    private List<Acl> _acl;
    /**
     * Starts as the shared immutable empty map, so any write must first swap in a HashMap, since
     * put on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<AccessLists>>, Augmentation<AccessLists>> augmentation = Collections.emptyMap();

    public AccessListsBuilder() {
    }
    /**
     * Only the list reference is taken, so later changes to that list show in the source and in
     * anything built here. Augmentations are copied into a new HashMap only when there are some;
     * otherwise the empty map stays.
     */
    public AccessListsBuilder(AccessLists base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AccessLists>>, Augmentation<AccessLists>> aug =((AugmentationHolder<AccessLists>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AccessLists>>, Augmentation<AccessLists>>(aug);
            }
        }
        this._acl = base.getAcl();
    }


    public List<Acl> getAcl() {
        return _acl;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AccessLists>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AccessListsBuilder setAcl(final List<Acl> values) {
        this._acl = values;
        return this;
    }

    /**
     * A null value is treated as a removal, so adding null for a type drops any earlier entry for
     * that type.
     */
    public AccessListsBuilder addAugmentation(Class<? extends Augmentation<AccessLists>> augmentationType, Augmentation<AccessLists> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Replaces the immutable empty map on the first write; a map already copied in by the
        // constructor is a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<AccessLists>>, Augmentation<AccessLists>>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AccessListsBuilder removeAugmentation(Class<? extends Augmentation<AccessLists>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AccessLists build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several instances.
        return new AccessListsImpl(this);
    }

    private static final class AccessListsImpl extends AbstractAugmentable<AccessLists> implements AccessLists {

        private final List<Acl> _acl;

        AccessListsImpl(AccessListsBuilder base) {
            super(base.augmentation);
            this._acl = base.getAcl();
        }

        @Override
        public List<Acl> getAcl() {
            return _acl;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads the flag
         * as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With a null list, the first step gives 31 * 1 + 0 = 31. That value is then
            // multiplied by 31 before the augmentations' hash is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acl);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the reported interface rather than the class, so another AccessLists
            // implementation can compare equal.
            if (!AccessLists.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AccessLists other = (AccessLists)obj;
            if (!Objects.equals(_acl, other.getAcl())) {
                return false;
            }
            // Two instances of this class can compare their whole augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AccessListsImpl otherImpl = (AccessListsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AccessLists>>, Augmentation<AccessLists>> e : augmentations().entrySet()) {
                    // Looks up the same augmentation type on the other object; a type it lacks
                    // fails the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled "AccessLists" and shows the list and the augmentation values,
            // not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccessLists");
            CodeHelpers.appendValue(helper, "_acl", _acl);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
