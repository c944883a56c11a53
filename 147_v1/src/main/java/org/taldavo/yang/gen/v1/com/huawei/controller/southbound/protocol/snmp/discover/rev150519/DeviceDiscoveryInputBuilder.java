/*
 * Assembles immutable DeviceDiscoveryInput values. A mutable builder collects fourteen string and
 * integer settings and a map of augmentations keyed by class, and build() copies them into a
 * private immutable implementation. The builder can be seeded from a DeviceDiscoverInput, which
 * gives settings only, or from an existing DeviceDiscoveryInput, which gives settings plus
 * augmentations. It can then be changed through fieldsFrom and the chained setters. The
 * augmentation map starts as a shared immutable empty map and is replaced by a private HashMap
 * only on the first add, so a builder and a built value never share a mutable map. The
 * implementation gives value-based equality with any object reporting DeviceDiscoveryInput as its
 * implemented interface, plus a cached hash code and a toString that lists the non-null settings.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * One builder can produce many independent values, because build() takes a snapshot of the current
 * state instead of handing the builder's fields over.
 */
public class DeviceDiscoveryInputBuilder implements Builder<DeviceDiscoveryInput> {

    /**
     * All fourteen value fields start as null; null means the setting was never supplied, and it
     * passes through build() unchanged.
     */
    private String _authPassword;
    private String _authProtocol;
    private String _context;
    private String _engineid;
    private String _ipAddress;
    private String _locale;
    private String _networkCard;
    private Integer _port;
    private String _privacyPassword;
    private String _privacyProtocol;
    private Integer _retries;
    private String _securityname;
    private String _snmpVersion;
    private Integer _timeoutPeriod;


    /**
     * Package-visible so the nested implementation's constructor can read it. It starts as the
     * shared immutable empty map, which addAugmentation swaps for a HashMap before the first put,
     * since put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<DeviceDiscoveryInput>>, Augmentation<DeviceDiscoveryInput>> augmentation = Collections.emptyMap();

    public DeviceDiscoveryInputBuilder() {
    }

    /**
     * Copies only the fourteen settings. Augmentations are not read here, so the builder starts
     * with none even if the argument carries some.
     */
    public DeviceDiscoveryInputBuilder(DeviceDiscoverInput arg) {
        this._ipAddress = arg.getIpAddress();
        this._snmpVersion = arg.getSnmpVersion();
        this._authProtocol = arg.getAuthProtocol();
        this._authPassword = arg.getAuthPassword();
        this._privacyProtocol = arg.getPrivacyProtocol();
        this._privacyPassword = arg.getPrivacyPassword();
        this._securityname = arg.getSecurityname();
        this._port = arg.getPort();
        this._timeoutPeriod = arg.getTimeoutPeriod();
        this._retries = arg.getRetries();
        this._context = arg.getContext();
        this._engineid = arg.getEngineid();
        this._locale = arg.getLocale();
        this._networkCard = arg.getNetworkCard();
    }

    /**
     * Copies the settings first, then the augmentations. For the nested implementation its private
     * map is read directly; other AugmentationHolder instances are asked for augmentations().
     * Either way a fresh HashMap copy is made, so later add or remove calls on this builder cannot
     * change the source. An empty source keeps the shared empty map, and any other kind of
     * argument contributes no augmentations.
     */
    public DeviceDiscoveryInputBuilder(DeviceDiscoveryInput base) {
        this._authPassword = base.getAuthPassword();
        this._authProtocol = base.getAuthProtocol();
        this._context = base.getContext();
        this._engineid = base.getEngineid();
        this._ipAddress = base.getIpAddress();
        this._locale = base.getLocale();
        this._networkCard = base.getNetworkCard();
        this._port = base.getPort();
        this._privacyPassword = base.getPrivacyPassword();
        this._privacyProtocol = base.getPrivacyProtocol();
        this._retries = base.getRetries();
        this._securityname = base.getSecurityname();
        this._snmpVersion = base.getSnmpVersion();
        this._timeoutPeriod = base.getTimeoutPeriod();
        if (base instanceof DeviceDiscoveryInputImpl) {
            DeviceDiscoveryInputImpl impl = (DeviceDiscoveryInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DeviceDiscoveryInput>>, Augmentation<DeviceDiscoveryInput>>(impl.augmentation);;
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceDiscoveryInput> casted =(AugmentationHolder<DeviceDiscoveryInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DeviceDiscoveryInput>>, Augmentation<DeviceDiscoveryInput>>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all fourteen settings and leaves the augmentations as they are. Any argument that
     * is not a DeviceDiscoverInput raises IllegalArgumentException, null included because
     * instanceof is false for null; the message embeds the argument, so a null argument reads "but
     * was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceDiscoverInput) {
            this._ipAddress = ((DeviceDiscoverInput)arg).getIpAddress();
            this._snmpVersion = ((DeviceDiscoverInput)arg).getSnmpVersion();
            this._authProtocol = ((DeviceDiscoverInput)arg).getAuthProtocol();
            this._authPassword = ((DeviceDiscoverInput)arg).getAuthPassword();
            this._privacyProtocol = ((DeviceDiscoverInput)arg).getPrivacyProtocol();
            this._privacyPassword = ((DeviceDiscoverInput)arg).getPrivacyPassword();
            this._securityname = ((DeviceDiscoverInput)arg).getSecurityname();
            this._port = ((DeviceDiscoverInput)arg).getPort();
            this._timeoutPeriod = ((DeviceDiscoverInput)arg).getTimeoutPeriod();
            this._retries = ((DeviceDiscoverInput)arg).getRetries();
            this._context = ((DeviceDiscoverInput)arg).getContext();
            this._engineid = ((DeviceDiscoverInput)arg).getEngineid();
            this._locale = ((DeviceDiscoverInput)arg).getLocale();
            this._networkCard = ((DeviceDiscoverInput)arg).getNetworkCard();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.DeviceDiscoverInput] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * These getters return the builder's current values, and the implementation's constructor
     * reads them to take its snapshot when build() is called.
     */
    public String getAuthPassword() {
        return _authPassword;
    }
    
    public String getAuthProtocol() {
        return _authProtocol;
    }
    
    public String getContext() {
        return _context;
    }
    
    public String getEngineid() {
        return _engineid;
    }
    
    public String getIpAddress() {
        return _ipAddress;
    }
    
    public String getLocale() {
        return _locale;
    }
    
    public String getNetworkCard() {
        return _networkCard;
    }
    
    public Integer getPort() {
        return _port;
    }
    
    public String getPrivacyPassword() {
        return _privacyPassword;
    }
    
    public String getPrivacyProtocol() {
        return _privacyProtocol;
    }
    
    public Integer getRetries() {
        return _retries;
    }
    
    public String getSecurityname() {
        return _securityname;
    }
    
    public String getSnmpVersion() {
        return _snmpVersion;
    }
    
    public Integer getTimeoutPeriod() {
        return _timeoutPeriod;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceDiscoveryInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected. A type with no stored entry yields null. The cast is unchecked,
        // so the caller receives whatever object was stored under that key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given and returns this so calls can be chained. Passing null
     * clears the setting, and no range check is done here, so an integer such as a negative port
     * is accepted as is.
     */
    public DeviceDiscoveryInputBuilder setAuthPassword(String value) {
        this._authPassword = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setAuthProtocol(String value) {
        this._authProtocol = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setContext(String value) {
        this._context = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setEngineid(String value) {
        this._engineid = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setIpAddress(String value) {
        this._ipAddress = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setLocale(String value) {
        this._locale = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setNetworkCard(String value) {
        this._networkCard = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setPort(Integer value) {
        this._port = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setPrivacyPassword(String value) {
        this._privacyPassword = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setPrivacyProtocol(String value) {
        this._privacyProtocol = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setRetries(Integer value) {
        this._retries = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setSecurityname(String value) {
        this._securityname = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setSnmpVersion(String value) {
        this._snmpVersion = value;
         return this;
     }
    
    public DeviceDiscoveryInputBuilder setTimeoutPeriod(Integer value) {
        this._timeoutPeriod = value;
         return this;
     }

    public DeviceDiscoveryInputBuilder addAugmentation(Class<? extends Augmentation<DeviceDiscoveryInput>> augmentationType, Augmentation<DeviceDiscoveryInput> augmentation) {
        // A null augmentation is treated as a request to remove that type, not as an entry to
        // store.
        if (augmentation == null) {
            return removeAugmentation (augmentationType);
        }

        // Any map that is not a HashMap at this point is the shared empty map, so nothing is lost
        // by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier entry.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeviceDiscoveryInputBuilder removeAugmentation(Class<? extends Augmentation<DeviceDiscoveryInput>> augmentationType) {
        // While the map is still the shared empty map nothing can have been stored, so skipping
        // the removal is correct. Removing a type that is absent from a HashMap changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceDiscoveryInput build() {
        return new DeviceDiscoveryInputImpl(this);
    }

    /**
     * Every setting is final, and the augmentation map is assigned only in the constructor, so an
     * instance never changes after build().
     */
    private static final class DeviceDiscoveryInputImpl implements DeviceDiscoveryInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals, both here and in other implementations, compares this class token to decide
         * whether an object counts as a DeviceDiscoveryInput, whatever its concrete class.
         */
        @Override
        public Class<DeviceDiscoveryInput> getImplementedInterface() {
            return DeviceDiscoveryInput.class;
        }
        
        private final String _authPassword;
        private final String _authProtocol;
        private final String _context;
        private final String _engineid;
        private final String _ipAddress;
        private final String _locale;
        private final String _networkCard;
        private final Integer _port;
        private final String _privacyPassword;
        private final String _privacyProtocol;
        private final Integer _retries;
        private final String _securityname;
        private final String _snmpVersion;
        private final Integer _timeoutPeriod;
        private Map<Class<? extends Augmentation<DeviceDiscoveryInput>>, Augmentation<DeviceDiscoveryInput>> augmentation = Collections.emptyMap();

        private DeviceDiscoveryInputImpl(DeviceDiscoveryInputBuilder base) {
                this._authPassword = base.getAuthPassword();
                this._authProtocol = base.getAuthProtocol();
                this._context = base.getContext();
                this._engineid = base.getEngineid();
                this._ipAddress = base.getIpAddress();
                this._locale = base.getLocale();
                this._networkCard = base.getNetworkCard();
                this._port = base.getPort();
                this._privacyPassword = base.getPrivacyPassword();
                this._privacyProtocol = base.getPrivacyProtocol();
                this._retries = base.getRetries();
                this._securityname = base.getSecurityname();
                this._snmpVersion = base.getSnmpVersion();
                this._timeoutPeriod = base.getTimeoutPeriod();
            // The copy is sized to the content: 0 entries give the shared empty map, 1 gives an
            // immutable singletonMap, and more give a new HashMap that is never exposed. For
            // example, a builder holding one augmentation a of type A yields singletonMap(A, a).
            // In every case the value stays independent of later builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<DeviceDiscoveryInput>>, Augmentation<DeviceDiscoveryInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DeviceDiscoveryInput>>, Augmentation<DeviceDiscoveryInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAuthPassword() {
            return _authPassword;
        }
        
        @Override
        public String getAuthProtocol() {
            return _authProtocol;
        }
        
        @Override
        public String getContext() {
            return _context;
        }
        
        @Override
        public String getEngineid() {
            return _engineid;
        }
        
        @Override
        public String getIpAddress() {
            return _ipAddress;
        }
        
        @Override
        public String getLocale() {
            return _locale;
        }
        
        @Override
        public String getNetworkCard() {
            return _networkCard;
        }
        
        @Override
        public Integer getPort() {
            return _port;
        }
        
        @Override
        public String getPrivacyPassword() {
            return _privacyPassword;
        }
        
        @Override
        public String getPrivacyProtocol() {
            return _privacyProtocol;
        }
        
        @Override
        public Integer getRetries() {
            return _retries;
        }
        
        @Override
        public String getSecurityname() {
            return _securityname;
        }
        
        @Override
        public String getSnmpVersion() {
            return _snmpVersion;
        }
        
        @Override
        public Integer getTimeoutPeriod() {
            return _timeoutPeriod;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceDiscoveryInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


         /**
          * The hash is computed lazily once. Writing hash before the volatile flag is set means a
          * thread that sees hashValid true also sees the stored hash. Two threads racing to
          * compute it store the same number, because the inputs never change.
          */
         private int hash = 0;
         private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in with a 31 multiplier, and null counts as 0. With the first two
            // settings null, result goes 1 → 31*1+0 = 31 → 31*31+0 = 961. Int overflow on later
            // steps wraps silently, which is acceptable for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPassword);
            result = prime * result + Objects.hashCode(_authProtocol);
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_engineid);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_locale);
            result = prime * result + Objects.hashCode(_networkCard);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_privacyPassword);
            result = prime * result + Objects.hashCode(_privacyProtocol);
            result = prime * result + Objects.hashCode(_retries);
            result = prime * result + Objects.hashCode(_securityname);
            result = prime * result + Objects.hashCode(_snmpVersion);
            result = prime * result + Objects.hashCode(_timeoutPeriod);
            // Map.hashCode depends only on the entries, not the map class, so an empty map, a
            // singletonMap and a HashMap holding the same entries all contribute the same number.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting DeviceDiscoveryInput as its implemented interface may be
            // equal, so a different implementation with the same content can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceDiscoveryInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceDiscoveryInput other = (DeviceDiscoveryInput)obj;
            // Settings are compared through the other object's getters with Objects.equals, so two
            // nulls count as equal.
            if (!Objects.equals(_authPassword, other.getAuthPassword())) {
                return false;
            }
            if (!Objects.equals(_authProtocol, other.getAuthProtocol())) {
                return false;
            }
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_engineid, other.getEngineid())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_locale, other.getLocale())) {
                return false;
            }
            if (!Objects.equals(_networkCard, other.getNetworkCard())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_privacyPassword, other.getPrivacyPassword())) {
                return false;
            }
            if (!Objects.equals(_privacyProtocol, other.getPrivacyProtocol())) {
                return false;
            }
            if (!Objects.equals(_retries, other.getRetries())) {
                return false;
            }
            if (!Objects.equals(_securityname, other.getSecurityname())) {
                return false;
            }
            if (!Objects.equals(_snmpVersion, other.getSnmpVersion())) {
                return false;
            }
            if (!Objects.equals(_timeoutPeriod, other.getTimeoutPeriod())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeviceDiscoveryInputImpl otherImpl = (DeviceDiscoveryInputImpl) obj;
                // Map.equals compares entries regardless of map class, so a singletonMap and a
                // HashMap with the same single entry are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceDiscoveryInput>>, Augmentation<DeviceDiscoveryInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side.
                    // Entries that only the other object holds are left to the reverse check
                    // below.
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

        @Override
        public java.lang.String toString() {
            // Each non-null setting is appended as "_name=value, " in a fixed order. The last
            // setting, timeoutPeriod, gets no trailing separator here; the check below adds it.
            String name = "DeviceDiscoveryInput [";
            StringBuilder builder = new StringBuilder(name);
            if (this._authPassword != null) {
                builder.append("_authPassword=");
                builder.append(this._authPassword);
                builder.append(", ");
            }
            if (this._authProtocol != null) {
                builder.append("_authProtocol=");
                builder.append(this._authProtocol);
                builder.append(", ");
            }
            if (this._context != null) {
                builder.append("_context=");
                builder.append(this._context);
                builder.append(", ");
            }
            if (this._engineid != null) {
                builder.append("_engineid=");
                builder.append(this._engineid);
                builder.append(", ");
            }
            if (this._ipAddress != null) {
                builder.append("_ipAddress=");
                builder.append(this._ipAddress);
                builder.append(", ");
            }
            if (this._locale != null) {
                builder.append("_locale=");
                builder.append(this._locale);
                builder.append(", ");
            }
            if (this._networkCard != null) {
                builder.append("_networkCard=");
                builder.append(this._networkCard);
                builder.append(", ");
            }
            if (this._port != null) {
                builder.append("_port=");
                builder.append(this._port);
                builder.append(", ");
            }
            if (this._privacyPassword != null) {
                builder.append("_privacyPassword=");
                builder.append(this._privacyPassword);
                builder.append(", ");
            }
            if (this._privacyProtocol != null) {
                builder.append("_privacyProtocol=");
                builder.append(this._privacyProtocol);
                builder.append(", ");
            }
            if (this._retries != null) {
                builder.append("_retries=");
                builder.append(this._retries);
                builder.append(", ");
            }
            if (this._securityname != null) {
                builder.append("_securityname=");
                builder.append(this._securityname);
                builder.append(", ");
            }
            if (this._snmpVersion != null) {
                builder.append("_snmpVersion=");
                builder.append(this._snmpVersion);
                builder.append(", ");
            }
            if (this._timeoutPeriod != null) {
                builder.append("_timeoutPeriod=");
                builder.append(this._timeoutPeriod);
            }
            // The separator is added only when at least one setting was printed and the text does
            // not already end in ", ". With only timeoutPeriod = 30, the text ends in "30", so ",
            // " is appended, giving "DeviceDiscoveryInput [_timeoutPeriod=30, augmentation=[]]".
            // With no settings, the extra length is 0 and the output is "DeviceDiscoveryInput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
