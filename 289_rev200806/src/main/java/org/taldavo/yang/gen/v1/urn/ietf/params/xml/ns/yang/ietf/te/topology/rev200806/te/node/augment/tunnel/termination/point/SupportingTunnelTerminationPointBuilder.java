/*
 * Mutable builder that collects a node URI, a tunnel TP byte array, an optional key and
 * augmentations, and build() freezes them into a private immutable implementation. That
 * implementation reads both leaf values back from its key: an explicit key wins, otherwise a key
 * is made from the two fields. Augmentations sit in the empty Map.of() until one is added, then
 * move to a HashMap owned by the builder.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.tunnel.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SupportingTunnelTerminationPointBuilder {

    private Uri _nodeRef;
    private byte[] _tunnelTpRef;
    private SupportingTunnelTerminationPointKey key;


    /**
     * Package-private so the nested implementation can read it in its constructor. In this class
     * it holds either the empty Map.of() or a HashMap.
     */
    Map<Class<? extends Augmentation<SupportingTunnelTerminationPoint>>, Augmentation<SupportingTunnelTerminationPoint>> augmentation = Map.of();

    public SupportingTunnelTerminationPointBuilder() {
    }
    /**
     * Copies the augmentation map only when it is non-empty, so an unaugmented base leaves the
     * builder on the empty immutable map.
     */
    public SupportingTunnelTerminationPointBuilder(SupportingTunnelTerminationPoint base) {
        final Map<Class<? extends Augmentation<SupportingTunnelTerminationPoint>>, Augmentation<SupportingTunnelTerminationPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeRef = base.getNodeRef();
        this._tunnelTpRef = base.getTunnelTpRef();
    }

    public SupportingTunnelTerminationPointKey key() {
        return key;
    }

    public Uri getNodeRef() {
        return _nodeRef;
    }

    public byte[] getTunnelTpRef() {
        // Returns a copy so callers cannot change the stored array through the getter; null stays
        // null.
        return _tunnelTpRef == null ? null : _tunnelTpRef.clone();
    }

    public <E$$ extends Augmentation<SupportingTunnelTerminationPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportingTunnelTerminationPointBuilder withKey(final SupportingTunnelTerminationPointKey key) {
        this.key = key;
        return this;
    }

    public SupportingTunnelTerminationPointBuilder setNodeRef(final Uri value) {
        this._nodeRef = value;
        return this;
    }

    public SupportingTunnelTerminationPointBuilder setTunnelTpRef(final byte[] value) {
        this._tunnelTpRef = value;
        return this;
    }
    public SupportingTunnelTerminationPointBuilder addAugmentation(Augmentation<SupportingTunnelTerminationPoint> augmentation) {
        Class<? extends Augmentation<SupportingTunnelTerminationPoint>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class assigns is the empty Map.of(). Replacing it with a
        // fresh HashMap therefore loses no entries and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportingTunnelTerminationPointBuilder removeAugmentation(Class<? extends Augmentation<SupportingTunnelTerminationPoint>> augmentationType) {
        // Skipped for the empty Map.of(), which has nothing to remove and whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportingTunnelTerminationPoint build() {
        return new SupportingTunnelTerminationPointImpl(this);
    }

    private static final class SupportingTunnelTerminationPointImpl extends AbstractAugmentable<SupportingTunnelTerminationPoint> implements SupportingTunnelTerminationPoint {

        private final Uri _nodeRef;
        private final byte[] _tunnelTpRef;
        private final SupportingTunnelTerminationPointKey key;

        SupportingTunnelTerminationPointImpl(SupportingTunnelTerminationPointBuilder base) {
            super(base.augmentation);
            // A key set with withKey takes precedence over the separate setters. For example,
            // withKey for node A plus setNodeRef(B) builds an object whose getNodeRef returns A,
            // because both fields are read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the builder's two values go to the key constructor, which passes
                // each through requireKeyProp. getTunnelTpRef already hands over a copy.
                this.key = new SupportingTunnelTerminationPointKey(base.getNodeRef(), base.getTunnelTpRef());
            }
            this._nodeRef = key.getNodeRef();
            this._tunnelTpRef = key.getTunnelTpRef();
        }

        @Override
        public SupportingTunnelTerminationPointKey key() {
            return key;
        }

        @Override
        public Uri getNodeRef() {
            return _nodeRef;
        }

        @Override
        public byte[] getTunnelTpRef() {
            return _tunnelTpRef == null ? null : _tunnelTpRef.clone();
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid as
         * true also sees the stored hash. Threads racing on the first call each compute through
         * bindingHashCode and store their result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportingTunnelTerminationPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SupportingTunnelTerminationPoint.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SupportingTunnelTerminationPoint.bindingToString(this);
        }

    }

}
