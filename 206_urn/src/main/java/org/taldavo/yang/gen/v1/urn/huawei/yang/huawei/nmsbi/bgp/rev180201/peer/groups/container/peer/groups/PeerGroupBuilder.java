package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.groups.container.peer.groups;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AsNumber;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrGroupPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgInstCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.groups.container.peer.groups.PeerGroup.GroupType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.Afs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.VpnAfs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.VpnTargetAfs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.ConnectSource;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Password;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Timer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.TrackBfd;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.pg.inst.common.para.Tracking;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for PeerGroup values. build() snapshots the current fields into an immutable
 * PeerGroupImpl, so later setter calls never change a value that was already built.
 */
public class PeerGroupBuilder implements Builder<PeerGroup> {

    private Afs _afs;
    private ConnectSource _connectSource;
    private String _desc;
    private Short _ebgpMaxHop;
    private String _groupName;
    private GroupType _groupType;
    private PeerGroupKey _key;
    private Password _password;
    private Enable _peerEnable;
    private AsNumber _remoteAsNumber;
    private Timer _timer;
    private TrackBfd _trackBfd;
    private Tracking _tracking;
    private VpnAfs _vpnAfs;
    private VpnTargetAfs _vpnTargetAfs;
    private Boolean _advertiseCommunity;

    /**
     * This starts as the shared immutable empty map. addAugmentation swaps in a private HashMap
     * before its first put, because the empty map rejects writes.
     */
    Map<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> augmentation = Collections.emptyMap();

    public PeerGroupBuilder() {
    }

    /**
     * Copies every field PeerOrGroupPara exposes, including those it shares with the two common
     * groupings. Key and group type stay null, so build() derives the key from the group name.
     */
    public PeerGroupBuilder(PeerOrGroupPara arg) {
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
     * Copies only the instance-level common fields. Group name, key, description, address families
     * and the other fields stay null until they are set.
     */
    public PeerGroupBuilder(PeerOrPgInstCommonPara arg) {
        this._remoteAsNumber = arg.getRemoteAsNumber();
        this._connectSource = arg.getConnectSource();
        this._ebgpMaxHop = arg.getEbgpMaxHop();
        this._password = arg.getPassword();
        this._timer = arg.getTimer();
        this._tracking = arg.getTracking();
        this._trackBfd = arg.getTrackBfd();
    }

    /**
     * Copies only the name, enable state and community flag. Build() later derives the key from
     * this group name when no key has been set.
     */
    public PeerGroupBuilder(PeerOrPgCommonPara arg) {
        this._groupName = arg.getGroupName();
        this._peerEnable = arg.getPeerEnable();
        this._advertiseCommunity = arg.isAdvertiseCommunity();
    }

    /**
     * When the base has a key, the key wins and the group name is read back from it, so the two
     * never disagree in the builder. Only a key-less base has its key built from its own group
     * name.
     */
    public PeerGroupBuilder(PeerGroup base) {
        if (base.getKey() == null) {
            this._key = new PeerGroupKey(
                base.getGroupName()
            );
            this._groupName = base.getGroupName();
        } else {
            this._key = base.getKey();
            this._groupName = _key.getGroupName();
        }
        this._afs = base.getAfs();
        this._connectSource = base.getConnectSource();
        this._desc = base.getDesc();
        this._ebgpMaxHop = base.getEbgpMaxHop();
        this._groupType = base.getGroupType();
        this._password = base.getPassword();
        this._peerEnable = base.getPeerEnable();
        this._remoteAsNumber = base.getRemoteAsNumber();
        this._timer = base.getTimer();
        this._trackBfd = base.getTrackBfd();
        this._tracking = base.getTracking();
        this._vpnAfs = base.getVpnAfs();
        this._vpnTargetAfs = base.getVpnTargetAfs();
        this._advertiseCommunity = base.isAdvertiseCommunity();
        // The augmentation map is copied rather than shared. Without the copy, addAugmentation on
        // this builder would change the map of the PeerGroup it was built from. An empty source
        // keeps the shared empty map.
        if (base instanceof PeerGroupImpl) {
            PeerGroupImpl impl = (PeerGroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PeerGroup> casted =(AugmentationHolder<PeerGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The argument may implement several of the groupings, and every matching block is applied in
     * turn. Fields belonging to groupings it does not implement are left unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PeerOrPgCommonPara) {
            this._groupName = ((PeerOrPgCommonPara)arg).getGroupName();
            this._peerEnable = ((PeerOrPgCommonPara)arg).getPeerEnable();
            this._advertiseCommunity = ((PeerOrPgCommonPara)arg).isAdvertiseCommunity();
            isValidArg = true;
        }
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
        // A null argument fails every instanceof test, so it ends here with an
        // IllegalArgumentException rather than a NullPointerException.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgCommonPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrGroupPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgInstCommonPara] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * This items specifies the address family support.
     *
     * @return Value of afs.
     */
    public Afs getAfs() {
        return _afs;
    }

    /**
     * This item specifies the source interface used to establish a TCP connection with the peer.
     *
     * @return Value of connectSource.
     */

    public ConnectSource getConnectSource() {
        return _connectSource;
    }

    /**
     * This item specifies the remark information of the peer or peer group
     *
     * @return Value of desc.
     */

    public String getDesc() {
        return _desc;
    }

    /**
     * The item specifies the maximum hops permitted by EBGP connections between peers.
     *
     * @return Value of ebgpMaxHop.
     */

    public Short getEbgpMaxHop() {
        return _ebgpMaxHop;
    }

    /**
     * This item indicates the name of a BGP peer group.
     *
     * @return Value of groupName.
     */

    public String getGroupName() {
        return _groupName;
    }

    /**
     * This node describes the peer type.
     *
     * @return Value of groupType.
     */

    public GroupType getGroupType() {
        return _groupType;
    }

    /**
     * This node describes the key of a peer.
     *
     * @return Value of key.
     */

    public PeerGroupKey getKey() {
        return _key;
    }

    /**
     * This item is used to specify the password used during the peer's TCP connection.
     *
     * @return Value of password.
     */

    public Password getPassword() {
        return _password;
    }

    /**
     * This leaf is used to disable or enable the peer.
     *
     * @return Value of peerEnable.
     */

    public Enable getPeerEnable() {
        return _peerEnable;
    }

    /**
     * This node describes the remote AS Number of a peer or group.
     *
     * @return Value of remoteAsNumber.
     */

    public AsNumber getRemoteAsNumber() {
        return _remoteAsNumber;
    }

    /**
     * This node describes BGP peer timer.
     *
     * @return Value of timer.
     */

    public Timer getTimer() {
        return _timer;
    }

    /**
     * This node describes BGP peer fast timer.
     *
     * @return Value of trackBfd.
     */

    public TrackBfd getTrackBfd() {
        return _trackBfd;
    }

    /**
     * This node describes peer tracking.
     *
     * @return Value of tracking.
     */

    public Tracking getTracking() {
        return _tracking;
    }

    /**
     * This node describes the VPN IP address family.
     *
     * @return Value of vpnAfs.
     */

    public VpnAfs getVpnAfs() {
        return _vpnAfs;
    }

    /**
     * This node describes the VPN target IP address family.
     *
     * @return Value of vpnTargetAfs.
     */

    public VpnTargetAfs getVpnTargetAfs() {
        return _vpnTargetAfs;
    }

    /**
     * This leaf is used to enable the router to exchange BGP community attributes with the peer.
     *
     * @return Value of advertiseCommunity.
     */

    public Boolean isAdvertiseCommunity() {
        return _advertiseCommunity;
    }

    /**
     * Returns null when no augmentation of that type has been added. A null type is rejected
     * rather than looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PeerGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * This items specifies the address family support.
     *
     * @param value Afs value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setAfs(Afs value) {
        this._afs = value;
        return this;
    }

    /**
     * This item specifies the source interface used to establish a TCP connection with the peer.
     *
     * @param value ConnectSource value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setConnectSource(ConnectSource value) {
        this._connectSource = value;
        return this;
    }

    /**
     * This item specifies the remark information of the peer or peer group
     *
     * @param value Desc value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setDesc(String value) {
        this._desc = value;
        return this;
    }

    /**
     * A Java short also spans negative values and values above 255, so both ends are checked. For
     * example, 255 passes, while 256 and -1 throw.
     */
    private static void checkEbgpMaxHopRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * The item specifies the maximum hops permitted by EBGP connections between peers.
     *
     * @param value EbgpMaxHop value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setEbgpMaxHop(Short value) {
        // Null clears the value without a range check. Only a non-null hop count must lie in
        // 0..255.
        if (value != null) {
            checkEbgpMaxHopRange(value);
        }
        this._ebgpMaxHop = value;
        return this;
    }

    /**
     * This item indicates the name of a BGP peer group.
     *
     * @param value GroupName value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setGroupName(String value) {
        this._groupName = value;
        return this;
    }

    /**
     * This node describes the peer type.
     *
     * @param value GroupType value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setGroupType(GroupType value) {
        this._groupType = value;
        return this;
    }

    /**
     * This node describes the key of a peer.
     *
     * @param value Key value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setKey(PeerGroupKey value) {
        this._key = value;
        return this;
    }

    /**
     * This item is used to specify the password used during the peer's TCP connection.
     *
     * @param value Password value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setPassword(Password value) {
        this._password = value;
        return this;
    }

    /**
     * This leaf is used to disable or enable the peer.
     *
     * @param value PeerEnable value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setPeerEnable(Enable value) {
        this._peerEnable = value;
        return this;
    }

    /**
     * This node describes the remote AS Number of a peer or group.
     *
     * @param value RemoteAsNumber value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setRemoteAsNumber(AsNumber value) {
        this._remoteAsNumber = value;
        return this;
    }

    /**
     * This node describes BGP peer timer.
     *
     * @param value Timer value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setTimer(Timer value) {
        this._timer = value;
        return this;
    }

    /**
     * This node describes BGP peer fast timer.
     *
     * @param value TrackBfd value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setTrackBfd(TrackBfd value) {
        this._trackBfd = value;
        return this;
    }

    /**
     * This node describes peer tracking.
     *
     * @param value Tracking value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setTracking(Tracking value) {
        this._tracking = value;
        return this;
    }

    /**
     * This node describes the VPN IP address family.
     *
     * @param value VpnAfs value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setVpnAfs(VpnAfs value) {
        this._vpnAfs = value;
        return this;
    }

    /**
     * This node describes the VPN target IP address family.
     *
     * @param value VpnTargetAfs value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setVpnTargetAfs(VpnTargetAfs value) {
        this._vpnTargetAfs = value;
        return this;
    }

    /**
     * This leaf is used to enable the router to exchange BGP community attributes with the peer.
     *
     * @param value AdvertiseCommunity value.
     * @return A reference to this builder instance.
     */

    public PeerGroupBuilder setAdvertiseCommunity(Boolean value) {
        this._advertiseCommunity = value;
        return this;
    }

    /**
    * Add an augmentation to this builder's product.
    *
    * @param augmentationType
    *            Class reference of the <i>augmentation</i> type.
    *            Must not be <code>null</code>.
    * @param augmentationValue
    *            An instantiated augmentation.
    *            If <code>null</code> is passed, any augmentation of specified
    *            <code>augmentationType</code> is removed.
    * @return A reference to this builder.
    */
    public PeerGroupBuilder addAugmentation(Class<? extends Augmentation<PeerGroup>> augmentationType, Augmentation<PeerGroup> augmentationValue) {
        // Passing a null value is the way to remove an entry, so a null value is never stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap here is the shared immutable empty map, which cannot take
        // a put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
    * Remove an augmentation from this builder.
    *
    * @param augmentationType
    *            Class reference of the <i>augmentation</i> type.
    *            Must not be <code>null</code>.
    * @return A reference to this builder.
    */
    public PeerGroupBuilder removeAugmentation(Class<? extends Augmentation<PeerGroup>> augmentationType) {
        // A map that is not a HashMap is still the empty map and has nothing to remove. Calling
        // remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent instance from the builder's current state. The builder
     * stays usable afterwards.
     */
    @Override
    public PeerGroup build() {
        return new PeerGroupImpl(this);
    }

    /**
     * Immutable PeerGroup value. Its fields are assigned only in the constructor. Equality and the
     * hash cover all sixteen fields plus the augmentations.
     */
    private static final class PeerGroupImpl
        implements PeerGroup {

        private static final long serialVersionUID = 1L;
        private final Afs _afs;
        private final ConnectSource _connectSource;
        private final String _desc;
        private final Short _ebgpMaxHop;
        private final String _groupName;
        private final GroupType _groupType;
        private final PeerGroupKey _key;
        private final Password _password;
        private final Enable _peerEnable;
        private final AsNumber _remoteAsNumber;
        private final Timer _timer;
        private final TrackBfd _trackBfd;
        private final Tracking _tracking;
        private final VpnAfs _vpnAfs;
        private final VpnTargetAfs _vpnTargetAfs;
        private final Boolean _advertiseCommunity;

        @Override
        public Class<PeerGroup> getImplementedInterface() {
            return PeerGroup.class;
        }

        private Map<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> augmentation = Collections.emptyMap();

        /**
         * The key takes precedence over the group name in the same way as the copying constructor.
         * With a key set, any group name set separately on the builder is replaced by the key's
         * name.
         */
        private PeerGroupImpl(PeerGroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new PeerGroupKey(
                    base.getGroupName()
                );
                this._groupName = base.getGroupName();
            } else {
                this._key = base.getKey();
                this._groupName = _key.getGroupName();
            }
            this._afs = base.getAfs();
            this._connectSource = base.getConnectSource();
            this._desc = base.getDesc();
            this._ebgpMaxHop = base.getEbgpMaxHop();
            this._groupType = base.getGroupType();
            this._password = base.getPassword();
            this._peerEnable = base.getPeerEnable();
            this._remoteAsNumber = base.getRemoteAsNumber();
            this._timer = base.getTimer();
            this._trackBfd = base.getTrackBfd();
            this._tracking = base.getTracking();
            this._vpnAfs = base.getVpnAfs();
            this._vpnTargetAfs = base.getVpnTargetAfs();
            this._advertiseCommunity = base.isAdvertiseCommunity();
            // The builder's map is never kept. It is replaced by an empty map, a one-entry
            // singleton map or a fresh HashMap copy. Later builder changes therefore cannot leak
            // into this instance, and small cases avoid allocating a HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> e = base.augmentation.entrySet()
                     .iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>>singletonMap(e.getKey(), e.getValue());
               break;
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
        public GroupType getGroupType() {
            return _groupType;
        }

        @Override
        public PeerGroupKey getKey() {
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
        public VpnAfs getVpnAfs() {
            return _vpnAfs;
        }

        @Override
        public VpnTargetAfs getVpnTargetAfs() {
            return _vpnTargetAfs;
        }

        @Override
        public Boolean isAdvertiseCommunity() {
            return _advertiseCommunity;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<PeerGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after its first computation. All inputs are fixed after construction, so
         * every computation gives the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Another thread may miss the cached value and recompute. It gets the same result, so
            // the race only costs time.
            if (hashValid) {
                return hash;
            }

            // Field order matters: reordering these lines changes the hash value. It would still
            // stay consistent with equals, which compares the same fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afs);
            result = prime * result + Objects.hashCode(_connectSource);
            result = prime * result + Objects.hashCode(_desc);
            result = prime * result + Objects.hashCode(_ebgpMaxHop);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_groupType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_peerEnable);
            result = prime * result + Objects.hashCode(_remoteAsNumber);
            result = prime * result + Objects.hashCode(_timer);
            result = prime * result + Objects.hashCode(_trackBfd);
            result = prime * result + Objects.hashCode(_tracking);
            result = prime * result + Objects.hashCode(_vpnAfs);
            result = prime * result + Objects.hashCode(_vpnTargetAfs);
            result = prime * result + Objects.hashCode(_advertiseCommunity);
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
            // Equality is decided by the implemented interface, not the concrete class. Any
            // PeerGroup implementation with the same field values and augmentations can compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PeerGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PeerGroup other = (PeerGroup)obj;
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
            if (!Objects.equals(_groupType, other.getGroupType())) {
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
            if (!Objects.equals(_vpnAfs, other.getVpnAfs())) {
                return false;
            }
            if (!Objects.equals(_vpnTargetAfs, other.getVpnTargetAfs())) {
                return false;
            }
            if (!Objects.equals(_advertiseCommunity, other.isAdvertiseCommunity())) {
                return false;
            }
            // Two PeerGroupImpl instances keep their augmentations in plain maps, so comparing the
            // maps directly is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare the maps directly
                PeerGroupImpl otherImpl = (PeerGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> e : augmentation.entrySet()) {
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
         * Only non-null fields are printed, followed by the augmentation values. For example, with
         * only desc "a" set, the result is "PeerGroup [_desc=a, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "PeerGroup [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_groupType != null) {
                builder.append("_groupType=");
                builder.append(_groupType);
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
                // This last field is written without a trailing separator, which the check below
                // then supplies.
                if (_advertiseCommunity != null) {
                builder.append("_advertiseCommunity=");
                builder.append(_advertiseCommunity);
            }
            // The ", " separator is added only when some field was printed and the text does not
            // already end with one. That happens only when advertiseCommunity came last. With no
            // fields set, the output is "PeerGroup [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
