package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link EgressPeerEngineering} instances.
 *
 * @see EgressPeerEngineering
 *
 */
public class EgressPeerEngineeringBuilder {

    private Uint32 _peerAdjSid;
    private Uint32 _peerNodeSid;
    private Set<Uint32> _peerSetSids;


    /**
     * Begins as the immutable empty Map.of(); it is replaced by a HashMap when the first
     * augmentation is added or a non-empty map is copied from an existing instance.
     */
    Map<Class<? extends Augmentation<EgressPeerEngineering>>, Augmentation<EgressPeerEngineering>> augmentation = Map.of();

    public EgressPeerEngineeringBuilder() {
    }

    /**
     * Copies only the grouping properties; augmentations are not copied, so the map stays empty.
     */
    public EgressPeerEngineeringBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EgressPeerEngineering arg) {
        _peerNodeSid = arg.getPeerNodeSid();
        _peerAdjSid = arg.getPeerAdjSid();
        _peerSetSids = arg.getPeerSetSids();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so changes made to this builder
     * leave the source instance untouched.
     */
    public EgressPeerEngineeringBuilder(final EgressPeerEngineering base) {
        Map<Class<? extends Augmentation<EgressPeerEngineering>>, Augmentation<EgressPeerEngineering>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._peerAdjSid = base.getPeerAdjSid();
        this._peerNodeSid = base.getPeerNodeSid();
        this._peerSetSids = base.getPeerSetSids();
    }

    /**
     * Only the EgressPeerEngineering grouping is accepted. Any other argument is rejected by
     * validValue, and the fields keep their previous values.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EgressPeerEngineering) {
            this._peerNodeSid = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EgressPeerEngineering)arg).getPeerNodeSid();
            this._peerAdjSid = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EgressPeerEngineering)arg).getPeerAdjSid();
            this._peerSetSids = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EgressPeerEngineering)arg).getPeerSetSids();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EgressPeerEngineering]");
    }

    /**
     * Utility holder class for {@link EgressPeerEngineeringBuilder#empty()}.
     */
    private static final class LazyEmpty {
        /**
         * Singleton instance of {@code EgressPeerEngineering} with all
         * properties set to default values.
         */
        static final @NonNull EgressPeerEngineering INSTANCE = new EgressPeerEngineeringBuilder().build();
    }

    /**
     * Return an instance of {@code EgressPeerEngineering} with all properties set
     * to default values. This instance is equal to all other instances returned
     * from this method.
     *
     * @return A default instance
     */
    public static @NonNull EgressPeerEngineering empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value of {@code peerAdjSid} property
     *
     * @return Current value of {@code peerAdjSid} property
     */
    public Uint32 getPeerAdjSid() {
        return _peerAdjSid;
    }

    /**
     * Returns the value of {@code peerNodeSid} property
     *
     * @return Current value of {@code peerNodeSid} property
     */
    public Uint32 getPeerNodeSid() {
        return _peerNodeSid;
    }

    /**
     * Returns the value of {@code peerSetSids} property
     *
     * @return Current value of {@code peerSetSids} property
     */
    public Set<Uint32> getPeerSetSids() {
        return _peerSetSids;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EgressPeerEngineering>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup by augmentation type; the unchecked cast holds because each entry is stored under
        // its own implementedInterface(). A null type is rejected.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code peerAdjSid}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code EgressPeerEngineering} instance
     * will lead to a {@code null} value being returned from {@code getPeerAdjSid()}.
     *
     * @param value peerAdjSid to be set, can be null
     * @return this builder
     */
    public EgressPeerEngineeringBuilder setPeerAdjSid(final Uint32 value) {
        this._peerAdjSid = value;
        return this;
    }
    /**
     * Set value for {@code peerNodeSid}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code EgressPeerEngineering} instance
     * will lead to a {@code null} value being returned from {@code getPeerNodeSid()}.
     *
     * @param value peerNodeSid to be set, can be null
     * @return this builder
     */
    public EgressPeerEngineeringBuilder setPeerNodeSid(final Uint32 value) {
        this._peerNodeSid = value;
        return this;
    }

    /**
     * Set value for {@code peerSetSids}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code EgressPeerEngineering} instance
     * will lead to a {@code null} value being returned from {@code getPeerSetSids()}.
     *
     * @param values peerSetSids to be set, can be null
     * @return this builder
     */
    public EgressPeerEngineeringBuilder setPeerSetSids(final Set<Uint32> values) {
        this._peerSetSids = values;
        return this;
    }

    public EgressPeerEngineeringBuilder addAugmentation(Augmentation<EgressPeerEngineering> augmentation) {
        // A HashMap is reused for later adds. The immutable initial map is replaced first, because
        // putting into it would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public EgressPeerEngineeringBuilder removeAugmentation(Class<? extends Augmentation<EgressPeerEngineering>> augmentationType) {
        // Nothing can be present while the map is still the immutable Map.of(), so removal is
        // skipped there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EgressPeerEngineering} from this builders state. After
     * this method is invoked on a builder, it should be discarded.This method
     * should always be used to instantiate new EgressPeerEngineering
     * instances.
     *
     * @return A new EgressPeerEngineering instance backed by the builder
     */
    public @NonNull EgressPeerEngineering build() {
        // The Set and augmentation map are passed on as references and are not copied, so the
        // builder should not be reused after this call.
        return new EgressPeerEngineeringImpl(this);
    }

    private static final class EgressPeerEngineeringImpl extends AbstractAugmentable<EgressPeerEngineering> implements EgressPeerEngineering {

        private final Uint32 _peerAdjSid;
        private final Uint32 _peerNodeSid;
        private final Set<Uint32> _peerSetSids;

        EgressPeerEngineeringImpl(final EgressPeerEngineeringBuilder base) {
            super(base.augmentation);
            this._peerAdjSid = base.getPeerAdjSid();
            this._peerNodeSid = base.getPeerNodeSid();
            this._peerSetSids = base.getPeerSetSids();
        }

        @Override
        public Uint32 getPeerAdjSid() {
            return _peerAdjSid;
        }
        
        @Override
        public Uint32 getPeerNodeSid() {
            return _peerNodeSid;
        }

        @Override
        public Set<Uint32> getPeerSetSids() {
            return _peerSetSids;
        }

        private int hash = 0;
        /**
         * Volatile flag published after the hash is written, so readers that see it set also see a
         * complete value. A duplicate computation in a race gives the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is valid because the instance is immutable; the value comes from the
            // interface's shared hashing rule.
            final int result = EgressPeerEngineering.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EgressPeerEngineering.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EgressPeerEngineering.bindingToString(this);
        }
    }
}
