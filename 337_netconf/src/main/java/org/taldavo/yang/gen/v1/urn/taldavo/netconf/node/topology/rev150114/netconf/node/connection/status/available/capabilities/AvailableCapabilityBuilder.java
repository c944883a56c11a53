/*
 * Collects a capability string, an origin value and augmentations keyed by type in mutable fields,
 * then build() hands the builder to a private immutable implementation whose constructor reads
 * those fields once. The copy constructor seeds every field from an existing AvailableCapability,
 * so the usual path is copy, change through setters, then build. Setters return the builder for
 * chaining and accept null. build() checks nothing, so a missing value only shows up when a
 * require method is called on the result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.available.capabilities;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class AvailableCapabilityBuilder {

    private String _capability;
    private AvailableCapability.CapabilityOrigin _capabilityOrigin;

    /**
     * Starts as the shared empty map and is replaced by a private HashMap only on the first write;
     * the instanceof HashMap checks below rely on this.
     */
    Map<Class<? extends Augmentation<AvailableCapability>>, Augmentation<AvailableCapability>> augmentation = Collections.emptyMap();

    public AvailableCapabilityBuilder() {
    }
    public AvailableCapabilityBuilder(AvailableCapability base) {
        Map<Class<? extends Augmentation<AvailableCapability>>, Augmentation<AvailableCapability>> aug = base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated until an
        // augmentation is actually added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capability = base.getCapability();
        this._capabilityOrigin = base.getCapabilityOrigin();
    }

    /**
     * Return {@code capability} property.
     *
     * @return {@code capability} property.
     */
    public String getCapability() {
        return _capability;
    }
    /**
     * Return origin of the capability (user-defined or device-advertised)
     *
     * @return a {@link AvailableCapability.CapabilityOrigin} reference, or {@code null} if not set.
     */
    public AvailableCapability.CapabilityOrigin getCapabilityOrigin() {
        return _capabilityOrigin;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AvailableCapability>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface; a null type throws NullPointerException, and a type with no entry
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AvailableCapabilityBuilder setCapability(final String value) {
        this._capability = value;
        return this;
    }
    public AvailableCapabilityBuilder setCapabilityOrigin(final AvailableCapability.CapabilityOrigin value) {
        this._capabilityOrigin = value;
        return this;
    }
    public AvailableCapabilityBuilder addAugmentation(Augmentation<AvailableCapability> augmentation) {
        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same interface replaces the first one.
        Class<? extends Augmentation<AvailableCapability>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AvailableCapabilityBuilder removeAugmentation(Class<? extends Augmentation<AvailableCapability>> augmentationType) {
        // Anything other than a HashMap here is still the empty map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public AvailableCapability build() {
        return new AvailableCapabilityImpl(this);
    }

    private static final class AvailableCapabilityImpl  extends AbstractAugmentable<AvailableCapability>
      implements AvailableCapability {
        private final String _capability;
        private final AvailableCapability.CapabilityOrigin _capabilityOrigin;

        AvailableCapabilityImpl(AvailableCapabilityBuilder base) {
            super(base.augmentation);
            this._capability = base.getCapability();
            this._capabilityOrigin = base.getCapabilityOrigin();
        }

        @Override
        public String getCapability() {
            return _capability;
        }
        @Override
        public AvailableCapability.CapabilityOrigin getCapabilityOrigin() {
            return _capabilityOrigin;
        }
        /**
         * Holds the result of the first hashCode call, so later calls return it without
         * recomputing.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = AvailableCapability.bindingHashCode(this);
            // hash is written before the volatile flag is set, so any thread that sees hashValid
            // as true also sees the stored hash; two threads racing here just compute and store
            // the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AvailableCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailableCapability.bindingToString(this);
        }
    }
}
