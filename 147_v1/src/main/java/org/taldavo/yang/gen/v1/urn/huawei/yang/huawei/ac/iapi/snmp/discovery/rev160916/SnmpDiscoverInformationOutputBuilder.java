/*
 * Collects SNMP device parameters, a failure reason and a list of VbsOutput entries in mutable
 * fields, then build() copies the current values into an immutable private
 * SnmpDiscoverInformationOutputImpl. Values arrive through chained setters, through constructors
 * that copy from a DeviceDiscoverInput, DiscoverInformationOutput, VbListOutput or existing
 * SnmpDiscoverInformationOutput, or through fieldsFrom, which overlays whichever of the first
 * three types its argument implements. Augmentations live in one map that starts as an immutable
 * empty map and becomes a HashMap on the first add. The built object compares and hashes on all
 * sixteen values plus its augmentations, and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.DeviceDiscoverInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.vb.list.output.VbsOutput;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SnmpDiscoverInformationOutputBuilder implements Builder <SnmpDiscoverInformationOutput> {

    private String _authPassword;
    private String _authProtocol;
    private String _context;
    private String _engineid;
    private String _failedReason;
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
    private List<VbsOutput> _vbsOutput;

    /**
     * Holds either the initial immutable empty map or a HashMap, and no other map is assigned
     * within this class; addAugmentation and removeAugmentation test for HashMap to tell the two
     * apart, and the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<SnmpDiscoverInformationOutput>>, Augmentation<SnmpDiscoverInformationOutput>> augmentation = Collections.emptyMap();

    public SnmpDiscoverInformationOutputBuilder() {
    }

    /**
     * Copies the failure reason, the VbsOutput list and every device parameter the argument
     * exposes, keeping the list reference returned by its getter; augmentations stay empty.
     */
    public SnmpDiscoverInformationOutputBuilder(DiscoverInformationOutput arg) {
        this._failedReason = arg.getFailedReason();
        this._vbsOutput = arg.getVbsOutput();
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
     * Sets only the VbsOutput list; every other value stays null until set.
     */
    public SnmpDiscoverInformationOutputBuilder(VbListOutput arg) {
        this._vbsOutput = arg.getVbsOutput();
    }

    /**
     * Copies the fourteen device parameters; the failure reason and the VbsOutput list stay null.
     */
    public SnmpDiscoverInformationOutputBuilder(DeviceDiscoverInput arg) {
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
     * Copies all sixteen values and the augmentations; a non-empty augmentation set goes into a
     * fresh HashMap, so later adds on this builder never touch the source, while an empty one
     * leaves the shared empty map in place.
     */
    public SnmpDiscoverInformationOutputBuilder(SnmpDiscoverInformationOutput base) {
        this._authPassword = base.getAuthPassword();
        this._authProtocol = base.getAuthProtocol();
        this._context = base.getContext();
        this._engineid = base.getEngineid();
        this._failedReason = base.getFailedReason();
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
        this._vbsOutput = base.getVbsOutput();
        // The built Impl type has its map read straight from the field; any other implementation
        // is asked through AugmentationHolder, and one that is neither has its augmentations
        // dropped.
        if (base instanceof SnmpDiscoverInformationOutputImpl) {
            SnmpDiscoverInformationOutputImpl impl = (SnmpDiscoverInformationOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") AugmentationHolder<SnmpDiscoverInformationOutput> casted =(AugmentationHolder<SnmpDiscoverInformationOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overlays values from arg, one group per interface it implements; the checks are separate
     * ifs, so an argument implementing several types has each group copied, and values outside the
     * matched groups keep what the builder already held. For example, an argument that implements
     * only VbListOutput replaces _vbsOutput and leaves _ipAddress and the rest unchanged.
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
        // This branch sets only the failure reason; the device parameters and the list come from
        // the other branches when arg also implements those types.
        if (arg instanceof DiscoverInformationOutput) {
            this._failedReason = ((DiscoverInformationOutput)arg).getFailedReason();
            isValidArg = true;
        }
        if (arg instanceof VbListOutput) {
            this._vbsOutput = ((VbListOutput)arg).getVbsOutput();
            isValidArg = true;
        }
        // Reached with isValidArg still false only when no branch ran, so nothing was changed
        // before the throw; a null arg fails every instanceof test and lands here with "but was:
        // null".
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.DeviceDiscoverInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.DiscoverInformationOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.VbListOutput] \n" +
              "but was: " + arg );
        }
    }

    /**
     * Getters return the pending values, null for anything never set; the Impl constructor reads
     * every value through them.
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

    public String getFailedReason() {
        return _failedReason;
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

    public List<VbsOutput> getVbsOutput() {
        return _vbsOutput;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and a type with no entry yields null;
     * the cast is unchecked and holds only if the value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SnmpDiscoverInformationOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one pending value and returns this for chaining; passing null clears
     * the value.
     */
    public SnmpDiscoverInformationOutputBuilder setAuthPassword(String value) {
        this._authPassword = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setAuthProtocol(String value) {
        this._authProtocol = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setContext(String value) {
        this._context = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setEngineid(String value) {
        this._engineid = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setFailedReason(String value) {
        this._failedReason = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setIpAddress(String value) {
        this._ipAddress = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setLocale(String value) {
        this._locale = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setNetworkCard(String value) {
        this._networkCard = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setPort(Integer value) {
        this._port = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setPrivacyPassword(String value) {
        this._privacyPassword = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setPrivacyProtocol(String value) {
        this._privacyProtocol = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setRetries(Integer value) {
        this._retries = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setSecurityname(String value) {
        this._securityname = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setSnmpVersion(String value) {
        this._snmpVersion = value;
        return this;
    }

    public SnmpDiscoverInformationOutputBuilder setTimeoutPeriod(Integer value) {
        this._timeoutPeriod = value;
        return this;
    }

    /**
     * Stores the caller's list reference as given, and the Impl constructor assigns it the same
     * way, so the builder and every object built from it share that one list.
     */
    public SnmpDiscoverInformationOutputBuilder setVbsOutput(List<VbsOutput> value) {
        this._vbsOutput = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of augmentationType; otherwise put replaces any
     * earlier entry for the same type.
     */
    public SnmpDiscoverInformationOutputBuilder addAugmentation(Class<? extends Augmentation<SnmpDiscoverInformationOutput>> augmentationType, Augmentation<SnmpDiscoverInformationOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be modified, so it is swapped for a new HashMap before the
        // first put; since only the empty map or a HashMap is assigned within this class, the swap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the initial empty map, which has nothing to remove, or
     * when the type is absent.
     */
    public SnmpDiscoverInformationOutputBuilder removeAugmentation(Class<? extends Augmentation<SnmpDiscoverInformationOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can keep changing and be built again without
     * altering earlier results; the VbsOutput list is the one value they still share.
     */
    public SnmpDiscoverInformationOutput build() {
        return new SnmpDiscoverInformationOutputImpl(this);
    }

    /**
     * Immutable result type; every data field is final and set once from the builder, and only the
     * augmentation map and the hash cache are assigned outside the field declarations.
     */
    private static final class SnmpDiscoverInformationOutputImpl implements SnmpDiscoverInformationOutput {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object, so any DataObject reporting the same interface can be
         * equal to an Impl.
         */
        public Class<SnmpDiscoverInformationOutput> getImplementedInterface() {
            return SnmpDiscoverInformationOutput.class;
        }

        private final String _authPassword;
        private final String _authProtocol;
        private final String _context;
        private final String _engineid;
        private final String _failedReason;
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
        private final List<VbsOutput> _vbsOutput;

        /**
         * Replaced once in the constructor with a map sized to the builder's augmentations.
         */
        private Map<Class<? extends Augmentation<SnmpDiscoverInformationOutput>>, Augmentation<SnmpDiscoverInformationOutput>> augmentation = Collections.emptyMap();

        private SnmpDiscoverInformationOutputImpl(SnmpDiscoverInformationOutputBuilder base) {
            this._authPassword = base.getAuthPassword();
            this._authProtocol = base.getAuthProtocol();
            this._context = base.getContext();
            this._engineid = base.getEngineid();
            this._failedReason = base.getFailedReason();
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
            this._vbsOutput = base.getVbsOutput();
            // Picks the smallest map for the count: none keeps the shared empty map, one becomes a
            // singletonMap of that entry, more become a HashMap copy. With two augmentations, for
            // example, the Impl gets its own HashMap, so later addAugmentation calls on the
            // builder do not reach it.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<SnmpDiscoverInformationOutput>>, Augmentation<SnmpDiscoverInformationOutput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<SnmpDiscoverInformationOutput>>, Augmentation<SnmpDiscoverInformationOutput>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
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

        public String getFailedReason() {
            return _failedReason;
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

        public List<VbsOutput> getVbsOutput() {
            return _vbsOutput;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<SnmpDiscoverInformationOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; the flag, not the value, marks validity, so a computed hash of 0 is
         * still reused.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads true also sees the
         * finished hash; two threads racing may both compute it, but they get the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPassword);
            result = prime * result + Objects.hashCode(_authProtocol);
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_engineid);
            result = prime * result + Objects.hashCode(_failedReason);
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
            result = prime * result + Objects.hashCode(_vbsOutput);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SnmpDiscoverInformationOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SnmpDiscoverInformationOutput other = (SnmpDiscoverInformationOutput)obj;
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
            if (!Objects.equals(_failedReason, other.getFailedReason())) {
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
            if (!Objects.equals(_vbsOutput, other.getVbsOutput())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SnmpDiscoverInformationOutputImpl otherImpl = (SnmpDiscoverInformationOutputImpl) obj;
                // Map equality ignores which map class the constructor switch chose, so an empty
                // map equals an empty HashMap and a singletonMap equals a one-entry HashMap.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SnmpDiscoverInformationOutput>>, Augmentation<SnmpDiscoverInformationOutput>> e : augmentation.entrySet()) {
                    // If other holds nothing for a type present here, getAugmentation gives null
                    // and equals(null) makes the objects unequal.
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
            String name = "SnmpDiscoverInformationOutput [";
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
                if (_failedReason != null) {
                    builder.append("_failedReason=");
                    builder.append(_failedReason);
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
                if (_timeoutPeriod != null) {
                    builder.append("_timeoutPeriod=");
                    builder.append(_timeoutPeriod);
                    builder.append(", ");
                }
                if (_vbsOutput != null) {
                    builder.append("_vbsOutput=");
                    builder.append(_vbsOutput);
                }
            // Adds ", " before the augmentations only when some value was printed and the text
            // does not already end in one. With only port 161 set the text ends "_port=161, " and
            // needs nothing, giving "SnmpDiscoverInformationOutput [_port=161, augmentation=[]]";
            // with only an empty list set, "_vbsOutput=[]" gets the separator; with nothing set,
            // the result is "SnmpDiscoverInformationOutput [augmentation=[]]".
            final int builderLength = builder.length();
            // The substring length is just builderLength minus the prefix length, the count of
            // characters appended after "SnmpDiscoverInformationOutput [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&
                !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
