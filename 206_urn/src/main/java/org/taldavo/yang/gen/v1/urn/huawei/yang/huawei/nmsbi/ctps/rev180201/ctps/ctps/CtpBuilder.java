/*
 * Collects the values of a Ctp entry in mutable fields and turns them into an immutable object
 * through build(), which copies every field into the private CtpImpl. A builder can start empty,
 * from an existing Ctp (including its key and augmentations), from a CtpPara, or from one of the
 * three single-field grouping interfaces; fieldsFrom can overlay the same groups later. Four
 * setters enforce limits: carriedIfName up to 64 characters, ctpName up to 128, desc up to 256,
 * tcpMss in 0..65535. Both the copy constructor and CtpImpl settle the key and the uuid the same
 * way: a present key wins, and otherwise a key is made from the uuid. CtpImpl caches its hash code
 * and compares equal to any DataObject that reports Ctp as its implemented interface and has
 * matching values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctps.ctps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
 */
public class CtpBuilder implements Builder<Ctp> {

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
    /**
     * Can disagree with _ctpUuid while the builder is in use, because setKey and setCtpUuid never
     * look at each other; CtpImpl settles it at build time by taking the uuid from a non-null key.
     */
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
     * Starts as the shared immutable empty map and is replaced by a private HashMap before any
     * write. It is package-private so that the copy constructor and CtpImpl can read another
     * instance's map without going through getAugmentation.
     */
    Map<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>> augmentation = Collections.emptyMap();

    public CtpBuilder() {
    }

    /**
     * Copies the CtpPara values straight into the fields, so the length and range checks in the
     * setters are not applied here. The key, uuid, ctpId, ctpName and carriedIfName stay null.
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
     * Seeds only the link layer parameters; every other field keeps its default of null.
     */
    public CtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.LinkLayerPara arg) {
        this._linkLayerPara = arg.getLinkLayerPara();
    }

    /**
     * Seeds only the multicast info; every other field keeps its default of null.
     */
    public CtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.MulticastInfo arg) {
        this._multicastInfo = arg.getMulticastInfo();
    }

    /**
     * Seeds only the DHCP relay; every other field keeps its default of null.
     */
    public CtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay arg) {
        this._dhcpRelay = arg.getDhcpRelay();
    }

    /**
     * Makes a builder that reproduces an existing Ctp so it can be edited and rebuilt; values are
     * taken through the getters and, like the other constructors, skip the setter checks.
     */
    public CtpBuilder(Ctp base) {
        // With no key, a new key is made from the base's uuid. With a key, the uuid is read back
        // from that key and base.getCtpUuid() is not consulted, so the two always agree in the new
        // builder.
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
        // CtpImpl's map is read directly. Other implementations give theirs only if they are an
        // AugmentationHolder; any other base contributes no augmentations.
        if (base instanceof CtpImpl) {
            CtpImpl impl = (CtpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap lets addAugmentation and removeAugmentation on this
                // builder leave the source object's map untouched; an empty source keeps the
                // shared empty map.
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
     * Overlays values from a data object that implements one or more of the grouping interfaces.
     * The four instanceof tests are independent rather than else-if, so an argument that
     * implements several of them fills every matching group. Fields outside the matched groups
     * keep their current values, and like the constructors this skips the setter checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg =  false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay) {
            this._dhcpRelay = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay)arg).getDhcpRelay();
            isValidArg = true;
        }
        // Unlike the CtpPara constructor, this branch does not copy the link layer, multicast or
        // DHCP relay values; those are filled only by the separate tests for their own interfaces.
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
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.MulticastInfo) {
            this._multicastInfo = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.MulticastInfo)arg).getMulticastInfo();
            isValidArg = true;
        }
        // Reached with isValidArg false only when none of the four types matched, for example a
        // plain DataObject or null, since instanceof is false for null. The builder is then
        // unchanged when the exception is thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.LinkLayerPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.MulticastInfo] \n" +
                    "but was: " + arg
            );
        }
    }

    /**
     * The getters return the raw builder state, which may be null. CtpImpl's constructor reads
     * every value through them.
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
     * A null type is rejected before the lookup; a type with no entry gives null. The cast is
     * unchecked, so the caller gets whatever value was stored under that class key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Ctp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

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
     * Measures String.length(), which counts UTF-16 code units. A 64-unit name passes; a 65-unit
     * name throws, and the message shows the offending value rather than its length.
     */
    private static void check_carriedIfNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    /**
     * A null value skips the check and clears the field, so removing a previously set name is
     * always allowed.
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
     * Same rule as the carriedIfName check but with a 128-unit ceiling; for example 128 passes and
     * 129 throws.
     */
    private static void check_ctpNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    /**
     * A null value clears the name without a check; any non-null value must pass the length limit
     * first, or the field keeps its old value.
     */
    public CtpBuilder setCtpName(String value) {
        if (value != null) {
            check_ctpNameLength(value);
        }
        this._ctpName = value;
        return this;
    }

    /**
     * Used by build() only when no key has been set; once a key is present, CtpImpl takes the uuid
     * from that key and discards this value.
     */
    public CtpBuilder setCtpUuid(Uuid value) {
        this._ctpUuid = value;
        return this;
    }

    /**
     * Allows descriptions up to 256 UTF-16 units; a 257-unit string throws with the text itself in
     * the message.
     */
    private static void check_descLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * The check runs before the assignment, so a too-long description leaves the earlier value in
     * place.
     */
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

    /**
     * Not checked against _ctpUuid; a non-null key here overrides whatever uuid was set when
     * build() runs.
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

    public CtpBuilder setSubPortName(String value) {
        this._subPortName = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive; for example 1460 passes, while -1 and 65536 throw.
     */
    private static void checkTcpMssRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * The Integer is unboxed for the range check only when it is non-null, so passing null clears
     * the value without a NullPointerException.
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
     * A null value is handled as a removal. Otherwise the map is switched to a fresh HashMap the
     * first time it is not one already, because the initial shared empty map is immutable. Adding
     * a second value under the same class replaces the first.
     */
    public CtpBuilder addAugmentation(Class<? extends Augmentation<Ctp>> augmentationType, Augmentation<Ctp> augmentationValue) {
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
     * Every assignment in this class leaves the map either the shared empty map or a HashMap. When
     * it is not a HashMap there is nothing to remove, so the call does nothing.
     */
    public CtpBuilder removeAugmentation(Class<? extends Augmentation<Ctp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces an independent snapshot, so the builder can be changed and built again
     * without affecting objects it produced earlier.
     */
    @Override
    public Ctp build() {
        return new CtpImpl(this);
    }

    /**
     * Immutable result of build(): every value field is final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class CtpImpl implements Ctp {

        private static final long serialVersionUID = 1L;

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

        private Map<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and uuid rule as the builder's copy constructor. For example, a
         * builder with a key but a different uuid yields an object whose getCtpUuid() matches the
         * key.
         */
        private CtpImpl(CtpBuilder base) {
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
            // Copies the builder's map into the smallest fitting form so that later builder
            // changes cannot reach this object. For example, zero entries reuse the shared empty
            // map, one entry becomes a singletonMap, and three entries get their own HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // Reads the single entry so that its key and value can be placed in an immutable
               // singleton map.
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
         * Behaves like the builder's lookup but reads this object's own copied map.
         */
        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<Ctp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first call. hashValid is volatile and is written after hash,
         * so a thread that sees true also sees the stored value. Two threads racing may both
         * compute it, but they get the same number because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order with the usual 31-multiplier scheme, then the
            // augmentation map. Objects.hashCode gives 0 for null, so for example the first step
            // is 31 * 1 + 0 = 31 when adminStatus is null.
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

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by the Ctp interface rather than by this class: any DataObject that
         * reports Ctp as its implemented interface and returns equal values from every getter can
         * compare equal. Fields are checked in declaration order and the method stops at the first
         * difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the implemented interface before the cast ensures that the cast to Ctp
            // below cannot fail.
            if (!Ctp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ctp other = (Ctp)obj;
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
            // Matching runtime classes means obj is also a CtpImpl, so both maps can be compared
            // directly in one call.
            if (getClass() == obj.getClass()) {
                CtpImpl otherImpl = (CtpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation: first check all our augmentations are also in 'other'
                for (Map.Entry<Class<? extends Augmentation<Ctp>>, Augmentation<Ctp>> e : augmentation.entrySet()) {
                    // Only this side's entries are checked here: an entry missing from the other
                    // object yields null from getAugmentation, and equals then fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Then let 'other' verify it does not carry anything more than we do
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", ", except autoAllocId, which is
         * written last without a separator. The augmentation values are always printed.
         */
        @Override
        public String toString() {
            final String name = "Ctp [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_autoAllocId != null) {
                builder.append("_autoAllocId=");
                builder.append(_autoAllocId);
            }
            // Adds the missing separator when some field text follows the prefix and does not
            // already end in ", ", which happens only when autoAllocId was written. For example,
            // with only autoAllocId true the text becomes "Ctp [_autoAllocId=true,
            // augmentation=[]]"; with no fields set the extra length is 0 and the result is "Ctp
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, not their class
            // keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
