/*
 * Collects the peer adjacency SID, peer node SID, peer set SID list and augmentations of an
 * EgressPeerEngineering, then build() passes the builder to the private EgressPeerEngineeringImpl.
 * That class copies the values into final fields once, so builder changes after build() do not
 * reach a built instance. The augmentation map begins as the immutable empty Map.of() and becomes
 * a HashMap on the first add, or when cloning a source that has augmentations. empty() hands out
 * one shared instance with no field set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PeerEngineering;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.peer.engineering.PeerAdjSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.peer.engineering.PeerAdjSidBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.peer.engineering.PeerNodeSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.peer.engineering.PeerNodeSidBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.peer.engineering.PeerSetSids;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link EgressPeerEngineering} instances.
 *
 */
public class EgressPeerEngineeringBuilder {

    private PeerAdjSid _peerAdjSid;
    private PeerNodeSid _peerNodeSid;
    /**
     * Held by reference: the setter and the constructors store the caller's list itself, not a
     * copy. Edits the caller makes to that list before build() are therefore seen by build().
     */
    private List<PeerSetSids> _peerSetSids;

    /**
     * Within this class it is either the empty Map.of() or a HashMap, and writes go only to the
     * HashMap form.
     */
    Map<Class<? extends Augmentation<EgressPeerEngineering>>,
            Augmentation<EgressPeerEngineering>> augmentation = Map.of();

    public EgressPeerEngineeringBuilder() {
    }

    /**
     * Utility migration constructor.
     */
    public EgressPeerEngineeringBuilder(PeerEngineering arg) {
        // Takes only the three grouping values; the augmentation map stays the empty Map.of(). A
        // null arg throws NullPointerException on the first getter.
        _peerNodeSid = arg.getPeerNodeSid();
        _peerAdjSid = arg.getPeerAdjSid();
        _peerSetSids = arg.getPeerSetSids();
    }

    /**
     * Utility clone constructor.
     */
    public EgressPeerEngineeringBuilder(final EgressPeerEngineering base) {
        // A new HashMap is made only when the source has augmentations, so the builder never
        // writes into the source's own map.
        Map<Class<? extends Augmentation<EgressPeerEngineering>>, Augmentation<EgressPeerEngineering>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _peerAdjSid = base.getPeerAdjSid();
        _peerNodeSid = base.getPeerNodeSid();
        _peerSetSids = base.getPeerSetSids();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     *  - PeerEngineering
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // For null or any non-PeerEngineering argument, instanceof is false, so no field changes
        // and validValue receives false. Augmentations are left as they were.
        boolean isValidArg = false;
        if (arg instanceof PeerEngineering castArg) {
            this._peerNodeSid = castArg.getPeerNodeSid();
            this._peerAdjSid = castArg.getPeerAdjSid();
            this._peerSetSids = castArg.getPeerSetSids();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PeerEngineering]");
    }

    /**
     * The JVM initializes this holder once, on the first empty() call, which builds the shared
     * instance lazily and exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull EgressPeerEngineering INSTANCE = new EgressPeerEngineeringBuilder().build();
    }

    public static @NonNull EgressPeerEngineering empty() {
        return LazyEmpty.INSTANCE;
    }


    public PeerAdjSid getPeerAdjSid() {
        return _peerAdjSid;
    }

    public PeerNodeSid getPeerNodeSid() {
        return _peerNodeSid;
    }

    public List<PeerSetSids> getPeerSetSids() {
        return _peerSetSids;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EgressPeerEngineering>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EgressPeerEngineeringBuilder setPeerAdjSid(final PeerAdjSid value) {
        this._peerAdjSid = value;
        return this;
    }

    public EgressPeerEngineeringBuilder setPeerNodeSid(final PeerNodeSid value) {
        this._peerNodeSid = value;
        return this;
    }

    /**
     * Passing null clears the list, and it is stored without copying.
     */
    public EgressPeerEngineeringBuilder setPeerSetSids(final List<PeerSetSids> values) {
        this._peerSetSids = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface overwrites
     * the first. Map.of() rejects put, hence the switch to a new HashMap first.
     */
    public EgressPeerEngineeringBuilder addAugmentation(Augmentation<EgressPeerEngineering> augmentation) {
        Class<? extends Augmentation<EgressPeerEngineering>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EgressPeerEngineeringBuilder removeAugmentation(
        Class<? extends Augmentation<EgressPeerEngineering>> augmentationType) {
        // Nothing can be stored while the map is still Map.of(), and remove on it is unsupported,
        // so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EgressPeerEngineering build() {
        return new EgressPeerEngineeringImpl(this);
    }

    private static final class EgressPeerEngineeringImpl extends AbstractAugmentable<EgressPeerEngineering>
            implements EgressPeerEngineering {

        private final PeerAdjSid _peerAdjSid;
        private final PeerNodeSid _peerNodeSid;
        private final List<PeerSetSids> _peerSetSids;

        EgressPeerEngineeringImpl(final EgressPeerEngineeringBuilder base) {
            super(base.augmentation);
            this._peerAdjSid = base.getPeerAdjSid();
            this._peerNodeSid = base.getPeerNodeSid();
            // Only the list goes through CodeHelpers.emptyToNull; the two single values are kept
            // exactly as the builder holds them.
            this._peerSetSids = CodeHelpers.emptyToNull(base.getPeerSetSids());
        }

        @Override
        public PeerAdjSid getPeerAdjSid() {
            return _peerAdjSid;
        }

        @Override
        public PeerNodeSid getPeerNodeSid() {
            return _peerNodeSid;
        }

        @Override
        public List<PeerSetSids> getPeerSetSids() {
            return _peerSetSids;
        }

        /**
         * When the field is null, this returns the shared PeerAdjSidBuilder.empty() instance
         * rather than null. Only the two single values get such overrides in this class.
         */
        @Override
        public PeerAdjSid nonnullPeerAdjSid() {
            return Objects.requireNonNullElse(getPeerAdjSid(), PeerAdjSidBuilder.empty());
        }

        @Override
        public PeerNodeSid nonnullPeerNodeSid() {
            return Objects.requireNonNullElse(getPeerNodeSid(), PeerNodeSidBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid as
         * true also sees the hash. Concurrent first calls may each compute and store it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EgressPeerEngineering.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EgressPeerEngineering.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EgressPeerEngineering.bindingToString(this);
        }
    }
}
