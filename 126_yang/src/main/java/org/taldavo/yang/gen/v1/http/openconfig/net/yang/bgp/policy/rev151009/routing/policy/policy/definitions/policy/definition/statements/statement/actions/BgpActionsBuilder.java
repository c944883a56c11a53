/*
 * Gathers the seven optional BGP action values and any augmentations in a mutable builder, then
 * turns them into an immutable BgpActions through build(). Values arrive either from the fluent
 * setters or from the copy constructor, which copies an existing BgpActions. build() hands the
 * builder itself to the private implementation class, which reads each value once through the
 * builder's getters. Equality, hashing and the string form of built objects are delegated to the
 * static helpers on BgpActions. A shared empty instance is created lazily on the first call to
 * empty().
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpNextHopType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.BgpSetMedType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetAsPathPrepend;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetCommunity;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions.SetExtCommunity;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpOriginAttrType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link BgpActions} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 */
@SuppressWarnings("unused")
public class BgpActionsBuilder {

    /**
     * Each value stays null until it is set or copied in; null means that action is absent, and
     * build() passes nulls through unchanged.
     */
    private SetAsPathPrepend _setAsPathPrepend;
    private SetCommunity _setCommunity;
    private SetExtCommunity _setExtCommunity;
    private Uint32 _setLocalPref;
    private BgpSetMedType _setMed;
    private BgpNextHopType _setNextHop;
    private BgpOriginAttrType _setRouteOrigin;

    /**
     * Starts as the immutable empty map from Map.of() and becomes a HashMap only when an
     * augmentation is added or copied in; the add and remove methods check for HashMap to tell
     * whether the map may be written.
     */
    Map<Class<? extends Augmentation<BgpActions>>, Augmentation<BgpActions>> augmentation = Map.of();

    public BgpActionsBuilder() {
    }

    /**
     * base must be non-null, since its augmentations() is read first; augmentations are copied
     * into a fresh HashMap only when there are any, so an empty source keeps the immutable default
     * and later edits never touch the source's map.
     */
    public BgpActionsBuilder(final BgpActions base) {
        final Map<Class<? extends Augmentation<BgpActions>>, Augmentation<BgpActions>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setAsPathPrepend = base.getSetAsPathPrepend();
        this._setCommunity = base.getSetCommunity();
        this._setExtCommunity = base.getSetExtCommunity();
        this._setLocalPref = base.getSetLocalPref();
        this._setMed = base.getSetMed();
        this._setNextHop = base.getSetNextHop();
        this._setRouteOrigin = base.getSetRouteOrigin();
    }

    /**
     * Holder class, so the empty instance is built on the first call to empty(), using class
     * initialization for one-time creation.
     */
    private static final class LazyEmpty {
        static final @NonNull BgpActions INSTANCE = new BgpActionsBuilder().build();
    }

    /**
     * Returns an empty BgpActions instance. All getters called on such an empty instance will return
     * {@code null} objects.
     */
    public static @NonNull BgpActions empty() {
        return LazyEmpty.INSTANCE;
    }

    public SetAsPathPrepend getSetAsPathPrepend() {
        return _setAsPathPrepend;
    }

    public SetCommunity getSetCommunity() {
        return _setCommunity;
    }

    public SetExtCommunity getSetExtCommunity() {
        return _setExtCommunity;
    }

    public Uint32 getSetLocalPref() {
        return _setLocalPref;
    }

    public BgpSetMedType getSetMed() {
        return _setMed;
    }

    public BgpNextHopType getSetNextHop() {
        return _setNextHop;
    }

    public BgpOriginAttrType getSetRouteOrigin() {
        return _setRouteOrigin;
    }

    /**
     * Looks up the exact class key and returns null when there is no entry; a null type throws
     * NullPointerException. The unchecked cast relies on addAugmentation keying each entry by its
     * own implementedInterface().
     */
    public <E$$ extends Augmentation<BgpActions>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null, which clears that action; each returns this so calls can be chained.
     */
    public BgpActionsBuilder setSetAsPathPrepend(final SetAsPathPrepend value) {
        this._setAsPathPrepend = value;
        return this;
    }

    public BgpActionsBuilder setSetCommunity(final SetCommunity value) {
        this._setCommunity = value;
        return this;
    }

    public BgpActionsBuilder setSetExtCommunity(final SetExtCommunity value) {
        this._setExtCommunity = value;
        return this;
    }

    public BgpActionsBuilder setSetLocalPref(final Uint32 value) {
        this._setLocalPref = value;
        return this;
    }

    public BgpActionsBuilder setSetMed(final BgpSetMedType value) {
        this._setMed = value;
        return this;
    }

    public BgpActionsBuilder setSetNextHop(final BgpNextHopType value) {
        this._setNextHop = value;
        return this;
    }

    public BgpActionsBuilder setSetRouteOrigin(final BgpOriginAttrType value) {
        this._setRouteOrigin = value;
        return this;
    }

    /**
     * On the first add the immutable default is swapped for an empty HashMap; a map that is
     * already a HashMap keeps its entries. An augmentation with the same implementedInterface()
     * replaces the earlier one, and a null argument fails when implementedInterface() is called.
     */
    public BgpActionsBuilder addAugmentation(final Augmentation<BgpActions> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default it is empty, so skipping it avoids an
     * UnsupportedOperationException; removing an absent type does nothing.
     */
    public BgpActionsBuilder removeAugmentation(final Class<? extends Augmentation<BgpActions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Field values are read at this call, so later setter calls on the builder do not change
     * objects already built.
     */
    public @NonNull BgpActions build() {
        return new BgpActionsImpl(this);
    }

    /**
     * Holds final copies of the seven values; augmentation storage comes from
     * AugmentableDataContainer, which receives the builder's map.
     */
    private static final class BgpActionsImpl extends AugmentableDataContainer<BgpActions> implements BgpActions {
        private final SetAsPathPrepend _setAsPathPrepend;
        private final SetCommunity _setCommunity;
        private final SetExtCommunity _setExtCommunity;
        private final Uint32 _setLocalPref;
        private final BgpSetMedType _setMed;
        private final BgpNextHopType _setNextHop;
        private final BgpOriginAttrType _setRouteOrigin;

        BgpActionsImpl(final BgpActionsBuilder base) {
            super(base.augmentation);
            this._setAsPathPrepend = base.getSetAsPathPrepend();
            this._setCommunity = base.getSetCommunity();
            this._setExtCommunity = base.getSetExtCommunity();
            this._setLocalPref = base.getSetLocalPref();
            this._setMed = base.getSetMed();
            this._setNextHop = base.getSetNextHop();
            this._setRouteOrigin = base.getSetRouteOrigin();
        }

        @Override
        public SetAsPathPrepend getSetAsPathPrepend() {
            return _setAsPathPrepend;
        }

        @Override
        public SetCommunity getSetCommunity() {
            return _setCommunity;
        }

        @Override
        public SetExtCommunity getSetExtCommunity() {
            return _setExtCommunity;
        }

        @Override
        public Uint32 getSetLocalPref() {
            return _setLocalPref;
        }

        @Override
        public BgpSetMedType getSetMed() {
            return _setMed;
        }

        @Override
        public BgpNextHopType getSetNextHop() {
            return _setNextHop;
        }

        @Override
        public BgpOriginAttrType getSetRouteOrigin() {
            return _setRouteOrigin;
        }

        /**
         * The three binding hooks forward to the static helpers on BgpActions, so hash, equality
         * and text also cover augmentations, and equality accepts any BgpActions with matching
         * values.
         */
        @Override
        protected int bindingHashCode() {
            return BgpActions.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final BgpActions other) {
            return BgpActions.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return BgpActions.bindingToString(this);
        }

    }
}
