/*
 * Gathers an ip address, key and augmentations, and build() passes the builder to a private
 * immutable implementation. A copy constructor starts from an existing DcGateway so it can be
 * changed and rebuilt. The augmentation map stays the shared empty map until an add or a non-empty
 * copy installs a private HashMap. The built gateway takes its ip address from the key, so a key
 * set with withKey overrides setIpAddress.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.dc.gws;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DcGatewayBuilder implements Builder<DcGateway> {

    private String _ipAddress;
    private DcGatewayKey key;

    /**
     * Read directly by the implementation's constructor, so its contents at build() time become
     * the object's augmentations.
     */
    Map<Class<? extends Augmentation<DcGateway>>, Augmentation<DcGateway>> augmentation = Collections.emptyMap();

    public DcGatewayBuilder() {
    }
    /**
     * Augmentations are copied only from an AugmentationHolder with a non-empty set, into a new
     * HashMap independent of the base. A null base fails with NullPointerException at base.key().
     */
    public DcGatewayBuilder(DcGateway base) {
        Map<Class<? extends Augmentation<DcGateway>>, Augmentation<DcGateway>> aug = null;
        if (base instanceof AugmentationHolder<?>) {
            aug = ((AugmentationHolder<DcGateway>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._ipAddress = base.getIpAddress();
    }


    public DcGatewayKey key() {
        return key;
    }

    public String getIpAddress() {
        return _ipAddress;
    }

    /**
     * Throws NullPointerException on a null type and returns null for a type not present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DcGateway>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DcGatewayBuilder withKey(final DcGatewayKey key) {
        this.key = key;
        return this;
    }

    public DcGatewayBuilder setIpAddress(final String value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * Keys by the augmentation's implementedInterface, so a later one of the same interface
     * replaces an earlier one.
     */
    public DcGatewayBuilder addAugmentation(Augmentation<DcGateway> augmentation) {
        Class<? extends Augmentation<DcGateway>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    /**
     * A null augmentation removes the given type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public DcGatewayBuilder addAugmentation(Class<? extends Augmentation<DcGateway>> augmentationType, Augmentation<DcGateway> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * The instanceof check leaves the shared empty map untouched when nothing has been added.
     */
    public DcGatewayBuilder removeAugmentation(Class<? extends Augmentation<DcGateway>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The first add replaces the empty map, which would reject put, with a HashMap owned by this
     * builder.
     */
    private DcGatewayBuilder doAddAugmentation(Class<? extends Augmentation<DcGateway>> augmentationType, Augmentation<DcGateway> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public DcGateway build() {
        return new DcGatewayImpl(this);
    }

    private static final class DcGatewayImpl extends AbstractAugmentable<DcGateway> implements DcGateway {

        private final String _ipAddress;
        private final DcGatewayKey key;

        /**
         * A missing key is built from the builder's ip address. The ip address is then read from
         * the key, so the stored address always matches key().getIpAddress().
         */
        DcGatewayImpl(DcGatewayBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DcGatewayKey(base.getIpAddress());
            }
            this._ipAddress = key.getIpAddress();
        }

        @Override
        public DcGatewayKey key() {
            return key;
        }

        @Override
        public String getIpAddress() {
            return _ipAddress;
        }

        /**
         * The hash is cached after the first call. The volatile flag is set after hash is written,
         * so a thread seeing it true also reads the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null ip address and an empty augmentation map give 31·1+0=31, then
            // 31·31+0=961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipAddress);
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
            // Matching on the implemented interface lets a different DcGateway implementation with
            // equal values compare equal.
            if (!DcGateway.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DcGateway other = (DcGateway)obj;
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use our augmentations
                // without view limitations.
                final DcGatewayImpl otherImpl = (DcGatewayImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementations may expose augmentations differently, so compare each of ours
                // against what the other object returns.
                for (final Map.Entry<Class<? extends Augmentation<DcGateway>>, Augmentation<DcGateway>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice-versa.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Uses the fixed label DcGateway instead of the implementation class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DcGateway");
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
