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
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link BgpActions} instances.
 *
 */
public class BgpActionsBuilder {

    private SetAsPathPrepend _setAsPathPrepend;
    private SetCommunity _setCommunity;
    private SetExtCommunity _setExtCommunity;
    private Uint32 _setLocalPref;
    private BgpSetMedType _setMed;
    private BgpNextHopType _setNextHop;
    private BgpOriginAttrType _setRouteOrigin;


    /**
     * Shared immutable empty map until an augmentation is added or copied; add and remove rely on
     * this by testing for HashMap.
     */
    Map<Class<? extends Augmentation<BgpActions>>, Augmentation<BgpActions>> augmentation = Map.of();

    public BgpActionsBuilder() {
    }

    /**
     * Copies all seven fields and, only when non-empty, the augmentation map into a new HashMap so
     * builder edits never reach the base.
     */
    public BgpActionsBuilder(BgpActions base) {
        Map<Class<? extends Augmentation<BgpActions>>, Augmentation<BgpActions>> aug = base.augmentations();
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
     * Holder class defers building the empty instance until empty() is first called; class
     * initialisation makes that single build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull BgpActions INSTANCE = new BgpActionsBuilder().build();
    }

    /**
     * Always returns the same shared instance with every action unset and no augmentations.
     */
    public static @NonNull BgpActions empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Policy action to inject AS elements into AS path. NOTE: This should not be used to modify the AS Path to avoid misuse. It is for making it grammatically to interract with other AS Path actions
     * Specify AS to be prepended. AS can only be self's AS. Repeats can be controlled by future enhancement
     *
     *
     * @return value of setAsPathPrepend
     */
    public SetAsPathPrepend getSetAsPathPrepend() {
        return _setAsPathPrepend;
    }

    /**
     * Action to set the community attributes of the route.
     *
     *
     * @return value of setCommunity
     */
    public SetCommunity getSetCommunity() {
        return _setCommunity;
    }

    /**
     * Action to set the extended community attributes of the route.
     *
     *
     * @return value of setExtCommunity
     */
    public SetExtCommunity getSetExtCommunity() {
        return _setExtCommunity;
    }

    /**
     * set the local pref attribute on the route update.
     *
     *
     * @return value of setLocalPref
     */
    public Uint32 getSetLocalPref() {
        return _setLocalPref;
    }

    /**
     * set the med metric attribute in the route update.
     *
     *
     * @return value of setMed
     */
    public BgpSetMedType getSetMed() {
        return _setMed;
    }

    /**
     * set the next-hop attribute in the route update.
     *
     *
     * @return value of setNextHop
     */
    public BgpNextHopType getSetNextHop() {
        return _setNextHop;
    }

    /**
     * set the origin attribute to the specified value.
     *
     *
     * @return value of setRouteOrigin
     */
    public BgpOriginAttrType getSetRouteOrigin() {
        return _setRouteOrigin;
    }


    /**
     * A null type throws NullPointerException; an unknown type returns null.
     */
    public <E extends Augmentation<BgpActions>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpActionsBuilder setSetAsPathPrepend(SetAsPathPrepend value) {
        this._setAsPathPrepend = value;
        return this;
    }

    public BgpActionsBuilder setSetCommunity(SetCommunity value) {
        this._setCommunity = value;
        return this;
    }

    public BgpActionsBuilder setSetExtCommunity(SetExtCommunity value) {
        this._setExtCommunity = value;
        return this;
    }

    /**
     * set the local pref attribute on the route update.
     *
     *
     * @param value value for setLocalPref
     */
    public BgpActionsBuilder setSetLocalPref(Uint32 value) {
        this._setLocalPref = value;
        return this;
    }

    /**
     * set the med metric attribute in the route update.
     *
     *
     * @param value value for setMed
     */
    public BgpActionsBuilder setSetMed(BgpSetMedType value) {
        this._setMed = value;
        return this;
    }

    /**
     * set the next-hop attribute in the route update.
     *
     *
     * @param value value for setNextHop
     */
    public BgpActionsBuilder setSetNextHop(BgpNextHopType value) {
        this._setNextHop = value;
        return this;
    }

    /**
     * set the origin attribute to the specified value.
     *
     *
     * @param value value for setRouteOrigin
     */
    public BgpActionsBuilder setSetRouteOrigin(BgpOriginAttrType value) {
        this._setRouteOrigin = value;
        return this;
    }

    /**
     * Replaces the immutable map before the first put; an augmentation of an already present
     * interface overwrites the earlier one.
     */
    public BgpActionsBuilder addAugmentation(Augmentation<BgpActions> augmentation) {
        Class<? extends Augmentation<BgpActions>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is still the immutable empty one, avoiding
     * UnsupportedOperationException.
     */
    public BgpActionsBuilder removeAugmentation(Class<? extends Augmentation<BgpActions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance; builder changes after this do not affect its fields.
     */
    public @NonNull BgpActions build() {
        return new BgpActionsImpl(this);
    }

    private static final class BgpActionsImpl extends AbstractAugmentable<BgpActions> implements BgpActions {

        private final SetAsPathPrepend _setAsPathPrepend;
        private final SetCommunity _setCommunity;
        private final SetExtCommunity _setExtCommunity;
        private final Uint32 _setLocalPref;
        private final BgpSetMedType _setMed;
        private final BgpNextHopType _setNextHop;
        private final BgpOriginAttrType _setRouteOrigin;


        /**
         * The augmentation map goes to AbstractAugmentable; the fields are read once here, fixing
         * the built values.
         */
        BgpActionsImpl(BgpActionsBuilder base) {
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
         * Cached hash: written before the volatile flag, so readers that see the flag also see the
         * value; concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BgpActions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BgpActions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BgpActions.bindingToString(this);
        }
    }

}
