/*
 * Collects BGP peer settings in a mutable builder and turns them into a Peer whose fields are
 * final. Values arrive through setters, through constructors that copy from an existing Peer or
 * from one of three parameter groupings, or through fieldsFrom. build hands the builder to the
 * private PeerImpl constructor, which copies each field and snapshots the augmentation map, so
 * later builder changes do not reach an already built Peer. At both copy points the key and peer
 * IP are reconciled: a present key wins and supplies the IP, otherwise a key is made from the IP.
 * PeerImpl compares equal to any Peer with the same values, caches its hash and prints only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peers.container.peers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AsNumber;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrGroupPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgInstCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.Afs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.VpnAfs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.VpnTargetAfs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.ConnectSource;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Password;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Timer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.TrackBfd;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Tracking;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Peer} instances.
 * @see Peer
 */
public class PeerBuilder implements Builder<Peer>  {
    /**
     * Builder state: each field starts null and stays null until a constructor, fieldsFrom or a
     * setter assigns it, and PeerImpl copies null through unchanged.
     */
    private Afs _afs;
    private ConnectSource _connectSource;
    private String _desc;
    /**
     * Only setEbgpMaxHop enforces the 0..255 range; the constructors and fieldsFrom store whatever
     * the source object returns.
     */
    private Short _ebgpMaxHop;
    private String _groupName;
    /**
     * May stay null here; PeerImpl then builds the key from _peerIp, while a non-null key
     * overrides _peerIp at build time.
     */
    private PeerKey _key;
    private Password _password;
    private Enable _peerEnable;
    private IpAddress _peerIp;
    private AsNumber _remoteAsNumber;
    private Timer _timer;
    private TrackBfd _trackBfd;
    private Tracking _tracking;
    /**
     * As with _ebgpMaxHop, the 0..255 range is checked only inside setTtl.
     */
    private Short _ttl;
    private VpnAfs _vpnAfs;
    private VpnTargetAfs _vpnTargetAfs;
    private Boolean _acceptAllOpenCapabilitie;
    private Boolean _advertiseCommunity;
    private Boolean _aggregatedAsPath;
    private Boolean _checkFirstAs;
    private Boolean _checkNextHop;
    private Boolean _neighborSameConfederation;
    private Boolean _passiveTcpConn;


    /**
     * Within this class the map is either the shared empty map or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation rely on that to tell whether it may be written to.
     */
    Map<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so building straight away yields a
     * Peer whose key is made from a null IP.
     */
    public PeerBuilder() {
    }
    /**
     * Copies the fourteen values the grouping's getters expose; the per-peer fields (key, IP, TTL
     * and most Boolean switches) remain null.
     */
    public PeerBuilder(PeerOrGroupPara arg) {
        this._desc = arg.getDesc();
        this._afs = arg.getAfs();
        this._vpnAfs = arg.getVpnAfs();
        this._vpnTargetAfs = arg.getVpnTargetAfs();
        this._remoteAsNumber = arg.getRemoteAsNumber();
        this._connectSource = arg.getConnectSource();
        this._ebgpMaxHop = arg.getEbgpMaxHop();
        this._password = arg.getPassword();
        this._timer = arg.getTimer();
        this._tracking = arg.getTracking();
        this._trackBfd = arg.getTrackBfd();
        this._groupName = arg.getGroupName();
        this._peerEnable = arg.getPeerEnable();
        this._advertiseCommunity = arg.isAdvertiseCommunity();
    }

    /**
     * Copies only the seven connection-related values (AS number, source, hop limit, password,
     * timer, tracking, BFD tracking); everything else stays null.
     */
    public PeerBuilder(PeerOrPgInstCommonPara arg) {
        this._remoteAsNumber = arg.getRemoteAsNumber();
        this._connectSource = arg.getConnectSource();
        this._ebgpMaxHop = arg.getEbgpMaxHop();
        this._password = arg.getPassword();
        this._timer = arg.getTimer();
        this._tracking = arg.getTracking();
        this._trackBfd = arg.getTrackBfd();
    }

    /**
     * Copies just group name, enable state and the advertise-community flag.
     */
    public PeerBuilder(PeerOrPgCommonPara arg) {
        this._groupName = arg.getGroupName();
        this._peerEnable = arg.getPeerEnable();
        this._advertiseCommunity = arg.isAdvertiseCommunity();
    }

    /**
     * Copy constructor that mirrors the PeerImpl constructor, so rebuilding an existing Peer
     * without changes yields an equal one.
     */
    public PeerBuilder(Peer base) {
        // With no key, one is made from the base's IP; with a key, the IP is read back from the
        // key, so key and IP always agree in the builder after this constructor.
        if (base.getKey() == null) {
            this._key = new PeerKey(
                base.getPeerIp()
            );
            this._peerIp = base.getPeerIp();
        } else {
            this._key = base.getKey();
            this._peerIp = _key.getPeerIp();
        }
        this._afs = base.getAfs();
        this._connectSource = base.getConnectSource();
        this._desc = base.getDesc();
        this._ebgpMaxHop = base.getEbgpMaxHop();
        this._groupName = base.getGroupName();
        this._password = base.getPassword();
        this._peerEnable = base.getPeerEnable();
        this._remoteAsNumber = base.getRemoteAsNumber();
        this._timer = base.getTimer();
        this._trackBfd = base.getTrackBfd();
        this._tracking = base.getTracking();
        this._ttl = base.getTtl();
        this._vpnAfs = base.getVpnAfs();
        this._vpnTargetAfs = base.getVpnTargetAfs();
        this._acceptAllOpenCapabilitie = base.isAcceptAllOpenCapabilitie();
        this._advertiseCommunity = base.isAdvertiseCommunity();
        this._aggregatedAsPath = base.isAggregatedAsPath();
        this._checkFirstAs = base.isCheckFirstAs();
        this._checkNextHop = base.isCheckNextHop();
        this._neighborSameConfederation = base.isNeighborSameConfederation();
        this._passiveTcpConn = base.isPassiveTcpConn();
        // Augmentations are copied by one of two paths; a base that is neither PeerImpl nor an
        // AugmentationHolder contributes none.
        if (base instanceof PeerImpl) {
            PeerImpl impl = (PeerImpl) base;
            // A copy is made only when there is something to copy, so an empty source leaves the
            // builder on the shared empty map and addAugmentation will replace it with a fresh
            // HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Peer> casted =(AugmentationHolder<Peer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies every grouping that arg implements, tested one after another, so an object
     * implementing all three sets all fourteen shared fields; fields of groupings it does not
     * implement keep their current values. Example: an argument implementing only
     * PeerOrPgInstCommonPara overwrites the seven connection fields and leaves desc, afs and
     * groupName untouched.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by any matching branch; stays false only when arg matches none of the three,
        // including when arg is null, because instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof PeerOrPgCommonPara) {
            this._groupName = ((PeerOrPgCommonPara)arg).getGroupName();
            this._peerEnable = ((PeerOrPgCommonPara)arg).getPeerEnable();
            this._advertiseCommunity = ((PeerOrPgCommonPara)arg).isAdvertiseCommunity();
            isValidArg = true;
        }
        // The three branches assign disjoint fields, so their order does not change the result.
        if (arg instanceof PeerOrGroupPara) {
            this._desc = ((PeerOrGroupPara)arg).getDesc();
            this._afs = ((PeerOrGroupPara)arg).getAfs();
            this._vpnAfs = ((PeerOrGroupPara)arg).getVpnAfs();
            this._vpnTargetAfs = ((PeerOrGroupPara)arg).getVpnTargetAfs();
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
        // Rejects unrelated data objects instead of silently doing nothing; the message lists the
        // accepted interfaces and prints the argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgCommonPara, "
                + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrGroupPara, "
                + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgInstCommonPara] \n"
                + "but was: " + arg
            );
        }
    }

    public Afs getAfs() {
        return _afs;
    }
    
    public ConnectSource getConnectSource() {
        return _connectSource;
    }
    
    public String getDesc() {
        return _desc;
    }
    
    public Short getEbgpMaxHop() {
        return _ebgpMaxHop;
    }
    
    public String getGroupName() {
        return _groupName;
    }
    
    /**
     * Returns the key exactly as stored; it is not derived from _peerIp until build.
     */
    public PeerKey getKey() {
        return _key;
    }
    
    public Password getPassword() {
        return _password;
    }
    
    public Enable getPeerEnable() {
        return _peerEnable;
    }
    
    /**
     * Returns the stored IP, which may differ from the built Peer's IP when a key is also set,
     * since the key's IP wins.
     */
    public IpAddress getPeerIp() {
        return _peerIp;
    }
    
    public AsNumber getRemoteAsNumber() {
        return _remoteAsNumber;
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
    
    public Short getTtl() {
        return _ttl;
    }
    
    public VpnAfs getVpnAfs() {
        return _vpnAfs;
    }
    
    public VpnTargetAfs getVpnTargetAfs() {
        return _vpnTargetAfs;
    }
    
    public Boolean isAcceptAllOpenCapabilitie() {
        return _acceptAllOpenCapabilitie;
    }
    
    public Boolean isAdvertiseCommunity() {
        return _advertiseCommunity;
    }
    
    public Boolean isAggregatedAsPath() {
        return _aggregatedAsPath;
    }
    
    public Boolean isCheckFirstAs() {
        return _checkFirstAs;
    }
    
    public Boolean isCheckNextHop() {
        return _checkNextHop;
    }
    
    public Boolean isNeighborSameConfederation() {
        return _neighborSameConfederation;
    }
    
    public Boolean isPassiveTcpConn() {
        return _passiveTcpConn;
    }

    /**
     * Looks up by exact class key; an unregistered type yields null, while a null type is rejected
     * with IllegalArgumentException rather than being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Peer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PeerBuilder setAfs(Afs value) {
        this._afs = value;
        return this;
    }

    public PeerBuilder setConnectSource(ConnectSource value) {
        this._connectSource = value;
        return this;
    }

    public PeerBuilder setDesc(String value) {
        this._desc = value;
        return this;
    }

    /**
     * Works on the unboxed short, so the accepted span is 0..255 inclusive. Example: 255 returns
     * quietly, while 256 or -1 throws IllegalArgumentException with the message "Invalid range:
     * 256, expected: [[0..255]].".
     */
    private static void checkEbgpMaxHopRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the value; a non-null value is unboxed and range-checked
     * before it is stored, so a failed check leaves the previous value in place.
     */
    public PeerBuilder setEbgpMaxHop(Short value) {
        if (value != null) {
            checkEbgpMaxHopRange(value);

        }
        this._ebgpMaxHop = value;
        return this;
    }

    public PeerBuilder setGroupName(String value) {
        this._groupName = value;
        return this;
    }

    /**
     * A non-null key set here decides the built Peer's IP regardless of setPeerIp.
     */
    public PeerBuilder setKey(PeerKey value) {
        this._key = value;
        return this;
    }

    public PeerBuilder setPassword(Password value) {
        this._password = value;
        return this;
    }

    public PeerBuilder setPeerEnable(Enable value) {
        this._peerEnable = value;
        return this;
    }

    /**
     * Used by build only when no key is set; otherwise the key's IP replaces it. Example:
     * setPeerIp(A) plus setKey of a key for B builds a Peer reporting B.
     */
    public PeerBuilder setPeerIp(IpAddress value) {
        this._peerIp = value;
        return this;
    }

    public PeerBuilder setRemoteAsNumber(AsNumber value) {
        this._remoteAsNumber = value;
        return this;
    }

    public PeerBuilder setTimer(Timer value) {
        this._timer = value;
        return this;
    }

    public PeerBuilder setTrackBfd(TrackBfd value) {
        this._trackBfd = value;
        return this;
    }

    public PeerBuilder setTracking(Tracking value) {
        this._tracking = value;
        return this;
    }

    /**
     * Same 0..255 inclusive check as checkEbgpMaxHopRange, applied to the TTL value.
     */
    private static void checkTtlRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the TTL without checking; a non-null value must pass checkTtlRange or the
     * exception leaves the old value unchanged.
     */
    public PeerBuilder setTtl(Short value) {
        if (value != null) {
            checkTtlRange(value);

        }
        this._ttl = value;
        return this;
    }

    public PeerBuilder setVpnAfs(VpnAfs value) {
        this._vpnAfs = value;
        return this;
    }

    public PeerBuilder setVpnTargetAfs(VpnTargetAfs value) {
        this._vpnTargetAfs = value;
        return this;
    }

    public PeerBuilder setAcceptAllOpenCapabilitie(Boolean value) {
        this._acceptAllOpenCapabilitie = value;
        return this;
    }

    public PeerBuilder setAdvertiseCommunity(Boolean value) {
        this._advertiseCommunity = value;
        return this;
    }

    public PeerBuilder setAggregatedAsPath(Boolean value) {
        this._aggregatedAsPath = value;
        return this;
    }

    public PeerBuilder setCheckFirstAs(Boolean value) {
        this._checkFirstAs = value;
        return this;
    }

    public PeerBuilder setCheckNextHop(Boolean value) {
        this._checkNextHop = value;
        return this;
    }

    public PeerBuilder setNeighborSameConfederation(Boolean value) {
        this._neighborSameConfederation = value;
        return this;
    }

    public PeerBuilder setPassiveTcpConn(Boolean value) {
        this._passiveTcpConn = value;
        return this;
    }
    /**
     * Stores one augmentation per class key, replacing any earlier entry of that class; passing a
     * null augmentation removes the entry instead, so the map never holds null values.
     */
    public PeerBuilder addAugmentation(Class<? extends Augmentation<Peer>> augmentationType, Augmentation<Peer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot be written to, so the first addition swaps in a private
        // HashMap; since the map is otherwise already a HashMap, no entries are lost by this swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing from the shared empty map is skipped because there is nothing to remove and that
     * map cannot be written; an absent key is a no-op.
     */
    public PeerBuilder removeAugmentation(Class<? extends Augmentation<Peer>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
     }

    /**
     * Each call creates a new PeerImpl from the builder's current state, so one builder can
     * produce several independent Peers.
     */
    @Override
    public Peer build() {
        return new PeerImpl(this);
    }

    /**
     * Value holder returned by build; all data fields are final and assigned once in the
     * constructor, and only the augmentation map and the hash cache are non-final.
     */
    private static final class PeerImpl implements Peer {

        private static final long serialVersionUID = 1L;

        /**
         * Equality checks on other Peer objects use this to recognise this object as a Peer.
         */
        @Override
        public Class<Peer> getImplementedInterface() {
            return Peer.class;
        }
    
        private final Afs _afs;
        private final ConnectSource _connectSource;
        private final String _desc;
        private final Short _ebgpMaxHop;
        private final String _groupName;
        private final PeerKey _key;
        private final Password _password;
        private final Enable _peerEnable;
        private final IpAddress _peerIp;
        private final AsNumber _remoteAsNumber;
        private final Timer _timer;
        private final TrackBfd _trackBfd;
        private final Tracking _tracking;
        private final Short _ttl;
        private final VpnAfs _vpnAfs;
        private final VpnTargetAfs _vpnTargetAfs;
        private final Boolean _acceptAllOpenCapabilitie;
        private final Boolean _advertiseCommunity;
        private final Boolean _aggregatedAsPath;
        private final Boolean _checkFirstAs;
        private final Boolean _checkNextHop;
        private final Boolean _neighborSameConfederation;
        private final Boolean _passiveTcpConn;
    
        /**
         * Holds the snapshot taken at construction; it is never changed afterwards, which keeps
         * the cached hash valid.
         */
        private Map<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> augmentation = Collections.emptyMap();
    
        /**
         * Reads the builder through its getters, so the values are exactly what the builder
         * reports at build time.
         */
        private PeerImpl(PeerBuilder base) {
            // Same reconciliation as the builder's copy constructor: a missing key is made from
            // the IP, and a present key supplies the IP.
            if (base.getKey() == null) {
                this._key = new PeerKey(
                    base.getPeerIp()
                );
                this._peerIp = base.getPeerIp();
            } else {
                this._key = base.getKey();
                this._peerIp = _key.getPeerIp();
            }
            this._afs = base.getAfs();
            this._connectSource = base.getConnectSource();
            this._desc = base.getDesc();
            this._ebgpMaxHop = base.getEbgpMaxHop();
            this._groupName = base.getGroupName();
            this._password = base.getPassword();
            this._peerEnable = base.getPeerEnable();
            this._remoteAsNumber = base.getRemoteAsNumber();
            this._timer = base.getTimer();
            this._trackBfd = base.getTrackBfd();
            this._tracking = base.getTracking();
            this._ttl = base.getTtl();
            this._vpnAfs = base.getVpnAfs();
            this._vpnTargetAfs = base.getVpnTargetAfs();
            this._acceptAllOpenCapabilitie = base.isAcceptAllOpenCapabilitie();
            this._advertiseCommunity = base.isAdvertiseCommunity();
            this._aggregatedAsPath = base.isAggregatedAsPath();
            this._checkFirstAs = base.isCheckFirstAs();
            this._checkNextHop = base.isCheckNextHop();
            this._neighborSameConfederation = base.isNeighborSameConfederation();
            this._passiveTcpConn = base.isPassiveTcpConn();
            // Picks a map sized to the content, and in every case the result is separate from the
            // builder's map, so later addAugmentation or removeAugmentation calls on the builder
            // cannot change this Peer.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one entry: the sole entry is read through the iterator and wrapped in a
            // singleton map.
            case 1:
               final Map.Entry<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Peer>>, Augmentation<Peer>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap; the augmentation objects
            // themselves are shared with the builder.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public Afs getAfs() {
            return _afs;
        }
        
        @Override
        public ConnectSource getConnectSource() {
            return _connectSource;
        }
        
        @Override
        public String getDesc() {
            return _desc;
        }
        
        @Override
        public Short getEbgpMaxHop() {
            return _ebgpMaxHop;
        }
        
        @Override
        public String getGroupName() {
            return _groupName;
        }
        
        @Override
        public PeerKey getKey() {
            return _key;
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
        public IpAddress getPeerIp() {
            return _peerIp;
        }
        
        @Override
        public AsNumber getRemoteAsNumber() {
            return _remoteAsNumber;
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
        public Short getTtl() {
            return _ttl;
        }
        
        @Override
        public VpnAfs getVpnAfs() {
            return _vpnAfs;
        }
        
        @Override
        public VpnTargetAfs getVpnTargetAfs() {
            return _vpnTargetAfs;
        }
        
        @Override
        public Boolean isAcceptAllOpenCapabilitie() {
            return _acceptAllOpenCapabilitie;
        }
        
        @Override
        public Boolean isAdvertiseCommunity() {
            return _advertiseCommunity;
        }
        
        @Override
        public Boolean isAggregatedAsPath() {
            return _aggregatedAsPath;
        }
        
        @Override
        public Boolean isCheckFirstAs() {
            return _checkFirstAs;
        }
        
        @Override
        public Boolean isCheckNextHop() {
            return _checkNextHop;
        }
        
        @Override
        public Boolean isNeighborSameConfederation() {
            return _neighborSameConfederation;
        }
        
        @Override
        public Boolean isPassiveTcpConn() {
            return _passiveTcpConn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Peer>> E getAugmentation(Class<E> augmentationType) {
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
         * Volatile so that a thread seeing true also sees the hash written before it; two threads
         * racing may both compute, but they store the same value.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines every field and the augmentation map with the usual multiply-by-31 chain, so
         * objects that equals treats as equal hash alike when both are PeerImpl.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Null fields contribute 0 through Objects.hashCode, so unset values still shift the
            // running result by the multiply step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afs);
            result = prime * result + Objects.hashCode(_connectSource);
            result = prime * result + Objects.hashCode(_desc);
            result = prime * result + Objects.hashCode(_ebgpMaxHop);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_peerEnable);
            result = prime * result + Objects.hashCode(_peerIp);
            result = prime * result + Objects.hashCode(_remoteAsNumber);
            result = prime * result + Objects.hashCode(_timer);
            result = prime * result + Objects.hashCode(_trackBfd);
            result = prime * result + Objects.hashCode(_tracking);
            result = prime * result + Objects.hashCode(_ttl);
            result = prime * result + Objects.hashCode(_vpnAfs);
            result = prime * result + Objects.hashCode(_vpnTargetAfs);
            result = prime * result + Objects.hashCode(_acceptAllOpenCapabilitie);
            result = prime * result + Objects.hashCode(_advertiseCommunity);
            result = prime * result + Objects.hashCode(_aggregatedAsPath);
            result = prime * result + Objects.hashCode(_checkFirstAs);
            result = prime * result + Objects.hashCode(_checkNextHop);
            result = prime * result + Objects.hashCode(_neighborSameConfederation);
            result = prime * result + Objects.hashCode(_passiveTcpConn);
            // The augmentation map takes part in the hash, matching its use in equals.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before hashValid is set, an order the volatile flag relies on.
            hash = result;
            hashValid = true;
            return result;
        }
    
        /**
         * Equal to any DataObject that reports Peer as its interface and has equal values for all
         * twenty-three fields and matching augmentations, not just to other PeerImpl objects.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj also fails here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Peer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Safe to cast only because the previous check confirmed the object reports Peer as
            // its implemented interface.
            Peer other = (Peer)obj;
            if (!Objects.equals(_afs, other.getAfs())) {
                return false;
            }
            if (!Objects.equals(_connectSource, other.getConnectSource())) {
                return false;
            }
            if (!Objects.equals(_desc, other.getDesc())) {
                return false;
            }
            if (!Objects.equals(_ebgpMaxHop, other.getEbgpMaxHop())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            if (!Objects.equals(_peerEnable, other.getPeerEnable())) {
                return false;
            }
            if (!Objects.equals(_peerIp, other.getPeerIp())) {
                return false;
            }
            if (!Objects.equals(_remoteAsNumber, other.getRemoteAsNumber())) {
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
            if (!Objects.equals(_ttl, other.getTtl())) {
                return false;
            }
            if (!Objects.equals(_vpnAfs, other.getVpnAfs())) {
                return false;
            }
            if (!Objects.equals(_vpnTargetAfs, other.getVpnTargetAfs())) {
                return false;
            }
            if (!Objects.equals(_acceptAllOpenCapabilitie, other.isAcceptAllOpenCapabilitie())) {
                return false;
            }
            if (!Objects.equals(_advertiseCommunity, other.isAdvertiseCommunity())) {
                return false;
            }
            if (!Objects.equals(_aggregatedAsPath, other.isAggregatedAsPath())) {
                return false;
            }
            if (!Objects.equals(_checkFirstAs, other.isCheckFirstAs())) {
                return false;
            }
            if (!Objects.equals(_checkNextHop, other.isCheckNextHop())) {
                return false;
            }
            if (!Objects.equals(_neighborSameConfederation, other.isNeighborSameConfederation())) {
                return false;
            }
            if (!Objects.equals(_passiveTcpConn, other.isPassiveTcpConn())) {
                return false;
            }
            // Fields agree at this point; only augmentations remain to be compared.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PeerImpl otherImpl = (PeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> e : augmentation.entrySet()) {
                    // Each of our values is non-null because addAugmentation never stores null, so
                    // calling equals on it cannot throw; a missing entry on the other side gives
                    // null and fails the comparison.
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
         * Lists non-null fields in declaration order, then the augmentation values. Example: with
         * only _desc set to x the result is "Peer [_desc=x, augmentation=[]]"; with nothing set it
         * is "Peer [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Peer [";
            final StringBuilder builder = new StringBuilder(name);
            if (_afs != null) {
                builder.append("_afs=");
                builder.append(_afs);
                builder.append(", ");
            }
            if (_connectSource != null) {
                builder.append("_connectSource=");
                builder.append(_connectSource);
                builder.append(", ");
            }
            if (_desc != null) {
                builder.append("_desc=");
                builder.append(_desc);
                builder.append(", ");
            }
            if (_ebgpMaxHop != null) {
                builder.append("_ebgpMaxHop=");
                builder.append(_ebgpMaxHop);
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
            if (_peerIp != null) {
                builder.append("_peerIp=");
                builder.append(_peerIp);
                builder.append(", ");
            }
            if (_remoteAsNumber != null) {
                builder.append("_remoteAsNumber=");
                builder.append(_remoteAsNumber);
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
            if (_ttl != null) {
                builder.append("_ttl=");
                builder.append(_ttl);
                builder.append(", ");
            }
            if (_vpnAfs != null) {
                builder.append("_vpnAfs=");
                builder.append(_vpnAfs);
                builder.append(", ");
            }
            if (_vpnTargetAfs != null) {
                builder.append("_vpnTargetAfs=");
                builder.append(_vpnTargetAfs);
                builder.append(", ");
            }
            if (_acceptAllOpenCapabilitie != null) {
                builder.append("_acceptAllOpenCapabilitie=");
                builder.append(_acceptAllOpenCapabilitie);
                builder.append(", ");
            }
            if (_advertiseCommunity != null) {
                builder.append("_advertiseCommunity=");
                builder.append(_advertiseCommunity);
                builder.append(", ");
            }
            if (_aggregatedAsPath != null) {
                builder.append("_aggregatedAsPath=");
                builder.append(_aggregatedAsPath);
                builder.append(", ");
            }
            if (_checkFirstAs != null) {
                builder.append("_checkFirstAs=");
                builder.append(_checkFirstAs);
                builder.append(", ");
            }
            if (_checkNextHop != null) {
                builder.append("_checkNextHop=");
                builder.append(_checkNextHop);
                builder.append(", ");
            }
            if (_neighborSameConfederation != null) {
                builder.append("_neighborSameConfederation=");
                builder.append(_neighborSameConfederation);
                builder.append(", ");
            }
            // The last field adds no trailing separator, so the check below supplies one when this
            // field was the final text written.
            if (_passiveTcpConn != null) {
                builder.append("_passiveTcpConn=");
                builder.append(_passiveTcpConn);
            }
            final int builderLength = builder.length();
            // Measures only the text added after "Peer [", so an empty field list yields 0 and no
            // separator is inserted.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Only add a separator if some field was written and it didn't already end with one
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Always appended, even when empty, and prints just the map's values, not their class
            // keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
