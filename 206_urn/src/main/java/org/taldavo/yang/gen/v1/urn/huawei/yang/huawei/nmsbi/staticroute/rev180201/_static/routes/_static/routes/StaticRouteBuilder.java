/*
 * Builds immutable static-route data objects. Callers fill a mutable builder in one of three ways:
 * through chained setters, by copying an existing route, or by copying from one of several BFD and
 * tracking groupings. Calling build then snapshots the values into the private nested
 * implementation. A non-null key always wins over the four separate key fields: destination
 * address, prefix length, next hop and out-interface name. Description, preference and tag are
 * range-checked when set, and the other setters store values unchecked. Augmentations sit in a map
 * that the built object copies into an empty, single-entry or hash map, so later builder edits
 * never reach an already built route.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackOamContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackOamType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackVrrpContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.bfd.fast.detect.BfdFastDetect;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.track.bfd.session.TrackBfdSession;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.track.vrrp.container.TrackVrrp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201.StaticOutInterfaceOrNot;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes._static.route.Metric;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes._static.route.OutTunnel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpPrefixLength;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StaticRoute} instances.
 *
 * @see StaticRoute
 */
public class StaticRouteBuilder implements Builder <StaticRoute> {

    /**
     * Each field mirrors one StaticRoute property and stays null until it is set or copied. build
     * passes nulls through unchanged, and toString on the built object skips them.
     */
    private BfdFastDetect _bfdFastDetect;
    private String _desc;
    private IpAddress _destAddr;
    private IpPrefixLength _destPrefixLength;
    private StaticRouteKey _key;
    private Metric _metric;
    private String _nextHop;
    private StaticRoute.NextHopEcmp _nextHopEcmp;
    private String _nextHopVrf;
    private StaticOutInterfaceOrNot _outIfName;
    private StaticOutInterfaceOrNot _outIfNeid;
    private StaticOutInterfaceOrNot _outIfSnum;
    private StaticRoute.OutIfType _outIfType;
    private OutTunnel _outTunnel;
    private StaticOutInterfaceOrNot _outTunnelName;
    private Short _preference;
    private Long _tag;
    private TrackBfdSession _trackBfdSession;
    private TrackOamType _trackOam;
    private TrackVrrp _trackVrrp;
    private Boolean _bitErrorDetection;
    private Boolean _inheritCost;
    private Boolean _nextHopIsPublic;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor installs a HashMap only when the source has
     * augmentations. The instanceof HashMap tests elsewhere therefore tell whether the map may be
     * modified. The nested implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<StaticRoute>>, Augmentation<StaticRoute>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty, so building straight away passes
     * four nulls to the key constructor.
     */
    public StaticRouteBuilder() {
    }

    /**
     * Seeds only the BFD fast-detect value, read from the bfd-package grouping of that simple
     * name. Every other property stays null.
     */
    public StaticRouteBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.BfdFastDetect arg) {
        this._bfdFastDetect = arg.getBfdFastDetect();
    }

    /**
     * Copies the three tracking values this grouping exposes: OAM type, VRRP tracking and BFD
     * session tracking. Later setter calls replace any of them.
     */
    public StaticRouteBuilder(TrackOamContainer arg) {
        this._trackOam = arg.getTrackOam();
        this._trackVrrp = arg.getTrackVrrp();
        this._trackBfdSession = arg.getTrackBfdSession();
    }

    /**
     * Seeds only the VRRP tracking value.
     */
    public StaticRouteBuilder(TrackVrrpContainer arg) {
        this._trackVrrp = arg.getTrackVrrp();
    }

    /**
     * Seeds only the BFD session tracking value, read from the bfd-package grouping of that name
     * rather than from the imported container type.
     */
    public StaticRouteBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackBfdSession arg) {
        this._trackBfdSession = arg.getTrackBfdSession();
    }

    /**
     * Copies every property of an existing route so it can be edited and rebuilt. When the source
     * has no key, one is assembled from its four key fields. Otherwise the four fields are read
     * back from the key, so the builder's key and fields match even if they differed on the
     * source.
     */
    public StaticRouteBuilder(StaticRoute base) {
        if (base.getKey() == null) {
            this._key = new StaticRouteKey(
                base.getDestAddr(), 
                base.getDestPrefixLength(), 
                base.getNextHop(), 
                base.getOutIfName());
            this._destAddr = base.getDestAddr();
            this._destPrefixLength = base.getDestPrefixLength();
            this._nextHop = base.getNextHop();
            this._outIfName = base.getOutIfName();
        } else {
            this._key = base.getKey();
            this._destAddr = _key.getDestAddr();
            this._destPrefixLength = _key.getDestPrefixLength();
            this._nextHop = _key.getNextHop();
            this._outIfName = _key.getOutIfName();
        }
        // The remaining properties have no link to the key and are copied as they are, nulls
        // included.
        this._bfdFastDetect = base.getBfdFastDetect();
        this._desc = base.getDesc();
        this._metric = base.getMetric();
        this._nextHopEcmp = base.getNextHopEcmp();
        this._nextHopVrf = base.getNextHopVrf();
        this._outIfNeid = base.getOutIfNeid();
        this._outIfSnum = base.getOutIfSnum();
        this._outIfType = base.getOutIfType();
        this._outTunnel = base.getOutTunnel();
        this._outTunnelName = base.getOutTunnelName();
        this._preference = base.getPreference();
        this._tag = base.getTag();
        this._trackBfdSession = base.getTrackBfdSession();
        this._trackOam = base.getTrackOam();
        this._trackVrrp = base.getTrackVrrp();
        this._bitErrorDetection = base.isBitErrorDetection();
        this._inheritCost = base.isInheritCost();
        this._nextHopIsPublic = base.isNextHopIsPublic();
        // A route made by this builder exposes its map through the private field, and other
        // implementations are read through AugmentationHolder. An empty source leaves the shared
        // empty map in place. A non-empty one is copied into a fresh HashMap, so later add and
        // remove calls cannot touch the source.
        if (base instanceof StaticRouteImpl) {
            StaticRouteImpl impl = (StaticRouteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: the holder's type parameter is taken to be StaticRoute
            // because base is one.
            @SuppressWarnings("unchecked")
            AugmentationHolder<StaticRoute> casted =(AugmentationHolder<StaticRoute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies grouping values from arg into this builder. Each instanceof test runs on its own, so
     * an object implementing several of the four groupings sets every matching value. It throws
     * only when none matches. The TrackOamContainer branch copies only the OAM type and leaves
     * VRRP and BFD session tracking as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TrackVrrpContainer) {
            this._trackVrrp = ((TrackVrrpContainer)arg).getTrackVrrp();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackBfdSession) {
            this._trackBfdSession = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackBfdSession)arg).getTrackBfdSession();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.BfdFastDetect) {
            this._bfdFastDetect = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.BfdFastDetect)arg).getBfdFastDetect();
            isValidArg = true;
        }
        if (arg instanceof TrackOamContainer) {
            this._trackOam = ((TrackOamContainer)arg).getTrackOam();
            isValidArg = true;
        }
        // Also reached when arg is null, because instanceof is false for null; the message then
        // ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackVrrpContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackBfdSession, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.BfdFastDetect, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.TrackOamContainer] \nbut was: " + arg);
        }
    }

    /**
     * Builder getters return the current field values, or null when unset. The built object's
     * constructor reads all of its values through them.
     */
    public BfdFastDetect getBfdFastDetect() {
        return _bfdFastDetect;
    }
    
    public String getDesc() {
        return _desc;
    }
    
    public IpAddress getDestAddr() {
        return _destAddr;
    }
    
    public IpPrefixLength getDestPrefixLength() {
        return _destPrefixLength;
    }
    
    /**
     * May be null even when the four key fields are set, because build derives the key only at
     * that point.
     */
    public StaticRouteKey getKey() {
        return _key;
    }
    
    public Metric getMetric() {
        return _metric;
    }
    
    public String getNextHop() {
        return _nextHop;
    }
    
    public StaticRoute.NextHopEcmp getNextHopEcmp() {
        return _nextHopEcmp;
    }
    
    public String getNextHopVrf() {
        return _nextHopVrf;
    }
    
    public StaticOutInterfaceOrNot getOutIfName() {
        return _outIfName;
    }
    
    public StaticOutInterfaceOrNot getOutIfNeid() {
        return _outIfNeid;
    }
    
    public StaticOutInterfaceOrNot getOutIfSnum() {
        return _outIfSnum;
    }
    
    public StaticRoute.OutIfType getOutIfType() {
        return _outIfType;
    }
    
    public OutTunnel getOutTunnel() {
        return _outTunnel;
    }
    
    public StaticOutInterfaceOrNot getOutTunnelName() {
        return _outTunnelName;
    }
    
    public Short getPreference() {
        return _preference;
    }
    
    public Long getTag() {
        return _tag;
    }
    
    public TrackBfdSession getTrackBfdSession() {
        return _trackBfdSession;
    }
    
    public TrackOamType getTrackOam() {
        return _trackOam;
    }
    
    public TrackVrrp getTrackVrrp() {
        return _trackVrrp;
    }
    
    public Boolean isBitErrorDetection() {
        return _bitErrorDetection;
    }
    
    public Boolean isInheritCost() {
        return _inheritCost;
    }
    
    public Boolean isNextHopIsPublic() {
        return _nextHopIsPublic;
    }
    
    /**
     * Looks up by exact class, and a null type throws instead of returning null. The cast is
     * unchecked, so a value stored under a mismatched class surfaces as a ClassCastException where
     * the caller assigns the result.
     */
    public <E extends Augmentation<StaticRoute>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, including null, and return this for chaining.
     */
    public StaticRouteBuilder setBfdFastDetect(BfdFastDetect value) {
        this._bfdFastDetect = value;
        return this;
    }
    
    /**
     * A String length is never negative, so only values longer than 64 characters fail. A
     * 65-character string throws, while an empty or 64-character string passes. The message prints
     * the string itself, not its length.
     */
    private static void check_descLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }
    
    /**
     * Null skips the length check and clears the description.
     */
    public StaticRouteBuilder setDesc(String value) {
        if (value != null) {
            check_descLength(value);
        }
        this._desc = value;
        return this;
    }
    
    /**
     * This key field is ignored at build time whenever a key is also set, because build then reads
     * the address from the key. For example, setKey(k) followed by setDestAddr(a) builds a route
     * whose address is k's, not a.
     */
    public StaticRouteBuilder setDestAddr(IpAddress value) {
        this._destAddr = value;
        return this;
    }
    
    /**
     * Key field, subject to the same key override as the destination address.
     */
    public StaticRouteBuilder setDestPrefixLength(IpPrefixLength value) {
        this._destPrefixLength = value;
        return this;
    }
    
    /**
     * A non-null key overrides the four separate key fields at build. Setting null makes build
     * derive a fresh key from those fields.
     */
    public StaticRouteBuilder setKey(StaticRouteKey value) {
        this._key = value;
        return this;
    }
    
    public StaticRouteBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }
    
    /**
     * Key field; a set key replaces this value at build, as with the destination address.
     */
    public StaticRouteBuilder setNextHop(String value) {
        this._nextHop = value;
        return this;
    }
    
    public StaticRouteBuilder setNextHopEcmp(StaticRoute.NextHopEcmp value) {
        this._nextHopEcmp = value;
        return this;
    }
    
    public StaticRouteBuilder setNextHopVrf(String value) {
        this._nextHopVrf = value;
        return this;
    }
    
    /**
     * Key field; a set key replaces this value at build, as with the destination address.
     */
    public StaticRouteBuilder setOutIfName(StaticOutInterfaceOrNot value) {
        this._outIfName = value;
        return this;
    }
    
    public StaticRouteBuilder setOutIfNeid(StaticOutInterfaceOrNot value) {
        this._outIfNeid = value;
        return this;
    }
    
    public StaticRouteBuilder setOutIfSnum(StaticOutInterfaceOrNot value) {
        this._outIfSnum = value;
        return this;
    }
    
    public StaticRouteBuilder setOutIfType(StaticRoute.OutIfType value) {
        this._outIfType = value;
        return this;
    }
    
    public StaticRouteBuilder setOutTunnel(OutTunnel value) {
        this._outTunnel = value;
        return this;
    }
    
    public StaticRouteBuilder setOutTunnelName(StaticOutInterfaceOrNot value) {
        this._outTunnelName = value;
        return this;
    }
    
    /**
     * Takes a primitive short, so the Short from setPreference is unboxed first. Values 0 through
     * 255 pass. Both -1 and 256 fit in a short and both throw.
     */
    private static void checkPreferenceRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * Null bypasses the range check, which could not unbox it, and clears the preference.
     */
    public StaticRouteBuilder setPreference(Short value) {
        if (value != null) {
            checkPreferenceRange(value);
        }
        this._preference = value;
        return this;
    }
    
    /**
     * Accepts exactly the unsigned 32-bit range, 0 to 4294967295. Both -1 and 4294967296 throw.
     */
    private static void checkTagRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the tag without a range check.
     */
    public StaticRouteBuilder setTag(Long value) {
        if (value != null) {
            checkTagRange(value);
        }
        this._tag = value;
        return this;
    }
    
    public StaticRouteBuilder setTrackBfdSession(TrackBfdSession value) {
        this._trackBfdSession = value;
        return this;
    }
    
    public StaticRouteBuilder setTrackOam(TrackOamType value) {
        this._trackOam = value;
        return this;
    }
    
    public StaticRouteBuilder setTrackVrrp(TrackVrrp value) {
        this._trackVrrp = value;
        return this;
    }
    
    public StaticRouteBuilder setBitErrorDetection(Boolean value) {
        this._bitErrorDetection = value;
        return this;
    }
    
    public StaticRouteBuilder setInheritCost(Boolean value) {
        this._inheritCost = value;
        return this;
    }
    
    public StaticRouteBuilder setNextHopIsPublic(Boolean value) {
        this._nextHopIsPublic = value;
        return this;
    }
    
    /**
     * A null value acts as removeAugmentation for that type. The only non-HashMap the builder
     * holds is the empty map, so replacing it on the first add discards nothing. A second add
     * under the same class overwrites the first.
     */
    public StaticRouteBuilder addAugmentation(Class<? extends Augmentation<StaticRoute>> augmentationType, Augmentation<StaticRoute> augmentationValue) {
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
     * While the empty map is still in place there is nothing to remove, so the call does nothing
     * and never replaces the map.
     */
    public StaticRouteBuilder removeAugmentation(Class<? extends Augmentation<StaticRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new snapshot. The builder stays usable, and its later changes do not
     * affect routes already built.
     */
    @Override
    public StaticRoute build() {
        return new StaticRouteImpl(this);
    }

    /**
     * Immutable value returned by build. Equality and hashing cover every property plus the
     * augmentation map, and the hash is computed once and then cached.
     */
    private static final class StaticRouteImpl implements StaticRoute {

        private static final long serialVersionUID = 1L;
        private final BfdFastDetect _bfdFastDetect;
        private final String _desc;
        private final IpAddress _destAddr;
        private final IpPrefixLength _destPrefixLength;
        private final StaticRouteKey _key;
        private final Metric _metric;
        private final String _nextHop;
        private final NextHopEcmp _nextHopEcmp;
        private final String _nextHopVrf;
        private final StaticOutInterfaceOrNot _outIfName;
        private final StaticOutInterfaceOrNot _outIfNeid;
        private final StaticOutInterfaceOrNot _outIfSnum;
        private final OutIfType _outIfType;
        private final OutTunnel _outTunnel;
        private final StaticOutInterfaceOrNot _outTunnelName;
        private final Short _preference;
        private final Long _tag;
        private final TrackBfdSession _trackBfdSession;
        private final TrackOamType _trackOam;
        private final TrackVrrp _trackVrrp;
        private final Boolean _bitErrorDetection;
        private final Boolean _inheritCost;
        private final Boolean _nextHopIsPublic;

        /**
         * Reports StaticRoute as its type, which equals uses to accept other implementations of
         * the same interface.
         */
        @Override
        public Class<StaticRoute> getImplementedInterface() {
            return StaticRoute.class;
        }

        /**
         * The constructor replaces this with a map that is not the builder's own.
         */
        private Map<Class<? extends Augmentation<StaticRoute>>, Augmentation<StaticRoute>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key handling as the builder's copy constructor. With no key, a key is
         * built from the four fields; with a key, the four fields are taken from it. Either way
         * the stored fields come from the key whenever one was set.
         */
        private StaticRouteImpl(StaticRouteBuilder base) {
            if (base.getKey() == null) {
                this._key = new StaticRouteKey(
                    base.getDestAddr(), 
                    base.getDestPrefixLength(), 
                    base.getNextHop(), 
                    base.getOutIfName());
                this._destAddr = base.getDestAddr();
                this._destPrefixLength = base.getDestPrefixLength();
                this._nextHop = base.getNextHop();
                this._outIfName = base.getOutIfName();
            } else {
                this._key = base.getKey();
                this._destAddr = _key.getDestAddr();
                this._destPrefixLength = _key.getDestPrefixLength();
                this._nextHop = _key.getNextHop();
                this._outIfName = _key.getOutIfName();
            }
            this._bfdFastDetect = base.getBfdFastDetect();
            this._desc = base.getDesc();
            this._metric = base.getMetric();
            this._nextHopEcmp = base.getNextHopEcmp();
            this._nextHopVrf = base.getNextHopVrf();
            this._outIfNeid = base.getOutIfNeid();
            this._outIfSnum = base.getOutIfSnum();
            this._outIfType = base.getOutIfType();
            this._outTunnel = base.getOutTunnel();
            this._outTunnelName = base.getOutTunnelName();
            this._preference = base.getPreference();
            this._tag = base.getTag();
            this._trackBfdSession = base.getTrackBfdSession();
            this._trackOam = base.getTrackOam();
            this._trackVrrp = base.getTrackVrrp();
            this._bitErrorDetection = base.isBitErrorDetection();
            this._inheritCost = base.isInheritCost();
            this._nextHopIsPublic = base.isNextHopIsPublic();
            // Copies the builder's map into the smallest fitting form: the shared empty map, an
            // immutable single-entry map, or a new HashMap. For example, one augmentation yields a
            // singletonMap and three yield a HashMap of three entries. None of these forms is
            // linked to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StaticRoute>>, Augmentation<StaticRoute>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StaticRoute>>, Augmentation<StaticRoute>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }

        @Override
        public BfdFastDetect getBfdFastDetect() {
            return _bfdFastDetect;
        }
        
        @Override
        public String getDesc() {
            return _desc;
        }
        
        @Override
        public IpAddress getDestAddr() {
            return _destAddr;
        }
        
        @Override
        public IpPrefixLength getDestPrefixLength() {
            return _destPrefixLength;
        }
        
        @Override
        public StaticRouteKey getKey() {
            return _key;
        }
        
        @Override
        public Metric getMetric() {
            return _metric;
        }
        
        @Override
        public String getNextHop() {
            return _nextHop;
        }
        
        @Override
        public NextHopEcmp getNextHopEcmp() {
            return _nextHopEcmp;
        }
        
        @Override
        public String getNextHopVrf() {
            return _nextHopVrf;
        }
        
        @Override
        public StaticOutInterfaceOrNot getOutIfName() {
            return _outIfName;
        }
        
        @Override
        public StaticOutInterfaceOrNot getOutIfNeid() {
            return _outIfNeid;
        }
        
        @Override
        public StaticOutInterfaceOrNot getOutIfSnum() {
            return _outIfSnum;
        }
        
        @Override
        public OutIfType getOutIfType() {
            return _outIfType;
        }
        
        @Override
        public OutTunnel getOutTunnel() {
            return _outTunnel;
        }
        
        @Override
        public StaticOutInterfaceOrNot getOutTunnelName() {
            return _outTunnelName;
        }
        
        @Override
        public Short getPreference() {
            return _preference;
        }
        
        @Override
        public Long getTag() {
            return _tag;
        }
        
        @Override
        public TrackBfdSession getTrackBfdSession() {
            return _trackBfdSession;
        }
        
        @Override
        public TrackOamType getTrackOam() {
            return _trackOam;
        }
        
        @Override
        public TrackVrrp getTrackVrrp() {
            return _trackVrrp;
        }
        
        @Override
        public Boolean isBitErrorDetection() {
            return _bitErrorDetection;
        }
        
        @Override
        public Boolean isInheritCost() {
            return _inheritCost;
        }
        
        @Override
        public Boolean isNextHopIsPublic() {
            return _nextHopIsPublic;
        }
        
        /**
         * Same lookup rules as the builder's version, applied to the map fixed at build.
         */
        @Override
        public <E extends Augmentation<StaticRoute>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid marks it ready instead of a zero test, so a computed hash of 0 is
         * still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. Racing threads may each compute the value, but they store the same
         * number because the object's fields do not change after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every property in declaration order with a multiplier of 31, then the
            // augmentation map. Objects.hashCode turns each null into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfdFastDetect);
            result = prime * result + Objects.hashCode(_desc);
            result = prime * result + Objects.hashCode(_destAddr);
            result = prime * result + Objects.hashCode(_destPrefixLength);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopEcmp);
            result = prime * result + Objects.hashCode(_nextHopVrf);
            result = prime * result + Objects.hashCode(_outIfName);
            result = prime * result + Objects.hashCode(_outIfNeid);
            result = prime * result + Objects.hashCode(_outIfSnum);
            result = prime * result + Objects.hashCode(_outIfType);
            result = prime * result + Objects.hashCode(_outTunnel);
            result = prime * result + Objects.hashCode(_outTunnelName);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(_trackBfdSession);
            result = prime * result + Objects.hashCode(_trackOam);
            result = prime * result + Objects.hashCode(_trackVrrp);
            result = prime * result + Objects.hashCode(_bitErrorDetection);
            result = prime * result + Objects.hashCode(_inheritCost);
            result = prime * result + Objects.hashCode(_nextHopIsPublic);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject implementing StaticRoute, not only this class, so a route
            // from another implementation compares equal when all properties match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface rather than by class. Any other DataObject returns
            // false before the cast below, so that cast cannot fail.
            if (!StaticRoute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StaticRoute other = (StaticRoute)obj;
            // Reads the other side through its getters because other may be a different
            // implementation.
            if (!Objects.equals(_bfdFastDetect, other.getBfdFastDetect())) {
                return false;
            }
            if (!Objects.equals(_desc, other.getDesc())) {
                return false;
            }
            if (!Objects.equals(_destAddr, other.getDestAddr())) {
                return false;
            }
            if (!Objects.equals(_destPrefixLength, other.getDestPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_nextHopEcmp, other.getNextHopEcmp())) {
                return false;
            }
            if (!Objects.equals(_nextHopVrf, other.getNextHopVrf())) {
                return false;
            }
            if (!Objects.equals(_outIfName, other.getOutIfName())) {
                return false;
            }
            if (!Objects.equals(_outIfNeid, other.getOutIfNeid())) {
                return false;
            }
            if (!Objects.equals(_outIfSnum, other.getOutIfSnum())) {
                return false;
            }
            if (!Objects.equals(_outIfType, other.getOutIfType())) {
                return false;
            }
            if (!Objects.equals(_outTunnel, other.getOutTunnel())) {
                return false;
            }
            if (!Objects.equals(_outTunnelName, other.getOutTunnelName())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            if (!Objects.equals(_trackBfdSession, other.getTrackBfdSession())) {
                return false;
            }
            if (!Objects.equals(_trackOam, other.getTrackOam())) {
                return false;
            }
            if (!Objects.equals(_trackVrrp, other.getTrackVrrp())) {
                return false;
            }
            if (!Objects.equals(_bitErrorDetection, other.isBitErrorDetection())) {
                return false;
            }
            if (!Objects.equals(_inheritCost, other.isInheritCost())) {
                return false;
            }
            if (!Objects.equals(_nextHopIsPublic, other.isNextHopIsPublic())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise,
            // each augmentation held here must equal the other's value for the same class. The
            // final obj.equals(this) then lets the other implementation apply its own check in the
            // reverse direction.
            if (getClass() == obj.getClass()) {
                StaticRouteImpl otherImpl = (StaticRouteImpl)obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simplest checking for augmentations
                for (Map.Entry<Class<? extends Augmentation<StaticRoute>>, Augmentation<StaticRoute>> e : augmentation.entrySet()) {
                    // e.getValue() is called without a null check; addAugmentation routes a null
                    // value to removal rather than storing it.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null properties, each followed by ", " except the last one, and
            // always ends with the augmentation values.
            final String name = "StaticRoute [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bfdFastDetect != null) {
                builder.append("_bfdFastDetect=");
                builder.append(_bfdFastDetect);
                builder.append(", ");
            }
            if (_desc != null) {
                builder.append("_desc=");
                builder.append(_desc);
                builder.append(", ");
            }
            if (_destAddr != null) {
                builder.append("_destAddr=");
                builder.append(_destAddr);
                builder.append(", ");
            }
            if (_destPrefixLength != null) {
                builder.append("_destPrefixLength=");
                builder.append(_destPrefixLength);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_nextHopEcmp != null) {
                builder.append("_nextHopEcmp=");
                builder.append(_nextHopEcmp);
                builder.append(", ");
            }
            if (_nextHopVrf != null) {
                builder.append("_nextHopVrf=");
                builder.append(_nextHopVrf);
                builder.append(", ");
            }
            if (_outIfName != null) {
                builder.append("_outIfName=");
                builder.append(_outIfName);
                builder.append(", ");
            }
            if (_outIfNeid != null) {
                builder.append("_outIfNeid=");
                builder.append(_outIfNeid);
                builder.append(", ");
            }
            if (_outIfSnum != null) {
                builder.append("_outIfSnum=");
                builder.append(_outIfSnum);
                builder.append(", ");
            }
            if (_outIfType != null) {
                builder.append("_outIfType=");
                builder.append(_outIfType);
                builder.append(", ");
            }
            if (_outTunnel != null) {
                builder.append("_outTunnel=");
                builder.append(_outTunnel);
                builder.append(", ");
            }
            if (_outTunnelName != null) {
                builder.append("_outTunnelName=");
                builder.append(_outTunnelName);
                builder.append(", ");
            }
            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }
            if (_tag != null) {
                builder.append("_tag=");
                builder.append(_tag);
                builder.append(", ");
            }
            if (_trackBfdSession != null) {
                builder.append("_trackBfdSession=");
                builder.append(_trackBfdSession);
                builder.append(", ");
            }
            if (_trackOam != null) {
                builder.append("_trackOam=");
                builder.append(_trackOam);
                builder.append(", ");
            }
            if (_trackVrrp != null) {
                builder.append("_trackVrrp=");
                builder.append(_trackVrrp);
                builder.append(", ");
            }
            if (_bitErrorDetection != null) {
                builder.append("_bitErrorDetection=");
                builder.append(_bitErrorDetection);
                builder.append(", ");
            }
            if (_inheritCost != null) {
                builder.append("_inheritCost=");
                builder.append(_inheritCost);
                builder.append(", ");
            }
            // The last property gets no trailing separator, so the check below adds one before the
            // augmentation list.
            if (_nextHopIsPublic != null) {
                builder.append("_nextHopIsPublic=");
                builder.append(_nextHopIsPublic);
            }
            // Measures what was appended after the opening "StaticRoute [". With only
            // _nextHopIsPublic=true set, the text ends in "true", so ", " is added, giving
            // "StaticRoute [_nextHopIsPublic=true, augmentation=[]]". With nothing set the count
            // is 0 and no separator is added, giving "StaticRoute [augmentation=[]]". With only
            // _desc set, the text already ends in ", " and nothing more is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // values() prints in the map's iteration order, which for a HashMap of several entries
            // is not tied to insertion order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
