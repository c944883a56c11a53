/*
 * Assembles immutable GetDeviceTunnelInfoOutput values from a tunnel-info list and augmentations,
 * optionally seeded from an existing output. build() hands these to a private implementation
 * class. The list is held by reference in both the builder and the built object, so later changes
 * to that list object show through. The implementation caches its hash code and compares equal by
 * implemented interface, list contents and augmentations, so other implementations of the same
 * interface can match it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.device.tunnel.info.output.TunnelInfos;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetDeviceTunnelInfoOutputBuilder implements Builder<GetDeviceTunnelInfoOutput> {

    private List<TunnelInfos> _tunnelInfos;

    /**
     * Either the shared empty map or a HashMap owned by this builder. The add and remove methods
     * rely on the HashMap test to know whether a private map exists yet.
     */
    Map<Class<? extends Augmentation<GetDeviceTunnelInfoOutput>>, Augmentation<GetDeviceTunnelInfoOutput>> augmentation;

    public GetDeviceTunnelInfoOutputBuilder() {
        augmentation = Collections.emptyMap();
    }

    public GetDeviceTunnelInfoOutputBuilder(final GetDeviceTunnelInfoOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<GetDeviceTunnelInfoOutput>>, Augmentation<GetDeviceTunnelInfoOutput>> aug = ((AugmentationHolder<GetDeviceTunnelInfoOutput>) base).augmentations();
            // Only a non-empty source map is copied. An empty one leaves the shared empty map, so
            // no HashMap is allocated until something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            } else {
                this.augmentation = Collections.emptyMap();
            }
        } else {
            augmentation = Collections.emptyMap();
        }
        this._tunnelInfos = base.getTunnelInfos();
    }

    public List<TunnelInfos> getTunnelInfos() {
        return _tunnelInfos;
    }

    @SuppressWarnings({ "unused", "unchecked" })
    public <E$$ extends Augmentation<GetDeviceTunnelInfoOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the caller's list itself, not a copy. null is allowed and reads back as null.
     */
    public GetDeviceTunnelInfoOutputBuilder setTunnelInfos(final List<TunnelInfos> values) {
        this._tunnelInfos = values;
        return this;
    }

    public GetDeviceTunnelInfoOutputBuilder addAugmentation(final Class<? extends Augmentation<GetDeviceTunnelInfoOutput>> augmentationType,
                                              final Augmentation<GetDeviceTunnelInfoOutput> augmentationValue) {
        // A null value drops the augmentation
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replacing the shared empty map with a fresh HashMap on the first add keeps the shared
        // map from being written to. Later adds reuse this map, and a repeated type overwrites its
        // value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetDeviceTunnelInfoOutputBuilder removeAugmentation(final Class<? extends Augmentation<GetDeviceTunnelInfoOutput>> augmentationType) {
        // A builder that never received an augmentation has nothing to remove, so the empty map is
        // left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetDeviceTunnelInfoOutput build() {
        return new GetDeviceTunnelInfoOutputImpl(this);
    }

    private static final class GetDeviceTunnelInfoOutputImpl extends AbstractAugmentable<GetDeviceTunnelInfoOutput> implements GetDeviceTunnelInfoOutput {

        private static final long serialVersionUID = 1L;
        private final List<TunnelInfos> _tunnelInfos;


        GetDeviceTunnelInfoOutputImpl(final GetDeviceTunnelInfoOutputBuilder base) {
            super(base.augmentation);
            this._tunnelInfos = base.getTunnelInfos();
        }

        @Override
        public List<TunnelInfos> getTunnelInfos() {
            return _tunnelInfos;
        }

        /**
         * Computed on the first call and then cached. hash is set before the volatile hashValid,
         * so a reader that sees the flag also sees the value, and concurrent first calls just
         * compute the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

        final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tunnelInfos);
            // With a null list and no augmentations, this gives 31*1+0 = 31 and then 31*31+0 =
            // 961. A non-null list contributes its own element-based hashCode instead of 0.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:EqualsHashCode")
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetDeviceTunnelInfoOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final GetDeviceTunnelInfoOutput other = (GetDeviceTunnelInfoOutput)obj;
            // Lists compare through Objects.equals, so two null lists match and a null list never
            // matches an empty one.
            if (!Objects.equals(_tunnelInfos, other.getTunnelInfos())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Any other
            // implementation is checked both ways: first this object's augmentations against the
            // other's lookups, then by calling the other object's own equals.
            if (getClass() == obj.getClass()) {
                // OK, it's the same class, do a direct comparison
                final GetDeviceTunnelInfoOutputImpl otherImpl = (GetDeviceTunnelInfoOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // in case the other object is an augmentation of this type
                for (final var e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. or if this object is augmentation of the other one
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDeviceTunnelInfoOutput");
            CodeHelpers.appendValue(helper, "_tunnelInfos", _tunnelInfos);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
