/*
 * Collects the eleven values of a Discovery entry, plus a map of augmentations keyed by
 * augmentation class, in a mutable builder, and build() snapshots them into an immutable
 * DiscoveryImpl. A builder can start empty, from a GROUPL2VPNDISCO (eight values), or from an
 * existing Discovery (all values and its augmentations). Setters return the builder for chaining.
 * Only the two Long values are range-checked, and only when non-null. DiscoveryImpl gives value
 * equality against any Discovery, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.discovery.table.discoveries;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNDISCO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnService;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.SignallingInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * {@link Discovery}
 * instances.
 *
 * @see Discovery
 */
public class DiscoveryBuilder implements Builder <Discovery> {

    private CiscoIosXrString _groupName;
    private String _groupNameXr;
    private Long _numberVpn;
    private L2vpnService _serviceName;
    private String _serviceNameXr;
    private SignallingInfo _signallingInfo;
    private Long _vpnId;
    private CiscoIosXrString _vpnName;
    private String _vpnNameXr;
    private Boolean _isServiceConnected;
    private Boolean _mtuMismatchIgnore;

    /**
     * Starts as the shared immutable empty map. Only addAugmentation or the Discovery copy
     * constructor swap in a private HashMap, so removeAugmentation does nothing until one of them
     * has run.
     */
    Map<Class<? extends Augmentation<Discovery>>, Augmentation<Discovery>> augmentation = Collections.emptyMap();

    public DiscoveryBuilder() {
    }

    /**
     * Copies only the eight values GROUPL2VPNDISCO exposes, so groupName, serviceName and vpnName
     * stay null until set, and no augmentations are taken.
     */
    public DiscoveryBuilder(GROUPL2VPNDISCO arg) {
        this._signallingInfo = arg.getSignallingInfo();
        this._mtuMismatchIgnore = arg.isMtuMismatchIgnore();
        this._numberVpn = arg.getNumberVpn();
        this._vpnId = arg.getVpnId();
        this._serviceNameXr = arg.getServiceNameXr();
        this._groupNameXr = arg.getGroupNameXr();
        this._vpnNameXr = arg.getVpnNameXr();
        this._isServiceConnected = arg.isIsServiceConnected();
    }

    /**
     * Copies all eleven values. Augmentations are copied only when the source has some, so an
     * empty source leaves the shared empty map in place.
     */
    public DiscoveryBuilder(Discovery base) {
        this._groupName = base.getGroupName();
        this._groupNameXr = base.getGroupNameXr();
        this._numberVpn = base.getNumberVpn();
        this._serviceName = base.getServiceName();
        this._serviceNameXr = base.getServiceNameXr();
        this._signallingInfo = base.getSignallingInfo();
        this._vpnId = base.getVpnId();
        this._vpnName = base.getVpnName();
        this._vpnNameXr = base.getVpnNameXr();
        this._isServiceConnected = base.isIsServiceConnected();
        this._mtuMismatchIgnore = base.isMtuMismatchIgnore();
        // A DiscoveryImpl's map is read directly. It is copied into a new HashMap so that later
        // addAugmentation or removeAugmentation calls on this builder never change the already
        // built instance.
        if (base instanceof DiscoveryImpl) {
            DiscoveryImpl impl = (DiscoveryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Discovery> casted =(AugmentationHolder<Discovery>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same eight values as the GROUPL2VPNDISCO constructor and leaves the other
     * three values and the augmentations untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNDISCO) {
            this._signallingInfo = ((GROUPL2VPNDISCO)arg).getSignallingInfo();
            this._mtuMismatchIgnore = ((GROUPL2VPNDISCO)arg).isMtuMismatchIgnore();
            this._numberVpn = ((GROUPL2VPNDISCO)arg).getNumberVpn();
            this._vpnId = ((GROUPL2VPNDISCO)arg).getVpnId();
            this._serviceNameXr = ((GROUPL2VPNDISCO)arg).getServiceNameXr();
            this._groupNameXr = ((GROUPL2VPNDISCO)arg).getGroupNameXr();
            this._vpnNameXr = ((GROUPL2VPNDISCO)arg).getVpnNameXr();
            this._isServiceConnected = ((GROUPL2VPNDISCO)arg).isIsServiceConnected();
            isValidArg = true;
        }
        // Any argument that is not a GROUPL2VPNDISCO is rejected, and so is null, because
        // instanceof is false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNDISCO] \n" +
              "but was: " + arg
            );
        }
    }

    public CiscoIosXrString getGroupName() {
        return _groupName;
    }

    public String getGroupNameXr() {
        return _groupNameXr;
    }

    public Long getNumberVpn() {
        return _numberVpn;
    }

    public L2vpnService getServiceName() {
        return _serviceName;
    }

    public String getServiceNameXr() {
        return _serviceNameXr;
    }

    public SignallingInfo getSignallingInfo() {
        return _signallingInfo;
    }

    public Long getVpnId() {
        return _vpnId;
    }

    public CiscoIosXrString getVpnName() {
        return _vpnName;
    }

    public String getVpnNameXr() {
        return _vpnNameXr;
    }

    public Boolean isIsServiceConnected() {
        return _isServiceConnected;
    }

    public Boolean isMtuMismatchIgnore() {
        return _mtuMismatchIgnore;
    }

    /**
     * Looks the class up as an exact map key, so it returns null when no augmentation was stored
     * under that class. The cast is unchecked and relies on addAugmentation having stored a value
     * of the keyed type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Discovery>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DiscoveryBuilder setGroupName(CiscoIosXrString value) {
        this._groupName = value;
        return this;
    }

    public DiscoveryBuilder setGroupNameXr(String value) {
        this._groupNameXr = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range. For example, 4294967295 passes, while 4294967296 and -1
     * throw IllegalArgumentException, and the message quotes the rejected value.
     */
    private static void checkNumberVpnRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the check and clears the value. A non-null Long is unboxed for the check, and
     * nothing is stored when the check throws.
     */
    public DiscoveryBuilder setNumberVpn(Long value) {
        if (value != null) {
            checkNumberVpnRange(value);
            
        }
        this._numberVpn = value;
        return this;
    }

    public DiscoveryBuilder setServiceName(L2vpnService value) {
        this._serviceName = value;
        return this;
    }

    public DiscoveryBuilder setServiceNameXr(String value) {
        this._serviceNameXr = value;
        return this;
    }

    public DiscoveryBuilder setSignallingInfo(SignallingInfo value) {
        this._signallingInfo = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as checkNumberVpnRange, applied to vpnId.
     */
    private static void checkVpnIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears vpnId without a check. An out-of-range value throws and leaves the previous
     * vpnId in place.
     */
    public DiscoveryBuilder setVpnId(Long value) {
        if (value != null) {
            checkVpnIdRange(value);
            
        }
        this._vpnId = value;
        return this;
    }

    public DiscoveryBuilder setVpnName(CiscoIosXrString value) {
        this._vpnName = value;
        return this;
    }

    public DiscoveryBuilder setVpnNameXr(String value) {
        this._vpnNameXr = value;
        return this;
    }

    public DiscoveryBuilder setIsServiceConnected(Boolean value) {
        this._isServiceConnected = value;
        return this;
    }

    public DiscoveryBuilder setMtuMismatchIgnore(Boolean value) {
        this._mtuMismatchIgnore = value;
        return this;
    }

    /**
     * A null augmentation acts as removal of that class. Otherwise it is stored under
     * augmentationType, replacing any earlier entry for the same class.
     */
    public DiscoveryBuilder addAugmentation(Class<? extends Augmentation<Discovery>> augmentationType, Augmentation<Discovery> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so the first addition replaces it with a
        // HashMap. A HashMap already copied in by the constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so when the field is still the shared empty map there
     * is nothing to remove and the call is a no-op.
     */
    public DiscoveryBuilder removeAugmentation(Class<? extends Augmentation<Discovery>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent instance. The builder stays usable, and later changes to
     * it do not reach objects already built.
     */
    @Override
    public Discovery build() {
        return new DiscoveryImpl(this);
    }

    private static final class DiscoveryImpl implements Discovery {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports Discovery, not only
         * DiscoveryImpl.
         */
        @Override
        public Class<Discovery> getImplementedInterface() {
            return Discovery.class;
        }

        private final CiscoIosXrString _groupName;
        private final String _groupNameXr;
        private final Long _numberVpn;
        private final L2vpnService _serviceName;
        private final String _serviceNameXr;
        private final SignallingInfo _signallingInfo;
        private final Long _vpnId;
        private final CiscoIosXrString _vpnName;
        private final String _vpnNameXr;
        private final Boolean _isServiceConnected;
        private final Boolean _mtuMismatchIgnore;

        private Map<Class<? extends Augmentation<Discovery>>, Augmentation<Discovery>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the snapshot matches what those
         * getters return at build time.
         */
        private DiscoveryImpl(DiscoveryBuilder base) {
            this._groupName = base.getGroupName();
            this._groupNameXr = base.getGroupNameXr();
            this._numberVpn = base.getNumberVpn();
            this._serviceName = base.getServiceName();
            this._serviceNameXr = base.getServiceNameXr();
            this._signallingInfo = base.getSignallingInfo();
            this._vpnId = base.getVpnId();
            this._vpnName = base.getVpnName();
            this._vpnNameXr = base.getVpnNameXr();
            this._isServiceConnected = base.isIsServiceConnected();
            this._mtuMismatchIgnore = base.isMtuMismatchIgnore();
            // The builder's map is never shared. Zero entries gives the shared empty map, one
            // gives an immutable singletonMap, and more gives a HashMap copy. For example, a
            // builder holding two augmentations produces a two-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1: 
                final Map.Entry<Class<? extends Augmentation<Discovery>>, Augmentation<Discovery>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Discovery>>, Augmentation<Discovery>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CiscoIosXrString getGroupName() {
            return _groupName;
        }

        @Override
        public String getGroupNameXr() {
            return _groupNameXr;
        }

        @Override
        public Long getNumberVpn() {
            return _numberVpn;
        }

        @Override
        public L2vpnService getServiceName() {
            return _serviceName;
        }

        @Override
        public String getServiceNameXr() {
            return _serviceNameXr;
        }

        @Override
        public SignallingInfo getSignallingInfo() {
            return _signallingInfo;
        }

        @Override
        public Long getVpnId() {
            return _vpnId;
        }

        @Override
        public CiscoIosXrString getVpnName() {
            return _vpnName;
        }

        @Override
        public String getVpnNameXr() {
            return _vpnNameXr;
        }

        @Override
        public Boolean isIsServiceConnected() {
            return _isServiceConnected;
        }

        @Override
        public Boolean isMtuMismatchIgnore() {
            return _mtuMismatchIgnore;
        }

        /**
         * Like the builder's version, a null class is refused and an unknown class gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Discovery>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. The separate flag lets a computed result of 0 be cached as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the eleven values and then the augmentation map into a 31-based running hash, in
         * declaration order. Threads that race here all compute the same value. hash is written
         * before the volatile hashValid, so a thread that reads hashValid as true also sees hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_groupNameXr);
            result = prime * result + Objects.hashCode(_numberVpn);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_serviceNameXr);
            result = prime * result + Objects.hashCode(_signallingInfo);
            result = prime * result + Objects.hashCode(_vpnId);
            result = prime * result + Objects.hashCode(_vpnName);
            result = prime * result + Objects.hashCode(_vpnNameXr);
            result = prime * result + Objects.hashCode(_isServiceConnected);
            result = prime * result + Objects.hashCode(_mtuMismatchIgnore);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares through the Discovery getters, so an equal instance of another class
         * implementing Discovery can match. The values are checked first and the augmentations
         * last.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Discovery.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Discovery other = (Discovery)obj;
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_groupNameXr, other.getGroupNameXr())) {
                return false;
            }
            if (!Objects.equals(_numberVpn, other.getNumberVpn())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_serviceNameXr, other.getServiceNameXr())) {
                return false;
            }
            if (!Objects.equals(_signallingInfo, other.getSignallingInfo())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            if (!Objects.equals(_vpnNameXr, other.getVpnNameXr())) {
                return false;
            }
            if (!Objects.equals(_isServiceConnected, other.isIsServiceConnected())) {
                return false;
            }
            if (!Objects.equals(_mtuMismatchIgnore, other.isMtuMismatchIgnore())) {
                return false;
            }
            // When both sides are DiscoveryImpl, their augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DiscoveryImpl otherImpl = (DiscoveryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Discovery>>, Augmentation<Discovery>> e : augmentation.entrySet()) {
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
         * Lists only the non-null values, then always ends with the augmentation values. For
         * example, with every value null the result is "Discovery [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Discovery [";
            StringBuilder builder = new StringBuilder(name);
                if (_groupName != null) {
                builder.append("_groupName=");
                builder.append(_groupName);
                builder.append(", ");
                }
                if (_groupNameXr != null) {
                builder.append("_groupNameXr=");
                builder.append(_groupNameXr);
                builder.append(", ");
                }
                if (_numberVpn != null) {
                builder.append("_numberVpn=");
                builder.append(_numberVpn);
                builder.append(", ");
                }
                if (_serviceName != null) {
                builder.append("_serviceName=");
                builder.append(_serviceName);
                builder.append(", ");
                }
                if (_serviceNameXr != null) {
                builder.append("_serviceNameXr=");
                builder.append(_serviceNameXr);
                builder.append(", ");
                }
                if (_signallingInfo != null) {
                builder.append("_signallingInfo=");
                builder.append(_signallingInfo);
                builder.append(", ");
                }
                if (_vpnId != null) {
                builder.append("_vpnId=");
                builder.append(_vpnId);
                builder.append(", ");
                }
                if (_vpnName != null) {
                builder.append("_vpnName=");
                builder.append(_vpnName);
                builder.append(", ");
                }
                if (_vpnNameXr != null) {
                builder.append("_vpnNameXr=");
                builder.append(_vpnNameXr);
                builder.append(", ");
                }
                if (_isServiceConnected != null) {
                builder.append("_isServiceConnected=");
                builder.append(_isServiceConnected);
                builder.append(", ");
                }
                // The last value gets no trailing separator, unlike the earlier ones, so the check
                // below supplies it.
                if (_mtuMismatchIgnore != null) {
                builder.append("_mtuMismatchIgnore=");
                builder.append(_mtuMismatchIgnore);
                }
            // Counts what was appended after the name. For example, with only mtuMismatchIgnore
            // set to true the text ends in "true", so ", " is added, giving "Discovery
            // [_mtuMismatchIgnore=true, augmentation=[]]". When an earlier value was the last one
            // appended, the text already ends in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
