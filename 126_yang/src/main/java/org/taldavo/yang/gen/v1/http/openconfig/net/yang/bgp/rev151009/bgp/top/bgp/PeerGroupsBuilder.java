/*
 * Builds PeerGroups values from a map of PeerGroup entries keyed by PeerGroupKey plus optional
 * augmentations. A builder can start empty, from a BgpPeerGroup grouping, or from an existing
 * PeerGroups, in which case its augmentations are copied. setPeerGroup, fieldsFrom and the
 * augmentation methods change the mutable state, and the chaining calls return this. build()
 * passes the builder to the private PeerGroupsImpl, which captures the state then, so one builder
 * can produce several independent results.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpPeerGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroupKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PeerGroups} instances.
 *
 * @see PeerGroups
 */
@SuppressWarnings("all")
public class PeerGroupsBuilder {

    private Map<PeerGroupKey, PeerGroup> _peerGroup;

    /**
     * Holds the shared empty Map.of() until addAugmentation replaces it with a HashMap, so the
     * HashMap test marks a map the builder owns.
     */
    Map<Class<? extends Augmentation<PeerGroups>>, Augmentation<PeerGroups>> augmentation = Map.of();

    public PeerGroupsBuilder() {
    }

    public PeerGroupsBuilder(BgpPeerGroup arg) {
        this._peerGroup = arg.getPeerGroup();
    }

    public PeerGroupsBuilder(final PeerGroups base) {
        Map<Class<? extends Augmentation<PeerGroups>>, Augmentation<PeerGroups>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy is made only for a non-empty map. Later add and remove calls then change
            // this HashMap rather than the map from base.
            this.augmentation = new HashMap<>(aug);
        }
        this._peerGroup = base.getPeerGroup();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A grouping that is not a BgpPeerGroup changes nothing here. Its false flag and the
        // accepted type list go to CodeHelpers.validValue.
        if (arg instanceof BgpPeerGroup) {
            this._peerGroup = ((BgpPeerGroup)arg).getPeerGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpPeerGroup]");
    }

    /**
     * As a holder class it is initialised on first use, so the empty PeerGroups is built only when
     * empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull PeerGroups INSTANCE = new PeerGroupsBuilder().build();
    }

    /**
     * @return The empty instance.
     */
    public static @NonNull PeerGroups empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<PeerGroupKey, PeerGroup> getPeerGroup() {
        return _peerGroup;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PeerGroups>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and an absent type yields null. The cast is sound
        // because entries are stored under their implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PeerGroupsBuilder setPeerGroup(final Map<PeerGroupKey, PeerGroup> values) {
        this._peerGroup = values;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PeerGroupsBuilder addAugmentation(Augmentation<PeerGroups> augmentation) {
        // A field that is not a HashMap can only be the empty Map.of() in this class, so nothing
        // is lost by starting a fresh map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PeerGroupsBuilder removeAugmentation(Class<? extends Augmentation<PeerGroups>> augmentationType) {
        // When the map is still Map.of(), there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PeerGroups build() {
        return new PeerGroupsImpl(this);
    }

    private static final class PeerGroupsImpl extends AugmentableDataContainer<PeerGroups> implements PeerGroups {

        private final Map<PeerGroupKey, PeerGroup> _peerGroup;


        PeerGroupsImpl(final PeerGroupsBuilder base) {
            super(base.augmentation);
            // The reference is read once at build time. Setting a new map on the builder
            // afterwards does not affect this object.
            this._peerGroup =  CodeHelpers.emptyToNull(base.getPeerGroup());
        }

        @Override
        public Map<PeerGroupKey, PeerGroup> getPeerGroup() {
            return _peerGroup;
        }

        protected int bindingHashCode() {
            return PeerGroups.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(PeerGroups other) {
            return PeerGroups.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return PeerGroups.bindingToString(this);
        }

    }
}
