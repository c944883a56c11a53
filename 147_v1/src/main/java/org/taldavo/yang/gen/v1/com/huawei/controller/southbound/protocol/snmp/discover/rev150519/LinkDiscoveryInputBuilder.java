/*
 * Collects the settings of an SNMP link-discovery request in a mutable builder and freezes them
 * into an immutable LinkDiscoveryInput. Values arrive through chained setters, from a
 * DeviceDiscoverInput (its constructor or fieldsFrom), or from an existing LinkDiscoveryInput,
 * whose augmentations are copied as well. build() passes the builder to the private
 * LinkDiscoveryInputImpl constructor, which snapshots all fourteen fields and copies the
 * augmentation map, so later builder changes do not reach objects already built. The built object
 * caches its hash code. It treats as equal any DataObject that reports LinkDiscoveryInput as its
 * implemented interface and matches field by field.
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

public class LinkDiscoveryInputBuilder implements Builder<LinkDiscoveryInput> {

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
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap on the first
     * write, and the copy constructor installs a HashMap only when the source has augmentations.
     * The nested implementation's constructor reads this field directly rather than through a
     * getter.
     */
    Map<Class<? extends Augmentation<LinkDiscoveryInput>>, Augmentation<LinkDiscoveryInput>> augmentation = Collections.emptyMap();

    public LinkDiscoveryInputBuilder() {
    }

    /**
     * Copies every one of the fourteen fields from a DeviceDiscoverInput but none of its
     * augmentations, so the augmentation map stays empty.
     */
    public LinkDiscoveryInputBuilder(DeviceDiscoverInput arg) {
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
     * Copy constructor: all fields are taken through getters, and augmentations are copied only
     * when the source has some, always into a fresh HashMap. Later addAugmentation or
     * removeAugmentation calls on this builder therefore never change the source object's map.
     */
    public LinkDiscoveryInputBuilder(LinkDiscoveryInput base) {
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
        // A built instance is checked first so its private map can be read directly; any other
        // AugmentationHolder is read through augmentations(), and a source that is neither leaves
        // the map empty.
        if (base instanceof LinkDiscoveryInputImpl) {
            LinkDiscoveryInputImpl impl = (LinkDiscoveryInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LinkDiscoveryInput> casted =(AugmentationHolder<LinkDiscoveryInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites all fourteen fields from a DeviceDiscoverInput and leaves augmentations
     * untouched; because instanceof is false for null, a null or any other type falls through to
     * the exception and no field is changed.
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
        // The flag is set only by the DeviceDiscoverInput branch, so reaching here with it false
        // means no supported type matched.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.DeviceDiscoverInput] \n" +  "but was: " + arg
                    );
        }
    }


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

    /**
     * Returns null when nothing is stored under the requested class; only a null class reference
     * is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkDiscoveryInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores its value without any check and returns this, so calls can be chained;
     * passing null clears the field, and the field is then left out of toString on the built
     * object.
     */
    public LinkDiscoveryInputBuilder setAuthPassword(String value) {
        this._authPassword = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setAuthProtocol(String value) {
        this._authProtocol = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setContext(String value) {
        this._context = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setEngineid(String value) {
        this._engineid = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setIpAddress(String value) {
        this._ipAddress = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setLocale(String value) {
        this._locale = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setNetworkCard(String value) {
        this._networkCard = value;
        return this;
    }

    /**
     * Port, retries and timeout are boxed Integer values, so null means unset; no range is
     * enforced here, and a port of 0 or a negative retry count is stored as given.
     */
    public LinkDiscoveryInputBuilder setPort(Integer value) {
        this._port = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setPrivacyPassword(String value) {
        this._privacyPassword = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setPrivacyProtocol(String value) {
        this._privacyProtocol = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setRetries(Integer value) {
        this._retries = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setSecurityname(String value) {
        this._securityname = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setSnmpVersion(String value) {
        this._snmpVersion = value;
        return this;
    }

    public LinkDiscoveryInputBuilder setTimeoutPeriod(Integer value) {
        this._timeoutPeriod = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that augmentation type rather than to store
     * null.
     */
    public LinkDiscoveryInputBuilder addAugmentation(Class<? extends Augmentation<LinkDiscoveryInput>> augmentationType, Augmentation<LinkDiscoveryInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which would throw
        // UnsupportedOperationException on put, so it is replaced by a mutable HashMap before the
        // first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value, because the map holds one
        // entry per class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LinkDiscoveryInputBuilder removeAugmentation(Class<? extends Augmentation<LinkDiscoveryInput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LinkDiscoveryInput build() {
        // Every call makes a new, independent snapshot, so one builder can produce several objects
        // and be changed in between without affecting those already built.
        return new LinkDiscoveryInputImpl(this);
    }

    /**
     * Holds the frozen values; all field values are final and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class LinkDiscoveryInputImpl implements LinkDiscoveryInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<LinkDiscoveryInput> getImplementedInterface() {
            return LinkDiscoveryInput.class;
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

        private Map<Class<? extends Augmentation<LinkDiscoveryInput>>, Augmentation<LinkDiscoveryInput>> augmentation = Collections.emptyMap();

        private LinkDiscoveryInputImpl(LinkDiscoveryInputBuilder base) {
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
            // The copied map is shaped by size: with 0 entries the shared empty map is used, with
            // 1 entry a singleton map holding that key and value, and with 2 or more a new HashMap
            // copy. Each branch detaches the instance from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LinkDiscoveryInput>>, Augmentation<LinkDiscoveryInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LinkDiscoveryInput>>, Augmentation<LinkDiscoveryInput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<LinkDiscoveryInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash; two threads racing here would simply compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds one field's hash, with
            // Objects.hashCode giving 0 for null. For example, with every field null and no
            // augmentations, each step only multiplies by 31, giving 31 to the fifteenth power
            // with int overflow.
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
            // The augmentation map takes part in the hash, matching the augmentation comparison in
            // equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument fails this instanceof test, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LinkDiscoveryInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the interface getters, so an implementation other than this
            // class can still compare equal.
            LinkDiscoveryInput other = (LinkDiscoveryInput)obj;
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

            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
              // Simple case: we are comparing against the same class, so equality can be direct
              LinkDiscoveryInputImpl otherImpl = (LinkDiscoveryInputImpl) obj;
              if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
              }
            } else {
              // Hard case: compare our augments with presence there...
              for (Map.Entry<Class<? extends Augmentation<LinkDiscoveryInput>>, Augmentation<LinkDiscoveryInput>> e : augmentation.entrySet()) {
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
        public String toString() {
            String name = "LinkDiscoveryInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_authPassword != null) {
                    builder.append("_authPassword=");
                    builder.append(_authPassword);
                    builder.append(", ");
                }
                if (_authProtocol != null) {
                    builder.append("_authProtocol=");
                    builder.append(_authProtocol);
                    builder.append(", ");
                }
                if (_context != null) {
                    builder.append("_context=");
                    builder.append(_context);
                    builder.append(", ");
                }
                if (_engineid != null) {
                    builder.append("_engineid=");
                    builder.append(_engineid);
                    builder.append(", ");
                }
                if (_ipAddress != null) {
                    builder.append("_ipAddress=");
                    builder.append(_ipAddress);
                    builder.append(", ");
                }
                if (_locale != null) {
                    builder.append("_locale=");
                    builder.append(_locale);
                    builder.append(", ");
                }
                if (_networkCard != null) {
                    builder.append("_networkCard=");
                    builder.append(_networkCard);
                    builder.append(", ");
                }
                if (_port != null) {
                    builder.append("_port=");
                    builder.append(_port);
                    builder.append(", ");
                }
                if (_privacyPassword != null) {
                    builder.append("_privacyPassword=");
                    builder.append(_privacyPassword);
                    builder.append(", ");
                }
                if (_privacyProtocol != null) {
                    builder.append("_privacyProtocol=");
                    builder.append(_privacyProtocol);
                    builder.append(", ");
                }
                if (_retries != null) {
                    builder.append("_retries=");
                    builder.append(_retries);
                    builder.append(", ");
                }
                if (_securityname != null) {
                    builder.append("_securityname=");
                    builder.append(_securityname);
                    builder.append(", ");
                }
                if (_snmpVersion != null) {
                    builder.append("_snmpVersion=");
                    builder.append(_snmpVersion);
                    builder.append(", ");
                }
                // timeoutPeriod is the one field appended without a trailing separator, which is
                // why the check below may need to add one.
                if (_timeoutPeriod != null) {
                    builder.append("_timeoutPeriod=");
                    builder.append(_timeoutPeriod);
                }
                int builderLength = builder.length();
                // Measures only what was appended after the "LinkDiscoveryInput [" prefix. A
                // separator is added only when that text exists and does not already end in ", ".
                // For example, "_timeoutPeriod=5" alone is 16 characters without a trailing ", ",
                // so one is appended.
                int builderAdditionalLength = builder.substring(name.length(),  builderLength).length();
              if (builderAdditionalLength > 2 )  {
                  if (
                      !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                    builder.append(", ");
                  }
              }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
