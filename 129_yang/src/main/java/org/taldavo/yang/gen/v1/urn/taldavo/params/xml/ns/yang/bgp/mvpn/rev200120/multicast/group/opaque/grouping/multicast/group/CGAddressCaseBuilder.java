/*
 * Builds immutable CGAddressCase values. The builder holds a changeable address and augmentation
 * map, and build() passes them to the private CGAddressCaseImpl. That class copies the address
 * into a final field, hands the map to AbstractAugmentable, and delegates equals, hashCode and
 * toString to CGAddressCase's static helpers, caching the hash after first use. A builder can
 * start empty or from an existing case, taking its address and augmentations. Nothing here
 * requires an address to be set before build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.multicast.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class CGAddressCaseBuilder {

    private IpAddressNoZone _cGAddress;
    /**
     * Holds the empty Map.of() until the first addAugmentation puts a HashMap in its place.
     * removeAugmentation relies on that type check and does nothing before then.
     */
    Map<Class<? extends Augmentation<CGAddressCase>>, Augmentation<CGAddressCase>> augmentation = Map.of();

    public CGAddressCaseBuilder() {
    }

    public CGAddressCaseBuilder(final CGAddressCase base) {
        Map<Class<? extends Augmentation<CGAddressCase>>, Augmentation<CGAddressCase>> aug =
            base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cGAddress = base.getCGAddress();
    }

    public IpAddressNoZone getCGAddress() {
        return _cGAddress;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CGAddressCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null class fails in requireNonNull before the lookup; a class that was never added
        // gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CGAddressCaseBuilder setCGAddress(final IpAddressNoZone value) {
        this._cGAddress = value;
        return this;
    }

    public CGAddressCaseBuilder addAugmentation(final Augmentation<CGAddressCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // implementedInterface() is the key, so an augmentation of an interface already present
        // replaces the old one. A null argument throws here when implementedInterface() is called.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CGAddressCaseBuilder removeAugmentation(final Class<? extends Augmentation<CGAddressCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CGAddressCase build() {
        return new CGAddressCaseImpl(this);
    }

    private static final class CGAddressCaseImpl extends AbstractAugmentable<CGAddressCase> implements CGAddressCase {

        private final IpAddressNoZone _cGAddress;

        CGAddressCaseImpl(final CGAddressCaseBuilder base) {
            super(base.augmentation);
            // The address is captured at build time; later setCGAddress calls on the builder leave
            // this object unchanged.
            this._cGAddress = base.getCGAddress();
        }

        @Override
        public IpAddressNoZone getCGAddress() {
            return _cGAddress;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag means any thread that reads hashValid as true also
         * reads the computed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CGAddressCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CGAddressCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CGAddressCase.bindingToString(this);
        }
    }
}
