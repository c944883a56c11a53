/*
 * Gathers an access-lists value and a map of augmentations keyed by their implemented interface,
 * then build() copies them into a private FromDevicePolicyImpl whose fields are final. State can
 * be seeded from an existing FromDevicePolicy, from any object of the AccessLists grouping, or
 * through setters, and augmentations are added or removed one at a time before building. The Impl
 * delegates hashCode, equals and toString to the static helpers on FromDevicePolicy and caches its
 * hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.mud.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.access.lists.AccessLists;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Access-list and Access-Policy to be used on the policy from a device
 * in the direction of the network.
 */
public class FromDevicePolicyBuilder {

    private AccessLists _accessLists;

    /**
     * Starts as the shared empty Map.of(), which cannot be modified; it becomes a HashMap on the
     * first add or when a base with augmentations is copied.
     */
    Map<Class<? extends Augmentation<FromDevicePolicy>>, Augmentation<FromDevicePolicy>> augmentation = Map.of();

    public FromDevicePolicyBuilder() {
    }
    /**
     * Copies only the access lists from a grouping object; augmentations stay at the empty
     * default.
     */
    public FromDevicePolicyBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.AccessLists arg) {
        this._accessLists = arg.getAccessLists();
    }

    public FromDevicePolicyBuilder(FromDevicePolicy base) {
        // An empty augmentation map is not copied, so the unmodifiable empty default stays in
        // place.
        Map<Class<? extends Augmentation<FromDevicePolicy>>, Augmentation<FromDevicePolicy>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessLists = base.getAccessLists();
    }



    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only objects of the AccessLists grouping are accepted; the match flag and the expected
        // type list are passed to CodeHelpers.validValue.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.AccessLists) {
            this._accessLists = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.AccessLists)arg).getAccessLists();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.AccessLists]");
    }

    public AccessLists getAccessLists() {
        return _accessLists;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FromDevicePolicy>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FromDevicePolicyBuilder setAccessLists(final AccessLists value) {
        this._accessLists = value;
        return this;
    }
    public FromDevicePolicyBuilder addAugmentation(Augmentation<FromDevicePolicy> augmentation) {
        // Keyed by implemented interface, so adding a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<FromDevicePolicy>> augmentationType = augmentation.implementedInterface();
        // Replacing a non-HashMap loses nothing, since the only other value this field holds is
        // the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FromDevicePolicyBuilder removeAugmentation(Class<? extends Augmentation<FromDevicePolicy>> augmentationType) {
        // Skipping the empty default avoids calling remove on Map.of(), which throws
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FromDevicePolicy build() {
        return new FromDevicePolicyImpl(this);
    }

    private static final class FromDevicePolicyImpl
        extends
            AbstractAugmentable<FromDevicePolicy>
        implements
            FromDevicePolicy {

        private final AccessLists _accessLists;

        FromDevicePolicyImpl(FromDevicePolicyBuilder base) {
            super(base.augmentation);
            this._accessLists = base.getAccessLists();
        }

        @Override
        public AccessLists getAccessLists() {
            return _accessLists;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FromDevicePolicy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FromDevicePolicy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FromDevicePolicy.bindingToString(this);
        }
    }
}
