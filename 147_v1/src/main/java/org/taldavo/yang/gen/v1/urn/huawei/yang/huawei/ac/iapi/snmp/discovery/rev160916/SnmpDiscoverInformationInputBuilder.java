/*
 * Collects the fields of an SNMP discovery request in a mutable builder and turns them into
 * immutable value objects. Values enter through setters, through constructors that copy from one
 * of several input interfaces, or through fieldsFrom, which copies each group of fields whose
 * interface the argument implements. Augmentations sit in a separate map keyed by their class.
 * build() passes the builder to the private nested implementation, whose constructor snapshots
 * every field and copies the augmentation map, so later setter or augmentation calls on the
 * builder leave built objects untouched. The implementation caches its hash code, compares by
 * implemented interface rather than by class, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.DeviceDiscoverInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.oid.list.Oids;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SnmpDiscoverInformationInput} instances.
 *
 * @see SnmpDiscoverInformationInput
 *
 */
public class SnmpDiscoverInformationInputBuilder implements Builder<SnmpDiscoverInformationInput> {

    /**
     * Every field starts null and nothing checks that any is set before build(), so a built object
     * may hold null for any of them.
     */
    private String _authPassword;
    private String _authProtocol;
    private String _community;
    private String _context;
    private String _engineid;
    private String _ipAddress;
    private String _locale;
    private String _networkCard;
    /**
     * The list is held by reference as given; neither setOids nor the implementation's constructor
     * makes a copy of it.
     */
    private List<Oids> _oids;
    private Integer _port;
    private String _privacyPassword;
    private String _privacyProtocol;
    private Integer _retries;
    private String _securityname;
    private String _snmpVersion;
    private Integer _timeoutPeriod;


    /**
     * Left package-private so the nested implementation can read it directly. It starts as the
     * shared immutable empty map, and addAugmentation swaps in a HashMap before the first put,
     * because the empty map rejects writes.
     */
    Map<Class<? extends Augmentation<SnmpDiscoverInformationInput>>, Augmentation<SnmpDiscoverInformationInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; fill it through the setters or
     * fieldsFrom before calling build().
     */
    public SnmpDiscoverInformationInputBuilder() {
    }

    /**
     * Copies the community, the OID list and all the device connection fields from the argument,
     * but no augmentations, so the map stays empty.
     */
    public SnmpDiscoverInformationInputBuilder(DiscoverInformationInput arg) {
        this._community = arg.getCommunity();
        this._oids = arg.getOids();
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
     * Only the OID list is taken over; every other field stays null until set.
     */
    public SnmpDiscoverInformationInputBuilder(OidList arg) {
        this._oids = arg.getOids();
    }

    /**
     * Copies the address, version, security, port, timing, context, engine, locale and network
     * card fields; community and OIDs stay null.
     */
    public SnmpDiscoverInformationInputBuilder(DeviceDiscoverInput arg) {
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
     * Copy constructor: takes every field from an existing object, then its augmentations. The map
     * is copied only when non-empty, so an object without augmentations leaves this builder on the
     * shared empty map.
     */
    public SnmpDiscoverInformationInputBuilder(SnmpDiscoverInformationInput base) {
        this._authPassword = base.getAuthPassword();
        this._authProtocol = base.getAuthProtocol();
        this._community = base.getCommunity();
        this._context = base.getContext();
        this._engineid = base.getEngineid();
        this._ipAddress = base.getIpAddress();
        this._locale = base.getLocale();
        this._networkCard = base.getNetworkCard();
        this._oids = base.getOids();
        this._port = base.getPort();
        this._privacyPassword = base.getPrivacyPassword();
        this._privacyProtocol = base.getPrivacyProtocol();
        this._retries = base.getRetries();
        this._securityname = base.getSecurityname();
        this._snmpVersion = base.getSnmpVersion();
        this._timeoutPeriod = base.getTimeoutPeriod();
        // The nested implementation is read through its private map directly; any other object is
        // asked for its augmentations through AugmentationHolder. An object that is neither
        // contributes no augmentations.
        if (base instanceof SnmpDiscoverInformationInputImpl) {
            SnmpDiscoverInformationInputImpl impl = (SnmpDiscoverInformationInputImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SnmpDiscoverInformationInput> casted =(AugmentationHolder<SnmpDiscoverInformationInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The three instanceof checks are independent rather than else-if, so an argument implementing
     * several interfaces gets every matching group copied. For example, an object that is both a
     * DeviceDiscoverInput and an OidList sets the device fields and _oids in one call. Fields
     * outside the matching groups keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the community is taken from this interface here, unlike the constructor for the
        // same type.
        if (arg instanceof DiscoverInformationInput) {
            this._community = ((DiscoverInformationInput)arg).getCommunity();
            isValidArg = true;
        }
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
        if (arg instanceof OidList) {
            this._oids = ((OidList)arg).getOids();
            isValidArg = true;
        }
        // Reached when no interface matched, which includes a null argument, because instanceof is
        // false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.DiscoverInformationInput, org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.DeviceDiscoverInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.OidList] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The builder's getters return the current values; the implementation's constructor reads the
     * builder through them.
     */
    public String getAuthPassword() {
        return _authPassword;
    }

    public String getAuthProtocol() {
        return _authProtocol;
    }

    public String getCommunity() {
        return _community;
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

    public List<Oids> getOids() {
        return _oids;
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
     * The unchecked cast is sound only because addAugmentation stores each value under its own
     * class key. An absent type gives null, while a null type is rejected with
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SnmpDiscoverInformationInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, without validation, and returns this for chaining.
     * Passing null clears the field.
     */
    public SnmpDiscoverInformationInputBuilder setAuthPassword(String value) {
        this._authPassword = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setAuthProtocol(String value) {
        this._authProtocol = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setCommunity(String value) {
        this._community = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setContext(String value) {
        this._context = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setEngineid(String value) {
        this._engineid = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setIpAddress(String value) {
        this._ipAddress = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setLocale(String value) {
        this._locale = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setNetworkCard(String value) {
        this._networkCard = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setOids(List<Oids> value) {
        this._oids = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setPort(Integer value) {
        this._port = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setPrivacyPassword(String value) {
        this._privacyPassword = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setPrivacyProtocol(String value) {
        this._privacyProtocol = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setRetries(Integer value) {
        this._retries = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setSecurityname(String value) {
        this._securityname = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setSnmpVersion(String value) {
        this._snmpVersion = value;
        return this;
    }

    public SnmpDiscoverInformationInputBuilder setTimeoutPeriod(Integer value) {
        this._timeoutPeriod = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing it, so this method never puts a null value
     * in the map. Adding under a type already present replaces the earlier value.
     */
    public SnmpDiscoverInformationInputBuilder addAugmentation(Class<? extends Augmentation<SnmpDiscoverInformationInput>> augmentationType, Augmentation<SnmpDiscoverInformationInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map other than a HashMap is replaced with a fresh HashMap. The only other map the
        // builder holds is the initial immutable empty one, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not yet a HashMap it is still the empty map, so there is nothing to remove
     * and the call does nothing.
     */
    public SnmpDiscoverInformationInputBuilder removeAugmentation(Class<? extends Augmentation<SnmpDiscoverInformationInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    @Override
    public SnmpDiscoverInformationInput build() {
        return new SnmpDiscoverInformationInputImpl(this);
    }

    /**
     * Immutable value produced by build(); all sixteen fields are final and set once from the
     * builder.
     */
    private static final class SnmpDiscoverInformationInputImpl
            implements SnmpDiscoverInformationInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals matches other objects through this interface rather than their concrete class, so
         * any implementation reporting the same interface can compare equal.
         */
        @Override
        public Class<SnmpDiscoverInformationInput> getImplementedInterface() {
            return SnmpDiscoverInformationInput.class;
        }

        private final String _authPassword;
        private final String _authProtocol;
        private final String _community;
        private final String _context;
        private final String _engineid;
        private final String _ipAddress;
        private final String _locale;
        private final String _networkCard;
        private final List<Oids> _oids;
        private final Integer _port;
        private final String _privacyPassword;
        private final String _privacyProtocol;
        private final Integer _retries;
        private final String _securityname;
        private final String _snmpVersion;
        private final Integer _timeoutPeriod;

        /**
         * Private, yet still readable by the enclosing builder's copy constructor, since nested
         * and outer classes share access to private members.
         */
        private Map<Class<? extends Augmentation<SnmpDiscoverInformationInput>>, Augmentation<SnmpDiscoverInformationInput>> augmentation = Collections.emptyMap();

        private SnmpDiscoverInformationInputImpl(SnmpDiscoverInformationInputBuilder base) {
            this._authPassword = base.getAuthPassword();
            this._authProtocol = base.getAuthProtocol();
            this._community = base.getCommunity();
            this._context = base.getContext();
            this._engineid = base.getEngineid();
            this._ipAddress = base.getIpAddress();
            this._locale = base.getLocale();
            this._networkCard = base.getNetworkCard();
            this._oids = base.getOids();
            this._port = base.getPort();
            this._privacyPassword = base.getPrivacyPassword();
            this._privacyProtocol = base.getPrivacyProtocol();
            this._retries = base.getRetries();
            this._securityname = base.getSecurityname();
            this._snmpVersion = base.getSnmpVersion();
            this._timeoutPeriod = base.getTimeoutPeriod();
            // The builder's map is copied into a compact form sized to its content: the shared
            // empty map for none, an immutable singleton map for one entry, and a HashMap copy
            // otherwise. In every case the built object no longer shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SnmpDiscoverInformationInput>>, Augmentation<SnmpDiscoverInformationInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SnmpDiscoverInformationInput>>, Augmentation<SnmpDiscoverInformationInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
        public String getCommunity() {
            return _community;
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
        public List<Oids> getOids() {
            return _oids;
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

        /**
         * Same rules as the builder's lookup: a null type throws, an unknown type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SnmpDiscoverInformationInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash. Two threads may compute it at once, but both
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Mixes the sixteen fields and the augmentation map in a fixed order, using 31 as the
         * multiplier and starting from 1. With every field null and no augmentations, each step
         * adds 0, so the result is 31 raised to the 17th power, wrapped to int by overflow.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPassword);
            result = prime * result + Objects.hashCode(_authProtocol);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_engineid);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_locale);
            result = prime * result + Objects.hashCode(_networkCard);
            result = prime * result + Objects.hashCode(_oids);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_privacyPassword);
            result = prime * result + Objects.hashCode(_privacyProtocol);
            result = prime * result + Objects.hashCode(_retries);
            result = prime * result + Objects.hashCode(_securityname);
            result = prime * result + Objects.hashCode(_snmpVersion);
            result = prime * result + Objects.hashCode(_timeoutPeriod);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks identity first, then whether the other object reports the same implemented
         * interface, then compares the sixteen fields through the interface getters. Only after
         * that are augmentations compared.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!SnmpDiscoverInformationInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            SnmpDiscoverInformationInput other = (SnmpDiscoverInformationInput)obj;
            if (!Objects.equals(_authPassword, other.getAuthPassword())) {
                return false;
            }
            if (!Objects.equals(_authProtocol, other.getAuthProtocol())) {
                return false;
            }
            if (!Objects.equals(_community, other.getCommunity())) {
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
            if (!Objects.equals(_oids, other.getOids())) {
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
            // Two instances of this class are compared by their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SnmpDiscoverInformationInputImpl otherImpl = (SnmpDiscoverInformationInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SnmpDiscoverInformationInput>>, Augmentation<SnmpDiscoverInformationInput>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except the last one, _timeoutPeriod.
         * The augmentation values are always appended at the end.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "SnmpDiscoverInformationInput [";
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
                    if (_community != null) {
                        builder.append("_community=");
                        builder.append(_community);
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
                    if (_oids != null) {
                        builder.append("_oids=");
                        builder.append(_oids);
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
                    if (_timeoutPeriod != null) {
                        builder.append("_timeoutPeriod=");
                        builder.append(_timeoutPeriod);
                    }
            // The text after the opening bracket decides whether a separator is still needed. With
            // only _port set to 161 it ends with ", " already, giving
            // "SnmpDiscoverInformationInput [_port=161, augmentation=[]]". With only
            // _timeoutPeriod set to 30, ", " is added here. With nothing set, the extra length is
            // 0 and no separator is added, giving "SnmpDiscoverInformationInput
            // [augmentation=[]]".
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
