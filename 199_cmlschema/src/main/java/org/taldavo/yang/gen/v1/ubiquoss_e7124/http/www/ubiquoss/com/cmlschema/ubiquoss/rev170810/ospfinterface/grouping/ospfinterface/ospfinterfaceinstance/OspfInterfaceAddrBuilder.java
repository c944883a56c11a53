/*
 * Collects 28 values, the key among them, plus class-keyed augmentations in a mutable builder, and
 * freezes them into an immutable OspfInterfaceAddr when build() is called. A builder is filled by
 * chained setters or by copying an existing OspfInterfaceAddr. build() then passes the builder
 * itself to the private OspfInterfaceAddrImpl constructor, which reads every value back through
 * the builder's getters. At both copy points the key and ipOspfAddr are tied together: a present
 * key wins and supplies the address, and a missing key is made from the address. The built object
 * sizes its own copy of the augmentation map, and its equals, hashCode and toString cover every
 * field plus that map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.ospfinterfaceinstance;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFAUTHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFIFSTATE;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFROWSTATUS;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.ospfinterfaceinstance.ospfinterfaceaddr.Authkey;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfinterface.grouping.ospfinterface.ospfinterfaceinstance.ospfinterfaceaddr.OspfInterfaceMessageDigestKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable holder. Every field starts null, each setter stores its argument and returns this, and
 * build() may be called again and again, each call producing a new object from the state at that
 * moment.
 */
public class OspfInterfaceAddrBuilder implements Builder<OspfInterfaceAddr> {

    /**
     * The value fields all start null. Null means unset and is carried unchanged into the built
     * object, whose toString skips it and whose equals treats two nulls as equal.
     */
    private Authkey _authkey;
    private CMLOSPFAUTHTYPET _ifAuthTypeAddr;
    private CMLUINT32T _ifCostAddr;
    private CMLBOOLT _ifDatabaseFilterAddr;
    private CMLUINT32T _ifDeadIntervalAddr;
    private CMLUINT32T _ifHelloIntervalAddr;
    private CMLUINT8T _ifPriorityAddr;
    private CMLUINT32T _ifResyncTimeoutAddr;
    private CMLUINT32T _ifRetransmitIntervalAddr;
    private CMLOSPFROWSTATUS _ifStatus;
    private CMLUINT32T _ifTransmitDelayAddr;
    private CMLSTRINGT _ipOspfAddr;
    private CMLBOOLT _isMtuIgnoreAddr;
    /**
     * May stay null, in which case build() derives a key from _ipOspfAddr. When set, it takes
     * precedence over _ipOspfAddr at build time.
     */
    private OspfInterfaceAddrKey _key;
    private CMLUINT32T _ospfAddressLessIf;
    private CMLOSPFIFSTATE _ospfIfAdminStat;
    private CMLSTRINGT _ospfIfAreaId;
    private CMLSTRINGT _ospfIfBackupDesignatedRouter;
    private CMLSTRINGT _ospfIfBackupDesignatedRouterId;
    private CMLUINT32T _ospfIfDemand;
    private CMLSTRINGT _ospfIfDesignatedRouter;
    private CMLSTRINGT _ospfIfDesignatedRouterId;
    private CMLUINT32T _ospfIfEvents;
    private CMLUINT32T _ospfIfLsaCksumSum;
    private CMLUINT32T _ospfIfLsaCount;
    private CMLUINT32T _ospfIfMulticastForwarding;
    private CMLUINT32T _ospfIfState;
    /**
     * Holds the very list reference handed to the setter or returned by the copied base. Neither
     * the builder nor build() copies it, so later changes to that list show through the built
     * object.
     */
    private List<OspfInterfaceMessageDigestKey> _ospfInterfaceMessageDigestKey;
    

    /**
     * Package-visible so the Impl constructor can read it directly. It starts as the shared
     * immutable empty map and becomes a HashMap only on the first addAugmentation or when a copied
     * base carries augmentations. removeAugmentation relies on exactly this to tell whether
     * anything could be present.
     */
    Map<Class<? extends Augmentation<OspfInterfaceAddr>>, Augmentation<OspfInterfaceAddr>> augmentation = Collections.emptyMap();

    /**
     * Creates an empty builder: every value null and no augmentations.
     */
    public OspfInterfaceAddrBuilder() {
    }

    /**
     * Copies a base object value by value. base must not be null, because base.getKey() is called
     * before anything else. Of everything copied, only the augmentation map itself is duplicated;
     * the values are taken as the base's getters return them.
     */
    public OspfInterfaceAddrBuilder(OspfInterfaceAddr base) {
        // Same key rule as the Impl constructor. Without a key, one is made from the base's
        // address; with a key, the address is read back from it. Example: a base whose key holds
        // address B while getIpOspfAddr returns A gives a builder with address B.
        if (base.getKey() == null) {
            this._key = new OspfInterfaceAddrKey(base.getIpOspfAddr());
            this._ipOspfAddr = base.getIpOspfAddr();
        } else {
            this._key = base.getKey();
            this._ipOspfAddr = _key.getIpOspfAddr();
        }
        this._authkey = base.getAuthkey();
        this._ifAuthTypeAddr = base.getIfAuthTypeAddr();
        this._ifCostAddr = base.getIfCostAddr();
        this._ifDatabaseFilterAddr = base.getIfDatabaseFilterAddr();
        this._ifDeadIntervalAddr = base.getIfDeadIntervalAddr();
        this._ifHelloIntervalAddr = base.getIfHelloIntervalAddr();
        this._ifPriorityAddr = base.getIfPriorityAddr();
        this._ifResyncTimeoutAddr = base.getIfResyncTimeoutAddr();
        this._ifRetransmitIntervalAddr = base.getIfRetransmitIntervalAddr();
        this._ifStatus = base.getIfStatus();
        this._ifTransmitDelayAddr = base.getIfTransmitDelayAddr();
        this._isMtuIgnoreAddr = base.getIsMtuIgnoreAddr();
        this._ospfAddressLessIf = base.getOspfAddressLessIf();
        this._ospfIfAdminStat = base.getOspfIfAdminStat();
        this._ospfIfAreaId = base.getOspfIfAreaId();
        this._ospfIfBackupDesignatedRouter = base.getOspfIfBackupDesignatedRouter();
        this._ospfIfBackupDesignatedRouterId = base.getOspfIfBackupDesignatedRouterId();
        this._ospfIfDemand = base.getOspfIfDemand();
        this._ospfIfDesignatedRouter = base.getOspfIfDesignatedRouter();
        this._ospfIfDesignatedRouterId = base.getOspfIfDesignatedRouterId();
        this._ospfIfEvents = base.getOspfIfEvents();
        this._ospfIfLsaCksumSum = base.getOspfIfLsaCksumSum();
        this._ospfIfLsaCount = base.getOspfIfLsaCount();
        this._ospfIfMulticastForwarding = base.getOspfIfMulticastForwarding();
        this._ospfIfState = base.getOspfIfState();
        this._ospfInterfaceMessageDigestKey = base.getOspfInterfaceMessageDigestKey();
        // The built implementation is tested first because its private map can be read here
        // directly. Any other implementation contributes augmentations only if it is an
        // AugmentationHolder; anything else leaves the builder with none.
        if (base instanceof OspfInterfaceAddrImpl) {
            OspfInterfaceAddrImpl impl = (OspfInterfaceAddrImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a fresh HashMap, so later add and remove calls on this builder never touch the
            // source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // AugmentationHolder's type argument cannot be checked at run time, so this cast is
            // unchecked and the warning is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfInterfaceAddr> casted =(AugmentationHolder<OspfInterfaceAddr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return the current, possibly null, values without deriving or defaulting
     * anything; the Impl constructor reads the builder only through them.
     */
    public Authkey getAuthkey() {
        return _authkey;
    }
    
    public CMLOSPFAUTHTYPET getIfAuthTypeAddr() {
        return _ifAuthTypeAddr;
    }
    
    public CMLUINT32T getIfCostAddr() {
        return _ifCostAddr;
    }
    
    public CMLBOOLT getIfDatabaseFilterAddr() {
        return _ifDatabaseFilterAddr;
    }
    
    public CMLUINT32T getIfDeadIntervalAddr() {
        return _ifDeadIntervalAddr;
    }
    
    public CMLUINT32T getIfHelloIntervalAddr() {
        return _ifHelloIntervalAddr;
    }
    
    public CMLUINT8T getIfPriorityAddr() {
        return _ifPriorityAddr;
    }
    
    public CMLUINT32T getIfResyncTimeoutAddr() {
        return _ifResyncTimeoutAddr;
    }
    
    public CMLUINT32T getIfRetransmitIntervalAddr() {
        return _ifRetransmitIntervalAddr;
    }
    
    public CMLOSPFROWSTATUS getIfStatus() {
        return _ifStatus;
    }
    
    public CMLUINT32T getIfTransmitDelayAddr() {
        return _ifTransmitDelayAddr;
    }
    
    /**
     * Returns what was set, which is not necessarily what the built object reports: when a key is
     * also set, build() takes the address from the key instead.
     */
    public CMLSTRINGT getIpOspfAddr() {
        return _ipOspfAddr;
    }
    
    public CMLBOOLT getIsMtuIgnoreAddr() {
        return _isMtuIgnoreAddr;
    }
    
    /**
     * Returns null until a key is set explicitly, because a key derived from the address exists
     * only inside the built object.
     */
    public OspfInterfaceAddrKey getKey() {
        return _key;
    }
    
    public CMLUINT32T getOspfAddressLessIf() {
        return _ospfAddressLessIf;
    }
    
    public CMLOSPFIFSTATE getOspfIfAdminStat() {
        return _ospfIfAdminStat;
    }
    
    public CMLSTRINGT getOspfIfAreaId() {
        return _ospfIfAreaId;
    }
    
    public CMLSTRINGT getOspfIfBackupDesignatedRouter() {
        return _ospfIfBackupDesignatedRouter;
    }
    
    public CMLSTRINGT getOspfIfBackupDesignatedRouterId() {
        return _ospfIfBackupDesignatedRouterId;
    }
    
    public CMLUINT32T getOspfIfDemand() {
        return _ospfIfDemand;
    }
    
    public CMLSTRINGT getOspfIfDesignatedRouter() {
        return _ospfIfDesignatedRouter;
    }
    
    public CMLSTRINGT getOspfIfDesignatedRouterId() {
        return _ospfIfDesignatedRouterId;
    }
    
    public CMLUINT32T getOspfIfEvents() {
        return _ospfIfEvents;
    }
    
    public CMLUINT32T getOspfIfLsaCksumSum() {
        return _ospfIfLsaCksumSum;
    }
    
    public CMLUINT32T getOspfIfLsaCount() {
        return _ospfIfLsaCount;
    }
    
    public CMLUINT32T getOspfIfMulticastForwarding() {
        return _ospfIfMulticastForwarding;
    }
    
    public CMLUINT32T getOspfIfState() {
        return _ospfIfState;
    }
    
    public List<OspfInterfaceMessageDigestKey> getOspfInterfaceMessageDigestKey() {
        return _ospfInterfaceMessageDigestKey;
    }
    
    /**
     * Looks up one augmentation by its exact class. A null type is rejected with
     * IllegalArgumentException, and a type never added returns null. The cast to E is unchecked,
     * so the result is whatever value was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfInterfaceAddr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    

    /**
     * Like every setter here, it stores the argument as given, null included, and returns this for
     * chaining; no setter validates or copies its value.
     */
    public OspfInterfaceAddrBuilder setAuthkey(Authkey value) {
        this._authkey = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setIfAuthTypeAddr(CMLOSPFAUTHTYPET value) {
        this._ifAuthTypeAddr = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setIfCostAddr(CMLUINT32T value) {
        this._ifCostAddr = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setIfDatabaseFilterAddr(CMLBOOLT value) {
        this._ifDatabaseFilterAddr = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setIfDeadIntervalAddr(CMLUINT32T value) {
        this._ifDeadIntervalAddr = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setIfHelloIntervalAddr(CMLUINT32T value) {
        this._ifHelloIntervalAddr = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setIfPriorityAddr(CMLUINT8T value) {
        this._ifPriorityAddr = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setIfResyncTimeoutAddr(CMLUINT32T value) {
        this._ifResyncTimeoutAddr = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setIfRetransmitIntervalAddr(CMLUINT32T value) {
        this._ifRetransmitIntervalAddr = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setIfStatus(CMLOSPFROWSTATUS value) {
        this._ifStatus = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setIfTransmitDelayAddr(CMLUINT32T value) {
        this._ifTransmitDelayAddr = value;
        return this;
    }
    
 


    /**
     * This value reaches the built object only while no key is set; with a key present, build()
     * replaces it by the key's address.
     */
    public OspfInterfaceAddrBuilder setIpOspfAddr(CMLSTRINGT value) {
        this._ipOspfAddr = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setIsMtuIgnoreAddr(CMLBOOLT value) {
        this._isMtuIgnoreAddr = value;
        return this;
    }
    
 


    /**
     * Setting a key makes build() ignore the separately set address and take it from the key.
     * Setting null goes back to deriving the key from the address.
     */
    public OspfInterfaceAddrBuilder setKey(OspfInterfaceAddrKey value) {
        this._key = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfAddressLessIf(CMLUINT32T value) {
        this._ospfAddressLessIf = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfAdminStat(CMLOSPFIFSTATE value) {
        this._ospfIfAdminStat = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfAreaId(CMLSTRINGT value) {
        this._ospfIfAreaId = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfBackupDesignatedRouter(CMLSTRINGT value) {
        this._ospfIfBackupDesignatedRouter = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfBackupDesignatedRouterId(CMLSTRINGT value) {
        this._ospfIfBackupDesignatedRouterId = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfDemand(CMLUINT32T value) {
        this._ospfIfDemand = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfDesignatedRouter(CMLSTRINGT value) {
        this._ospfIfDesignatedRouter = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfDesignatedRouterId(CMLSTRINGT value) {
        this._ospfIfDesignatedRouterId = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfEvents(CMLUINT32T value) {
        this._ospfIfEvents = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfLsaCksumSum(CMLUINT32T value) {
        this._ospfIfLsaCksumSum = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfLsaCount(CMLUINT32T value) {
        this._ospfIfLsaCount = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfMulticastForwarding(CMLUINT32T value) {
        this._ospfIfMulticastForwarding = value;
        return this;
    }
    
 


    public OspfInterfaceAddrBuilder setOspfIfState(CMLUINT32T value) {
        this._ospfIfState = value;
        return this;
    }
    
 


    /**
     * Stored by reference, so a later change to the list is visible through this builder and
     * through any object already built from it.
     */
    public OspfInterfaceAddrBuilder setOspfInterfaceMessageDigestKey(List<OspfInterfaceMessageDigestKey> value) {
        this._ospfInterfaceMessageDigestKey = value;
        return this;
    }
       
    /**
     * A null value is treated as a request to remove that type. Adding under a type that is
     * already present replaces the earlier value, since the map holds one value per class.
     */
    public OspfInterfaceAddrBuilder addAugmentation(Class<? extends Augmentation<OspfInterfaceAddr>> augmentationType,
            Augmentation<OspfInterfaceAddr> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map refuses put, so the first addition swaps in a new HashMap. Later
        // calls find the HashMap and add to it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In this class the field is only ever the initial empty map or a HashMap. When it is not a
     * HashMap, nothing was ever added or copied in, so the call does nothing; removing an absent
     * type is likewise harmless.
     */
    public OspfInterfaceAddrBuilder removeAugmentation(Class<? extends Augmentation<OspfInterfaceAddr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new object from the current builder state. The builder stays usable, and its later
     * changes do not alter objects already built, apart from the shared digest-key list and the
     * augmentation values themselves.
     */
    @Override
    public OspfInterfaceAddr build() {
        return new OspfInterfaceAddrImpl(this);
    }

    /**
     * Immutable result of build(). Its value fields are final and set once in the constructor, and
     * the augmentation map is assigned only there. equals compares it with other objects by
     * interface and content, not by class.
     */
    private static final class OspfInterfaceAddrImpl implements OspfInterfaceAddr {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports OspfInterfaceAddr as
         * its interface, whatever its concrete class.
         */
        @Override
        public Class<OspfInterfaceAddr> getImplementedInterface() {
            return OspfInterfaceAddr.class;
        }

        /**
         * Fixed at construction from the builder. Unlike the builder's field, _key is never null
         * here, because the constructor creates a key when none was set.
         */
        private final Authkey _authkey;
        private final CMLOSPFAUTHTYPET _ifAuthTypeAddr;
        private final CMLUINT32T _ifCostAddr;
        private final CMLBOOLT _ifDatabaseFilterAddr;
        private final CMLUINT32T _ifDeadIntervalAddr;
        private final CMLUINT32T _ifHelloIntervalAddr;
        private final CMLUINT8T _ifPriorityAddr;
        private final CMLUINT32T _ifResyncTimeoutAddr;
        private final CMLUINT32T _ifRetransmitIntervalAddr;
        private final CMLOSPFROWSTATUS _ifStatus;
        private final CMLUINT32T _ifTransmitDelayAddr;
        private final CMLSTRINGT _ipOspfAddr;
        private final CMLBOOLT _isMtuIgnoreAddr;
        private final OspfInterfaceAddrKey _key;
        private final CMLUINT32T _ospfAddressLessIf;
        private final CMLOSPFIFSTATE _ospfIfAdminStat;
        private final CMLSTRINGT _ospfIfAreaId;
        private final CMLSTRINGT _ospfIfBackupDesignatedRouter;
        private final CMLSTRINGT _ospfIfBackupDesignatedRouterId;
        private final CMLUINT32T _ospfIfDemand;
        private final CMLSTRINGT _ospfIfDesignatedRouter;
        private final CMLSTRINGT _ospfIfDesignatedRouterId;
        private final CMLUINT32T _ospfIfEvents;
        private final CMLUINT32T _ospfIfLsaCksumSum;
        private final CMLUINT32T _ospfIfLsaCount;
        private final CMLUINT32T _ospfIfMulticastForwarding;
        private final CMLUINT32T _ospfIfState;
        private final List<OspfInterfaceMessageDigestKey> _ospfInterfaceMessageDigestKey;
        

        /**
         * After construction this is the empty map, a singleton map or a private HashMap copy,
         * chosen by the builder's map size.
         */
        private Map<Class<? extends Augmentation<OspfInterfaceAddr>>, Augmentation<OspfInterfaceAddr>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its augmentation field, so the builder
         * can be reused or changed afterwards without affecting this object.
         */
        private OspfInterfaceAddrImpl(OspfInterfaceAddrBuilder base) {
            // Without a key, a new one is made from the builder's address. With a key, the address
            // stored here is taken from the key, overriding any separately set address. Example:
            // setIpOspfAddr(A) plus setKey(key with B) gives getIpOspfAddr() == B.
            if (base.getKey() == null) {
                this._key = new OspfInterfaceAddrKey(base.getIpOspfAddr());
                this._ipOspfAddr = base.getIpOspfAddr();
            } else {
                this._key = base.getKey();
                this._ipOspfAddr = this._key.getIpOspfAddr();
            }
            this._authkey = base.getAuthkey();
            this._ifAuthTypeAddr = base.getIfAuthTypeAddr();
            this._ifCostAddr = base.getIfCostAddr();
            this._ifDatabaseFilterAddr = base.getIfDatabaseFilterAddr();
            this._ifDeadIntervalAddr = base.getIfDeadIntervalAddr();
            this._ifHelloIntervalAddr = base.getIfHelloIntervalAddr();
            this._ifPriorityAddr = base.getIfPriorityAddr();
            this._ifResyncTimeoutAddr = base.getIfResyncTimeoutAddr();
            this._ifRetransmitIntervalAddr = base.getIfRetransmitIntervalAddr();
            this._ifStatus = base.getIfStatus();
            this._ifTransmitDelayAddr = base.getIfTransmitDelayAddr();
            this._isMtuIgnoreAddr = base.getIsMtuIgnoreAddr();
            this._ospfAddressLessIf = base.getOspfAddressLessIf();
            this._ospfIfAdminStat = base.getOspfIfAdminStat();
            this._ospfIfAreaId = base.getOspfIfAreaId();
            this._ospfIfBackupDesignatedRouter = base.getOspfIfBackupDesignatedRouter();
            this._ospfIfBackupDesignatedRouterId = base.getOspfIfBackupDesignatedRouterId();
            this._ospfIfDemand = base.getOspfIfDemand();
            this._ospfIfDesignatedRouter = base.getOspfIfDesignatedRouter();
            this._ospfIfDesignatedRouterId = base.getOspfIfDesignatedRouterId();
            this._ospfIfEvents = base.getOspfIfEvents();
            this._ospfIfLsaCksumSum = base.getOspfIfLsaCksumSum();
            this._ospfIfLsaCount = base.getOspfIfLsaCount();
            this._ospfIfMulticastForwarding = base.getOspfIfMulticastForwarding();
            this._ospfIfState = base.getOspfIfState();
            this._ospfInterfaceMessageDigestKey = base.getOspfInterfaceMessageDigestKey();
            // The map is sized to its content. Zero entries reuse the shared empty map, one entry
            // becomes an immutable singleton map, and two or more are copied into a new HashMap.
            // Example: a builder holding augmentations of types A and B takes the default branch,
            // so a later addAugmentation on the builder does not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<OspfInterfaceAddr>>, Augmentation<OspfInterfaceAddr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OspfInterfaceAddr>>, Augmentation<OspfInterfaceAddr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Authkey getAuthkey() {
            return _authkey;
        }
        
        @Override
        public CMLOSPFAUTHTYPET getIfAuthTypeAddr() {
            return _ifAuthTypeAddr;
        }
        
        @Override
        public CMLUINT32T getIfCostAddr() {
            return _ifCostAddr;
        }
        
        @Override
        public CMLBOOLT getIfDatabaseFilterAddr() {
            return _ifDatabaseFilterAddr;
        }
        
        @Override
        public CMLUINT32T getIfDeadIntervalAddr() {
            return _ifDeadIntervalAddr;
        }
        
        @Override
        public CMLUINT32T getIfHelloIntervalAddr() {
            return _ifHelloIntervalAddr;
        }
        
        @Override
        public CMLUINT8T getIfPriorityAddr() {
            return _ifPriorityAddr;
        }
        
        @Override
        public CMLUINT32T getIfResyncTimeoutAddr() {
            return _ifResyncTimeoutAddr;
        }
        
        @Override
        public CMLUINT32T getIfRetransmitIntervalAddr() {
            return _ifRetransmitIntervalAddr;
        }
        
        @Override
        public CMLOSPFROWSTATUS getIfStatus() {
            return _ifStatus;
        }
        
        @Override
        public CMLUINT32T getIfTransmitDelayAddr() {
            return _ifTransmitDelayAddr;
        }
        
        @Override
        public CMLSTRINGT getIpOspfAddr() {
            return _ipOspfAddr;
        }
        
        @Override
        public CMLBOOLT getIsMtuIgnoreAddr() {
            return _isMtuIgnoreAddr;
        }
        
        /**
         * Never null for a built object, unlike the builder's getKey.
         */
        @Override
        public OspfInterfaceAddrKey getKey() {
            return _key;
        }
        
        @Override
        public CMLUINT32T getOspfAddressLessIf() {
            return _ospfAddressLessIf;
        }
        
        @Override
        public CMLOSPFIFSTATE getOspfIfAdminStat() {
            return _ospfIfAdminStat;
        }
        
        @Override
        public CMLSTRINGT getOspfIfAreaId() {
            return _ospfIfAreaId;
        }
        
        @Override
        public CMLSTRINGT getOspfIfBackupDesignatedRouter() {
            return _ospfIfBackupDesignatedRouter;
        }
        
        @Override
        public CMLSTRINGT getOspfIfBackupDesignatedRouterId() {
            return _ospfIfBackupDesignatedRouterId;
        }
        
        @Override
        public CMLUINT32T getOspfIfDemand() {
            return _ospfIfDemand;
        }
        
        @Override
        public CMLSTRINGT getOspfIfDesignatedRouter() {
            return _ospfIfDesignatedRouter;
        }
        
        @Override
        public CMLSTRINGT getOspfIfDesignatedRouterId() {
            return _ospfIfDesignatedRouterId;
        }
        
        @Override
        public CMLUINT32T getOspfIfEvents() {
            return _ospfIfEvents;
        }
        
        @Override
        public CMLUINT32T getOspfIfLsaCksumSum() {
            return _ospfIfLsaCksumSum;
        }
        
        @Override
        public CMLUINT32T getOspfIfLsaCount() {
            return _ospfIfLsaCount;
        }
        
        @Override
        public CMLUINT32T getOspfIfMulticastForwarding() {
            return _ospfIfMulticastForwarding;
        }
        
        @Override
        public CMLUINT32T getOspfIfState() {
            return _ospfIfState;
        }
        
        @Override
        public List<OspfInterfaceMessageDigestKey> getOspfInterfaceMessageDigestKey() {
            return _ospfInterfaceMessageDigestKey;
        }
        

        /**
         * Same lookup rule as the builder's: a null type throws IllegalArgumentException, and an
         * absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfInterfaceAddr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode: hash holds the computed value and hashValid marks it as filled. hash
         * is written before the volatile flag, so a thread that reads the flag as true also sees
         * the stored hash; threads that race on the first call each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // No field changes after construction, so the first computed result is reused on every
            // later call.
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over every field in declaration order and then the augmentation
            // map, with Objects.hashCode giving 0 for null. Example: with _authkey and
            // _ifAuthTypeAddr both null, result goes from 1 to 31 to 961. Overflow of the int
            // simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authkey);
            result = prime * result + Objects.hashCode(_ifAuthTypeAddr);
            result = prime * result + Objects.hashCode(_ifCostAddr);
            result = prime * result + Objects.hashCode(_ifDatabaseFilterAddr);
            result = prime * result + Objects.hashCode(_ifDeadIntervalAddr);
            result = prime * result + Objects.hashCode(_ifHelloIntervalAddr);
            result = prime * result + Objects.hashCode(_ifPriorityAddr);
            result = prime * result + Objects.hashCode(_ifResyncTimeoutAddr);
            result = prime * result + Objects.hashCode(_ifRetransmitIntervalAddr);
            result = prime * result + Objects.hashCode(_ifStatus);
            result = prime * result + Objects.hashCode(_ifTransmitDelayAddr);
            result = prime * result + Objects.hashCode(_ipOspfAddr);
            result = prime * result + Objects.hashCode(_isMtuIgnoreAddr);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ospfAddressLessIf);
            result = prime * result + Objects.hashCode(_ospfIfAdminStat);
            result = prime * result + Objects.hashCode(_ospfIfAreaId);
            result = prime * result + Objects.hashCode(_ospfIfBackupDesignatedRouter);
            result = prime * result + Objects.hashCode(_ospfIfBackupDesignatedRouterId);
            result = prime * result + Objects.hashCode(_ospfIfDemand);
            result = prime * result + Objects.hashCode(_ospfIfDesignatedRouter);
            result = prime * result + Objects.hashCode(_ospfIfDesignatedRouterId);
            result = prime * result + Objects.hashCode(_ospfIfEvents);
            result = prime * result + Objects.hashCode(_ospfIfLsaCksumSum);
            result = prime * result + Objects.hashCode(_ospfIfLsaCount);
            result = prime * result + Objects.hashCode(_ospfIfMulticastForwarding);
            result = prime * result + Objects.hashCode(_ospfIfState);
            result = prime * result + Objects.hashCode(_ospfInterfaceMessageDigestKey);
            // Including the map keeps hashCode in line with the same-class branch of equals, which
            // compares the maps.
            result = prime * result + Objects.hashCode(augmentation);
     
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks identity first, then requires a DataObject whose implemented interface is
         * OspfInterfaceAddr, then compares every value through the other object's getters, and
         * compares augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any non-DataObject fails here, null included, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfInterfaceAddr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on the other object is read only through its interface getters, so the
            // field comparison works for any implementation.
            OspfInterfaceAddr other = (OspfInterfaceAddr)obj;
            // Values are compared in declaration order and the first mismatch returns false;
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_authkey, other.getAuthkey())) {
                return false;
            }
            if (!Objects.equals(_ifAuthTypeAddr, other.getIfAuthTypeAddr())) {
                return false;
            }
            if (!Objects.equals(_ifCostAddr, other.getIfCostAddr())) {
                return false;
            }
            if (!Objects.equals(_ifDatabaseFilterAddr, other.getIfDatabaseFilterAddr())) {
                return false;
            }
            if (!Objects.equals(_ifDeadIntervalAddr, other.getIfDeadIntervalAddr())) {
                return false;
            }
            if (!Objects.equals(_ifHelloIntervalAddr, other.getIfHelloIntervalAddr())) {
                return false;
            }
            if (!Objects.equals(_ifPriorityAddr, other.getIfPriorityAddr())) {
                return false;
            }
            if (!Objects.equals(_ifResyncTimeoutAddr, other.getIfResyncTimeoutAddr())) {
                return false;
            }
            if (!Objects.equals(_ifRetransmitIntervalAddr, other.getIfRetransmitIntervalAddr())) {
                return false;
            }
            if (!Objects.equals(_ifStatus, other.getIfStatus())) {
                return false;
            }
            if (!Objects.equals(_ifTransmitDelayAddr, other.getIfTransmitDelayAddr())) {
                return false;
            }
            if (!Objects.equals(_ipOspfAddr, other.getIpOspfAddr())) {
                return false;
            }
            if (!Objects.equals(_isMtuIgnoreAddr, other.getIsMtuIgnoreAddr())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ospfAddressLessIf, other.getOspfAddressLessIf())) {
                return false;
            }
            if (!Objects.equals(_ospfIfAdminStat, other.getOspfIfAdminStat())) {
                return false;
            }
            if (!Objects.equals(_ospfIfAreaId, other.getOspfIfAreaId())) {
                return false;
            }
            if (!Objects.equals(_ospfIfBackupDesignatedRouter, other.getOspfIfBackupDesignatedRouter())) {
                return false;
            }
            if (!Objects.equals(_ospfIfBackupDesignatedRouterId, other.getOspfIfBackupDesignatedRouterId())) {
                return false;
            }
            if (!Objects.equals(_ospfIfDemand, other.getOspfIfDemand())) {
                return false;
            }
            if (!Objects.equals(_ospfIfDesignatedRouter, other.getOspfIfDesignatedRouter())) {
                return false;
            }
            if (!Objects.equals(_ospfIfDesignatedRouterId, other.getOspfIfDesignatedRouterId())) {
                return false;
            }
            if (!Objects.equals(_ospfIfEvents, other.getOspfIfEvents())) {
                return false;
            }
            if (!Objects.equals(_ospfIfLsaCksumSum, other.getOspfIfLsaCksumSum())) {
                return false;
            }
            if (!Objects.equals(_ospfIfLsaCount, other.getOspfIfLsaCount())) {
                return false;
            }
            if (!Objects.equals(_ospfIfMulticastForwarding, other.getOspfIfMulticastForwarding())) {
                return false;
            }
            if (!Objects.equals(_ospfIfState, other.getOspfIfState())) {
                return false;
            }
            if (!Objects.equals(_ospfInterfaceMessageDigestKey, other.getOspfInterfaceMessageDigestKey())) {
                return false;
            }
           
            // Two objects of this class compare their augmentation maps directly. Map equality
            // ignores whether each side holds the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfInterfaceAddrImpl otherImpl = (OspfInterfaceAddrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfInterfaceAddr>>, Augmentation<OspfInterfaceAddr>> e : augmentation.entrySet()) {
                    // Against a different implementation, each of our augmentations must equal the
                    // one the other object returns for the same type. obj.equals(this) then lets
                    // the other side check its own augmentations against ours, which this loop
                    // cannot see. Example: if only the other object carries augmentation A, this
                    // loop passes and only the reverse call can notice it.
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
         * Prints only the non-null values as name=value pairs, then always ends with the
         * augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            String name = "OspfInterfaceAddr [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Each block writes the name, the value and a trailing ", ". A null value is left out
            // entirely rather than printed as null.
            if (_authkey != null) {
                builder.append("_authkey=");
                builder.append(_authkey);
                builder.append(", ");
            }
            if (_ifAuthTypeAddr != null) {
                builder.append("_ifAuthTypeAddr=");
                builder.append(_ifAuthTypeAddr);
                builder.append(", ");
            }
            if (_ifCostAddr != null) {
                builder.append("_ifCostAddr=");
                builder.append(_ifCostAddr);
                builder.append(", ");
            }
            if (_ifDatabaseFilterAddr != null) {
                builder.append("_ifDatabaseFilterAddr=");
                builder.append(_ifDatabaseFilterAddr);
                builder.append(", ");
            }
            if (_ifDeadIntervalAddr != null) {
                builder.append("_ifDeadIntervalAddr=");
                builder.append(_ifDeadIntervalAddr);
                builder.append(", ");
            }
            if (_ifHelloIntervalAddr != null) {
                builder.append("_ifHelloIntervalAddr=");
                builder.append(_ifHelloIntervalAddr);
                builder.append(", ");
            }
            if (_ifPriorityAddr != null) {
                builder.append("_ifPriorityAddr=");
                builder.append(_ifPriorityAddr);
                builder.append(", ");
            }
            if (_ifResyncTimeoutAddr != null) {
                builder.append("_ifResyncTimeoutAddr=");
                builder.append(_ifResyncTimeoutAddr);
                builder.append(", ");
            }
            if (_ifRetransmitIntervalAddr != null) {
                builder.append("_ifRetransmitIntervalAddr=");
                builder.append(_ifRetransmitIntervalAddr);
                builder.append(", ");
            }
            if (_ifStatus != null) {
                builder.append("_ifStatus=");
                builder.append(_ifStatus);
                builder.append(", ");
            }
            if (_ifTransmitDelayAddr != null) {
                builder.append("_ifTransmitDelayAddr=");
                builder.append(_ifTransmitDelayAddr);
                builder.append(", ");
            }
            if (_ipOspfAddr != null) {
                builder.append("_ipOspfAddr=");
                builder.append(_ipOspfAddr);
                builder.append(", ");
            }
            if (_isMtuIgnoreAddr != null) {
                builder.append("_isMtuIgnoreAddr=");
                builder.append(_isMtuIgnoreAddr);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ospfAddressLessIf != null) {
                builder.append("_ospfAddressLessIf=");
                builder.append(_ospfAddressLessIf);
                builder.append(", ");
            }
            if (_ospfIfAdminStat != null) {
                builder.append("_ospfIfAdminStat=");
                builder.append(_ospfIfAdminStat);
                builder.append(", ");
            }
            if (_ospfIfAreaId != null) {
                builder.append("_ospfIfAreaId=");
                builder.append(_ospfIfAreaId);
                builder.append(", ");
            }
            if (_ospfIfBackupDesignatedRouter != null) {
                builder.append("_ospfIfBackupDesignatedRouter=");
                builder.append(_ospfIfBackupDesignatedRouter);
                builder.append(", ");
            }
            if (_ospfIfBackupDesignatedRouterId != null) {
                builder.append("_ospfIfBackupDesignatedRouterId=");
                builder.append(_ospfIfBackupDesignatedRouterId);
                builder.append(", ");
            }
            if (_ospfIfDemand != null) {
                builder.append("_ospfIfDemand=");
                builder.append(_ospfIfDemand);
                builder.append(", ");
            }
            if (_ospfIfDesignatedRouter != null) {
                builder.append("_ospfIfDesignatedRouter=");
                builder.append(_ospfIfDesignatedRouter);
                builder.append(", ");
            }
            if (_ospfIfDesignatedRouterId != null) {
                builder.append("_ospfIfDesignatedRouterId=");
                builder.append(_ospfIfDesignatedRouterId);
                builder.append(", ");
            }
            if (_ospfIfEvents != null) {
                builder.append("_ospfIfEvents=");
                builder.append(_ospfIfEvents);
                builder.append(", ");
            }
            if (_ospfIfLsaCksumSum != null) {
                builder.append("_ospfIfLsaCksumSum=");
                builder.append(_ospfIfLsaCksumSum);
                builder.append(", ");
            }
            if (_ospfIfLsaCount != null) {
                builder.append("_ospfIfLsaCount=");
                builder.append(_ospfIfLsaCount);
                builder.append(", ");
            }
            if (_ospfIfMulticastForwarding != null) {
                builder.append("_ospfIfMulticastForwarding=");
                builder.append(_ospfIfMulticastForwarding);
                builder.append(", ");
            }
            if (_ospfIfState != null) {
                builder.append("_ospfIfState=");
                builder.append(_ospfIfState);
                builder.append(", ");
            }
            // This last value gets no trailing separator here; the check below adds one before the
            // augmentation part when needed.
            if (_ospfInterfaceMessageDigestKey != null) {
                builder.append("_ospfInterfaceMessageDigestKey=");
                builder.append(_ospfInterfaceMessageDigestKey);
             }
            // Adds the separator only when something follows the prefix and the text does not
            // already end in ", ", as is the case after the digest-key list was printed. Example:
            // with only _ifCostAddr set, the text already ends in ", " and becomes
            // OspfInterfaceAddr [_ifCostAddr=..., augmentation=[]]. With nothing set, the added
            // length is 0 and the result is OspfInterfaceAddr [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Printed even when empty, showing the values only, without their type keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
