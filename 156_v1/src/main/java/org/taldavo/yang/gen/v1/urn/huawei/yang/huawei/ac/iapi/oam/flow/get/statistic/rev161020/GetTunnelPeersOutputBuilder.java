/*
 * Builds immutable GetTunnelPeersOutput objects that hold a list of tunnel-peer entries plus
 * optional augmentations. Two types share the name TunnelPeers here. The imported one, from the
 * tunnel.peers package, is the list element type. The fully qualified one, from the grouping
 * package, is the source that the constructor and fieldsFrom accept. build() snapshots the builder
 * into a private Impl that caches its hash and compares by interface. Augmentations stay in a
 * shared empty map until an add or a non-empty copy creates a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.tunnel.peers.TunnelPeers;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetTunnelPeersOutputBuilder implements Builder<GetTunnelPeersOutput> {

    /**
     * Holds the list reference exactly as set or copied; nothing here copies the list.
     */
    private List<TunnelPeers> _tunnelPeers;

    /**
     * Immutable at first, so addAugmentation installs a HashMap before putting. The Impl
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<GetTunnelPeersOutput>>, Augmentation<GetTunnelPeersOutput>> augmentation = Collections.emptyMap();

    public GetTunnelPeersOutputBuilder() {
    }

    /**
     * The argument is the grouping type, not the list element type. Only the list is taken, and a
     * null arg fails with NullPointerException.
     */
    public GetTunnelPeersOutputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelPeers arg) {
        this._tunnelPeers = arg.getTunnelPeers();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder.
     */
    public GetTunnelPeersOutputBuilder(GetTunnelPeersOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetTunnelPeersOutput>>, Augmentation<GetTunnelPeersOutput>> aug = ((AugmentationHolder<GetTunnelPeersOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A separate HashMap keeps this builder's changes out of base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._tunnelPeers = base.getTunnelPeers();
    }


    /**
     * Accepts only a grouping TunnelPeers. Anything else leaves the list unchanged and reaches
     * CodeHelpers.validValue with isValidArg false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelPeers) {
            this._tunnelPeers = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelPeers)arg).getTunnelPeers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelPeers]");
    }

    public List<TunnelPeers> getTunnelPeers() {
        return _tunnelPeers;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetTunnelPeersOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup after a null check on the type. An unknown type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the caller's list reference, which build() then passes through unchanged.
     */
    public GetTunnelPeersOutputBuilder setTunnelPeers(List<TunnelPeers> values) {
        this._tunnelPeers = values;
        return this;
    }

    /**
     * A null value means removal. A second value for the same type replaces the first.
     */
    public GetTunnelPeersOutputBuilder addAugmentation(Class<? extends Augmentation<GetTunnelPeersOutput>> augmentationType, Augmentation<GetTunnelPeersOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty one.
     */
    public GetTunnelPeersOutputBuilder removeAugmentation(Class<? extends Augmentation<GetTunnelPeersOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetTunnelPeersOutput build() {
        // Every call creates a fresh object, so the builder can be reused.
        return new GetTunnelPeersOutputImpl(this);
    }

    private static final class GetTunnelPeersOutputImpl extends AbstractAugmentable<GetTunnelPeersOutput> implements GetTunnelPeersOutput {

        private static final long serialVersionUID = 1L;
        private final List<TunnelPeers> _tunnelPeers;

        /**
         * Augmentations go to AbstractAugmentable. The list reference is read once into a final
         * field.
         */
        GetTunnelPeersOutputImpl(GetTunnelPeersOutputBuilder base) {
            super(base.augmentation);
            this._tunnelPeers = base.getTunnelPeers();
        }

        @Override
        public List<TunnelPeers> getTunnelPeers() {
            return _tunnelPeers;
        }

        /**
         * Transient, so a deserialized object recomputes its hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed once and then cached. hash is written before the volatile flag, so a reader
         * seeing true sees the value. Example: a null list and augmentations hashing to 0 give 31
         * and then 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tunnelPeers);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches any DataObject whose implementedInterface() is GetTunnelPeersOutput, not
            // only this class.
            if (!GetTunnelPeersOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetTunnelPeersOutput other = (GetTunnelPeersOutput)obj;
            if (!Objects.equals(_tunnelPeers, other.getTunnelPeers())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetTunnelPeersOutputImpl otherImpl = (GetTunnelPeersOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetTunnelPeersOutput>>, Augmentation<GetTunnelPeersOutput>> e : augmentations().entrySet()) {
                    // If the other object lacks the key it returns null, so this entry counts as
                    // unequal.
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
            // Labels the output with the interface name and prints augmentation values without
            // their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTunnelPeersOutput");
            CodeHelpers.appendValue(helper, "_tunnelPeers", _tunnelPeers);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
