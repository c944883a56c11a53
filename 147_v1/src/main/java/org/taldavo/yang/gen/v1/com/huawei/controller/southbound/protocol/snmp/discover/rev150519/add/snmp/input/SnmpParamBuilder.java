/*
 * Collects SnmpParam values through mutable setters and freezes them into an immutable private
 * implementation when build() is called. A builder can start empty or from an existing SnmpParam,
 * in which case it copies every field and the augmentations. Setters return the builder so calls
 * can be chained, and the two numeric setters check unsigned ranges before storing. The built
 * object snapshots the augmentation map and caches its hash. It compares by field values plus
 * augmentations, so it can equal other SnmpParam implementations that report the same implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.add.snmp.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.add.snmp.input.snmp.param.Udp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SnmpParam} instances.
 *
 * @see SnmpParam
 *
 */
public class SnmpParamBuilder
    implements Builder<SnmpParam> {

    /**
     * These hold mutable staging copies of each SnmpParam leaf. Null means the value was never set
     * or was cleared.
     */
    private String _authProtocol;
    private String _authPwd;
    private String _community;
    private String _deviceId;
    private String _privProtocol;
    private String _privPwd;
    private Short _retries;
    private String _snmpType;
    private Long _timeOut;
    private Udp _udp;
    private String _userName;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * write. The builder therefore holds either that empty map or its own HashMap, and
     * addAugmentation and removeAugmentation rely on this to tell the two apart.
     */
    Map<Class<? extends Augmentation<SnmpParam>>, Augmentation<SnmpParam>> augmentation = Collections.emptyMap();

    public SnmpParamBuilder() {
    }

    /**
     * Copies all eleven field references from base. A null base fails with NullPointerException on
     * the first getter call.
     */
    public SnmpParamBuilder(SnmpParam base) {
        this._authProtocol = base.getAuthProtocol();
        this._authPwd = base.getAuthPwd();
        this._community = base.getCommunity();
        this._deviceId = base.getDeviceId();
        this._privProtocol = base.getPrivProtocol();
        this._privPwd = base.getPrivPwd();
        this._retries = base.getRetries();
        this._snmpType = base.getSnmpType();
        this._timeOut = base.getTimeOut();
        this._udp = base.getUdp();
        this._userName = base.getUserName();
        // An object built by this class exposes its map directly. Any other SnmpParam is read
        // through AugmentationHolder if it implements it; otherwise its augmentations are not
        // copied. An empty source leaves the shared empty map in place. A non-empty one is copied
        // into a fresh HashMap, so later edits here do not reach the source.
        if (base instanceof SnmpParamImpl) {
            SnmpParamImpl impl = (SnmpParamImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SnmpParam> casted =(AugmentationHolder<SnmpParam>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAuthProtocol() {
        return _authProtocol;
    }

    public String getAuthPwd() {
        return _authPwd;
    }

    public String getCommunity() {
        return _community;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getPrivProtocol() {
        return _privProtocol;
    }

    public String getPrivPwd() {
        return _privPwd;
    }

    public Short getRetries() {
        return _retries;
    }

    public String getSnmpType() {
        return _snmpType;
    }

    public Long getTimeOut() {
        return _timeOut;
    }

    public Udp getUdp() {
        return _udp;
    }

    public String getUserName() {
        return _userName;
    }

    /**
     * Looks up the augmentation by its exact class key and returns null when no augmentation of
     * that type was added. A null type is rejected with IllegalArgumentException before the map is
     * touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SnmpParam>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The string and Udp setters store the value as given, including null, with no checks.
     */
    public SnmpParamBuilder setAuthProtocol(String value) {
        this._authProtocol = value;
        return this;
    }

    public SnmpParamBuilder setAuthPwd(String value) {
        this._authPwd = value;
        return this;
    }

    public SnmpParamBuilder setCommunity(String value) {
        this._community = value;
        return this;
    }

    public SnmpParamBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public SnmpParamBuilder setPrivProtocol(String value) {
        this._privProtocol = value;
        return this;
    }

    public SnmpParamBuilder setPrivPwd(String value) {
        this._privPwd = value;
        return this;
    }

    /**
     * Accepts the unsigned 8-bit range. For example, 300 fails with the message Invalid range:
     * 300, expected: [[0..255]]., and so does -1.
     */
    private static void checkRetriesRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed for the range
     * check and stored only if it passes, so a failed call leaves the previous value in place.
     */
    public SnmpParamBuilder setRetries(Short value) {
        if (value != null) {
            checkRetriesRange(value);
        }

        this._retries = value;
        return this;
    }

    public SnmpParamBuilder setSnmpType(String value) {
        this._snmpType = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range held in a long. 4294967295 passes, while 4294967296 or any
     * negative value throws IllegalArgumentException.
     */
    private static void checkTimeOutRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Handles null the same way as setRetries: null clears the field without a check, and an
     * out-of-range value throws before the field changes.
     */
    public SnmpParamBuilder setTimeOut(Long value) {
        if (value != null) {
            checkTimeOutRange(value);
        }

        this._timeOut = value;
        return this;
    }

    public SnmpParamBuilder setUdp(Udp value) {
        this._udp = value;
        return this;
    }

    public SnmpParamBuilder setUserName(String value) {
        this._userName = value;
        return this;
    }
    /**
     * A null value removes that type rather than storing null. Otherwise, the first write swaps
     * the shared empty map, which rejects put, for a new HashMap. An existing HashMap is reused,
     * and adding a type that is already present replaces its earlier value.
     */
    public SnmpParamBuilder addAugmentation(Class<? extends Augmentation<SnmpParam>> augmentationType, Augmentation<SnmpParam> augmentationValue) {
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
     * Only a HashMap can hold entries here, so while the map is still the shared empty one there
     * is nothing to remove and the builder is simply returned.
     */
    public SnmpParamBuilder removeAugmentation(Class<? extends Augmentation<SnmpParam>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current field values and a copy of the augmentation
     * map, so later builder changes do not alter results built earlier.
     */
    @Override
    public SnmpParam build() {
        return new SnmpParamImpl(this);
    }

    /**
     * Immutable holder returned by build(). The augmentation map is assigned only in the
     * constructor, and the hash is computed lazily.
     */
    private static final class SnmpParamImpl
        implements SnmpParam {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value rather than the concrete class, which lets objects from other
         * SnmpParam implementations compare equal.
         */
        public Class<SnmpParam> getImplementedInterface() {
            return SnmpParam.class;
        }

        private final String _authProtocol;
        private final String _authPwd;
        private final String _community;
        private final String _deviceId;
        private final String _privProtocol;
        private final String _privPwd;
        private final Short _retries;
        private final String _snmpType;
        private final Long _timeOut;
        private final Udp _udp;
        private final String _userName;

        private Map<Class<? extends Augmentation<SnmpParam>>, Augmentation<SnmpParam>> augmentation = Collections.emptyMap();

        private SnmpParamImpl(SnmpParamBuilder base) {
            this._authProtocol = base.getAuthProtocol();
            this._authPwd = base.getAuthPwd();
            this._community = base.getCommunity();
            this._deviceId = base.getDeviceId();
            this._privProtocol = base.getPrivProtocol();
            this._privPwd = base.getPrivPwd();
            this._retries = base.getRetries();
            this._snmpType = base.getSnmpType();
            this._timeOut = base.getTimeOut();
            this._udp = base.getUdp();
            this._userName = base.getUserName();
            // Sizes the stored map to its content: no entries keeps the shared empty map, one
            // entry becomes an immutable singleton map, and more entries are copied into a new
            // HashMap. Each branch detaches the result from the builder's map, so adding
            // augmentations to the builder later does not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SnmpParam>>, Augmentation<SnmpParam>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SnmpParam>>, Augmentation<SnmpParam>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAuthProtocol() {
            return _authProtocol;
        }

        @Override
        public String getAuthPwd() {
            return _authPwd;
        }

        @Override
        public String getCommunity() {
            return _community;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getPrivProtocol() {
            return _privProtocol;
        }

        @Override
        public String getPrivPwd() {
            return _privPwd;
        }

        @Override
        public Short getRetries() {
            return _retries;
        }

        @Override
        public String getSnmpType() {
            return _snmpType;
        }

        @Override
        public Long getTimeOut() {
            return _timeOut;
        }

        @Override
        public Udp getUdp() {
            return _udp;
        }

        @Override
        public String getUserName() {
            return _userName;
        }

        /**
         * Uses the same lookup rule as the builder: a null type throws, and an absent type yields
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SnmpParam>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is meaningful only once hashValid is true. hashValid is volatile and is set after
         * hash is stored.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in declaration order, then the augmentation map, into a 31-based
         * product-sum that starts at 1, and caches the result. Null fields contribute 0 through
         * Objects.hashCode. Because nothing is reassigned after construction, the cached value
         * stays correct.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authProtocol);
            result = prime * result + Objects.hashCode(_authPwd);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_privProtocol);
            result = prime * result + Objects.hashCode(_privPwd);
            result = prime * result + Objects.hashCode(_retries);
            result = prime * result + Objects.hashCode(_snmpType);
            result = prime * result + Objects.hashCode(_timeOut);
            result = prime * result + Objects.hashCode(_udp);
            result = prime * result + Objects.hashCode(_userName);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject that reports SnmpParam as its implemented interface qualifies, so a
            // different implementation class can still be equal. Fields are then compared
            // null-safely in the same order as in hashCode.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SnmpParam.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SnmpParam other = (SnmpParam)obj;
            if (!Objects.equals(_authProtocol, other.getAuthProtocol())) {
                return false;
            }
            if (!Objects.equals(_authPwd, other.getAuthPwd())) {
                return false;
            }
            if (!Objects.equals(_community, other.getCommunity())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_privProtocol, other.getPrivProtocol())) {
                return false;
            }
            if (!Objects.equals(_privPwd, other.getPrivPwd())) {
                return false;
            }
            if (!Objects.equals(_retries, other.getRetries())) {
                return false;
            }
            if (!Objects.equals(_snmpType, other.getSnmpType())) {
                return false;
            }
            if (!Objects.equals(_timeOut, other.getTimeOut())) {
                return false;
            }
            if (!Objects.equals(_udp, other.getUdp())) {
                return false;
            }
            if (!Objects.equals(_userName, other.getUserName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                SnmpParamImpl otherImpl = (SnmpParamImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SnmpParam>>, Augmentation<SnmpParam>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null, which fails
                    // this equality test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and let the other side check its augments against us
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only the non-null fields as name=value pairs, followed by the augmentation
            // values. For example, with only _userName set to u the output is SnmpParam
            // [_userName=u, augmentation=[]], and with no fields set it is SnmpParam
            // [augmentation=[]].
            String name = "SnmpParam [";
            StringBuilder builder = new StringBuilder (name);
            if (_authProtocol != null) {
                builder.append("_authProtocol=");
                builder.append(_authProtocol);
                builder.append(", ");
            }
            if (_authPwd != null) {
                builder.append("_authPwd=");
                builder.append(_authPwd);
                builder.append(", ");
            }
            if (_community != null) {
                builder.append("_community=");
                builder.append(_community);
                builder.append(", ");
            }
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_privProtocol != null) {
                builder.append("_privProtocol=");
                builder.append(_privProtocol);
                builder.append(", ");
            }
            if (_privPwd != null) {
                builder.append("_privPwd=");
                builder.append(_privPwd);
                builder.append(", ");
            }
            if (_retries != null) {
                builder.append("_retries=");
                builder.append(_retries);
                builder.append(", ");
            }
            if (_snmpType != null) {
                builder.append("_snmpType=");
                builder.append(_snmpType);
                builder.append(", ");
            }
            if (_timeOut != null) {
                builder.append("_timeOut=");
                builder.append(_timeOut);
                builder.append(", ");
            }
            if (_udp != null) {
                builder.append("_udp=");
                builder.append(_udp);
                builder.append(", ");
            }
            if (_userName != null) {
                builder.append("_userName=");
                builder.append(_userName);
            }
            // Trace with only _retries=3: the text after the prefix already ends in a comma and
            // space, so nothing is added. With only _userName=u, the tail is longer than 2 and
            // ends in =u, so a separator is appended. With no fields set, the tail length is 0 and
            // the check is skipped.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // The last field is printed without a separator, so add one before the augmentations.
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints the augmentation objects in the map's iteration order, without their
            // class keys. The empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
