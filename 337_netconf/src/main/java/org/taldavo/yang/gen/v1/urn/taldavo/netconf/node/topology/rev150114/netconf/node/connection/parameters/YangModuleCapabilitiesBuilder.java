/*
 * Collects a set of capability strings, an override flag and augmentations, then build() creates
 * an immutable YangModuleCapabilities that copies the builder's current field values through its
 * getters. A builder can start empty or from an existing instance, whose values and augmentations
 * it takes over for editing. Augmentations are kept in one map keyed by implemented interface,
 * which begins as the shared empty map and becomes a HashMap once an entry is needed. Built
 * objects defer equality, hashing and toString to the static helpers on YangModuleCapabilities.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link YangModuleCapabilities} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   YangModuleCapabilitiesBuilder builder = new YangModuleCapabilitiesBuilder();
 *   builder.setFoo(fooValue);
 *   ...
 *   builder.setBar(barValue);
 *   return builder.build();
 * </pre>
 *
 * <p>
 * This pattern is supported by implementing a fluent interface, where all mutator methods return this builder.
 * Typical use looks like this:
 * <pre>
 *   return new YangModuleCapabilitiesBuilder().setFoo(fooValue).setBar(barValue).build();
 * </pre>
 *
 * @see YangModuleCapabilities
 *
 */
public class YangModuleCapabilitiesBuilder {

    /**
     * The set reference is stored as given and handed unchanged to built objects, so later changes
     * made to that same set are seen through them.
     */
    private Set<String> _capability;
    /**
     * null means override was never set; requireOverride on a built object then throws
     * IllegalStateException.
     */
    private Boolean _override;

    Map<Class<? extends Augmentation<YangModuleCapabilities>>, Augmentation<YangModuleCapabilities>> augmentation = Collections.emptyMap();


    public YangModuleCapabilitiesBuilder() {
    }

    public YangModuleCapabilitiesBuilder(final YangModuleCapabilities base) {
        Map<Class<? extends Augmentation<YangModuleCapabilities>>, Augmentation<YangModuleCapabilities>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap is made only for a non-empty base, so this builder's edits never
            // reach base's map and an empty base keeps the shared empty map.
            this.augmentation = new HashMap<>(aug);
        }
        this._capability = base.getCapability();
        this._override = base.getOverride();
    }


    public Set<String> getCapability() {
        return _capability;
    }
    
    public Boolean getOverride() {
        return _override;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<YangModuleCapabilities>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Safe to cast because each entry is stored under its own implementedInterface(); a
        // missing type returns null, a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public YangModuleCapabilitiesBuilder setCapability(final Set<String> values) {
        this._capability = values;
        return this;
    }

    public YangModuleCapabilitiesBuilder setOverride(final Boolean value) {
        this._override = value;
        return this;
    }

    public YangModuleCapabilitiesBuilder addAugmentation(Augmentation<YangModuleCapabilities> augmentation) {
        Class<? extends Augmentation<YangModuleCapabilities>> augmentationType = augmentation.implementedInterface();
        // Put only works on the HashMap, since the initial empty map is immutable; adding a second
        // augmentation of the same type overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public YangModuleCapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<YangModuleCapabilities>> augmentationType) {
        // Nothing can be present while the map is still the empty map, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public YangModuleCapabilities build() {
        // Each call makes a new instance from the current fields, so the builder can be reused and
        // later setter calls leave objects already built unchanged, as their fields are final.
        return new YangModuleCapabilitiesImpl(this);
    }

    private static final class YangModuleCapabilitiesImpl extends AbstractAugmentable<YangModuleCapabilities> implements YangModuleCapabilities {

        private final Set<String> _capability;
        private final Boolean _override;

        YangModuleCapabilitiesImpl(YangModuleCapabilitiesBuilder base) {
            super(base.augmentation);
            this._capability = base.getCapability();
            this._override = base.getOverride();
        }

        @Override
        public Set<String> getCapability() {
            return _capability;
        }
        
        @Override
        public Boolean getOverride() {
            return _override;
        }

        /**
         * The flag, not a zero hash, marks the cache as filled, since zero is a valid result; with
         * no capability and override TRUE the hash is 31*(31*1+0)+1231 = 2192.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = YangModuleCapabilities.bindingHashCode(this);
            // hash is written before the volatile flag, so a reader that sees hashValid true also
            // sees this value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return YangModuleCapabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangModuleCapabilities.bindingToString(this);
        }
    }
}
