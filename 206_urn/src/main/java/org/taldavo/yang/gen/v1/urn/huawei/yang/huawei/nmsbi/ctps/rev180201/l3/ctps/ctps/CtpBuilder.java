/*
 * Collects the values of one Ctp entry in a mutable builder and turns them into an immutable
 * CtpImpl snapshot on build. A builder can start empty, from a whole Ctp, or from one of the
 * grouping interfaces the entry is made of. It can also be filled through fieldsFrom and then
 * adjusted with chained setters, of which only four validate their input. Augmentations live in a
 * map keyed by class that starts as the shared empty map and becomes a HashMap on the first add.
 * CtpImpl copies every value through the builder's getters, derives the key and UUID from each
 * other, and supplies value-based equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.l3.ctps.ctps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.Ipv6Container;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.ipv4.Ipv4;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.ipv6.container.Ipv6;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpId;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.BasPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.ControlFlap;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.MacLimits;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.Qos;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.LinkLayerPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info.MulticastInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay.DhcpRelay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ctp} instances.
 *
 * @see Ctp
 *
 */
public class CtpBuilder implements Builder<Ctp> {

    /**
     * Each field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it. Build copies each value as it is, so a null here comes back as null from the matching
     * getter of the built Ctp. The key and UUID are the exception: build derives them from each
     * other.
     */
    private Enable _adminStatus;
    private CtpPara.BackupStatus _backupStatus;
    private BasPara _basPara;
    private String _bundleIfName;
    private String _carriedIfName;
    private ControlFlap _controlFlap;
    private CtpId _ctpId;
    private String _ctpName;
    private Uuid _ctpUuid;
    private String _desc;
    private DhcpRelay _dhcpRelay;
    private Enable _dhcpSnoopingEnable;
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private CtpKey _key;
    private LinkLayerPara _linkLayerPara;
    private MacLimits _macLimits;
    private MulticastInfo _multicastInfo;
    private Enable _performanceStatistic;
    private CtpPara.PhycialSpeed _phycialSpeed;
    private Qos _qos;
    private CtpPara.Role _role;
    private String _subPortName;
    private Integer _tcpMss;
    private Enable _trafficForwardEnable;
    private String _userAlias;
    private Boolean _autoAllocId;


    /**
     * Package-visible so CtpImpl's constructor can read it directly. It begins as the shared
     * immutable empty map, which cannot take put calls. addAugmentation swaps in a HashMap before
     * its first put, and removeAugmentation leaves a non-HashMap untouched.
     */
    Map<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; values come afterwards from the
     * setters or fieldsFrom.
     */
    public CtpBuilder() {
    }
    /**
     * Seeds only the IPv6 value from the container, and all other fields stay null. The
     * constructors below that take a single grouping interface work the same way, each copying
     * just the one value that interface exposes.
     */
    public CtpBuilder(Ipv6Container arg) {
        this._ipv6 = arg.getIpv6();
    }

    /**
     * Copies the twenty parameter values a CtpPara exposes, including link-layer, multicast and
     * DHCP relay data. The UUID, key, name, CTP id, carried interface name and both IP containers
     * stay null. Values assigned here do not pass through the setters' length and range checks, so
     * a desc longer than 256 characters or a tcpMss above 65535 is kept as it is.
     */
    public CtpBuilder(CtpPara arg) {
        this._autoAllocId = arg.isAutoAllocId();
        this._desc = arg.getDesc();
        this._adminStatus = arg.getAdminStatus();
        this._userAlias = arg.getUserAlias();
        this._subPortName = arg.getSubPortName();
        this._bundleIfName = arg.getBundleIfName();
        this._role = arg.getRole();
        this._macLimits = arg.getMacLimits();
        this._phycialSpeed = arg.getPhycialSpeed();
        this._controlFlap = arg.getControlFlap();
        this._backupStatus = arg.getBackupStatus();
        this._qos = arg.getQos();
        this._performanceStatistic = arg.getPerformanceStatistic();
        this._trafficForwardEnable = arg.getTrafficForwardEnable();
        this._dhcpSnoopingEnable = arg.getDhcpSnoopingEnable();
        this._basPara = arg.getBasPara();
        this._tcpMss = arg.getTcpMss();
        this._linkLayerPara = arg.getLinkLayerPara();
        this._multicastInfo = arg.getMulticastInfo();
        this._dhcpRelay = arg.getDhcpRelay();
    }

    /**
     * Only the link-layer value is copied. This overload and the next three take types whose
     * simple names match nested types imported above but live in other packages, hence the fully
     * qualified names.
     */
    public CtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.LinkLayerPara arg) {
        this._linkLayerPara = arg.getLinkLayerPara();
    }

    public CtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.MulticastInfo arg) {
        this._multicastInfo = arg.getMulticastInfo();
    }

    public CtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay arg) {
        this._dhcpRelay = arg.getDhcpRelay();
    }

    public CtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.Ipv4 arg) {
        this._ipv4 = arg.getIpv4();
    }

    /**
     * Copies every value from an existing Ctp, so a built entry can be changed and rebuilt. The
     * key and UUID are reconciled first, then the remaining values are copied one to one. Any
     * augmentations go into a fresh HashMap, so later adds or removes on this builder do not touch
     * the source's map.
     */
    public CtpBuilder(Ctp base) {
        // With no key on the source, a key is formed from its UUID and that UUID is kept. With a
        // key present, the UUID is read back from the key instead of from getCtpUuid, so the UUID
        // follows the key.
        if (base.getKey() == null) {
            this._key = new CtpKey(
                base.getCtpUuid()
            );
            this._ctpUuid = base.getCtpUuid();
        } else {
            this._key = base.getKey();
            this._ctpUuid = _key.getCtpUuid();
        }
        this._adminStatus = base.getAdminStatus();
        this._backupStatus = base.getBackupStatus();
        this._basPara = base.getBasPara();
        this._bundleIfName = base.getBundleIfName();
        this._carriedIfName = base.getCarriedIfName();
        this._controlFlap = base.getControlFlap();
        this._ctpId = base.getCtpId();
        this._ctpName = base.getCtpName();
        this._desc = base.getDesc();
        this._dhcpRelay = base.getDhcpRelay();
        this._dhcpSnoopingEnable = base.getDhcpSnoopingEnable();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._linkLayerPara = base.getLinkLayerPara();
        this._macLimits = base.getMacLimits();
        this._multicastInfo = base.getMulticastInfo();
        this._performanceStatistic = base.getPerformanceStatistic();
        this._phycialSpeed = base.getPhycialSpeed();
        this._qos = base.getQos();
        this._role = base.getRole();
        this._subPortName = base.getSubPortName();
        this._tcpMss = base.getTcpMss();
        this._trafficForwardEnable = base.getTrafficForwardEnable();
        this._userAlias = base.getUserAlias();
        this._autoAllocId = base.isAutoAllocId();
        // A CtpImpl's private map is read directly, and any other Ctp is asked through
        // AugmentationHolder. A source that is neither brings no augmentations along.
        if (base instanceof CtpImpl) {
            CtpImpl impl = (CtpImpl) base;
            // An empty source map is not copied, which keeps the shared empty map in place until
            // something is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ctp> casted =(AugmentationHolder<Ctp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from any DataObject that implements one or more of the six grouping interfaces
     * listed in the exception message. Each instanceof test is independent, so an object
     * implementing several interfaces fills several groups in one call. Values not covered by a
     * matching interface keep what the builder already held. IllegalArgumentException is thrown
     * only when no test matches, and at that point no field has changed.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by each matching branch. It stays false only if the argument matches none of the six
        // types, which includes a null argument, since instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay) {
            this._dhcpRelay = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay)arg).getDhcpRelay();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.Ipv4) {
            this._ipv4 = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.Ipv4)arg).getIpv4();
            isValidArg = true;
        }

        // Unlike the CtpPara constructor, this branch copies seventeen values. It leaves
        // link-layer, multicast and DHCP relay data to their own branches, which fire only when
        // the argument also implements those interfaces.
        if (arg instanceof CtpPara) {
            this._autoAllocId = ((CtpPara)arg).isAutoAllocId();
            this._desc = ((CtpPara)arg).getDesc();
            this._adminStatus = ((CtpPara)arg).getAdminStatus();
            this._userAlias = ((CtpPara)arg).getUserAlias();
            this._subPortName = ((CtpPara)arg).getSubPortName();
            this._bundleIfName = ((CtpPara)arg).getBundleIfName();
            this._role = ((CtpPara)arg).getRole();
            this._macLimits = ((CtpPara)arg).getMacLimits();
            this._phycialSpeed = ((CtpPara)arg).getPhycialSpeed();
            this._controlFlap = ((CtpPara)arg).getControlFlap();
            this._backupStatus = ((CtpPara)arg).getBackupStatus();
            this._qos = ((CtpPara)arg).getQos();
            this._performanceStatistic = ((CtpPara)arg).getPerformanceStatistic();
            this._trafficForwardEnable = ((CtpPara)arg).getTrafficForwardEnable();
            this._dhcpSnoopingEnable = ((CtpPara)arg).getDhcpSnoopingEnable();
            this._basPara = ((CtpPara)arg).getBasPara();
            this._tcpMss = ((CtpPara)arg).getTcpMss();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.LinkLayerPara) {
            this._linkLayerPara = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.LinkLayerPara)arg).getLinkLayerPara();
            isValidArg = true;
        }

        if (arg instanceof Ipv6Container) {
            this._ipv6 = ((Ipv6Container)arg).getIpv6();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.MulticastInfo) {
            this._multicastInfo = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.MulticastInfo)arg).getMulticastInfo();
            isValidArg = true;
        }
        // The message names the accepted types and appends the argument's string form, which reads
        // null for a null argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.Ipv4, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.LinkLayerPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.Ipv6Container, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.MulticastInfo] \n" +
                "but was: " + arg
            );
        }
    }


    /**
     * Plain accessors for the builder's current values. CtpImpl's constructor reads every value
     * through them, so a value returned here is what build will store, apart from the key and UUID
     * reconciliation.
     */
    public Enable getAdminStatus() {
        return _adminStatus;
    }

    public CtpPara.BackupStatus getBackupStatus() {
        return _backupStatus;
    }

    public BasPara getBasPara() {
        return _basPara;
    }

    public String getBundleIfName() {
        return _bundleIfName;
    }

    public String getCarriedIfName() {
        return _carriedIfName;
    }

    public ControlFlap getControlFlap() {
        return _controlFlap;
    }

    public CtpId getCtpId() {
        return _ctpId;
    }

    public String getCtpName() {
        return _ctpName;
    }

    public Uuid getCtpUuid() {
        return _ctpUuid;
    }

    public String getDesc() {
        return _desc;
    }

    public DhcpRelay getDhcpRelay() {
        return _dhcpRelay;
    }

    public Enable getDhcpSnoopingEnable() {
        return _dhcpSnoopingEnable;
    }

    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    public CtpKey getKey() {
        return _key;
    }

    public LinkLayerPara getLinkLayerPara() {
        return _linkLayerPara;
    }

    public MacLimits getMacLimits() {
        return _macLimits;
    }

    public MulticastInfo getMulticastInfo() {
        return _multicastInfo;
    }

    public Enable getPerformanceStatistic() {
        return _performanceStatistic;
    }

    public CtpPara.PhycialSpeed getPhycialSpeed() {
        return _phycialSpeed;
    }

    public Qos getQos() {
        return _qos;
    }

    public CtpPara.Role getRole() {
        return _role;
    }

    public String getSubPortName() {
        return _subPortName;
    }

    public Integer getTcpMss() {
        return _tcpMss;
    }

    public Enable getTrafficForwardEnable() {
        return _trafficForwardEnable;
    }

    public String getUserAlias() {
        return _userAlias;
    }

    public Boolean isAutoAllocId() {
        return _autoAllocId;
    }

    /**
     * Looks the type up by exact class in the augmentation map and returns null when nothing is
     * stored under it. A null type is rejected up front rather than passed to the map. The cast is
     * unchecked: the stored value is returned as whatever type the caller asks for.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ctp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument, null included, and returns this so calls can be chained.
     * Only the carried interface name, CTP name, description and TCP MSS setters check their input
     * first.
     */
    public CtpBuilder setAdminStatus(Enable value) {
        this._adminStatus = value;
        return this;
    }

    public CtpBuilder setBackupStatus(CtpPara.BackupStatus value) {
        this._backupStatus = value;
        return this;
    }

    public CtpBuilder setBasPara(BasPara value) {
        this._basPara = value;
        return this;
    }

    public CtpBuilder setBundleIfName(String value) {
        this._bundleIfName = value;
        return this;
    }


    /**
     * Accepts strings of 0 to 64 UTF-16 code units, as counted by String.length. A 64-character
     * name passes and a 65-character one throws IllegalArgumentException.
     */
    private static void check_carriedIfNameLength(final String value) {
        final int length = value.length();
        // The lower bound cannot fail because a length is never negative, so in effect only the
        // upper limit is enforced.
        if (length >= 0 && length <= 64) {
            return;
        }
        // The message embeds the rejected string itself, not its length, alongside the allowed
        // range.
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    /**
     * Null skips the check and clears the value. A too-long string throws before the assignment,
     * so the previous value survives the failed call.
     */
    public CtpBuilder setCarriedIfName(String value) {
        if (value != null) {
            check_carriedIfNameLength(value);
        }
        this._carriedIfName = value;
        return this;
    }

    public CtpBuilder setControlFlap(ControlFlap value) {
        this._controlFlap = value;
        return this;
    }

    public CtpBuilder setCtpId(CtpId value) {
        this._ctpId = value;
        return this;
    }


    /**
     * Same rule as the carried interface name but with a limit of 128: a 128-character name is
     * stored and a 129-character one is refused.
     */
    private static void check_ctpNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    public CtpBuilder setCtpName(String value) {
        if (value != null) {
            check_ctpNameLength(value);
        }
        this._ctpName = value;
        return this;
    }

    /**
     * The value set here reaches the built Ctp only while no key is set. Once setKey holds a
     * non-null key, build takes the UUID from that key instead.
     */
    public CtpBuilder setCtpUuid(Uuid value) {
        this._ctpUuid = value;
        return this;
    }


    /**
     * Same rule once more, with a limit of 256 characters, applied by setDesc. An empty
     * description passes.
     */
    private static void check_descLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public CtpBuilder setDesc(String value) {
        if (value != null) {
            check_descLength(value);
        }
        this._desc = value;
        return this;
    }

    public CtpBuilder setDhcpRelay(DhcpRelay value) {
        this._dhcpRelay = value;
        return this;
    }

    public CtpBuilder setDhcpSnoopingEnable(Enable value) {
        this._dhcpSnoopingEnable = value;
        return this;
    }

    public CtpBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public CtpBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * A non-null key overrides setCtpUuid at build time. After setCtpUuid(a) and a key holding
     * UUID b, the built entry's getCtpUuid returns b and getKey returns that key. Setting the key
     * back to null lets build create one from the UUID again.
     */
    public CtpBuilder setKey(CtpKey value) {
        this._key = value;
        return this;
    }

    public CtpBuilder setLinkLayerPara(LinkLayerPara value) {
        this._linkLayerPara = value;
        return this;
    }

    public CtpBuilder setMacLimits(MacLimits value) {
        this._macLimits = value;
        return this;
    }

    public CtpBuilder setMulticastInfo(MulticastInfo value) {
        this._multicastInfo = value;
        return this;
    }

    public CtpBuilder setPerformanceStatistic(Enable value) {
        this._performanceStatistic = value;
        return this;
    }

    public CtpBuilder setPhycialSpeed(CtpPara.PhycialSpeed value) {
        this._phycialSpeed = value;
        return this;
    }

    public CtpBuilder setQos(Qos value) {
        this._qos = value;
        return this;
    }

    public CtpBuilder setRole(CtpPara.Role value) {
        this._role = value;
        return this;
    }

    /**
     * Stored without a length check, as are the bundle interface name and the user alias.
     */
    public CtpBuilder setSubPortName(String value) {
        this._subPortName = value;
        return this;
    }

    /**
     * Allows 0 through 65535, the range of an unsigned 16-bit value. 1460 passes, while 65536 or
     * -1 throws IllegalArgumentException naming the rejected number.
     */
    private static void checkTcpMssRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null bypasses the range check and clears the value. Otherwise the Integer is unboxed for the
     * check, and an out-of-range value leaves the previous one in place.
     */
    public CtpBuilder setTcpMss(Integer value) {
        if (value != null) {
            checkTcpMssRange(value);
        }
        this._tcpMss = value;
        return this;
    }

    public CtpBuilder setTrafficForwardEnable(Enable value) {
        this._trafficForwardEnable = value;
        return this;
    }

    public CtpBuilder setUserAlias(String value) {
        this._userAlias = value;
        return this;
    }

    public CtpBuilder setAutoAllocId(Boolean value) {
        this._autoAllocId = value;
        return this;
    }

    /**
     * Stores one augmentation under the given class, replacing any earlier value for that class. A
     * null value is treated as a request to remove that class rather than to store null.
     */
    public CtpBuilder addAugmentation(Class<? extends Augmentation<Ctp>> augmentationType, Augmentation<Ctp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this class assigns to the field is the immutable empty map,
        // whose put would throw UnsupportedOperationException. A new HashMap therefore replaces it
        // here before the first put, and no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call just
     * returns this.
     */
    public CtpBuilder removeAugmentation(Class<? extends Augmentation<Ctp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new CtpImpl from the current values, and the builder stays usable. Later
     * changes to the builder do not reach entries already built, because the augmentation map is
     * copied and the other fields are references taken at that moment.
     */
    @Override
    public Ctp build() {
        return new CtpImpl(this);
    }

    /**
     * Immutable Ctp returned by build. Its values are fixed in the constructor and only read
     * afterwards, and the lazily filled hash cache is its one piece of mutable state.
     */
    private static final class CtpImpl implements Ctp {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to decide whether another object is a Ctp, so any Ctp
         * implementation reporting Ctp.class can compare equal to this one.
         */
        @Override
        public Class<Ctp> getImplementedInterface() {
            return Ctp.class;
        }

        private final Enable _adminStatus;
        private final CtpPara.BackupStatus _backupStatus;
        private final BasPara _basPara;
        private final String _bundleIfName;
        private final String _carriedIfName;
        private final ControlFlap _controlFlap;
        private final CtpId _ctpId;
        private final String _ctpName;
        private final Uuid _ctpUuid;
        private final String _desc;
        private final DhcpRelay _dhcpRelay;
        private final Enable _dhcpSnoopingEnable;
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final CtpKey _key;
        private final LinkLayerPara _linkLayerPara;
        private final MacLimits _macLimits;
        private final MulticastInfo _multicastInfo;
        private final Enable _performanceStatistic;
        private final CtpPara.PhycialSpeed _phycialSpeed;
        private final Qos _qos;
        private final CtpPara.Role _role;
        private final String _subPortName;
        private final Integer _tcpMss;
        private final Enable _trafficForwardEnable;
        private final String _userAlias;
        private final Boolean _autoAllocId;

        /**
         * Holds the empty, singleton or HashMap copy made in the constructor. getAugmentation,
         * hashCode, equals and toString only read from it.
         */
        private Map<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>> augmentation = Collections.emptyMap();

        /**
         * Copies each value through the builder's getters, so the checks done by the setters are
         * not repeated here.
         */
        private CtpImpl(CtpBuilder base) {
            // Uses the same key and UUID reconciliation as the builder's copy constructor: a
            // missing key is built from the UUID, otherwise the UUID is taken from the key.
            if (base.getKey() == null) {
                this._key = new CtpKey(
                    base.getCtpUuid()
                );
                this._ctpUuid = base.getCtpUuid();
            } else {
                this._key = base.getKey();
                this._ctpUuid = _key.getCtpUuid();
            }
            this._adminStatus = base.getAdminStatus();
            this._backupStatus = base.getBackupStatus();
            this._basPara = base.getBasPara();
            this._bundleIfName = base.getBundleIfName();
            this._carriedIfName = base.getCarriedIfName();
            this._controlFlap = base.getControlFlap();
            this._ctpId = base.getCtpId();
            this._ctpName = base.getCtpName();
            this._desc = base.getDesc();
            this._dhcpRelay = base.getDhcpRelay();
            this._dhcpSnoopingEnable = base.getDhcpSnoopingEnable();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._linkLayerPara = base.getLinkLayerPara();
            this._macLimits = base.getMacLimits();
            this._multicastInfo = base.getMulticastInfo();
            this._performanceStatistic = base.getPerformanceStatistic();
            this._phycialSpeed = base.getPhycialSpeed();
            this._qos = base.getQos();
            this._role = base.getRole();
            this._subPortName = base.getSubPortName();
            this._tcpMss = base.getTcpMss();
            this._trafficForwardEnable = base.getTrafficForwardEnable();
            this._userAlias = base.getUserAlias();
            this._autoAllocId = base.isAutoAllocId();
            // Sizes the copy to its content. An empty builder map becomes the shared empty map,
            // one entry becomes an immutable singleton map, and two or more entries go into a new
            // HashMap. All three detach this object from later addAugmentation or
            // removeAugmentation calls on the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Enable getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public CtpPara.BackupStatus getBackupStatus() {
            return _backupStatus;
        }

        @Override
        public BasPara getBasPara() {
            return _basPara;
        }

        @Override
        public String getBundleIfName() {
            return _bundleIfName;
        }

        @Override
        public String getCarriedIfName() {
            return _carriedIfName;
        }

        @Override
        public ControlFlap getControlFlap() {
            return _controlFlap;
        }

        @Override
        public CtpId getCtpId() {
            return _ctpId;
        }

        @Override
        public String getCtpName() {
            return _ctpName;
        }

        @Override
        public Uuid getCtpUuid() {
            return _ctpUuid;
        }

        @Override
        public String getDesc() {
            return _desc;
        }

        @Override
        public DhcpRelay getDhcpRelay() {
            return _dhcpRelay;
        }

        @Override
        public Enable getDhcpSnoopingEnable() {
            return _dhcpSnoopingEnable;
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }

        @Override
        public CtpKey getKey() {
            return _key;
        }

        @Override
        public LinkLayerPara getLinkLayerPara() {
            return _linkLayerPara;
        }

        @Override
        public MacLimits getMacLimits() {
            return _macLimits;
        }

        @Override
        public MulticastInfo getMulticastInfo() {
            return _multicastInfo;
        }

        @Override
        public Enable getPerformanceStatistic() {
            return _performanceStatistic;
        }

        @Override
        public CtpPara.PhycialSpeed getPhycialSpeed() {
            return _phycialSpeed;
        }

        @Override
        public Qos getQos() {
            return _qos;
        }

        @Override
        public CtpPara.Role getRole() {
            return _role;
        }

        @Override
        public String getSubPortName() {
            return _subPortName;
        }

        @Override
        public Integer getTcpMss() {
            return _tcpMss;
        }

        @Override
        public Enable getTrafficForwardEnable() {
            return _trafficForwardEnable;
        }

        @Override
        public String getUserAlias() {
            return _userAlias;
        }

        @Override
        public Boolean isAutoAllocId() {
            return _autoAllocId;
        }

        /**
         * Same lookup and null rule as the builder's getAugmentation, read from the map fixed at
         * construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ctp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The fields the hash reads are not reassigned after construction, so
         * a value computed once can be reused.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the hashes of all twenty-seven values and then of the augmentation map in a
         * chain that multiplies by 31, with Objects.hashCode giving 0 for null. With every value
         * null and no augmentations, each of the 28 steps turns r into 31 times r starting from 1,
         * so the result is 31 to the 28th power wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_backupStatus);
            result = prime * result + Objects.hashCode(_basPara);
            result = prime * result + Objects.hashCode(_bundleIfName);
            result = prime * result + Objects.hashCode(_carriedIfName);
            result = prime * result + Objects.hashCode(_controlFlap);
            result = prime * result + Objects.hashCode(_ctpId);
            result = prime * result + Objects.hashCode(_ctpName);
            result = prime * result + Objects.hashCode(_ctpUuid);
            result = prime * result + Objects.hashCode(_desc);
            result = prime * result + Objects.hashCode(_dhcpRelay);
            result = prime * result + Objects.hashCode(_dhcpSnoopingEnable);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_linkLayerPara);
            result = prime * result + Objects.hashCode(_macLimits);
            result = prime * result + Objects.hashCode(_multicastInfo);
            result = prime * result + Objects.hashCode(_performanceStatistic);
            result = prime * result + Objects.hashCode(_phycialSpeed);
            result = prime * result + Objects.hashCode(_qos);
            result = prime * result + Objects.hashCode(_role);
            result = prime * result + Objects.hashCode(_subPortName);
            result = prime * result + Objects.hashCode(_tcpMss);
            result = prime * result + Objects.hashCode(_trafficForwardEnable);
            result = prime * result + Objects.hashCode(_userAlias);
            result = prime * result + Objects.hashCode(_autoAllocId);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash. Two threads racing here both compute and store the same
            // number.
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodLength" })
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and non-DataObject arguments return false here, since instanceof is false for
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects whose implemented interface is Ctp pass, and the cast below relies on
            // this check.
            if (!Ctp.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Ctp other = (Ctp)obj;
            // Each value is compared with Objects.equals, so two nulls count as equal, and the
            // first mismatch returns false at once.
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_backupStatus, other.getBackupStatus())) {
                return false;
            }
            if (!Objects.equals(_basPara, other.getBasPara())) {
                return false;
            }
            if (!Objects.equals(_bundleIfName, other.getBundleIfName())) {
                return false;
            }
            if (!Objects.equals(_carriedIfName, other.getCarriedIfName())) {
                return false;
            }
            if (!Objects.equals(_controlFlap, other.getControlFlap())) {
                return false;
            }
            if (!Objects.equals(_ctpId, other.getCtpId())) {
                return false;
            }
            if (!Objects.equals(_ctpName, other.getCtpName())) {
                return false;
            }
            if (!Objects.equals(_ctpUuid, other.getCtpUuid())) {
                return false;
            }
            if (!Objects.equals(_desc, other.getDesc())) {
                return false;
            }
            if (!Objects.equals(_dhcpRelay, other.getDhcpRelay())) {
                return false;
            }
            if (!Objects.equals(_dhcpSnoopingEnable, other.getDhcpSnoopingEnable())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_linkLayerPara, other.getLinkLayerPara())) {
                return false;
            }
            if (!Objects.equals(_macLimits, other.getMacLimits())) {
                return false;
            }
            if (!Objects.equals(_multicastInfo, other.getMulticastInfo())) {
                return false;
            }
            if (!Objects.equals(_performanceStatistic, other.getPerformanceStatistic())) {
                return false;
            }
            if (!Objects.equals(_phycialSpeed, other.getPhycialSpeed())) {
                return false;
            }
            if (!Objects.equals(_qos, other.getQos())) {
                return false;
            }
            if (!Objects.equals(_role, other.getRole())) {
                return false;
            }
            if (!Objects.equals(_subPortName, other.getSubPortName())) {
                return false;
            }
            if (!Objects.equals(_tcpMss, other.getTcpMss())) {
                return false;
            }
            if (!Objects.equals(_trafficForwardEnable, other.getTrafficForwardEnable())) {
                return false;
            }
            if (!Objects.equals(_userAlias, other.getUserAlias())) {
                return false;
            }
            if (!Objects.equals(_autoAllocId, other.isAutoAllocId())) {
                return false;
            }
            // Two CtpImpl instances compare their augmentation maps directly. Map equality does
            // not depend on whether a map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CtpImpl otherImpl = (CtpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>> e : augmentation.entrySet()) {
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
         * Lists only non-null values, each as name=value, then always ends with the augmentation
         * values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "Ctp [";

            StringBuilder builder = new StringBuilder(name);
            if (_adminStatus != null) {
                builder.append("_adminStatus=");
                builder.append(_adminStatus);
                builder.append(", ");
            }

            if (_backupStatus != null) {
                builder.append("_backupStatus=");
                builder.append(_backupStatus);
                builder.append(", ");
            }

            if (_basPara != null) {
                builder.append("_basPara=");
                builder.append(_basPara);
                builder.append(", ");
            }

            if (_bundleIfName != null) {
                builder.append("_bundleIfName=");
                builder.append(_bundleIfName);
                builder.append(", ");
            }

            if (_carriedIfName != null) {
                builder.append("_carriedIfName=");
                builder.append(_carriedIfName);
                builder.append(", ");
            }

            if (_controlFlap != null) {
                builder.append("_controlFlap=");
                builder.append(_controlFlap);
                builder.append(", ");
            }

            if (_ctpId != null) {
                builder.append("_ctpId=");
                builder.append(_ctpId);
                builder.append(", ");
            }

            if (_ctpName != null) {
                builder.append("_ctpName=");
                builder.append(_ctpName);
                builder.append(", ");
            }

            if (_ctpUuid != null) {
                builder.append("_ctpUuid=");
                builder.append(_ctpUuid);
                builder.append(", ");
            }

            if (_desc != null) {
                builder.append("_desc=");
                builder.append(_desc);
                builder.append(", ");
            }

            if (_dhcpRelay != null) {
                builder.append("_dhcpRelay=");
                builder.append(_dhcpRelay);
                builder.append(", ");
            }

            if (_dhcpSnoopingEnable != null) {
                builder.append("_dhcpSnoopingEnable=");
                builder.append(_dhcpSnoopingEnable);
                builder.append(", ");
            }

            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }

            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }

            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }

            if (_linkLayerPara != null) {
                builder.append("_linkLayerPara=");
                builder.append(_linkLayerPara);
                builder.append(", ");
            }

            if (_macLimits != null) {
                builder.append("_macLimits=");
                builder.append(_macLimits);
                builder.append(", ");
            }

            if (_multicastInfo != null) {
                builder.append("_multicastInfo=");
                builder.append(_multicastInfo);
                builder.append(", ");
            }

            if (_performanceStatistic != null) {
                builder.append("_performanceStatistic=");
                builder.append(_performanceStatistic);
                builder.append(", ");
            }

            if (_phycialSpeed != null) {
                builder.append("_phycialSpeed=");
                builder.append(_phycialSpeed);
                builder.append(", ");
            }

            if (_qos != null) {
                builder.append("_qos=");
                builder.append(_qos);
                builder.append(", ");
            }

            if (_role != null) {
                builder.append("_role=");
                builder.append(_role);
                builder.append(", ");
            }

            if (_subPortName != null) {
                builder.append("_subPortName=");
                builder.append(_subPortName);
                builder.append(", ");
            }

            if (_tcpMss != null) {
                builder.append("_tcpMss=");
                builder.append(_tcpMss);
                builder.append(", ");
            }

            if (_trafficForwardEnable != null) {
                builder.append("_trafficForwardEnable=");
                builder.append(_trafficForwardEnable);
                builder.append(", ");
            }

            if (_userAlias != null) {
                builder.append("_userAlias=");
                builder.append(_userAlias);
                builder.append(", ");
            }

            // The last value adds no separator of its own; the check below inserts one before
            // augmentation= when needed.
            if (_autoAllocId != null) {
                builder.append("_autoAllocId=");
                builder.append(_autoAllocId);
            }
            // Works out how much text follows the "Ctp [" prefix. With only autoAllocId set to
            // true, the builder holds "Ctp [_autoAllocId=true". That extra text is longer than 2
            // and does not end with ", ", so a separator is added, giving "Ctp [_autoAllocId=true,
            // augmentation=[]]". With nothing set the extra length is 0, and the result is "Ctp
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // The map's values are printed as one collection, without the classes they are stored
            // under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
