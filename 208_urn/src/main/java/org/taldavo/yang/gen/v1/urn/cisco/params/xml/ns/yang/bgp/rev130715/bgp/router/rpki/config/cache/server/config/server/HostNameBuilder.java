/*
 * Collects a host address and augmentations in mutable fields, and build() puts them into a new
 * immutable HostNameImpl. A builder starts empty or from an existing HostName, taking its address
 * and, when the source is an AugmentationHolder, its augmentations. The augmentation map stays the
 * shared empty map until the first add replaces it with a HashMap, and removal acts only on that
 * HashMap. The built object caches its hash code and compares by interface, address and
 * augmentations, so it can equal other HostName implementations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.server;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HostName} instances.
 * @see HostName
 *
 */
public class HostNameBuilder
implements
    Builder<HostName>
{

    private Host _ipHostAddress;


    /**
     * Keyed by augmentation class, so each type holds at most one value. Nothing is written to it
     * while it is still the immutable empty map.
     */
    Map<Class<? extends Augmentation<HostName>>, Augmentation<HostName>> augmentation = Collections.emptyMap();

    public HostNameBuilder() {
    }

    @SuppressWarnings("unchecked")
    public HostNameBuilder(HostName base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<HostName>>, Augmentation<HostName>> aug = ((AugmentationHolder<HostName>) base).augmentations();
            // Copies only a non-empty map and otherwise leaves the empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base skips the block above, since instanceof is false for null, and then fails
        // here with NullPointerException.
        this._ipHostAddress = base.getIpHostAddress();
    }


    /**
     * The host address of the cache server.
     * 
     * @return IpHostAddress
     */
    public Host getIpHostAddress() {
        return _ipHostAddress;
    }

    /**
     * @param augmentationType
     *     Class reference defining the augmentation
     * @return augmentation of augmentationType type that is assigned to this HostNameBuilder,
     *     or null if no augmentation of such type is defined
     * @throws java.lang.NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HostName>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under that exact class. The cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public HostNameBuilder setIpHostAddress(final Host value) {
        this._ipHostAddress = value;
        return this;
    }

    public HostNameBuilder addAugmentation(Augmentation<HostName> augmentation) {
        // Keys the entry by the value's own implementedInterface, so a second value of the same
        // type replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation value, null to remove
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public HostNameBuilder addAugmentation(Class<? extends Augmentation<HostName>> augmentationType, Augmentation<HostName> augmentationValue) {
        // A null value goes to removeAugmentation, so this overload also removes entries.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public HostNameBuilder removeAugmentation(Class<? extends Augmentation<HostName>> augmentationType) {
        // With only the empty map there is nothing to remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private HostNameBuilder doAddAugmentation(Class<? extends Augmentation<HostName>> augmentationType, Augmentation<HostName> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public HostName build() {
        return new HostNameImpl(this);
    }

    private static final class HostNameImpl
        extends
            AbstractAugmentable<HostName>
        implements
            HostName {

        private final Host _ipHostAddress;

        HostNameImpl(HostNameBuilder base) {
            super(base.augmentation);
            this._ipHostAddress = base.getIpHostAddress();
        }

        @Override
        public Host getIpHostAddress() {
            return _ipHostAddress;
        }

        private int hash = 0;
        /**
         * The hash is written before this flag is set, so a thread that reads the flag as true
         * also sees the stored hash. If two threads make the first call at the same time, each
         * computes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null address and an empty augmentation map give 31*1+0 = 31, then 31*31+0
            // = 961.
            result = prime * result + Objects.hashCode(_ipHostAddress);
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
            // Compares implementedInterface instead of class, so any HostName implementation can
            // be equal.
            if (!HostName.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            HostName other = (HostName)obj;
            if (!Objects.equals(_ipHostAddress, other.getIpHostAddress())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared whole. Otherwise each of
            // our augmentations must equal the other object's entry for its key. Then
            // obj.equals(this) lets the other side run its own check against us, which covers
            // entries only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HostNameImpl otherImpl = (HostNameImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<HostName>>, Augmentation<HostName>> e : augmentations().entrySet()) {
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
            // Labels the output HostName, not with the name of the impl class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HostName");
            CodeHelpers.appendValue(helper, "_ipHostAddress", _ipHostAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
