/*
 * Collects twenty-four typed values and a map of augmentations in mutable fields, then turns them
 * into immutable value objects. Values arrive in one of three ways: from single setters; from an
 * LdpInterfaceGroup, through the group constructor or fieldsFrom; or from an existing
 * LdpInterface, through the copy constructor. build() hands the builder to the private
 * LdpInterfaceImpl, which copies every field and makes its own copy of the augmentation map. The
 * key and the interface name are tied together on every path: a present key supplies the name, and
 * a missing key is made from the name. The built object caches its hash code and compares by value
 * with any DataObject that reports LdpInterface as its implemented interface.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpinterface.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPADVERTISEMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPENABLEIPV4TYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPENABLEIPV6TYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPLABELT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpInterfaceGroup;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpinterfacegroup.LAddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpinterfacegroup.LspData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for immutable {@link LdpInterface} instances.
 *
 * @see LdpInterfaceKey
 *
 */
public class LdpInterfaceBuilder implements Builder <LdpInterface> {

    /**
     * Each of these twenty-four fields backs the getter and setter of the same name. Null means
     * the value was never given, and nothing in the builder checks a value before build copies it.
     */
    private CMLUINT8T _addrflag;
    private CMLUINT8T _addrflag6;
    private CMLUINT8T _enableFamily;
    private CMLLDPENABLEIPV4TYPET _enableInterfaceIpv4;
    private CMLLDPENABLEIPV6TYPET _enableInterfaceIpv6;
    private CMLLDPADVERTISEMODET _ifAdvMode;
    private CMLUINT16T _ifHelloInterval;
    private CMLUINT16T _ifHoldTime;
    private CMLUINT16T _ifKeepaliveInterval;
    private CMLUINT16T _ifKeepaliveTimeout;
    private CMLSTRINGT _ifName;
    private CMLLDPLABELT _ifRetentionMode;
    private CMLUINT16T _interfaceType;
    /**
     * Optional key. When it is non-null at build time, the built object takes its name from the
     * key rather than from _ifName, so a name given through setIfName is then not used.
     */
    private LdpInterfaceKey _key;
    private LAddr _lAddr;
    private CMLSTRINGT _labelMergeCap;
    private LspData _lspData;
    private CMLBOOLT _multicastHellosFlag;
    private CMLUINT8T _owner;
    private CMLUINT32T _pduLength;
    private CMLSTRINGT _primaryAddr;
    private CMLSTRINGT _primaryAddr6;
    private CMLUINT32T _syncDelayInterval;
    private CMLINT32T _vrId;


    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing. addAugmentation swaps it for a HashMap before the first put, and removeAugmentation
     * leaves it alone while it is not a HashMap.
     */
    Map<Class<? extends Augmentation<LdpInterface>>, Augmentation<LdpInterface>> augmentation = Collections.emptyMap();

    /**
     * All fields start null and the augmentation map starts empty, so calling build() on a fresh
     * builder passes a null name to the LdpInterfaceKey constructor.
     */
    public LdpInterfaceBuilder() {
    }
    /**
     * Copies only the twenty-one values the group interface exposes. _key, _ifName and _vrId stay
     * null and augmentations stay empty, so they must be set separately before build if they are
     * needed.
     */
    public LdpInterfaceBuilder(LdpInterfaceGroup arg) {
        this._primaryAddr = arg.getPrimaryAddr();
        this._primaryAddr6 = arg.getPrimaryAddr6();
        this._owner = arg.getOwner();
        this._pduLength = arg.getPduLength();
        this._interfaceType = arg.getInterfaceType();
        this._ifHelloInterval = arg.getIfHelloInterval();
        this._ifHoldTime = arg.getIfHoldTime();
        this._ifKeepaliveInterval = arg.getIfKeepaliveInterval();
        this._ifKeepaliveTimeout = arg.getIfKeepaliveTimeout();
        this._syncDelayInterval = arg.getSyncDelayInterval();
        this._multicastHellosFlag = arg.getMulticastHellosFlag();
        this._ifAdvMode = arg.getIfAdvMode();
        this._ifRetentionMode = arg.getIfRetentionMode();
        this._labelMergeCap = arg.getLabelMergeCap();
        this._addrflag = arg.getAddrflag();
        this._addrflag6 = arg.getAddrflag6();
        this._enableInterfaceIpv4 = arg.getEnableInterfaceIpv4();
        this._enableInterfaceIpv6 = arg.getEnableInterfaceIpv6();
        this._enableFamily = arg.getEnableFamily();
        this._lAddr = arg.getLAddr();
        this._lspData = arg.getLspData();
    }

    /**
     * Copies every value and the augmentations of an existing instance, so a changed copy can be
     * built without touching the source.
     */
    public LdpInterfaceBuilder(LdpInterface base) {
        // Keeps key and name consistent. A keyless source gets a key made from its name; a keyed
        // source takes its name from the key, even if base.getIfName() would return something
        // else.
        if (base.getKey() == null) {
            this._key = new LdpInterfaceKey(
                base.getIfName()
            );
            this._ifName = base.getIfName();
        } else {
            this._key = base.getKey();
            this._ifName = _key.getIfName();
        }
        this._addrflag = base.getAddrflag();
        this._addrflag6 = base.getAddrflag6();
        this._enableFamily = base.getEnableFamily();
        this._enableInterfaceIpv4 = base.getEnableInterfaceIpv4();
        this._enableInterfaceIpv6 = base.getEnableInterfaceIpv6();
        this._ifAdvMode = base.getIfAdvMode();
        this._ifHelloInterval = base.getIfHelloInterval();
        this._ifHoldTime = base.getIfHoldTime();
        this._ifKeepaliveInterval = base.getIfKeepaliveInterval();
        this._ifKeepaliveTimeout = base.getIfKeepaliveTimeout();
        this._ifRetentionMode = base.getIfRetentionMode();
        this._interfaceType = base.getInterfaceType();
        this._lAddr = base.getLAddr();
        this._labelMergeCap = base.getLabelMergeCap();
        this._lspData = base.getLspData();
        this._multicastHellosFlag = base.getMulticastHellosFlag();
        this._owner = base.getOwner();
        this._pduLength = base.getPduLength();
        this._primaryAddr = base.getPrimaryAddr();
        this._primaryAddr6 = base.getPrimaryAddr6();
        this._syncDelayInterval = base.getSyncDelayInterval();
        this._vrId = base.getVrId();
        // Our own implementation's private map is read directly and copied only when it is
        // non-empty, so the empty case keeps the shared empty map. The copy is a fresh HashMap, so
        // later addAugmentation calls on this builder never reach the source object's map.
        if (base instanceof LdpInterfaceImpl) {
            LdpInterfaceImpl impl = (LdpInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LdpInterface> casted =(AugmentationHolder<LdpInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same twenty-one group values as the group constructor, replacing earlier
     * setter calls for those values. Key, name, vrId and augmentations are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LdpInterfaceGroup) {
            this._primaryAddr = ((LdpInterfaceGroup)arg).getPrimaryAddr();
            this._primaryAddr6 = ((LdpInterfaceGroup)arg).getPrimaryAddr6();
            this._owner = ((LdpInterfaceGroup)arg).getOwner();
            this._pduLength = ((LdpInterfaceGroup)arg).getPduLength();
            this._interfaceType = ((LdpInterfaceGroup)arg).getInterfaceType();
            this._ifHelloInterval = ((LdpInterfaceGroup)arg).getIfHelloInterval();
            this._ifHoldTime = ((LdpInterfaceGroup)arg).getIfHoldTime();
            this._ifKeepaliveInterval = ((LdpInterfaceGroup)arg).getIfKeepaliveInterval();
            this._ifKeepaliveTimeout = ((LdpInterfaceGroup)arg).getIfKeepaliveTimeout();
            this._syncDelayInterval = ((LdpInterfaceGroup)arg).getSyncDelayInterval();
            this._multicastHellosFlag = ((LdpInterfaceGroup)arg).getMulticastHellosFlag();
            this._ifAdvMode = ((LdpInterfaceGroup)arg).getIfAdvMode();
            this._ifRetentionMode = ((LdpInterfaceGroup)arg).getIfRetentionMode();
            this._labelMergeCap = ((LdpInterfaceGroup)arg).getLabelMergeCap();
            this._addrflag = ((LdpInterfaceGroup)arg).getAddrflag();
            this._addrflag6 = ((LdpInterfaceGroup)arg).getAddrflag6();
            this._enableInterfaceIpv4 = ((LdpInterfaceGroup)arg).getEnableInterfaceIpv4();
            this._enableInterfaceIpv6 = ((LdpInterfaceGroup)arg).getEnableInterfaceIpv6();
            this._enableFamily = ((LdpInterfaceGroup)arg).getEnableFamily();
            this._lAddr = ((LdpInterfaceGroup)arg).getLAddr();
            this._lspData = ((LdpInterfaceGroup)arg).getLspData();
            isValidArg = true;
        }
        // Any argument that is not a group ends here, including null, because instanceof is false
        // for null. The builder is unchanged, and the message names the one accepted type and the
        // rejected value.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpInterfaceGroup] \n" +
                  "but was: " + arg
                );
        }
    }




    public CMLUINT8T getAddrflag() {
        return _addrflag;
    }

    public CMLUINT8T getAddrflag6() {
        return _addrflag6;
    }

    public CMLUINT8T getEnableFamily() {
        return _enableFamily;
    }

    public CMLLDPENABLEIPV4TYPET getEnableInterfaceIpv4() {
        return _enableInterfaceIpv4;
    }

    public CMLLDPENABLEIPV6TYPET getEnableInterfaceIpv6() {
        return _enableInterfaceIpv6;
    }

    public CMLLDPADVERTISEMODET getIfAdvMode() {
        return _ifAdvMode;
    }

    public CMLUINT16T getIfHelloInterval() {
        return _ifHelloInterval;
    }

    public CMLUINT16T getIfHoldTime() {
        return _ifHoldTime;
    }

    public CMLUINT16T getIfKeepaliveInterval() {
        return _ifKeepaliveInterval;
    }

    public CMLUINT16T getIfKeepaliveTimeout() {
        return _ifKeepaliveTimeout;
    }

    /**
     * Returns only what setIfName or a constructor stored. build may replace it with the key's
     * name, so this can differ from the built object's name.
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public CMLLDPLABELT getIfRetentionMode() {
        return _ifRetentionMode;
    }

    public CMLUINT16T getInterfaceType() {
        return _interfaceType;
    }

    /**
     * Returns the stored key only. When it is null, no key is derived here; build makes one from
     * the name.
     */
    public LdpInterfaceKey getKey() {
        return _key;
    }

    public LAddr getLAddr() {
        return _lAddr;
    }

    public CMLSTRINGT getLabelMergeCap() {
        return _labelMergeCap;
    }

    public LspData getLspData() {
        return _lspData;
    }

    public CMLBOOLT getMulticastHellosFlag() {
        return _multicastHellosFlag;
    }

    public CMLUINT8T getOwner() {
        return _owner;
    }

    public CMLUINT32T getPduLength() {
        return _pduLength;
    }

    public CMLSTRINGT getPrimaryAddr() {
        return _primaryAddr;
    }

    public CMLSTRINGT getPrimaryAddr6() {
        return _primaryAddr6;
    }

    public CMLUINT32T getSyncDelayInterval() {
        return _syncDelayInterval;
    }

    public CMLINT32T getVrId() {
        return _vrId;
    }

    /**
     * Looks the type up in the builder's current map, so an unregistered type gives null. A null
     * type is rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LdpInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LdpInterfaceBuilder setAddrflag(CMLUINT8T value) {
        this._addrflag = value;
        return this;
    }

    public LdpInterfaceBuilder setAddrflag6(CMLUINT8T value) {
        this._addrflag6 = value;
        return this;
    }

    public LdpInterfaceBuilder setEnableFamily(CMLUINT8T value) {
        this._enableFamily = value;
        return this;
    }

    public LdpInterfaceBuilder setEnableInterfaceIpv4(CMLLDPENABLEIPV4TYPET value) {
        this._enableInterfaceIpv4 = value;
        return this;
    }

    public LdpInterfaceBuilder setEnableInterfaceIpv6(CMLLDPENABLEIPV6TYPET value) {
        this._enableInterfaceIpv6 = value;
        return this;
    }

    public LdpInterfaceBuilder setIfAdvMode(CMLLDPADVERTISEMODET value) {
        this._ifAdvMode = value;
        return this;
    }

    public LdpInterfaceBuilder setIfHelloInterval(CMLUINT16T value) {
        this._ifHelloInterval = value;
        return this;
    }

    public LdpInterfaceBuilder setIfHoldTime(CMLUINT16T value) {
        this._ifHoldTime = value;
        return this;
    }

    public LdpInterfaceBuilder setIfKeepaliveInterval(CMLUINT16T value) {
        this._ifKeepaliveInterval = value;
        return this;
    }

    public LdpInterfaceBuilder setIfKeepaliveTimeout(CMLUINT16T value) {
        this._ifKeepaliveTimeout = value;
        return this;
    }

    /**
     * Has no effect on the built object while a non-null key is set, because build then takes the
     * name from that key.
     */
    public LdpInterfaceBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    public LdpInterfaceBuilder setIfRetentionMode(CMLLDPLABELT value) {
        this._ifRetentionMode = value;
        return this;
    }

    public LdpInterfaceBuilder setInterfaceType(CMLUINT16T value) {
        this._interfaceType = value;
        return this;
    }

    /**
     * A non-null key decides the built object's name; setting null again makes build derive the
     * key from the name.
     */
    public LdpInterfaceBuilder setKey(LdpInterfaceKey value) {
        this._key = value;
        return this;
    }

    public LdpInterfaceBuilder setLAddr(LAddr value) {
        this._lAddr = value;
        return this;
    }

    public LdpInterfaceBuilder setLabelMergeCap(CMLSTRINGT value) {
        this._labelMergeCap = value;
        return this;
    }

    public LdpInterfaceBuilder setLspData(LspData value) {
        this._lspData = value;
        return this;
    }

    public LdpInterfaceBuilder setMulticastHellosFlag(CMLBOOLT value) {
        this._multicastHellosFlag = value;
        return this;
    }

    public LdpInterfaceBuilder setOwner(CMLUINT8T value) {
        this._owner = value;
        return this;
    }

    public LdpInterfaceBuilder setPduLength(CMLUINT32T value) {
        this._pduLength = value;
        return this;
    }

    public LdpInterfaceBuilder setPrimaryAddr(CMLSTRINGT value) {
        this._primaryAddr = value;
        return this;
    }

    public LdpInterfaceBuilder setPrimaryAddr6(CMLSTRINGT value) {
        this._primaryAddr6 = value;
        return this;
    }

    public LdpInterfaceBuilder setSyncDelayInterval(CMLUINT32T value) {
        this._syncDelayInterval = value;
        return this;
    }

    public LdpInterfaceBuilder setVrId(CMLINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so callers can pass an optional augmentation straight
     * through. The map holds one value per class, so adding the same class twice keeps only the
     * later value.
     */
    public LdpInterfaceBuilder addAugmentation(Class<? extends Augmentation<LdpInterface>> augmentationType, Augmentation<LdpInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which cannot accept put, so it is replaced
        // by a new HashMap. A HashMap already in place is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Within this class the only non-HashMap value the field holds is the initial empty map, which
     * has nothing to remove. An absent type is ignored in either case.
     */
    public LdpInterfaceBuilder removeAugmentation(Class<? extends Augmentation<LdpInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state. The builder stays usable,
     * and later changes to it do not alter objects already built, because the constructor copies
     * the augmentation map.
     */
    @Override
    public LdpInterface build() {
        return new LdpInterfaceImpl(this);
    }

    /**
     * Immutable result of build(). All value fields are final and set once in the constructor, and
     * the augmentation map is set once there as well.
     */
    private static final class LdpInterfaceImpl implements LdpInterface {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this method to accept other implementations of LdpInterface and to
         * reject every other DataObject.
         */
        @Override
        public Class<LdpInterface> getImplementedInterface() {
            return LdpInterface.class;
        }

        private final CMLUINT8T _addrflag;
        private final CMLUINT8T _addrflag6;
        private final CMLUINT8T _enableFamily;
        private final CMLLDPENABLEIPV4TYPET _enableInterfaceIpv4;
        private final CMLLDPENABLEIPV6TYPET _enableInterfaceIpv6;
        private final CMLLDPADVERTISEMODET _ifAdvMode;
        private final CMLUINT16T _ifHelloInterval;
        private final CMLUINT16T _ifHoldTime;
        private final CMLUINT16T _ifKeepaliveInterval;
        private final CMLUINT16T _ifKeepaliveTimeout;
        private final CMLSTRINGT _ifName;
        private final CMLLDPLABELT _ifRetentionMode;
        private final CMLUINT16T _interfaceType;
        private final LdpInterfaceKey _key;
        private final LAddr _lAddr;
        private final CMLSTRINGT _labelMergeCap;
        private final LspData _lspData;
        private final CMLBOOLT _multicastHellosFlag;
        private final CMLUINT8T _owner;
        private final CMLUINT32T _pduLength;
        private final CMLSTRINGT _primaryAddr;
        private final CMLSTRINGT _primaryAddr6;
        private final CMLUINT32T _syncDelayInterval;
        private final CMLINT32T _vrId;

        /**
         * Not declared final, but assigned only in the constructor, so it never changes after
         * build.
         */
        private Map<Class<? extends Augmentation<LdpInterface>>, Augmentation<LdpInterface>> augmentation = Collections.emptyMap();

        private LdpInterfaceImpl(LdpInterfaceBuilder base) {
            // Applies the same key rule as the copy constructor. A builder given both setKey and
            // setIfName ends up with the name held by the key.
            if (base.getKey() == null) {
                this._key = new LdpInterfaceKey(
                    base.getIfName()
                );
                this._ifName = base.getIfName();
            } else {
                this._key = base.getKey();
                this._ifName = _key.getIfName();
            }
            this._addrflag = base.getAddrflag();
            this._addrflag6 = base.getAddrflag6();
            this._enableFamily = base.getEnableFamily();
            this._enableInterfaceIpv4 = base.getEnableInterfaceIpv4();
            this._enableInterfaceIpv6 = base.getEnableInterfaceIpv6();
            this._ifAdvMode = base.getIfAdvMode();
            this._ifHelloInterval = base.getIfHelloInterval();
            this._ifHoldTime = base.getIfHoldTime();
            this._ifKeepaliveInterval = base.getIfKeepaliveInterval();
            this._ifKeepaliveTimeout = base.getIfKeepaliveTimeout();
            this._ifRetentionMode = base.getIfRetentionMode();
            this._interfaceType = base.getInterfaceType();
            this._lAddr = base.getLAddr();
            this._labelMergeCap = base.getLabelMergeCap();
            this._lspData = base.getLspData();
            this._multicastHellosFlag = base.getMulticastHellosFlag();
            this._owner = base.getOwner();
            this._pduLength = base.getPduLength();
            this._primaryAddr = base.getPrimaryAddr();
            this._primaryAddr6 = base.getPrimaryAddr6();
            this._syncDelayInterval = base.getSyncDelayInterval();
            this._vrId = base.getVrId();
                // Picks a map to hold the augmentations. Zero entries keep the shared empty map,
                // one entry becomes an immutable singletonMap, and two or more become a new
                // HashMap copy. In every case the builder's map is not shared, so later builder
                // changes cannot reach this object.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<LdpInterface>>, Augmentation<LdpInterface>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<LdpInterface>>, Augmentation<LdpInterface>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        
            }

        @Override
        public CMLUINT8T getAddrflag() {
            return _addrflag;
        }

        @Override
        public CMLUINT8T getAddrflag6() {
            return _addrflag6;
        }

        @Override
        public CMLUINT8T getEnableFamily() {
            return _enableFamily;
        }

        @Override
        public CMLLDPENABLEIPV4TYPET getEnableInterfaceIpv4() {
            return _enableInterfaceIpv4;
        }

        @Override
        public CMLLDPENABLEIPV6TYPET getEnableInterfaceIpv6() {
            return _enableInterfaceIpv6;
        }

        @Override
        public CMLLDPADVERTISEMODET getIfAdvMode() {
            return _ifAdvMode;
        }

        @Override
        public CMLUINT16T getIfHelloInterval() {
            return _ifHelloInterval;
        }

        @Override
        public CMLUINT16T getIfHoldTime() {
            return _ifHoldTime;
        }

        @Override
        public CMLUINT16T getIfKeepaliveInterval() {
            return _ifKeepaliveInterval;
        }

        @Override
        public CMLUINT16T getIfKeepaliveTimeout() {
            return _ifKeepaliveTimeout;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public CMLLDPLABELT getIfRetentionMode() {
            return _ifRetentionMode;
        }

        @Override
        public CMLUINT16T getInterfaceType() {
            return _interfaceType;
        }

        @Override
        public LdpInterfaceKey getKey() {
            return _key;
        }

        @Override
        public LAddr getLAddr() {
            return _lAddr;
        }

        @Override
        public CMLSTRINGT getLabelMergeCap() {
            return _labelMergeCap;
        }

        @Override
        public LspData getLspData() {
            return _lspData;
        }

        @Override
        public CMLBOOLT getMulticastHellosFlag() {
            return _multicastHellosFlag;
        }

        @Override
        public CMLUINT8T getOwner() {
            return _owner;
        }

        @Override
        public CMLUINT32T getPduLength() {
            return _pduLength;
        }

        @Override
        public CMLSTRINGT getPrimaryAddr() {
            return _primaryAddr;
        }

        @Override
        public CMLSTRINGT getPrimaryAddr6() {
            return _primaryAddr6;
        }

        @Override
        public CMLUINT32T getSyncDelayInterval() {
            return _syncDelayInterval;
        }

        @Override
        public CMLINT32T getVrId() {
            return _vrId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LdpInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Behaves like the builder's lookup: a null type throws IllegalArgumentException, and
            // an absent type returns null.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads may both compute it at
         * the same time, and both get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the 24 values and then the augmentation map with multiplier 31, where null
            // counts as 0 through Objects.hashCode. With hashes h1 and h2 the first two steps give
            // 31*1+h1 and then 31*(31+h1)+h2, and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addrflag);
            result = prime * result + Objects.hashCode(_addrflag6);
            result = prime * result + Objects.hashCode(_enableFamily);
            result = prime * result + Objects.hashCode(_enableInterfaceIpv4);
            result = prime * result + Objects.hashCode(_enableInterfaceIpv6);
            result = prime * result + Objects.hashCode(_ifAdvMode);
            result = prime * result + Objects.hashCode(_ifHelloInterval);
            result = prime * result + Objects.hashCode(_ifHoldTime);
            result = prime * result + Objects.hashCode(_ifKeepaliveInterval);
            result = prime * result + Objects.hashCode(_ifKeepaliveTimeout);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ifRetentionMode);
            result = prime * result + Objects.hashCode(_interfaceType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lAddr);
            result = prime * result + Objects.hashCode(_labelMergeCap);
            result = prime * result + Objects.hashCode(_lspData);
            result = prime * result + Objects.hashCode(_multicastHellosFlag);
            result = prime * result + Objects.hashCode(_owner);
            result = prime * result + Objects.hashCode(_pduLength);
            result = prime * result + Objects.hashCode(_primaryAddr);
            result = prime * result + Objects.hashCode(_primaryAddr6);
            result = prime * result + Objects.hashCode(_syncDelayInterval);
            result = prime * result + Objects.hashCode(_vrId);
            // Augmentations take part in the hash, so two objects that differ only in
            // augmentations usually hash apart, which matches equals comparing them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value with any object whose getImplementedInterface is LdpInterface, so the
         * other side is read only through the interface getters, never through its fields.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // A non-DataObject never equals this object, and neither does null, because instanceof is
        // false for null.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        if (!LdpInterface.class.equals(((DataObject) obj).getImplementedInterface())) {
            return false;
        }
        LdpInterface other = (LdpInterface)obj;
            // Checks values in field order and returns false at the first difference, without
            // reading the rest.
            if (!Objects.equals(_addrflag, other.getAddrflag())) {
                return false;
            }
            if (!Objects.equals(_addrflag6, other.getAddrflag6())) {
                return false;
            }
            if (!Objects.equals(_enableFamily, other.getEnableFamily())) {
                return false;
            }
            if (!Objects.equals(_enableInterfaceIpv4, other.getEnableInterfaceIpv4())) {
                return false;
            }
            if (!Objects.equals(_enableInterfaceIpv6, other.getEnableInterfaceIpv6())) {
                return false;
            }
            if (!Objects.equals(_ifAdvMode, other.getIfAdvMode())) {
                return false;
            }
            if (!Objects.equals(_ifHelloInterval, other.getIfHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_ifHoldTime, other.getIfHoldTime())) {
                return false;
            }
            if (!Objects.equals(_ifKeepaliveInterval, other.getIfKeepaliveInterval())) {
                return false;
            }
            if (!Objects.equals(_ifKeepaliveTimeout, other.getIfKeepaliveTimeout())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ifRetentionMode, other.getIfRetentionMode())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lAddr, other.getLAddr())) {
                return false;
            }
            if (!Objects.equals(_labelMergeCap, other.getLabelMergeCap())) {
                return false;
            }
            if (!Objects.equals(_lspData, other.getLspData())) {
                return false;
            }
            if (!Objects.equals(_multicastHellosFlag, other.getMulticastHellosFlag())) {
                return false;
            }
            if (!Objects.equals(_owner, other.getOwner())) {
                return false;
            }
            if (!Objects.equals(_pduLength, other.getPduLength())) {
                return false;
            }
            if (!Objects.equals(_primaryAddr, other.getPrimaryAddr())) {
                return false;
            }
            if (!Objects.equals(_primaryAddr6, other.getPrimaryAddr6())) {
                return false;
            }
            if (!Objects.equals(_syncDelayInterval, other.getSyncDelayInterval())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // When both sides are this class, the two private augmentation maps are compared
            // directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                LdpInterfaceImpl otherImpl = (LdpInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else  {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LdpInterface>>, Augmentation<LdpInterface>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other side returns for
                    // the same class. When the other side lacks that class it returns null, so
                    // equals against null gives false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other implementation, asked the reverse question, reports a
                    // difference, for example an augmentation that this object does not have.
                    return false;
                }
            }
            // Every value matched, and the augmentations matched in whichever way applied.
            return true;
        }

        /**
         * Lists only non-null values, in field order, each followed by a comma and space except
         * _vrId. The text always ends with the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
        java.lang.String name = "LdpInterface [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
        if (_addrflag != null) {
            builder.append("_addrflag=");
            builder.append(_addrflag);
             builder.append(", ");
        }
        if (_addrflag6 != null) {
            builder.append("_addrflag6=");
            builder.append(_addrflag6);
             builder.append(", ");
        }
        if (_enableFamily != null) {
            builder.append("_enableFamily=");
            builder.append(_enableFamily);
             builder.append(", ");
        }
        if (_enableInterfaceIpv4 != null) {
            builder.append("_enableInterfaceIpv4=");
            builder.append(_enableInterfaceIpv4);
             builder.append(", ");
        }
        if (_enableInterfaceIpv6 != null) {
            builder.append("_enableInterfaceIpv6=");
            builder.append(_enableInterfaceIpv6);
             builder.append(", ");
        }
        if (_ifAdvMode != null) {
            builder.append("_ifAdvMode=");
            builder.append(_ifAdvMode);
             builder.append(", ");
        }
        if (_ifHelloInterval != null) {
            builder.append("_ifHelloInterval=");
            builder.append(_ifHelloInterval);
             builder.append(", ");
        }
        if (_ifHoldTime != null) {
            builder.append("_ifHoldTime=");
            builder.append(_ifHoldTime);
             builder.append(", ");
        }
        if (_ifKeepaliveInterval != null) {
            builder.append("_ifKeepaliveInterval=");
            builder.append(_ifKeepaliveInterval);
             builder.append(", ");
        }
        if (_ifKeepaliveTimeout != null) {
            builder.append("_ifKeepaliveTimeout=");
            builder.append(_ifKeepaliveTimeout);
             builder.append(", ");
        }
        if (_ifName != null) {
            builder.append("_ifName=");
            builder.append(_ifName);
             builder.append(", ");
        }
        if (_ifRetentionMode != null) {
            builder.append("_ifRetentionMode=");
            builder.append(_ifRetentionMode);
             builder.append(", ");
        }
        if (_interfaceType != null) {
            builder.append("_interfaceType=");
            builder.append(_interfaceType);
             builder.append(", ");
        }
        if (_key != null) {
            builder.append("_key=");
            builder.append(_key);
             builder.append(", ");
        }
        if (_lAddr != null) {
            builder.append("_lAddr=");
            builder.append(_lAddr);
             builder.append(", ");
        }
        if (_labelMergeCap != null) {
            builder.append("_labelMergeCap=");
            builder.append(_labelMergeCap);
             builder.append(", ");
        }
        if (_lspData != null) {
            builder.append("_lspData=");
            builder.append(_lspData);
             builder.append(", ");
        }
        if (_multicastHellosFlag != null) {
            builder.append("_multicastHellosFlag=");
            builder.append(_multicastHellosFlag);
             builder.append(", ");
        }
        if (_owner != null) {
            builder.append("_owner=");
            builder.append(_owner);
             builder.append(", ");
        }
        if (_pduLength != null) {
            builder.append("_pduLength=");
            builder.append(_pduLength);
             builder.append(", ");
        }
        if (_primaryAddr != null) {
            builder.append("_primaryAddr=");
            builder.append(_primaryAddr);
             builder.append(", ");
        }
        if (_primaryAddr6 != null) {
            builder.append("_primaryAddr6=");
            builder.append(_primaryAddr6);
             builder.append(", ");
        }
        if (_syncDelayInterval != null) {
            builder.append("_syncDelayInterval=");
            builder.append(_syncDelayInterval);
             builder.append(", ");
        }
        // _vrId is the last value and gets no trailing separator here; the check below supplies
        // one when the text needs it.
        if (_vrId != null) {
            builder.append("_vrId=");
            builder.append(_vrId);
        }
        // Measures what was written after the "LdpInterface [" prefix, to decide whether a
        // separator is missing before the augmentation part.
        final int builderLength = builder.length();
        final int builderAdditionalLength =     builder.substring(name.length(), builderLength).length();
        // Adds ", " only when something follows the prefix and the text does not already end with
        // it. With only _vrId set, "LdpInterface [_vrId=<v>" gets ", ". With only _owner set, the
        // text already ends with ", ". With nothing set, the added length is 0 and the result is
        // "LdpInterface [augmentation=[]]".
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Prints only the augmentation values, not their classes, using the collection's own
        // bracketed list form.
        builder.append(augmentation.values());
            return builder.append(']').toString();

        }
    }

}
