/*
 * Accumulates an access-list map and a set of augmentations, then build hands both to an immutable
 * AccessListsImpl. The augmentation field starts as the immutable empty Map.of(). It is replaced
 * by a HashMap only when entries must be stored, so a builder that never adds an augmentation
 * allocates no map for them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.access.lists;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.access.lists.access.lists.AccessList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.access.lists.access.lists.AccessListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class AccessListsBuilder {

    private Map<AccessListKey, AccessList> _accessList;

    Map<Class<? extends Augmentation<AccessLists>>, Augmentation<AccessLists>> augmentation = Map.of();

    public AccessListsBuilder() {
    }

    public AccessListsBuilder(AccessLists base) {
        // A non-empty map from base is copied into a HashMap, so later add or remove calls change
        // the copy and not base. An empty one leaves the Map.of() default in place.
        Map<Class<? extends Augmentation<AccessLists>>, Augmentation<AccessLists>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Assigned directly, so this builder and base refer to the same map object.
        this._accessList = base.getAccessList();
    }


    public Map<AccessListKey, AccessList> getAccessList() {
        return _accessList;
    }

    public <E$$ extends Augmentation<AccessLists>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and a type with nothing stored yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AccessListsBuilder setAccessList(final Map<AccessListKey, AccessList> values) {
        this._accessList = values;
        return this;
    }

    public AccessListsBuilder addAugmentation(Augmentation<AccessLists> augmentation) {
        // The key is the augmentation's own implementedInterface, so adding a second instance of
        // the same type replaces the first.
        Class<? extends Augmentation<AccessLists>> augmentationType = augmentation.implementedInterface();
        // While the field still holds the Map.of() default, a new HashMap replaces it before put,
        // because the immutable default would reject the write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AccessListsBuilder removeAugmentation(Class<? extends Augmentation<AccessLists>> augmentationType) {
        // Without a HashMap only the empty default is present, so there is nothing to remove and
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AccessLists build() {
        return new AccessListsImpl(this);
    }

    private static final class AccessListsImpl
        extends
            AbstractAugmentable<AccessLists>
        implements
            AccessLists {

        private final Map<AccessListKey, AccessList> _accessList;


        AccessListsImpl(AccessListsBuilder base) {
            super(base.augmentation);
            // The builder's augmentation map goes to AbstractAugmentable. The access-list map is
            // passed through CodeHelpers.emptyToNull before it is stored.
            this._accessList = CodeHelpers.emptyToNull(base.getAccessList());
        }

        @Override
        public Map<AccessListKey, AccessList> getAccessList() {
            return _accessList;
        }

        /**
         * Same lazy caching as the other implementations: hash is written before the volatile
         * hashValid, so any reader that sees the flag as true also gets the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AccessLists.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AccessLists.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AccessLists.bindingToString(this);
        }
    }

}
