/*
 * Collects the fields of one address-family entry in mutable builder fields, then build() passes
 * the builder to the private AfImpl constructor, which copies every field and a right-sized
 * snapshot of the augmentation map into an immutable Af. Values come in through chained setters
 * (three of which check numeric ranges), through constructors that copy from one grouping
 * interface or from an existing Af, or through fieldsFrom, which copies every grouping the
 * argument implements. The list key and the afType field are coupled: when a key is present its
 * afType wins, otherwise a key is made from afType. AfImpl caches its hash code and compares
 * itself with any Af through that interface's getters, augmentations included.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.afs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AsNumber;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgAfCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgInstCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.afs.af.LabelRouteCapability;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.af.common.para.PrefixLimit;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.af.common.para.PublicAsOnly;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.ConnectSource;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Password;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Timer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.TrackBfd;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Tracking;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRoutePolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.policy.RoutePolicys;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L3vpnUnicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized, so one instance should be filled by one thread at a time; each
 * build() call snapshots the current state, so the builder can be changed and reused afterwards
 * without touching objects it already built.
 */
public class AfBuilder implements Builder <Af> {

    /**
     * Every field below starts as null, and null means "not set"; build() copies nulls through
     * unchanged, and AfImpl.toString leaves null fields out.
     */
    private Short _allowAsLoop;
    private ConnectSource _connectSource;
    private Short _ebgpMaxHop;
    private Af.ExpMode _expMode;
    private String _groupName;
    private AfKey _key;
    private LabelRouteCapability _labelRouteCapability;
    private Password _password;
    private Enable _peerEnable;
    private Integer _preferredValue;
    private PrefixLimit _prefixLimit;
    private PublicAsOnly _publicAsOnly;
    private AsNumber _remoteAsNumber;
    private RouteFilters _routeFilters;
    private RoutePolicys _routePolicys;
    private String _soo;
    private Timer _timer;
    private TrackBfd _trackBfd;
    private Tracking _tracking;
    private Boolean _advertiseCommunity;
    private Boolean _nextHopLocal;
    private Boolean _reflectClient;
    private Boolean _substituteAs;
    /**
     * Kept apart from _key, but the two meet in the copy constructor and in AfImpl's constructor,
     * where a non-null key's afType overrides this field.
     */
    private L3vpnUnicast _afType;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put and removeAugmentation only removes from a HashMap, so the empty map is never
     * written to. Left package-visible so AfImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Af>>, Augmentation<Af>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; a built Af then gets a key made from
     * a null afType.
     */
    public AfBuilder() {
    }

    /**
     * Copies only the seven instance-level values the grouping exposes; the rest stay null. Unlike
     * the setters, this path runs no range check on _ebgpMaxHop.
     */
    public AfBuilder(PeerOrPgInstCommonPara arg) {
        this._remoteAsNumber = arg.getRemoteAsNumber();
        this._connectSource = arg.getConnectSource();
        this._ebgpMaxHop = arg.getEbgpMaxHop();
        this._password = arg.getPassword();
        this._timer = arg.getTimer();
        this._tracking = arg.getTracking();
        this._trackBfd = arg.getTrackBfd();
    }

    /**
     * Copies the group name, enable flag and community flag only.
     */
    public AfBuilder(PeerOrPgCommonPara arg) {
        this._groupName = arg.getGroupName();
        this._peerEnable = arg.getPeerEnable();
        this._advertiseCommunity = arg.isAdvertiseCommunity();
    }

    /**
     * Copies eight per-family values, including route filters and route policies; fieldsFrom's
     * branch for this same grouping copies only six of them. No range check is run on _allowAsLoop
     * or _preferredValue here.
     */
    public AfBuilder(PeerOrPgAfCommonPara arg) {
        this._prefixLimit = arg.getPrefixLimit();
        this._reflectClient = arg.isReflectClient();
        this._allowAsLoop = arg.getAllowAsLoop();
        this._nextHopLocal = arg.isNextHopLocal();
        this._publicAsOnly = arg.getPublicAsOnly();
        this._preferredValue = arg.getPreferredValue();
        this._routeFilters = arg.getRouteFilters();
        this._routePolicys = arg.getRoutePolicys();
    }

    /**
     * Single-field shortcut: every other field stays null.
     */
    public AfBuilder(ApplyRouteFilters arg) {
        this._routeFilters = arg.getRouteFilters();
    }

    /**
     * Single-field shortcut: every other field stays null.
     */
    public AfBuilder(ApplyRoutePolicy arg) {
        this._routePolicys = arg.getRoutePolicys();
    }

    /**
     * Copy constructor: the result holds the same references as base, so building it unchanged
     * yields an Af that equals base field for field.
     */
    public AfBuilder(Af base) {
        // With no key on base, one is made from base's afType so the copy has a key that matches
        // its afType.
        if (base.getKey() == null) {
            this._key = new AfKey(
                base.getAfType()
            );
            this._afType = base.getAfType();
        } else {
            this._key = base.getKey();
            // With a key present, afType is read from the key, not from base.getAfType(); if base
            // reports a different afType, the key's value is the one kept.
            this._afType = _key.getAfType();
        }
        this._allowAsLoop = base.getAllowAsLoop();
        this._connectSource = base.getConnectSource();
        this._ebgpMaxHop = base.getEbgpMaxHop();
        this._expMode = base.getExpMode();
        this._groupName = base.getGroupName();
        this._labelRouteCapability = base.getLabelRouteCapability();
        this._password = base.getPassword();
        this._peerEnable = base.getPeerEnable();
        this._preferredValue = base.getPreferredValue();
        this._prefixLimit = base.getPrefixLimit();
        this._publicAsOnly = base.getPublicAsOnly();
        this._remoteAsNumber = base.getRemoteAsNumber();
        this._routeFilters = base.getRouteFilters();
        this._routePolicys = base.getRoutePolicys();
        this._soo = base.getSoo();
        this._timer = base.getTimer();
        this._trackBfd = base.getTrackBfd();
        this._tracking = base.getTracking();
        this._advertiseCommunity = base.isAdvertiseCommunity();
        this._nextHopLocal = base.isNextHopLocal();
        this._reflectClient = base.isReflectClient();
        this._substituteAs = base.isSubstituteAs();
        // An AfImpl's map is read directly; it may be a singleton or empty map, so a non-empty one
        // is copied into a fresh HashMap that later addAugmentation and removeAugmentation calls
        // can change without touching base.
        if (base instanceof AfImpl) {
            AfImpl impl = (AfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder<Af> casted =(AugmentationHolder<Af>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Checks each grouping on its own rather than choosing one, so an argument implementing
     * several has every matching group copied; the branches set disjoint fields, so their order
     * does not matter. Fields of groupings the argument does not implement keep their current
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false only when no branch matched; a null argument matches none, because
        // instanceof is false for null, and so ends in the exception below with "but was: null".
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
        // Copies six of this grouping's values; route filters and route policies are left to the
        // ApplyRouteFilters and ApplyRoutePolicy branches above, which fill them only if the
        // argument also implements those interfaces.
        if (arg instanceof PeerOrPgAfCommonPara) {
            this._prefixLimit = ((PeerOrPgAfCommonPara)arg).getPrefixLimit();
            this._reflectClient = ((PeerOrPgAfCommonPara)arg).isReflectClient();
            this._allowAsLoop = ((PeerOrPgAfCommonPara)arg).getAllowAsLoop();
            this._nextHopLocal = ((PeerOrPgAfCommonPara)arg).isNextHopLocal();
            this._publicAsOnly = ((PeerOrPgAfCommonPara)arg).getPublicAsOnly();
            this._preferredValue = ((PeerOrPgAfCommonPara)arg).getPreferredValue();
            isValidArg = true;
        }
        if (arg instanceof PeerOrPgInstCommonPara) {
            this._remoteAsNumber = ((PeerOrPgInstCommonPara)arg).getRemoteAsNumber();
            this._connectSource = ((PeerOrPgInstCommonPara)arg).getConnectSource();
            this._ebgpMaxHop = ((PeerOrPgInstCommonPara)arg).getEbgpMaxHop();
            this._password = ((PeerOrPgInstCommonPara)arg).getPassword();
            this._timer = ((PeerOrPgInstCommonPara)arg).getTimer();
            this._tracking = ((PeerOrPgInstCommonPara)arg).getTracking();
            this._trackBfd = ((PeerOrPgInstCommonPara)arg).getTrackBfd();
            isValidArg = true;
        }
        // Fails only after all checks, so a matching argument never throws and a non-matching one
        // changes nothing.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgCommonPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRoutePolicy, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ApplyRouteFilters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgAfCommonPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgInstCommonPara] \nbut was: " + arg);
        }
    }

    /**
     * Getters return whatever was last set or copied, with no defaults and no derivation; in
     * particular getKey() can be null here even though the built Af always gets a key.
     */
    public L3vpnUnicast getAfType() {
        return _afType;
    }

    public Short getAllowAsLoop() {
        return _allowAsLoop;
    }

    public ConnectSource getConnectSource() {
        return _connectSource;
    }

    public Short getEbgpMaxHop() {
        return _ebgpMaxHop;
    }

    public Af.ExpMode getExpMode() {
        return _expMode;
    }

    public String getGroupName() {
        return _groupName;
    }

    /**
     * May be null; AfImpl's constructor then makes a key from getAfType(), so the null is not
     * carried into the built object.
     */
    public AfKey getKey() {
        return _key;
    }

    public LabelRouteCapability getLabelRouteCapability() {
        return _labelRouteCapability;
    }

    public Password getPassword() {
        return _password;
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

    public AsNumber getRemoteAsNumber() {
        return _remoteAsNumber;
    }

    public RouteFilters getRouteFilters() {
        return _routeFilters;
    }

    public RoutePolicys getRoutePolicys() {
        return _routePolicys;
    }

    public String getSoo() {
        return _soo;
    }

    public Timer getTimer() {
        return _timer;
    }

    public TrackBfd getTrackBfd() {
        return _trackBfd;
    }

    public Tracking getTracking() {
        return _tracking;
    }

    public Boolean isAdvertiseCommunity() {
        return _advertiseCommunity;
    }

    public Boolean isNextHopLocal() {
        return _nextHopLocal;
    }

    public Boolean isReflectClient() {
        return _reflectClient;
    }

    public Boolean isSubstituteAs() {
        return _substituteAs;
    }

    /**
     * Looks up the map by exact class, so asking for a supertype of a stored augmentation class
     * returns null; a null class throws instead of returning null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Af>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Only takes effect at build time when no key is set; once setKey has stored a non-null key,
     * build() reads afType from that key instead.
     */
    public AfBuilder setAfType(final L3vpnUnicast value) {
        this._afType = value;
        return this;
    }

    /**
     * Takes the unboxed short, so the test covers the whole Short range: 0 and 255 pass, while -1
     * or 256 throw "Invalid range: 256, expected: [[0..255]].".
     */
    private static void checkAllowAsLoopRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
         }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the field; a value outside 0 to 255 throws before the field
     * changes, so the old value stays in place.
     */
    public AfBuilder setAllowAsLoop(final Short value) {
        if (value != null) {
            checkAllowAsLoopRange(value);
        }

        this._allowAsLoop = value;
        return this;
    }

    public AfBuilder setConnectSource(final ConnectSource value) {
        this._connectSource = value;
        return this;
    }

    /**
     * Same bounds as the allowAsLoop check: for example 64 passes and 300 throws.
     */
    private static void checkEbgpMaxHopRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
         }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field unchecked; an out-of-range value throws and leaves _ebgpMaxHop as it
     * was.
     */
    public AfBuilder setEbgpMaxHop(final Short value) {
        if (value != null) {
            checkEbgpMaxHopRange(value);
        }

        this._ebgpMaxHop = value;
        return this;
    }

    public AfBuilder setExpMode(final Af.ExpMode value) {
        this._expMode = value;
        return this;
    }

    public AfBuilder setGroupName(final String value) {
        this._groupName = value;
        return this;
    }

    /**
     * A non-null key decides the built afType: after setKey(k) and setAfType(t), build() returns
     * an Af whose getAfType() equals k.getAfType(), not t. Passing null hands the choice back to
     * _afType.
     */
    public AfBuilder setKey(final AfKey value) {
        this._key = value;
        return this;
    }

    public AfBuilder setLabelRouteCapability(final LabelRouteCapability value) {
        this._labelRouteCapability = value;
        return this;
    }

    public AfBuilder setPassword(final Password value) {
        this._password = value;
        return this;
    }

    public AfBuilder setPeerEnable(final Enable value) {
        this._peerEnable = value;
        return this;
    }

    /**
     * Checks the unboxed int against 0 to 65535: 65535 passes, 65536 and -1 throw with the value
     * in the message.
     */
    private static void checkPreferredValueRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
         }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field without a check; any other value must pass the range check before it
     * is stored.
     */
    public AfBuilder setPreferredValue(final Integer value) {
        if (value != null) {
            checkPreferredValueRange(value);
        }

        this._preferredValue = value;
        return this;
    }

    public AfBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public AfBuilder setPublicAsOnly(final PublicAsOnly value) {
        this._publicAsOnly = value;
        return this;
    }

    public AfBuilder setRemoteAsNumber(final AsNumber value) {
        this._remoteAsNumber = value;
        return this;
    }

    public AfBuilder setRouteFilters(final RouteFilters value) {
        this._routeFilters = value;
        return this;
    }

    public AfBuilder setRoutePolicys(final RoutePolicys value) {
        this._routePolicys = value;
        return this;
    }

    public AfBuilder setSoo(final String value) {
        this._soo = value;
        return this;
    }

    public AfBuilder setTimer(final Timer value) {
        this._timer = value;
        return this;
    }

    public AfBuilder setTrackBfd(final TrackBfd value) {
        this._trackBfd = value;
        return this;
    }

    public AfBuilder setTracking(final Tracking value) {
        this._tracking = value;
        return this;
    }

    public AfBuilder setAdvertiseCommunity(final Boolean value) {
        this._advertiseCommunity = value;
        return this;
    }

    public AfBuilder setNextHopLocal(final Boolean value) {
        this._nextHopLocal = value;
        return this;
    }

    public AfBuilder setReflectClient(final Boolean value) {
        this._reflectClient = value;
        return this;
    }

    public AfBuilder setSubstituteAs(final Boolean value) {
        this._substituteAs = value;
        return this;
    }

    /**
     * A null value is treated as removal, so addAugmentation never stores a null value and
     * AfImpl.equals can call equals on every stored value. A second add for the same class
     * replaces the first.
     */
    public AfBuilder addAugmentation(Class<? extends Augmentation<Af>> augmentationType, Augmentation<Af> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a writable one on first use; a HashMap already in
        // place, copied or created here, is kept and written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty one, since there is nothing to remove;
     * removing an absent class is likewise harmless.
     */
    public AfBuilder removeAugmentation(Class<? extends Augmentation<Af>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new AfImpl from the current fields; later changes to this builder do not
     * reach earlier results, because AfImpl copies the field values and takes its own augmentation
     * map.
     */
    public Af build() {
        return new AfImpl(this);
    }

    /**
     * Immutable result of build(): all data fields are final, and the augmentation map is a
     * private snapshot set once in the constructor.
     */
    private static final class AfImpl implements Af {

        private static final long serialVersionUID = 1L;

        public Class<Af> getImplementedInterface() {
            return Af.class;
        }

        private final Short _allowAsLoop;
        private final ConnectSource _connectSource;
        private final Short _ebgpMaxHop;
        private final Af.ExpMode _expMode;
        private final String _groupName;
        private final AfKey _key;
        private final LabelRouteCapability _labelRouteCapability;
        private final Password _password;
        private final Enable _peerEnable;
        private final Integer _preferredValue;
        private final PrefixLimit _prefixLimit;
        private final PublicAsOnly _publicAsOnly;
        private final AsNumber _remoteAsNumber;
        private final RouteFilters _routeFilters;
        private final RoutePolicys _routePolicys;
        private final String _soo;
        private final Timer _timer;
        private final TrackBfd _trackBfd;
        private final Tracking _tracking;
        private final Boolean _advertiseCommunity;
        private final Boolean _nextHopLocal;
        private final Boolean _reflectClient;
        private final Boolean _substituteAs;
        private final L3vpnUnicast _afType;

        /**
         * Replaced in the constructor by an empty, singleton or HashMap copy, and not modified
         * after construction in this class, which the cached hash code depends on.
         */
        private Map<Class<? extends Augmentation<Af>>, Augmentation<Af>> augmentation = Collections.emptyMap();

        /**
         * Only reachable through AfBuilder.build(), so base is the live builder whose state is
         * copied here.
         */
        private AfImpl(AfBuilder base) {
            // Same key rule as the builder's copy constructor: without a key one is made from the
            // builder's afType, so getKey() on the result is not null.
            if (base.getKey() == null) {
                this._key = new AfKey(
                    base.getAfType()
                );
                this._afType = base.getAfType();
            } else {
                this._key = base.getKey();
                // With a key set, afType comes from the key, which keeps getAfType() and
                // getKey().getAfType() in agreement even if setAfType was given another value.
                this._afType = _key.getAfType();
            }
            this._allowAsLoop = base.getAllowAsLoop();
            this._connectSource = base.getConnectSource();
            this._ebgpMaxHop = base.getEbgpMaxHop();
            this._expMode = base.getExpMode();
            this._groupName = base.getGroupName();
            this._labelRouteCapability = base.getLabelRouteCapability();
            this._password = base.getPassword();
            this._peerEnable = base.getPeerEnable();
            this._preferredValue = base.getPreferredValue();
            this._prefixLimit = base.getPrefixLimit();
            this._publicAsOnly = base.getPublicAsOnly();
            this._remoteAsNumber = base.getRemoteAsNumber();
            this._routeFilters = base.getRouteFilters();
            this._routePolicys = base.getRoutePolicys();
            this._soo = base.getSoo();
            this._timer = base.getTimer();
            this._trackBfd = base.getTrackBfd();
            this._tracking = base.getTracking();
            this._advertiseCommunity = base.isAdvertiseCommunity();
            this._nextHopLocal = base.isNextHopLocal();
            this._reflectClient = base.isReflectClient();
            this._substituteAs = base.isSubstituteAs();
            // Sizes the snapshot to the builder's map, so the built object does not share the
            // builder's map and later builder changes cannot alter it: no entries use the shared
            // empty map and one entry uses a singleton map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Af>>, Augmentation<Af>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap owned by this object alone.
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L3vpnUnicast getAfType() {
            return _afType;
        }

        @Override
        public Short getAllowAsLoop() {
            return _allowAsLoop;
        }

        @Override
        public ConnectSource getConnectSource() {
            return _connectSource;
        }

        @Override
        public Short getEbgpMaxHop() {
            return _ebgpMaxHop;
        }

        @Override
        public Af.ExpMode getExpMode() {
            return _expMode;
        }

        @Override
        public String getGroupName() {
            return _groupName;
        }

        @Override
        public AfKey getKey() {
            return _key;
        }

        @Override
        public LabelRouteCapability getLabelRouteCapability() {
            return _labelRouteCapability;
        }

        @Override
        public Password getPassword() {
            return _password;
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
        public AsNumber getRemoteAsNumber() {
            return _remoteAsNumber;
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
        public String getSoo() {
            return _soo;
        }

        @Override
        public Timer getTimer() {
            return _timer;
        }

        @Override
        public TrackBfd getTrackBfd() {
            return _trackBfd;
        }

        @Override
        public Tracking getTracking() {
            return _tracking;
        }

        @Override
        public Boolean isAdvertiseCommunity() {
            return _advertiseCommunity;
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
        public Boolean isSubstituteAs() {
            return _substituteAs;
        }

        /**
         * Same lookup rule as the builder: exact class match, null result when absent, and an
         * exception for a null class.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<Af>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash; plain int because it is only read after hashValid has been
         * seen true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it; two
         * threads racing on the first call both compute the same value from the same final fields,
         * so either write is correct.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines each field's hash in a fixed order with the multiplier 31, starting from 1, so
         * equal field values give equal hashes; the result is computed once and reused.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afType);
            result = prime * result + Objects.hashCode(_allowAsLoop);
            result = prime * result + Objects.hashCode(_connectSource);
            result = prime * result + Objects.hashCode(_ebgpMaxHop);
            result = prime * result + Objects.hashCode(_expMode);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_labelRouteCapability);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_peerEnable);
            result = prime * result + Objects.hashCode(_preferredValue);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_publicAsOnly);
            result = prime * result + Objects.hashCode(_remoteAsNumber);
            result = prime * result + Objects.hashCode(_routeFilters);
            result = prime * result + Objects.hashCode(_routePolicys);
            result = prime * result + Objects.hashCode(_soo);
            result = prime * result + Objects.hashCode(_timer);
            result = prime * result + Objects.hashCode(_trackBfd);
            result = prime * result + Objects.hashCode(_tracking);
            result = prime * result + Objects.hashCode(_advertiseCommunity);
            result = prime * result + Objects.hashCode(_nextHopLocal);
            result = prime * result + Objects.hashCode(_reflectClient);
            result = prime * result + Objects.hashCode(_substituteAs);
            // Map.hashCode is the sum of its entries' hashes whatever the map type, so an empty,
            // singleton or HashMap snapshot with the same entries hashes alike, which matches the
            // map comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);
            // Stored before the flag is set, so a reader that sees hashValid true finds the
            // finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any Af, not only AfImpl, by comparing through the Af getters; fields are
         * compared first, and augmentations last because that step may call back into the other
         * object.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the implemented interface instead of the runtime class lets this object
            // equal another Af implementation that reports the same interface.
            if (!Af.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Af other = (Af)obj;
            // Objects.equals treats two nulls as equal, so two entries that both leave a field
            // unset still match on that field.
            if (!Objects.equals(_afType, other.getAfType())) {
                return false;
            }
            if (!Objects.equals(_allowAsLoop, other.getAllowAsLoop())) {
                return false;
            }
            if (!Objects.equals(_connectSource, other.getConnectSource())) {
                return false;
            }
            if (!Objects.equals(_ebgpMaxHop, other.getEbgpMaxHop())) {
                return false;
            }
            if (!Objects.equals(_expMode, other.getExpMode())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_labelRouteCapability, other.getLabelRouteCapability())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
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
            if (!Objects.equals(_remoteAsNumber, other.getRemoteAsNumber())) {
                return false;
            }
            if (!Objects.equals(_routeFilters, other.getRouteFilters())) {
                return false;
            }
            if (!Objects.equals(_routePolicys, other.getRoutePolicys())) {
                return false;
            }
            if (!Objects.equals(_soo, other.getSoo())) {
                return false;
            }
            if (!Objects.equals(_timer, other.getTimer())) {
                return false;
            }
            if (!Objects.equals(_trackBfd, other.getTrackBfd())) {
                return false;
            }
            if (!Objects.equals(_tracking, other.getTracking())) {
                return false;
            }
            if (!Objects.equals(_advertiseCommunity, other.isAdvertiseCommunity())) {
                return false;
            }
            if (!Objects.equals(_nextHopLocal, other.isNextHopLocal())) {
                return false;
            }
            if (!Objects.equals(_reflectClient, other.isReflectClient())) {
                return false;
            }
            if (!Objects.equals(_substituteAs, other.isSubstituteAs())) {
                return false;
            }
            // Two AfImpl instances compare their augmentation maps directly; Map.equals ignores
            // the map type, so a singleton map and a HashMap with the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AfImpl otherImpl = (AfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Af>>, Augmentation<Af>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null fields in declaration order, each followed by ", ", then the
         * augmentation values, so an empty entry prints as "Af [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Af [";
            final StringBuilder builder = new StringBuilder(name);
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
                if (_connectSource != null) {
                builder.append("_connectSource=");
                builder.append(_connectSource);
                builder.append(", ");
            }
                if (_ebgpMaxHop != null) {
                builder.append("_ebgpMaxHop=");
                builder.append(_ebgpMaxHop);
                builder.append(", ");
            }
                if (_expMode != null) {
                builder.append("_expMode=");
                builder.append(_expMode);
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
                if (_labelRouteCapability != null) {
                builder.append("_labelRouteCapability=");
                builder.append(_labelRouteCapability);
                builder.append(", ");
            }
                if (_password != null) {
                builder.append("_password=");
                builder.append(_password);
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
                if (_remoteAsNumber != null) {
                builder.append("_remoteAsNumber=");
                builder.append(_remoteAsNumber);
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
                if (_soo != null) {
                builder.append("_soo=");
                builder.append(_soo);
                builder.append(", ");
            }
                if (_timer != null) {
                builder.append("_timer=");
                builder.append(_timer);
                builder.append(", ");
            }
                if (_trackBfd != null) {
                builder.append("_trackBfd=");
                builder.append(_trackBfd);
                builder.append(", ");
            }
                if (_tracking != null) {
                builder.append("_tracking=");
                builder.append(_tracking);
                builder.append(", ");
            }
                if (_advertiseCommunity != null) {
                builder.append("_advertiseCommunity=");
                builder.append(_advertiseCommunity);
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
                // The last field gets no trailing separator; the check after it adds one when it
                // is needed before "augmentation=".
                if (_substituteAs != null) {
                builder.append("_substituteAs=");
                builder.append(_substituteAs);
            }
            // Measures the text added after "Af [" to decide whether a separator is missing.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and the text does not already end with it:
            // with only _substituteAs=true set, "Af [_substituteAs=true" gets ", " appended, while
            // a text ending in "_afType=..., " is left as it is.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their classes, in the map's own iteration
            // order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
