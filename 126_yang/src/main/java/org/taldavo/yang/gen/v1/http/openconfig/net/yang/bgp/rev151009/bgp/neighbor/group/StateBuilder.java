/*
 * Collects eight BGP neighbor attributes plus an augmentation map and freezes them into an
 * immutable State. Values come in through the empty constructor and the setters, through a
 * BgpNeighborConfig grouping (the constructor or fieldsFrom), or by copying an existing State
 * together with its augmentations. build passes the builder to StateImpl, which copies each
 * attribute into a final field. StateImpl routes hashCode, equals and toString through the static
 * bindingHashCode, bindingEquals and bindingToString on State, so two StateImpl values compare by
 * their eight attributes and their augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.CommunityType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.PeerType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.RemovePrivateAsOption;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 *
 */
public class StateBuilder {

    /**
     * All eight attributes start null, meaning unset; the builder checks no values, so whatever
     * the setters receive, null included, ends up in the built State.
     */
    private String _authPassword;
    private String _description;
    private AsNumber _localAs;
    private AsNumber _peerAs;
    private PeerType _peerType;
    private RemovePrivateAsOption _removePrivateAs;
    private Boolean _routeFlapDamping;
    private CommunityType _sendCommunity;


    /**
     * Same scheme as elsewhere: the immutable empty map until the first addAugmentation, or a copy
     * from a base that has augmentations, puts a writable HashMap here.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    /**
     * Copies only the grouping's eight attributes, and augmentations stay empty; an argument typed
     * as State resolves to the more specific State constructor below, which also copies
     * augmentations.
     */
    public StateBuilder(BgpNeighborConfig arg) {
        this._peerAs = arg.getPeerAs();
        this._localAs = arg.getLocalAs();
        this._peerType = arg.getPeerType();
        this._authPassword = arg.getAuthPassword();
        this._removePrivateAs = arg.getRemovePrivateAs();
        this._routeFlapDamping = arg.getRouteFlapDamping();
        this._sendCommunity = arg.getSendCommunity();
        this._description = arg.getDescription();
    }

    public StateBuilder(final State base) {
        // Copying into a new HashMap keeps later add or remove calls from writing into the base's
        // augmentation map; an empty one leaves the immutable default.
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._authPassword = base.getAuthPassword();
        this._description = base.getDescription();
        this._localAs = base.getLocalAs();
        this._peerAs = base.getPeerAs();
        this._peerType = base.getPeerType();
        this._removePrivateAs = base.getRemovePrivateAs();
        this._routeFlapDamping = base.getRouteFlapDamping();
        this._sendCommunity = base.getSendCommunity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>BgpNeighborConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // isValidArg stays false for any other Grouping type and for null, because instanceof is
        // false for null. validValue then rejects the argument and names the accepted list. On a
        // match all eight fields are overwritten, nulls included, while augmentations are left as
        // they were.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborConfig) {
            this._peerAs = ((BgpNeighborConfig)arg).getPeerAs();
            this._localAs = ((BgpNeighborConfig)arg).getLocalAs();
            this._peerType = ((BgpNeighborConfig)arg).getPeerType();
            this._authPassword = ((BgpNeighborConfig)arg).getAuthPassword();
            this._removePrivateAs = ((BgpNeighborConfig)arg).getRemovePrivateAs();
            this._routeFlapDamping = ((BgpNeighborConfig)arg).getRouteFlapDamping();
            this._sendCommunity = ((BgpNeighborConfig)arg).getSendCommunity();
            this._description = ((BgpNeighborConfig)arg).getDescription();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborConfig]");
    }

    /**
     * Lazily built on the first empty() call through JVM class initialization, so every caller
     * shares one State with all attributes null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    /**
     * Returns an empty {@link State}.
     *
     * @return An empty {@link State}.
     */
    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getAuthPassword() {
        return _authPassword;
    }

    public String getDescription() {
        return _description;
    }

    public AsNumber getLocalAs() {
        return _localAs;
    }

    public AsNumber getPeerAs() {
        return _peerAs;
    }

    public PeerType getPeerType() {
        return _peerType;
    }

    public RemovePrivateAsOption getRemovePrivateAs() {
        return _removePrivateAs;
    }

    public Boolean getRouteFlapDamping() {
        return _routeFlapDamping;
    }

    public CommunityType getSendCommunity() {
        return _sendCommunity;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and a type never added yields null; the cast
        // relies on entries being keyed by their own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setAuthPassword(final String value) {
        this._authPassword = value;
        return this;
    }

    public StateBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public StateBuilder setLocalAs(final AsNumber value) {
        this._localAs = value;
        return this;
    }

    public StateBuilder setPeerAs(final AsNumber value) {
        this._peerAs = value;
        return this;
    }

    public StateBuilder setPeerType(final PeerType value) {
        this._peerType = value;
        return this;
    }

    public StateBuilder setRemovePrivateAs(final RemovePrivateAsOption value) {
        this._removePrivateAs = value;
        return this;
    }

    public StateBuilder setRouteFlapDamping(final Boolean value) {
        this._routeFlapDamping = value;
        return this;
    }

    public StateBuilder setSendCommunity(final CommunityType value) {
        this._sendCommunity = value;
        return this;
    }


    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // The immutable default rejects put, so it is swapped for a HashMap once; after that every
        // add writes into the same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // With the immutable empty default there is nothing to remove, so the call leaves the
        // builder unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State>
            implements State {

        private final String _authPassword;
        private final String _description;
        private final AsNumber _localAs;
        private final AsNumber _peerAs;
        private final PeerType _peerType;
        private final RemovePrivateAsOption _removePrivateAs;
        private final Boolean _routeFlapDamping;
        private final CommunityType _sendCommunity;

        StateImpl(final StateBuilder base) {
            // Attributes are read once at construction; changing the builder afterwards does not
            // alter this State.
            super(base.augmentation);
            this._authPassword = base.getAuthPassword();
            this._description = base.getDescription();
            this._localAs = base.getLocalAs();
            this._peerAs = base.getPeerAs();
            this._peerType = base.getPeerType();
            this._removePrivateAs = base.getRemovePrivateAs();
            this._routeFlapDamping = base.getRouteFlapDamping();
            this._sendCommunity = base.getSendCommunity();
        }

        @Override
        public String getAuthPassword() {
            return _authPassword;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public AsNumber getLocalAs() {
            return _localAs;
        }

        @Override
        public AsNumber getPeerAs() {
            return _peerAs;
        }

        @Override
        public PeerType getPeerType() {
            return _peerType;
        }

        @Override
        public RemovePrivateAsOption getRemovePrivateAs() {
            return _removePrivateAs;
        }

        @Override
        public Boolean getRouteFlapDamping() {
            return _routeFlapDamping;
        }

        @Override
        public CommunityType getSendCommunity() {
            return _sendCommunity;
        }

        @Override
        protected int bindingHashCode() {
            // State.bindingHashCode folds the eight attributes in with the multiplier 31, starting
            // from 1, then adds the augmentation hash. Example: with all eight attributes null,
            // the attribute part wraps in int arithmetic to -1807454463 before the augmentation
            // hash is added.
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(State other) {
            // Returns true for the same reference and false for a non-State; otherwise it compares
            // the eight attributes with Objects.equals and then the augmentation maps.
            return State.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            // Produces a "State" string with the attributes in alphabetical order, followed by the
            // augmentations.
            return State.bindingToString(this);
        }
    }

}
