/*
 * Assembles immutable PortIds values. The mutable builder collects a port-id, an optional key and
 * a map of augmentations keyed by their interface, and build() hands itself to the private
 * PortIdsImpl, which stores those values in final fields. When a key is set, the built object
 * takes its port-id from the key rather than from setPortId, so the built key and port-id cannot
 * disagree. build() does not reset the builder, so it can produce several objects, and the copy
 * constructor starts from an existing PortIds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.acl.ip.prefixes;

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

public class PortIdsBuilder implements Builder<PortIds> {

    private String _portId;

    private PortIdsKey key;
    /**
     * Starts as the shared immutable empty map. The add path swaps in a private HashMap before the
     * first put, and removal is skipped while the map is still the empty one, so no write in this
     * class reaches the shared instance.
     */
    Map<Class<? extends Augmentation<PortIds>>, Augmentation<PortIds>> augmentation = Collections.emptyMap();
    public PortIdsBuilder() {
    }
    public PortIdsBuilder(PortIds base) {
        // Augmentations are copied only when the source exposes them through AugmentationHolder
        // and has at least one; otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PortIds>>, Augmentation<PortIds>> aug =((AugmentationHolder<PortIds>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Key and port-id are both taken as they are; if they differ, build() follows the key.
        this.key = base.key();
        this._portId = base.getPortId();
    }

    public PortIdsKey key() {
        return key;
    }




    /**
     * Returns Value of port-id augmented leaf
     *
     * @return java.lang.String
     */
    public String getPortId() {
        return _portId;
    }

    public <E$$ extends Augmentation<PortIds>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException, and a type with no entry gives null.
        // The cast is unchecked, so a mismatched type shows up only where the result is used.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortIdsBuilder withKey(final PortIdsKey key) {
        this.key = key;
        return this;
    }




    public PortIdsBuilder setPortId(final String value) {
        this._portId = value;
        return this;
    }

    public PortIdsBuilder addAugmentation(Augmentation<PortIds> augmentation) {
        // The map key is the augmentation's own interface, so a second augmentation with the same
        // interface replaces the first; a null argument throws at this call.
        Class<? extends Augmentation<PortIds>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * add or replace augmentation.
     * @return A reference to the builder.
     */
    @Deprecated(forRemoval = true)
    public PortIdsBuilder addAugmentation(Class<? extends Augmentation<PortIds>> augmentationType, Augmentation<PortIds> augmentation) {
        // Unlike the one-argument form, a null augmentation here removes that type.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public PortIdsBuilder removeAugmentation(Class<? extends Augmentation<PortIds>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private PortIdsBuilder doAddAugmentation(Class<? extends Augmentation<PortIds>> augmentationType, Augmentation<PortIds> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public PortIds build() {
        return new PortIdsImpl(this);
    }

    private static final class PortIdsImpl extends AbstractAugmentable<PortIds> implements PortIds {

        private final String _portId;

        private final PortIdsKey key;

        /**
         * The key wins over the port-id: after withKey(k) and setPortId("b"), the built object
         * reports k's port-id, not "b". With no key set, one is made from the builder's port-id.
         */
        PortIdsImpl(PortIdsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new PortIdsKey(base.getPortId());
            this._portId = key.getPortId();
        }

        @Override
        public PortIdsKey key() {
            return key;
        }


        @Override
        public String getPortId() {
            return _portId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a thread that sees hashValid true
            // also sees the stored hash. Threads racing on the first call just compute the same
            // value.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With port-id hash h and augmentation hash a, this gives 31*1+h, then 31*(31+h)+a =
            // 961+31h+a, wrapping on int overflow.
            result = prime * result + Objects.hashCode(_portId);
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
            // Matching is by implemented interface, so any PortIds implementation can compare
            // equal, not only PortIdsImpl.
            if (!PortIds.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PortIds other = (PortIds)obj;
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            // Within the same class, the whole augmentation maps are compared. Otherwise each of
            // this object's augmentations must be present and equal in the other, and
            // obj.equals(this) must also be true, so the answer does not depend on which side is
            // asked.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortIdsImpl otherImpl = (PortIdsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortIds>>, Augmentation<PortIds>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortIds");
            CodeHelpers.appendValue(helper, "_portId", _portId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
