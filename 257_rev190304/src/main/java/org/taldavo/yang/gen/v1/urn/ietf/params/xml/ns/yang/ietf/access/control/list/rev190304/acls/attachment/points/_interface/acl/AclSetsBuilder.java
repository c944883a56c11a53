/*
 * Collects a list of AclSet entries and a map of augmentations keyed by their implemented
 * interface, then builds an AclSets object with final fields whose equals, hashCode and toString
 * delegate to the interface's static helpers. The builder can be seeded from an existing AclSets.
 * build may be called many times, and each call makes a new object from the builder's current
 * state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.acl.sets.AclSet;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class AclSetsBuilder {

    private List<AclSet> _aclSet;

    /**
     * Starts as the unmodifiable empty Map.of(). It becomes a HashMap only when a copy source has
     * augmentations or when addAugmentation is first called, which is why the add and remove
     * methods test for HashMap.
     */
    Map<Class<? extends Augmentation<AclSets>>, Augmentation<AclSets>> augmentation = Map.of();

    public AclSetsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public AclSetsBuilder(final AclSets base) {
        Map<Class<? extends Augmentation<AclSets>>, Augmentation<AclSets>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the base's list reference as it is, without copying it.
        this._aclSet = base.getAclSet();
    }

    public List<AclSet> getAclSet() {
        return _aclSet;
    }

    public <E$$ extends Augmentation<AclSets>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AclSetsBuilder setAclSet(final List<AclSet> values) {
        this._aclSet = values;
        return this;
    }

    /**
     * Keys by implementedInterface, so a second augmentation of the same type replaces the first.
     */
    public AclSetsBuilder addAugmentation(final Augmentation<AclSets> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AclSetsBuilder removeAugmentation(final Class<? extends Augmentation<AclSets>> augmentationType) {
        // A map that is not a HashMap here is the empty Map.of(), so there is nothing to remove
        // and the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AclSets build() {
        return new AclSetsImpl(this);
    }

    private static final class AclSetsImpl
        extends AbstractAugmentable<AclSets>
        implements AclSets {

        private final List<AclSet> _aclSet;

        AclSetsImpl(final AclSetsBuilder base) {
            super(base.augmentation);
            // Stores what CodeHelpers.emptyToNull returns for the builder's list, and getAclSet,
            // equality and hashing all read that stored value.
            this._aclSet = CodeHelpers.emptyToNull(base.getAclSet());
        }

        @Override
        public List<AclSet> getAclSet() {
            return _aclSet;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Threads racing past the check each compute and store the same
         * result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AclSets.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return AclSets.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AclSets.bindingToString(this);
        }
    }
}
