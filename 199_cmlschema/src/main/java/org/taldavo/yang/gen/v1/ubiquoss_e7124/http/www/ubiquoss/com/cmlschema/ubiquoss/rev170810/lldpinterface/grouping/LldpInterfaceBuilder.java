/*
 * Assembles immutable LldpInterface values. A mutable builder collects twenty-seven fields plus a
 * map of augmentations, and build() passes the builder to the private LldpInterfaceImpl
 * constructor, which reads each value back through the builder's getters into final fields. The
 * builder can also be seeded from an existing LldpInterface, taking its values and augmentations.
 * At both of these copy points the key and the interface name are kept in step: a present key wins
 * and supplies the name, and an absent key is made from the name. The built object caches its hash
 * code, can compare equal to objects of other LldpInterface classes with the same values, and
 * prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lldpinterface.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLLDPADMINSTATUST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLLDPCHASSISIDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLLDPPORTADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLLDPPORTIDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLLDPSETSTATET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lldpinterface.grouping.lldpinterface.LldpTlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LldpInterface} instances.
 *
 * @see LldpInterface
 *
 */
public class LldpInterfaceBuilder implements Builder<LldpInterface> {

    /**
     * Mutable state filled by the setters or the copy constructor. Each field starts null and
     * stays null until set, and build() reads every one through its getter rather than directly.
     */
    private CMLUINT32T _acktimer;
    private CMLLLDPADMINSTATUST _adminStatusNum;
    private CMLLLDPCHASSISIDT _chassisId;
    private CMLBOOLT _dcbxEnable;
    private CMLSTRINGT _ifName;
    /**
     * Key of the entry. When it is non-null at build time it also decides the built object's
     * ifName, overriding whatever _ifName holds.
     */
    private LldpInterfaceKey _key;
    /**
     * Nested container held by reference; build() stores this same object in the built value, not
     * a copy of it.
     */
    private LldpTlv _lldpTlv;
    private CMLSTRINGT _localName;
    private CMLIPV4ADDRT _managementIpAddr;
    private CMLUINT32T _maxRetry;
    private CMLUINT32T _msgTxInterval;
    private CMLSTRINGT _msgTxValue;
    private CMLUINT32T _neighborLimit;
    private CMLUINT32T _neighborTimer;
    private CMLLLDPPORTADDRT _portAddr;
    private CMLLLDPPORTIDT _portId;
    private CMLUINT32T _portLimit;
    private CMLSTRINGT _portMac;
    private CMLUINT32T _portTimer;
    private CMLLLDPSETSTATET _refRelay;
    private CMLLLDPSETSTATET _reflectiveRelay;
    private CMLSTRINGT _reinitDelay;
    private CMLUINT32T _rka;
    private CMLUINT32T _rwd;
    private CMLLLDPSETSTATET _setState;
    private CMLUINT32T _transmitDelay;
    private CMLINT32T _vrId;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * so any code that writes here must first check that the map is a HashMap. LldpInterfaceImpl's
     * constructor reads this field directly when building.
     */
    Map<Class<? extends Augmentation<LldpInterface>>, Augmentation<LldpInterface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and augmentations empty. A build() straight after this takes the
     * no-key path and passes a null ifName to the LldpInterfaceKey constructor.
     */
    public LldpInterfaceBuilder() {
    }

    /**
     * Seeds the builder from an existing LldpInterface; leaf values and the LldpTlv container are
     * taken by reference. A null base fails at the first getKey call with a NullPointerException.
     */
    public LldpInterfaceBuilder(LldpInterface base) {
        // A missing key is rebuilt from the base's name, so the builder always holds a key after
        // this constructor. With a key present, the name is taken from the key and
        // base.getIfName() is never read. For example, a base whose key names interface A gets
        // _ifName A, whatever its own getIfName returns.
        if (base.getKey() == null) {
            this._key = new LldpInterfaceKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        this._acktimer = base.getAcktimer();
        this._adminStatusNum = base.getAdminStatusNum();
        this._chassisId = base.getChassisId();
        this._dcbxEnable = base.getDcbxEnable();
        this._lldpTlv = base.getLldpTlv();
        this._localName = base.getLocalName();
        this._managementIpAddr = base.getManagementIpAddr();
        this._maxRetry = base.getMaxRetry();
        this._msgTxInterval = base.getMsgTxInterval();
        this._msgTxValue = base.getMsgTxValue();
        this._neighborLimit = base.getNeighborLimit();
        this._neighborTimer = base.getNeighborTimer();
        this._portAddr = base.getPortAddr();
        this._portId = base.getPortId();
        this._portLimit = base.getPortLimit();
        this._portMac = base.getPortMac();
        this._portTimer = base.getPortTimer();
        this._refRelay = base.getRefRelay();
        this._reflectiveRelay = base.getReflectiveRelay();
        this._reinitDelay = base.getReinitDelay();
        this._rka = base.getRka();
        this._rwd = base.getRwd();
        this._setState = base.getSetState();
        this._transmitDelay = base.getTransmitDelay();
        this._vrId = base.getVrId();
        // A base built by this builder has its map read straight from the impl's field; any other
        // base is read through AugmentationHolder if it implements it, and otherwise contributes
        // no augmentations.
        if (base instanceof LldpInterfaceImpl) {
            LldpInterfaceImpl impl = (LldpInterfaceImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so later addAugmentation calls on this builder leave the base's map
            // untouched.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic type arguments are erased at runtime. It takes
            // the holder's augmentations to be keyed by LldpInterface augmentation types.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LldpInterface> casted =(AugmentationHolder<LldpInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getter method for _acktimer, leaf of type {@link CMLUINT32T}.
     * For details see {@link LldpInterface#getAcktimer() getAcktimer}
     */
    public CMLUINT32T getAcktimer() {
        // Builder getters return the current field, which is null until set or copied.
        // LldpInterfaceImpl's constructor reads all values through these methods.
        return _acktimer;
    }
    
    /**
     * Getter method for _adminStatusNum, leaf of type {@link CMLLLDPADMINSTATUST}.
     * For details see {@link LldpInterface#getAdminStatusNum() getAdminStatusNum}
     */
    public CMLLLDPADMINSTATUST getAdminStatusNum() {
        return _adminStatusNum;
    }
    
    /**
     * Getter method for _chassisId, leaf of type {@link CMLLLDPCHASSISIDT}.
     * For details see {@link LldpInterface#getChassisId() getChassisId}
     */
    public CMLLLDPCHASSISIDT getChassisId() {
        return _chassisId;
    }
    
    /**
     * Getter method for _dcbxEnable, leaf of type {@link CMLBOOLT}.
     * For details see {@link LldpInterface#getDcbxEnable() getDcbxEnable}
     */
    public CMLBOOLT getDcbxEnable() {
        return _dcbxEnable;
    }
    
    /**
     * Getter method for _ifName, leaf of type {@link CMLSTRINGT}.
     * For details see {@link LldpInterface#getIfName() getIfName}
     */
    public CMLSTRINGT getIfName() {
        // Returns what was set or copied. The built object may carry a different name, since a
        // non-null key overrides this value in LldpInterfaceImpl's constructor.
        return _ifName;
    }
    
    /**
     * Getter method for _key, key of type {@link LldpInterfaceKey}.
     * For details see {@link LldpInterface#getKey() getKey}
     */
    public LldpInterfaceKey getKey() {
        // Null on a fresh builder until setKey is called. The copy constructor always fills it,
        // from the base's key or from the base's name.
        return _key;
    }
    
    /**
     * Getter method for _lldpTlv, of type {@link LldpTlv}.
     * For details see {@link LldpInterface#getLldpTlv() getLldpTlv}
     */
    public LldpTlv getLldpTlv() {
        return _lldpTlv;
    }
    
    /**
     * Getter method for _localName, leaf of type {@link CMLSTRINGT}.
     * For details see {@link LldpInterface#getLocalName() getLocalName}
     */
    public CMLSTRINGT getLocalName() {
        return _localName;
    }
    
    /**
     * Getter method for _managementIpAddr, leaf of type {@link CMLIPV4ADDRT}.
     * For details see {@link LldpInterface#getManagementIpAddr() getManagementIpAddr}
     */
    public CMLIPV4ADDRT getManagementIpAddr() {
        return _managementIpAddr;
    }
    
    /**
     * Getter method for _maxRetry, leaf of type {@link CMLUINT32T}.
     * For details see {@link LldpInterface#getMaxRetry() getMaxRetry}
     */
    public CMLUINT32T getMaxRetry() {
        return _maxRetry;
    }
    
    /**
     * Getter method for _msgTxInterval, leaf of type {@link CMLUINT32T}.
     * For details see {@link LldpInterface#getMsgTxInterval() getMsgTxInterval}
     */
    public CMLUINT32T getMsgTxInterval() {
        return _msgTxInterval;
    }
    
    /**
     * Getter method for _msgTxValue, leaf of type {@link CMLSTRINGT}.
     * For details see {@link LldpInterface#getMsgTxValue() getMsgTxValue}
     */
    public CMLSTRINGT getMsgTxValue() {
        return _msgTxValue;
    }
    
    /**
     * Getter method for _neighborLimit, leaf of type {@link CMLUINT32T}.
     * For details see {@link LldpInterface#getNeighborLimit() getNeighborLimit}
     */
    public CMLUINT32T getNeighborLimit() {
        return _neighborLimit;
    }
    
    /**
     * Getter method for _neighborTimer, leaf of type {@link CMLUINT32T}.
     * For details see {@link LldpInterface#getNeighborTimer() getNeighborTimer}
     */
    public CMLUINT32T getNeighborTimer() {
        return _neighborTimer;
    }
    
    /**
     * Getter method for _portAddr, leaf of type {@link CMLLLDPPORTADDRT}.
     * For details see {@link LldpInterface#getPortAddr() getPortAddr}
     */
    public CMLLLDPPORTADDRT getPortAddr() {
        return _portAddr;
    }
    
    /**
     * Getter method for _portId, leaf of type {@link CMLLLDPPORTIDT}.
     * For details see {@link LldpInterface#getPortId() getPortId}
     */
    public CMLLLDPPORTIDT getPortId() {
        return _portId;
    }
    
    /**
     * Getter method for _portLimit, leaf of type {@link CMLUINT32T}.
     * For details see {@link LldpInterface#getPortLimit() getPortLimit}
     */
    public CMLUINT32T getPortLimit() {
        return _portLimit;
    }
    
    /**
     * Getter method for _portMac, leaf of type {@link CMLSTRINGT}.
     * For details see {@link LldpInterface#getPortMac() getPortMac}
     */
    public CMLSTRINGT getPortMac() {
        return _portMac;
    }
    
    /**
     * Getter method for _portTimer, leaf of type {@link CMLUINT32T}.
     * For details see {@link LldpInterface#getPortTimer() getPortTimer}
     */
    public CMLUINT32T getPortTimer() {
        return _portTimer;
    }
    
    /**
     * Getter method for _refRelay, leaf of type {@link CMLLLDPSETSTATET}.
     * For details see {@link LldpInterface#getRefRelay() getRefRelay}
     */
    public CMLLLDPSETSTATET getRefRelay() {
        return _refRelay;
    }
    
    /**
     * Getter method for _reflectiveRelay, leaf of type {@link CMLLLDPSETSTATET}.
     * For details see {@link LldpInterface#getReflectiveRelay() getReflectiveRelay}
     */
    public CMLLLDPSETSTATET getReflectiveRelay() {
        return _reflectiveRelay;
    }
    
    /**
     * Getter method for _reinitDelay, leaf of type {@link CMLSTRINGT}.
     * For details see {@link LldpInterface#getReinitDelay() getReinitDelay}
     */
    public CMLSTRINGT getReinitDelay() {
        return _reinitDelay;
    }
    
    /**
     * Getter method for _rka, leaf of type {@link CMLUINT32T}.
     * For details see {@link LldpInterface#getRka() getRka}
     */
    public CMLUINT32T getRka() {
        return _rka;
    }
    
    /**
     * Getter method for _rwd, leaf of type {@link CMLUINT32T}.
     * For details see {@link LldpInterface#getRwd() getRwd}
     */
    public CMLUINT32T getRwd() {
        return _rwd;
    }
    
    /**
     * Getter method for _setState, leaf of type {@link CMLLLDPSETSTATET}.
     * For details see {@link LldpInterface#getSetState() getSetState}
     */
    public CMLLLDPSETSTATET getSetState() {
        return _setState;
    }
    
    /**
     * Getter method for _transmitDelay, leaf of type {@link CMLUINT32T}.
     * For details see {@link LldpInterface#getTransmitDelay() getTransmitDelay}
     */
    public CMLUINT32T getTransmitDelay() {
        return _transmitDelay;
    }
    
    /**
     * Getter method for _vrId, leaf of type {@link CMLINT32T}.
     * For details see {@link LldpInterface#getVrId() getVrId}
     */
    public CMLINT32T getVrId() {
        return _vrId;
    }
    
    /**
     * Looks the type up by its exact Class in the builder's current map. A null type is rejected
     * with IllegalArgumentException, and a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LldpInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
    * Set acktimer using CMLUINT32T values.
    * For details see {@link LldpInterface#getAcktimer() getAcktimer}.
    */
    public LldpInterfaceBuilder setAcktimer(CMLUINT32T value) {
        // Like every setter here, this only stores the reference and returns this for chaining. No
        // value is checked, and passing null clears the field.
        this._acktimer = value;
        return this;
    }
    
    /**
    * Set adminStatusNum using CMLLLDPADMINSTATUST values.
    * For details see {@link LldpInterface#getAdminStatusNum() getAdminStatusNum}.
    */
    public LldpInterfaceBuilder setAdminStatusNum(CMLLLDPADMINSTATUST value) {
        this._adminStatusNum = value;
        return this;
    }
    
    /**
    * Set chassisId using CMLLLDPCHASSISIDT values.
    * For details see {@link LldpInterface#getChassisId() getChassisId}.
    */
    public LldpInterfaceBuilder setChassisId(CMLLLDPCHASSISIDT value) {
        this._chassisId = value;
        return this;
    }
    
    /**
    * Set dcbxEnable using CMLBOOLT values.
    * For details see {@link LldpInterface#getDcbxEnable() getDcbxEnable}.
    */
    public LldpInterfaceBuilder setDcbxEnable(CMLBOOLT value) {
        this._dcbxEnable = value;
        return this;
    }
    
    /**
    * Set ifName using CMLSTRINGT values.
    * For details see {@link LldpInterface#getIfName() getIfName}.
    */
    public LldpInterfaceBuilder setIfName(CMLSTRINGT value) {
        // Changes only _ifName. If a key is also set, build() takes the name from the key and this
        // value is not used. A built rename therefore needs a key with the new name, or
        // setKey(null) so the key is rebuilt from this name.
        this._ifName = value;
        return this;
    }
    
    /**
     * Stores the key without touching _ifName. A non-null key decides both the key and the name of
     * the built object. For example, a key naming interface A combined with setIfName(B) builds an
     * object whose getIfName() returns the key's A.
     */
    public LldpInterfaceBuilder setKey(LldpInterfaceKey value) {
        this._key = value;
        return this;
    }
    
    /**
    * Set lldpTlv using LldpTlv values.
    * For details see {@link LldpInterface#getLldpTlv() getLldpTlv}.
    */
    public LldpInterfaceBuilder setLldpTlv(LldpTlv value) {
        this._lldpTlv = value;
        return this;
    }
    
    /**
    * Set localName using CMLSTRINGT values.
    * For details see {@link LldpInterface#getLocalName() getLocalName}.
    */
    public LldpInterfaceBuilder setLocalName(CMLSTRINGT value) {
        this._localName = value;
        return this;
    }
    
    /**
    * Set managementIpAddr using CMLIPV4ADDRT values.
    * For details see {@link LldpInterface#getManagementIpAddr() getManagementIpAddr}.
    */
    public LldpInterfaceBuilder setManagementIpAddr(CMLIPV4ADDRT value) {
        this._managementIpAddr = value;
        return this;
    }
    
    /**
    * Set maxRetry using CMLUINT32T values.
    * For details see {@link LldpInterface#getMaxRetry() getMaxRetry}.
    */
    public LldpInterfaceBuilder setMaxRetry(CMLUINT32T value) {
        this._maxRetry = value;
        return this;
    }
    
    /**
    * Set msgTxInterval using CMLUINT32T values.
    * For details see {@link LldpInterface#getMsgTxInterval() getMsgTxInterval}.
    */
    public LldpInterfaceBuilder setMsgTxInterval(CMLUINT32T value) {
        this._msgTxInterval = value;
        return this;
    }
    
    /**
    * Set msgTxValue using CMLSTRINGT values.
    * For details see {@link LldpInterface#getMsgTxValue() getMsgTxValue}.
    */
    public LldpInterfaceBuilder setMsgTxValue(CMLSTRINGT value) {
        this._msgTxValue = value;
        return this;
    }
    
    /**
    * Set neighborLimit using CMLUINT32T values.
    * For details see {@link LldpInterface#getNeighborLimit() getNeighborLimit}.
    */
    public LldpInterfaceBuilder setNeighborLimit(CMLUINT32T value) {
        this._neighborLimit = value;
        return this;
    }
    
    /**
    * Set neighborTimer using CMLUINT32T values.
    * For details see {@link LldpInterface#getNeighborTimer() getNeighborTimer}.
    */
    public LldpInterfaceBuilder setNeighborTimer(CMLUINT32T value) {
        this._neighborTimer = value;
        return this;
    }
    
    /**
    * Set portAddr using CMLLLDPPORTADDRT values.
    * For details see {@link LldpInterface#getPortAddr() getPortAddr}.
    */
    public LldpInterfaceBuilder setPortAddr(CMLLLDPPORTADDRT value) {
        this._portAddr = value;
        return this;
    }
    
    /**
    * Set portId using CMLLLDPPORTIDT values.
    * For details see {@link LldpInterface#getPortId() getPortId}.
    */
    public LldpInterfaceBuilder setPortId(CMLLLDPPORTIDT value) {
        this._portId = value;
        return this;
    }
    
    /**
    * Set portLimit using CMLUINT32T values.
    * For details see {@link LldpInterface#getPortLimit() getPortLimit}.
    */
    public LldpInterfaceBuilder setPortLimit(CMLUINT32T value) {
        this._portLimit = value;
        return this;
    }
    
    /**
    * Set portMac using CMLSTRINGT values.
    * For details see {@link LldpInterface#getPortMac() getPortMac}.
    */
    public LldpInterfaceBuilder setPortMac(CMLSTRINGT value) {
        this._portMac = value;
        return this;
    }
    
    /**
    * Set portTimer using CMLUINT32T values.
    * For details see {@link LldpInterface#getPortTimer() getPortTimer}.
    */
    public LldpInterfaceBuilder setPortTimer(CMLUINT32T value) {
        this._portTimer = value;
        return this;
    }
    
    /**
    * Set refRelay using CMLLLDPSETSTATET values.
    * For details see {@link LldpInterface#getRefRelay() getRefRelay}.
    */
    public LldpInterfaceBuilder setRefRelay(CMLLLDPSETSTATET value) {
        this._refRelay = value;
        return this;
    }
    
    /**
    * Set reflectiveRelay using CMLLLDPSETSTATET values.
    * For details see {@link LldpInterface#getReflectiveRelay() getReflectiveRelay}.
    */
    public LldpInterfaceBuilder setReflectiveRelay(CMLLLDPSETSTATET value) {
        this._reflectiveRelay = value;
        return this;
    }
    
    /**
    * Set reinitDelay using CMLSTRINGT values.
    * For details see {@link LldpInterface#getReinitDelay() getReinitDelay}.
    */
    public LldpInterfaceBuilder setReinitDelay(CMLSTRINGT value) {
        this._reinitDelay = value;
        return this;
    }
    
    /**
    * Set rka using CMLUINT32T values.
    * For details see {@link LldpInterface#getRka() getRka}.
    */
    public LldpInterfaceBuilder setRka(CMLUINT32T value) {
        this._rka = value;
        return this;
    }
    
    /**
    * Set rwd using CMLUINT32T values.
    * For details see {@link LldpInterface#getRwd() getRwd}.
    */
    public LldpInterfaceBuilder setRwd(CMLUINT32T value) {
        this._rwd = value;
        return this;
    }
    
    /**
    * Set setState using CMLLLDPSETSTATET values.
    * For details see {@link LldpInterface#getSetState() getSetState}.
    */
    public LldpInterfaceBuilder setSetState(CMLLLDPSETSTATET value) {
        this._setState = value;
        return this;
    }
    
    /**
    * Set transmitDelay using CMLUINT32T values.
    * For details see {@link LldpInterface#getTransmitDelay() getTransmitDelay}.
    */
    public LldpInterfaceBuilder setTransmitDelay(CMLUINT32T value) {
        this._transmitDelay = value;
        return this;
    }
    
    /**
    * Set vrId using CMLINT32T values.
    * For details see {@link LldpInterface#getVrId() getVrId}.
    */
    public LldpInterfaceBuilder setVrId(CMLINT32T value) {
        this._vrId = value;
        return this;
    }
    /**
     * A null value turns the call into removeAugmentation for that type. A HashMap that is already
     * present, from the copy constructor or an earlier add, is kept, so putting the same type
     * twice replaces the earlier value.
     */
    public LldpInterfaceBuilder addAugmentation(Class<? extends Augmentation<LldpInterface>> augmentationType, Augmentation<LldpInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map throws UnsupportedOperationException on put, so it is swapped for a
        // fresh HashMap before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    /**
     * Only a HashMap can hold entries here. While the map is still the empty default there is
     * nothing to remove and the call just returns this, and removing a type that is not present
     * changes nothing.
     */
    public LldpInterfaceBuilder removeAugmentation(Class<? extends Augmentation<LldpInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LldpInterface build() {
        // Each call makes a new LldpInterfaceImpl from the builder's current state. The builder
        // stays usable, and its later changes do not reach objects already built, because the
        // impl's constructor copies the augmentation map.
        return new LldpInterfaceImpl(this);
    }

    /**
     * Value returned by build(). Its leaf fields are final and set once in the constructor, and it
     * can only be created through the builder.
     */
    private static final class LldpInterfaceImpl implements LldpInterface {

        private static final long serialVersionUID = 1L;

        /**
         * Reports LldpInterface as the data type. equals reads this method on the other object to
         * decide whether a field comparison can proceed.
         */
        public Class<LldpInterface> getImplementedInterface() {
            return LldpInterface.class;
        }

        private final CMLUINT32T _acktimer;
        private final CMLLLDPADMINSTATUST _adminStatusNum;
        private final CMLLLDPCHASSISIDT _chassisId;
        private final CMLBOOLT _dcbxEnable;
        private final CMLSTRINGT _ifName;
        private final LldpInterfaceKey _key;
        private final LldpTlv _lldpTlv;
        private final CMLSTRINGT _localName;
        private final CMLIPV4ADDRT _managementIpAddr;
        private final CMLUINT32T _maxRetry;
        private final CMLUINT32T _msgTxInterval;
        private final CMLSTRINGT _msgTxValue;
        private final CMLUINT32T _neighborLimit;
        private final CMLUINT32T _neighborTimer;
        private final CMLLLDPPORTADDRT _portAddr;
        private final CMLLLDPPORTIDT _portId;
        private final CMLUINT32T _portLimit;
        private final CMLSTRINGT _portMac;
        private final CMLUINT32T _portTimer;
        private final CMLLLDPSETSTATET _refRelay;
        private final CMLLLDPSETSTATET _reflectiveRelay;
        private final CMLSTRINGT _reinitDelay;
        private final CMLUINT32T _rka;
        private final CMLUINT32T _rwd;
        private final CMLLLDPSETSTATET _setState;
        private final CMLUINT32T _transmitDelay;
        private final CMLINT32T _vrId;

        /**
         * Assigned only in the constructor, to an empty, singleton or HashMap copy of the
         * builder's map, and never handed out, so the set of augmentations is fixed once the
         * object is built.
         */
        private Map<Class<? extends Augmentation<LldpInterface>>, Augmentation<LldpInterface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and name rule of the builder's copy constructor, so a built object
         * always has a key and its name matches that key's name.
         */
        private LldpInterfaceImpl(LldpInterfaceBuilder base) {
            // With no key set, one is made from the builder's name. Otherwise the key's own name
            // replaces the builder's _ifName.
            if (base.getKey() == null) {
                this._key = new LldpInterfaceKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._acktimer = base.getAcktimer();
            this._adminStatusNum = base.getAdminStatusNum();
            this._chassisId = base.getChassisId();
            this._dcbxEnable = base.getDcbxEnable();
            this._lldpTlv = base.getLldpTlv();
            this._localName = base.getLocalName();
            this._managementIpAddr = base.getManagementIpAddr();
            this._maxRetry = base.getMaxRetry();
            this._msgTxInterval = base.getMsgTxInterval();
            this._msgTxValue = base.getMsgTxValue();
            this._neighborLimit = base.getNeighborLimit();
            this._neighborTimer = base.getNeighborTimer();
            this._portAddr = base.getPortAddr();
            this._portId = base.getPortId();
            this._portLimit = base.getPortLimit();
            this._portMac = base.getPortMac();
            this._portTimer = base.getPortTimer();
            this._refRelay = base.getRefRelay();
            this._reflectiveRelay = base.getReflectiveRelay();
            this._reinitDelay = base.getReinitDelay();
            this._rka = base.getRka();
            this._rwd = base.getRwd();
            this._setState = base.getSetState();
            this._transmitDelay = base.getTransmitDelay();
            this._vrId = base.getVrId();
            // Chooses the smallest fitting map: no entries share the empty map, one entry becomes
            // an immutable singletonMap, and two or more are copied into a new HashMap. In every
            // case the builder's map object is not shared, so later add or remove calls on the
            // builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator yields it directly. For example, a builder
                // holding only type A with value x produces singletonMap(A, x).
                final Map.Entry<Class<? extends Augmentation<LldpInterface>>, Augmentation<LldpInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LldpInterface>>, Augmentation<LldpInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the references stored at construction. No defaults are filled in, so
         * leaves left unset read as null.
         */
        @Override
        public CMLUINT32T getAcktimer() {
            return _acktimer;
        }
        
        @Override
        public CMLLLDPADMINSTATUST getAdminStatusNum() {
            return _adminStatusNum;
        }
        
        @Override
        public CMLLLDPCHASSISIDT getChassisId() {
            return _chassisId;
        }
        
        @Override
        public CMLBOOLT getDcbxEnable() {
            return _dcbxEnable;
        }
        
        /**
         * Equals the key's name whenever the builder held a key at build time.
         */
        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }
        
        @Override
        public LldpInterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public LldpTlv getLldpTlv() {
            return _lldpTlv;
        }
        
        @Override
        public CMLSTRINGT getLocalName() {
            return _localName;
        }
        
        @Override
        public CMLIPV4ADDRT getManagementIpAddr() {
            return _managementIpAddr;
        }
        
        @Override
        public CMLUINT32T getMaxRetry() {
            return _maxRetry;
        }
        
        @Override
        public CMLUINT32T getMsgTxInterval() {
            return _msgTxInterval;
        }
        
        @Override
        public CMLSTRINGT getMsgTxValue() {
            return _msgTxValue;
        }
        
        @Override
        public CMLUINT32T getNeighborLimit() {
            return _neighborLimit;
        }
        
        @Override
        public CMLUINT32T getNeighborTimer() {
            return _neighborTimer;
        }
        
        @Override
        public CMLLLDPPORTADDRT getPortAddr() {
            return _portAddr;
        }
        
        @Override
        public CMLLLDPPORTIDT getPortId() {
            return _portId;
        }
        
        @Override
        public CMLUINT32T getPortLimit() {
            return _portLimit;
        }
        
        @Override
        public CMLSTRINGT getPortMac() {
            return _portMac;
        }
        
        @Override
        public CMLUINT32T getPortTimer() {
            return _portTimer;
        }
        
        @Override
        public CMLLLDPSETSTATET getRefRelay() {
            return _refRelay;
        }
        
        @Override
        public CMLLLDPSETSTATET getReflectiveRelay() {
            return _reflectiveRelay;
        }
        
        @Override
        public CMLSTRINGT getReinitDelay() {
            return _reinitDelay;
        }
        
        @Override
        public CMLUINT32T getRka() {
            return _rka;
        }
        
        @Override
        public CMLUINT32T getRwd() {
            return _rwd;
        }
        
        @Override
        public CMLLLDPSETSTATET getSetState() {
            return _setState;
        }
        
        @Override
        public CMLUINT32T getTransmitDelay() {
            return _transmitDelay;
        }
        
        @Override
        public CMLINT32T getVrId() {
            return _vrId;
        }
        
        /**
         * Same lookup as the builder's version, but against the map fixed at construction. A null
         * type throws IllegalArgumentException, and an unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LldpInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing on the first call each compute and store the same result, since the
         * fields do not change.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Polynomial hash with multiplier 31 over every field in declaration order plus the
            // augmentation map; Objects.hashCode turns null into 0. For example, a null _acktimer
            // gives 31*1+0 = 31, then a null _adminStatusNum gives 31*31+0 = 961. int overflow
            // simply wraps around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acktimer);
            result = prime * result + Objects.hashCode(_adminStatusNum);
            result = prime * result + Objects.hashCode(_chassisId);
            result = prime * result + Objects.hashCode(_dcbxEnable);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lldpTlv);
            result = prime * result + Objects.hashCode(_localName);
            result = prime * result + Objects.hashCode(_managementIpAddr);
            result = prime * result + Objects.hashCode(_maxRetry);
            result = prime * result + Objects.hashCode(_msgTxInterval);
            result = prime * result + Objects.hashCode(_msgTxValue);
            result = prime * result + Objects.hashCode(_neighborLimit);
            result = prime * result + Objects.hashCode(_neighborTimer);
            result = prime * result + Objects.hashCode(_portAddr);
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_portLimit);
            result = prime * result + Objects.hashCode(_portMac);
            result = prime * result + Objects.hashCode(_portTimer);
            result = prime * result + Objects.hashCode(_refRelay);
            result = prime * result + Objects.hashCode(_reflectiveRelay);
            result = prime * result + Objects.hashCode(_reinitDelay);
            result = prime * result + Objects.hashCode(_rka);
            result = prime * result + Objects.hashCode(_rwd);
            result = prime * result + Objects.hashCode(_setState);
            result = prime * result + Objects.hashCode(_transmitDelay);
            result = prime * result + Objects.hashCode(_vrId);
            // Map hashing sums the entry hashes, so an empty map, a singletonMap and a HashMap
            // with the same entries all hash alike, matching the map equality used in equals.
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is stored before the flag is raised. With these two writes reversed,
            // another thread could see hashValid true while hash is still 0.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is LldpInterface and compares each
         * field with the other object's getters, so an object of another LldpInterface class can
         * equal this one. The checks run in field order and stop at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so null and non-DataObject arguments are rejected here
            // before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects reporting LldpInterface as their implemented interface go on to the
            // cast and the field comparisons below.
            if (!LldpInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LldpInterface other = (LldpInterface)obj;
            // Objects.equals treats two nulls as equal, so a field unset on both sides matches.
            if (!Objects.equals(_acktimer, other.getAcktimer())) {
                return false;
            }
            if (!Objects.equals(_adminStatusNum, other.getAdminStatusNum())) {
                return false;
            }
            if (!Objects.equals(_chassisId, other.getChassisId())) {
                return false;
            }
            if (!Objects.equals(_dcbxEnable, other.getDcbxEnable())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lldpTlv, other.getLldpTlv())) {
                return false;
            }
            if (!Objects.equals(_localName, other.getLocalName())) {
                return false;
            }
            if (!Objects.equals(_managementIpAddr, other.getManagementIpAddr())) {
                return false;
            }
            if (!Objects.equals(_maxRetry, other.getMaxRetry())) {
                return false;
            }
            if (!Objects.equals(_msgTxInterval, other.getMsgTxInterval())) {
                return false;
            }
            if (!Objects.equals(_msgTxValue, other.getMsgTxValue())) {
                return false;
            }
            if (!Objects.equals(_neighborLimit, other.getNeighborLimit())) {
                return false;
            }
            if (!Objects.equals(_neighborTimer, other.getNeighborTimer())) {
                return false;
            }
            if (!Objects.equals(_portAddr, other.getPortAddr())) {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_portLimit, other.getPortLimit())) {
                return false;
            }
            if (!Objects.equals(_portMac, other.getPortMac())) {
                return false;
            }
            if (!Objects.equals(_portTimer, other.getPortTimer())) {
                return false;
            }
            if (!Objects.equals(_refRelay, other.getRefRelay())) {
                return false;
            }
            if (!Objects.equals(_reflectiveRelay, other.getReflectiveRelay())) {
                return false;
            }
            if (!Objects.equals(_reinitDelay, other.getReinitDelay())) {
                return false;
            }
            if (!Objects.equals(_rka, other.getRka())) {
                return false;
            }
            if (!Objects.equals(_rwd, other.getRwd())) {
                return false;
            }
            if (!Objects.equals(_setState, other.getSetState())) {
                return false;
            }
            if (!Objects.equals(_transmitDelay, other.getTransmitDelay())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // Two impls compare their augmentation maps directly. Map equality looks only at
            // entries, so an empty, singleton or HashMap form with the same entries counts as
            // equal.
            if (getClass() == obj.getClass()) {
                LldpInterfaceImpl otherImpl = (LldpInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another class, each augmentation held here must be present and equal in the
                // other object, looked up through getAugmentation. After that, obj.equals(this) is
                // also asked, so the result also needs the other class to agree.
                for (Map.Entry<Class<? extends Augmentation<LldpInterface>>, Augmentation<LldpInterface>> e : augmentation.entrySet()) {
                    // equals is called on this side's value. addAugmentation routes null values to
                    // removal, so entries added through it are never null.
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

        /**
         * Lists only non-null fields, in declaration order, as name=value pairs. Each pair is
         * followed by ", " except _vrId's, and the augmentation values are always appended at the
         * end.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "LldpInterface [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_acktimer != null) {
                builder.append("_acktimer=");
                builder.append(_acktimer);
                builder.append(", ");
            }
            if (_adminStatusNum != null) {
                builder.append("_adminStatusNum=");
                builder.append(_adminStatusNum);
                builder.append(", ");
            }
            if (_chassisId != null) {
                builder.append("_chassisId=");
                builder.append(_chassisId);
                builder.append(", ");
            }
            if (_dcbxEnable != null) {
                builder.append("_dcbxEnable=");
                builder.append(_dcbxEnable);
                builder.append(", ");
            }
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lldpTlv != null) {
                builder.append("_lldpTlv=");
                builder.append(_lldpTlv);
                builder.append(", ");
            }
            if (_localName != null) {
                builder.append("_localName=");
                builder.append(_localName);
                builder.append(", ");
            }
            if (_managementIpAddr != null) {
                builder.append("_managementIpAddr=");
                builder.append(_managementIpAddr);
                builder.append(", ");
            }
            if (_maxRetry != null) {
                builder.append("_maxRetry=");
                builder.append(_maxRetry);
                builder.append(", ");
            }
            if (_msgTxInterval != null) {
                builder.append("_msgTxInterval=");
                builder.append(_msgTxInterval);
                builder.append(", ");
            }
            if (_msgTxValue != null) {
                builder.append("_msgTxValue=");
                builder.append(_msgTxValue);
                builder.append(", ");
            }
            if (_neighborLimit != null) {
                builder.append("_neighborLimit=");
                builder.append(_neighborLimit);
                builder.append(", ");
            }
            if (_neighborTimer != null) {
                builder.append("_neighborTimer=");
                builder.append(_neighborTimer);
                builder.append(", ");
            }
            if (_portAddr != null) {
                builder.append("_portAddr=");
                builder.append(_portAddr);
                builder.append(", ");
            }
            if (_portId != null) {
                builder.append("_portId=");
                builder.append(_portId);
                builder.append(", ");
            }
            if (_portLimit != null) {
                builder.append("_portLimit=");
                builder.append(_portLimit);
                builder.append(", ");
            }
            if (_portMac != null) {
                builder.append("_portMac=");
                builder.append(_portMac);
                builder.append(", ");
            }
            if (_portTimer != null) {
                builder.append("_portTimer=");
                builder.append(_portTimer);
                builder.append(", ");
            }
            if (_refRelay != null) {
                builder.append("_refRelay=");
                builder.append(_refRelay);
                builder.append(", ");
            }
            if (_reflectiveRelay != null) {
                builder.append("_reflectiveRelay=");
                builder.append(_reflectiveRelay);
                builder.append(", ");
            }
            if (_reinitDelay != null) {
                builder.append("_reinitDelay=");
                builder.append(_reinitDelay);
                builder.append(", ");
            }
            if (_rka != null) {
                builder.append("_rka=");
                builder.append(_rka);
                builder.append(", ");
            }
            if (_rwd != null) {
                builder.append("_rwd=");
                builder.append(_rwd);
                builder.append(", ");
            }
            if (_setState != null) {
                builder.append("_setState=");
                builder.append(_setState);
                builder.append(", ");
            }
            if (_transmitDelay != null) {
                builder.append("_transmitDelay=");
                builder.append(_transmitDelay);
                builder.append(", ");
            }
            // The last field adds no separator; the check below supplies one when it is needed.
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            // Measures what was printed after the opening "LldpInterface [" so that the separator
            // before augmentation= is added only when needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if more than two characters follow the bracket and they do
            // not already end in ", ". With only _vrId set, the text does not end in ", ", so one
            // is added. With only _acktimer set it already ends that way, so none is added. With
            // no fields set the extra length is 0, giving "LldpInterface [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the collection of augmentation values only; the augmentation types used as
            // keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
