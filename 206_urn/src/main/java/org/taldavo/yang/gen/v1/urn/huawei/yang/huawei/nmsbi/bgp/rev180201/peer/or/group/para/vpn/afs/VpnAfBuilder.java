/*
 * Collects the fields of a VpnAf entry (address-family type, key, peer and group settings, route
 * filters and policies, and boolean switches), either through chained setters or by copying from a
 * related data object, and freezes them into the private VpnAfImpl when build() is called. Values
 * flow one way: the constructors or fieldsFrom fill the builder's fields, setters adjust them, and
 * the VpnAfImpl constructor reads them back through the builder's getters and its package-visible
 * augmentation map. The key and the afType are reconciled at each copy: a non-null key wins and
 * supplies the afType, otherwise a key is made from the afType. Augmentations start as the shared
 * empty map and are switched to a private HashMap on the first add, so the builder never writes
 * into a map it does not own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.vpn.afs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgAfCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.VpnAddressFamilyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.vpn.afs.vpn.af.AdvertiseAddPath;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.af.common.para.PrefixLimit;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.af.common.para.PublicAsOnly;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRoutePolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.policy.RoutePolicys;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VpnAfBuilder implements Builder<VpnAf> {

    private AdvertiseAddPath _advertiseAddPath;
    private VpnAddressFamilyType _afType;
    private Short _allowAsLoop;
    private String _groupName;
    private VpnAfKey _key;
    private Enable _peerEnable;
    private Integer _preferredValue;
    private PrefixLimit _prefixLimit;
    private PublicAsOnly _publicAsOnly;
    private RouteFilters _routeFilters;
    private RoutePolicys _routePolicys;
    private Boolean _advertiseCommunity;
    private Boolean _nextHopInvariable;
    private Boolean _nextHopLocal;
    private Boolean _reflectClient;
    private Boolean _upe;

    /**
     * Package-visible so that VpnAfImpl's constructor can read it directly; it starts as the
     * immutable empty map, which addAugmentation replaces with a HashMap before any put, and
     * removeAugmentation leaves untouched.
     */
    Map<Class<? extends Augmentation<VpnAf>>, Augmentation<VpnAf>> augmentation = Collections.emptyMap();

    public VpnAfBuilder() {
    }

    /**
     * Copies only the three values this interface exposes; every other field stays null until set.
     */
    public VpnAfBuilder(PeerOrPgCommonPara arg) {
        this._groupName = arg.getGroupName();
        this._peerEnable = arg.getPeerEnable();
        this._advertiseCommunity = arg.isAdvertiseCommunity();
    }

    /**
     * Besides the address-family settings this also takes route filters and policies, since the
     * interface exposes them; the remaining fields stay null.
     */
    public VpnAfBuilder(PeerOrPgAfCommonPara arg) {
        this._prefixLimit = arg.getPrefixLimit();
        this._reflectClient = arg.isReflectClient();
        this._allowAsLoop = arg.getAllowAsLoop();
        this._nextHopLocal = arg.isNextHopLocal();
        this._publicAsOnly = arg.getPublicAsOnly();
        this._preferredValue = arg.getPreferredValue();
        this._routeFilters = arg.getRouteFilters();
        this._routePolicys = arg.getRoutePolicys();
    }

    public VpnAfBuilder(ApplyRouteFilters arg) {
        this._routeFilters = arg.getRouteFilters();
    }

    public VpnAfBuilder(ApplyRoutePolicy arg) {
        this._routePolicys = arg.getRoutePolicys();
    }

    /**
     * Copies every value of an existing VpnAf so it can be changed and rebuilt; a key is always
     * present afterwards, either the base's own or one made from its afType.
     */
    public VpnAfBuilder(VpnAf base) {
        if (base.getKey() == null) {
            this._key = new VpnAfKey(
                base.getAfType()
            );
            this._afType = base.getAfType();
        } else {
            this._key = base.getKey();
            this._afType = _key.getAfType();
        }
        this._advertiseAddPath = base.getAdvertiseAddPath();
        this._allowAsLoop = base.getAllowAsLoop();
        this._groupName = base.getGroupName();
        this._peerEnable = base.getPeerEnable();
        this._preferredValue = base.getPreferredValue();
        this._prefixLimit = base.getPrefixLimit();
        this._publicAsOnly = base.getPublicAsOnly();
        this._routeFilters = base.getRouteFilters();
        this._routePolicys = base.getRoutePolicys();
        this._advertiseCommunity = base.isAdvertiseCommunity();
        this._nextHopInvariable = base.isNextHopInvariable();
        this._nextHopLocal = base.isNextHopLocal();
        this._reflectClient = base.isReflectClient();
        this._upe = base.isUpe();
        // A VpnAfImpl's map is read directly; any other holder is asked through augmentations(),
        // and a base that is neither leaves the builder with no augmentations.
        if (base instanceof VpnAfImpl) {
            VpnAfImpl impl = (VpnAfImpl) base;
            // An empty source leaves the shared empty map in place; a non-empty one is copied into
            // a HashMap that the builder owns, so later adds do not touch the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VpnAf> casted =(AugmentationHolder<VpnAf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each interface the argument implements is applied in turn, so one object can fill several
     * groups of fields; fields of groups it does not implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PeerOrPgCommonPara) {
            this._groupName = ((PeerOrPgCommonPara)arg).getGroupName();
            this._peerEnable = ((PeerOrPgCommonPara)arg).getPeerEnable();
            this._advertiseCommunity = ((PeerOrPgCommonPara)arg).isAdvertiseCommunity();
            isValidArg = true;
        }
        if (arg instanceof ApplyRoutePolicy) {
            this._routePolicys = ((ApplyRoutePolicy)arg).getRoutePolicys();
            isValidArg = true;
        }
        if (arg instanceof ApplyRouteFilters) {
            this._routeFilters = ((ApplyRouteFilters)arg).getRouteFilters();
            isValidArg = true;
        }
        if (arg instanceof PeerOrPgAfCommonPara) {
            this._prefixLimit = ((PeerOrPgAfCommonPara)arg).getPrefixLimit();
            this._reflectClient = ((PeerOrPgAfCommonPara)arg).isReflectClient();
            this._allowAsLoop = ((PeerOrPgAfCommonPara)arg).getAllowAsLoop();
            this._nextHopLocal = ((PeerOrPgAfCommonPara)arg).isNextHopLocal();
            this._publicAsOnly = ((PeerOrPgAfCommonPara)arg).getPublicAsOnly();
            this._preferredValue = ((PeerOrPgAfCommonPara)arg).getPreferredValue();
            isValidArg = true;
        }
        // Reached when no check matched, including a null argument, since instanceof is false for
        // null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgCommonPara, "
                        + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRoutePolicy, "
                        + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters, "
                        + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgAfCommonPara] \n"
                        + "but was: " + arg);
        }
    }

    /**
     * The getters return the current, possibly null, values and are what VpnAfImpl's constructor
     * reads when build() runs.
     */
    public AdvertiseAddPath getAdvertiseAddPath() {
        return _advertiseAddPath;
    }

    public VpnAddressFamilyType getAfType() {
        return _afType;
    }

    public Short getAllowAsLoop() {
        return _allowAsLoop;
    }

    public String getGroupName() {
        return _groupName;
    }

    public VpnAfKey getKey() {
        return _key;
    }

    public Enable getPeerEnable() {
        return _peerEnable;
    }

    public Integer getPreferredValue() {
        return _preferredValue;
    }

    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    public PublicAsOnly getPublicAsOnly() {
        return _publicAsOnly;
    }

    public RouteFilters getRouteFilters() {
        return _routeFilters;
    }

    public RoutePolicys getRoutePolicys() {
        return _routePolicys;
    }

    public Boolean isAdvertiseCommunity() {
        return _advertiseCommunity;
    }

    public Boolean isNextHopInvariable() {
        return _nextHopInvariable;
    }

    public Boolean isNextHopLocal() {
        return _nextHopLocal;
    }

    public Boolean isReflectClient() {
        return _reflectClient;
    }

    public Boolean isUpe() {
        return _upe;
    }

    /**
     * A null type is rejected; a type never added gives null rather than an exception.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VpnAf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return the builder for chaining; only
     * allowAsLoop and preferredValue are range-checked.
     */
    public VpnAfBuilder setAdvertiseAddPath(AdvertiseAddPath value) {
        this._advertiseAddPath = value;
        return this;
    }

    /**
     * Ignored by build() whenever a key is set, because the built object then takes its afType
     * from the key.
     */
    public VpnAfBuilder setAfType(VpnAddressFamilyType value) {
        this._afType = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive; for example 255 returns quietly, while 256 or -1 throws
     * "Invalid range: 256, expected: [[0..255]].".
     */
    private static void checkAllowAsLoopRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public VpnAfBuilder setAllowAsLoop(Short value) {
        // Null skips the check and clears the field; a non-null Short is unboxed for the check,
        // and a rejected value leaves the previous value in place because the throw happens before
        // the assignment.
        if (value != null) {
            checkAllowAsLoopRange(value);
        }
        this._allowAsLoop = value;
        return this;
    }

    public VpnAfBuilder setGroupName(String value) {
        this._groupName = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build(): setKey with afType A followed by setAfType(B)
     * builds an object whose getAfType() returns A.
     */
    public VpnAfBuilder setKey(VpnAfKey value) {
        this._key = value;
        return this;
    }

    public VpnAfBuilder setPeerEnable(Enable value) {
        this._peerEnable = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive; for example 65535 passes, while 65536 throws "Invalid
     * range: 65536, expected: [[0..65535]].".
     */
    private static void checkPreferredValueRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public VpnAfBuilder setPreferredValue(Integer value) {
        // As with allowAsLoop, null bypasses the range check and a failed check leaves the old
        // value unchanged.
        if (value != null) {
            checkPreferredValueRange(value);
        }
        this._preferredValue = value;
        return this;
    }

    public VpnAfBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public VpnAfBuilder setPublicAsOnly(PublicAsOnly value) {
        this._publicAsOnly = value;
        return this;
    }

    public VpnAfBuilder setRouteFilters(RouteFilters value) {
        this._routeFilters = value;
        return this;
    }

    public VpnAfBuilder setRoutePolicys(RoutePolicys value) {
        this._routePolicys = value;
        return this;
    }

    public VpnAfBuilder setAdvertiseCommunity(Boolean value) {
        this._advertiseCommunity = value;
        return this;
    }

    public VpnAfBuilder setNextHopInvariable(Boolean value) {
        this._nextHopInvariable = value;
        return this;
    }

    public VpnAfBuilder setNextHopLocal(Boolean value) {
        this._nextHopLocal = value;
        return this;
    }

    public VpnAfBuilder setReflectClient(Boolean value) {
        this._reflectClient = value;
        return this;
    }

    public VpnAfBuilder setUpe(Boolean value) {
        this._upe = value;
        return this;
    }

    /**
     * A null value is treated as a removal, which keeps null values out of the map; equals in
     * VpnAfImpl relies on that when it calls equals on each stored value.
     */
    public VpnAfBuilder addAugmentation(Class<? extends Augmentation<VpnAf>> augmentationType, Augmentation<VpnAf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which would reject put; a HashMap is
        // already owned by this builder and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VpnAfBuilder removeAugmentation(Class<? extends Augmentation<VpnAf>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from a snapshot of the current values, so the builder can be
     * changed and built again without affecting objects already built.
     */
    public VpnAf build() {
        return new VpnAfImpl(this);
    }

    /**
     * Holds the built values in final fields behind VpnAf's getters, caches its hash code, and
     * compares equal to any object reporting VpnAf as its implemented interface with the same
     * values.
     */
    private static final class VpnAfImpl implements VpnAf {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise other implementations of VpnAf, not only instances
         * of this class.
         */
        public Class<VpnAf> getImplementedInterface() {
            return VpnAf.class;
        }

        private final AdvertiseAddPath _advertiseAddPath;
        private final VpnAddressFamilyType _afType;
        private final Short _allowAsLoop;
        private final String _groupName;
        private final VpnAfKey _key;
        private final Enable _peerEnable;
        private final Integer _preferredValue;
        private final PrefixLimit _prefixLimit;
        private final PublicAsOnly _publicAsOnly;
        private final RouteFilters _routeFilters;
        private final RoutePolicys _routePolicys;
        private final Boolean _advertiseCommunity;
        private final Boolean _nextHopInvariable;
        private final Boolean _nextHopLocal;
        private final Boolean _reflectClient;
        private final Boolean _upe;

        /**
         * Assigned only in the constructor; it is the empty map, a singleton map or a private
         * HashMap copy, never the builder's own map.
         */
        private Map<Class<? extends Augmentation<VpnAf>>, Augmentation<VpnAf>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor: no key means one is made
         * from the builder's afType, otherwise the afType comes from the key.
         */
        private VpnAfImpl(VpnAfBuilder base) {
            if (base.getKey() == null) {
                this._key = new VpnAfKey(
                    base.getAfType()
                );
                this._afType = base.getAfType();
            } else {
                this._key = base.getKey();
                this._afType = _key.getAfType();
            }
            this._advertiseAddPath = base.getAdvertiseAddPath();
            this._allowAsLoop = base.getAllowAsLoop();
            this._groupName = base.getGroupName();
            this._peerEnable = base.getPeerEnable();
            this._preferredValue = base.getPreferredValue();
            this._prefixLimit = base.getPrefixLimit();
            this._publicAsOnly = base.getPublicAsOnly();
            this._routeFilters = base.getRouteFilters();
            this._routePolicys = base.getRoutePolicys();
            this._advertiseCommunity = base.isAdvertiseCommunity();
            this._nextHopInvariable = base.isNextHopInvariable();
            this._nextHopLocal = base.isNextHopLocal();
            this._reflectClient = base.isReflectClient();
            this._upe = base.isUpe();
            // Copies the builder's map so later builder changes cannot reach this object; sizes 0
            // and 1 use the compact empty and singleton maps, and larger sizes use a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Exactly one entry exists here, so taking the first from the iterator reads the
                // only one.
                final Map.Entry<Class<? extends Augmentation<VpnAf>>, Augmentation<VpnAf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VpnAf>>, Augmentation<VpnAf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdvertiseAddPath getAdvertiseAddPath() {
            return _advertiseAddPath;
        }

        @Override
        public VpnAddressFamilyType getAfType() {
            return _afType;
        }

        @Override
        public Short getAllowAsLoop() {
            return _allowAsLoop;
        }

        @Override
        public String getGroupName() {
            return _groupName;
        }

        @Override
        public VpnAfKey getKey() {
            return _key;
        }

        @Override
        public Enable getPeerEnable() {
            return _peerEnable;
        }

        @Override
        public Integer getPreferredValue() {
            return _preferredValue;
        }

        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public PublicAsOnly getPublicAsOnly() {
            return _publicAsOnly;
        }

        @Override
        public RouteFilters getRouteFilters() {
            return _routeFilters;
        }

        @Override
        public RoutePolicys getRoutePolicys() {
            return _routePolicys;
        }

        @Override
        public Boolean isAdvertiseCommunity() {
            return _advertiseCommunity;
        }

        @Override
        public Boolean isNextHopInvariable() {
            return _nextHopInvariable;
        }

        @Override
        public Boolean isNextHopLocal() {
            return _nextHopLocal;
        }

        @Override
        public Boolean isReflectClient() {
            return _reflectClient;
        }

        @Override
        public Boolean isUpe() {
            return _upe;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VpnAf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees it true also sees the stored
         * hash; two threads that both miss simply compute the same value from the unchanging
         * fields.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each field and the augmentation map into the result with multiplier 31, in
         * declaration order, starting from 1, and caches it; the fields cannot change after
         * construction, so the cache never goes stale.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertiseAddPath);
            result = prime * result + Objects.hashCode(_afType);
            result = prime * result + Objects.hashCode(_allowAsLoop);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_peerEnable);
            result = prime * result + Objects.hashCode(_preferredValue);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_publicAsOnly);
            result = prime * result + Objects.hashCode(_routeFilters);
            result = prime * result + Objects.hashCode(_routePolicys);
            result = prime * result + Objects.hashCode(_advertiseCommunity);
            result = prime * result + Objects.hashCode(_nextHopInvariable);
            result = prime * result + Objects.hashCode(_nextHopLocal);
            result = prime * result + Objects.hashCode(_reflectClient);
            result = prime * result + Objects.hashCode(_upe);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting VpnAf as its implemented interface is accepted, so a VpnAf
            // built some other way can still be equal field by field.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpnAf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VpnAf other = (VpnAf)obj;
            if (!Objects.equals(_advertiseAddPath, other.getAdvertiseAddPath())) {
                return false;
            }
            if (!Objects.equals(_afType, other.getAfType())) {
                return false;
            }
            if (!Objects.equals(_allowAsLoop, other.getAllowAsLoop())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_peerEnable, other.getPeerEnable())) {
                return false;
            }
            if (!Objects.equals(_preferredValue, other.getPreferredValue())) {
                return false;
            }
            if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_publicAsOnly, other.getPublicAsOnly())) {
                return false;
            }
            if (!Objects.equals(_routeFilters, other.getRouteFilters())) {
                return false;
            }
            if (!Objects.equals(_routePolicys, other.getRoutePolicys())) {
                return false;
            }
            if (!Objects.equals(_advertiseCommunity, other.isAdvertiseCommunity())) {
                return false;
            }
            if (!Objects.equals(_nextHopInvariable, other.isNextHopInvariable())) {
                return false;
            }
            if (!Objects.equals(_nextHopLocal, other.isNextHopLocal())) {
                return false;
            }
            if (!Objects.equals(_reflectClient, other.isReflectClient())) {
                return false;
            }
            if (!Objects.equals(_upe, other.isUpe())) {
                return false;
            }
            // Two VpnAfImpl instances compare their augmentation maps directly; otherwise only the
            // getters of the other object are available.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                VpnAfImpl otherImpl = (VpnAfImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnAf>>, Augmentation<VpnAf>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Lists only non-null fields, each followed by ", ", then the augmentation values; the
            // last field, _upe, is written without a trailing separator.
            String name = "VpnAf [";
            StringBuilder builder = new StringBuilder (name);
            if (_advertiseAddPath != null) {
                builder.append("_advertiseAddPath=");
                builder.append(_advertiseAddPath);
                builder.append(", ");
            }
            if (_afType != null) {
                builder.append("_afType=");
                builder.append(_afType);
                builder.append(", ");
            }
            if (_allowAsLoop != null) {
                builder.append("_allowAsLoop=");
                builder.append(_allowAsLoop);
                builder.append(", ");
            }
            if (_groupName != null) {
                builder.append("_groupName=");
                builder.append(_groupName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_peerEnable != null) {
                builder.append("_peerEnable=");
                builder.append(_peerEnable);
                builder.append(", ");
            }
            if (_preferredValue != null) {
                builder.append("_preferredValue=");
                builder.append(_preferredValue);
                builder.append(", ");
            }
            if (_prefixLimit != null) {
                builder.append("_prefixLimit=");
                builder.append(_prefixLimit);
                builder.append(", ");
            }
            if (_publicAsOnly != null) {
                builder.append("_publicAsOnly=");
                builder.append(_publicAsOnly);
                builder.append(", ");
            }
            if (_routeFilters != null) {
                builder.append("_routeFilters=");
                builder.append(_routeFilters);
                builder.append(", ");
            }
            if (_routePolicys != null) {
                builder.append("_routePolicys=");
                builder.append(_routePolicys);
                builder.append(", ");
            }
            if (_advertiseCommunity != null) {
                builder.append("_advertiseCommunity=");
                builder.append(_advertiseCommunity);
                builder.append(", ");
            }
            if (_nextHopInvariable != null) {
                builder.append("_nextHopInvariable=");
                builder.append(_nextHopInvariable);
                builder.append(", ");
            }
            if (_nextHopLocal != null) {
                builder.append("_nextHopLocal=");
                builder.append(_nextHopLocal);
                builder.append(", ");
            }
            if (_reflectClient != null) {
                builder.append("_reflectClient=");
                builder.append(_reflectClient);
                builder.append(", ");
            }
            if (_upe != null) {
                builder.append("_upe=");
                builder.append(_upe);
            }
            // Counts what was written after "VpnAf [" to decide whether a separator is still
            // needed before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was written and it does not already end in one; with
            // only _afType set the text ends in ", " and stays as is, giving "VpnAf [_afType=X,
            // augmentation=[]]"; with only _upe=true set a ", " is added; with nothing set none
            // is, giving "VpnAf [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
