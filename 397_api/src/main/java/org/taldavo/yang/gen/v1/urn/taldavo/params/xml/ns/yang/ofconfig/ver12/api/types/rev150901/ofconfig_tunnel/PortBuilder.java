/*
 * Assembles immutable Port values from a mutable set of fields. Callers fill the builder in one of
 * three ways: a constructor that copies an OFPortType, OFResourceType or existing Port, the
 * fieldsFrom method, or chained setters that check the ranges and lengths of non-null values.
 * build() then passes the builder to the private PortImpl, which copies every field once. PortImpl
 * fills in a missing key from resourceId, freezes the augmentation map, and supplies value
 * equality across Port implementations, a cached hash, and a toString that skips null fields. One
 * builder can be built many times, and each result is a separate snapshot.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_tunnel;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFPortType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFResourceType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.Configuration;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.Features;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.State;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.TunnelType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortBuilder implements Builder <Port> {

    /**
     * Builder state mirroring the Port properties; each field starts null, and null means unset.
     */
    private Configuration _configuration;
    private Long _currentRate;
    private Features _features;
    private PortKey _key;
    private Long _maxRate;
    private String _name;
    private BigInteger _number;
    private BigInteger _requestedNumber;
    private Uri _resourceId;
    private State _state;
    private TunnelType _tunnelType;

/**
 * Augmentations keyed by their class. It starts as the shared immutable empty map and becomes a
 * HashMap on the first addAugmentation, or when a copied Port has augmentations; PortImpl reads it
 * directly when building.
 */
Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

    public PortBuilder() {
    }
    /**
     * Copies every OFPortType property, including resourceId; the key stays null, so build()
     * derives it from resourceId.
     */
    public PortBuilder(OFPortType arg) {
        this._number = arg.getNumber();
        this._requestedNumber = arg.getRequestedNumber();
        this._name = arg.getName();
        this._currentRate = arg.getCurrentRate();
        this._maxRate = arg.getMaxRate();
        this._configuration = arg.getConfiguration();
        this._state = arg.getState();
        this._features = arg.getFeatures();
        this._tunnelType = arg.getTunnelType();
        this._resourceId = arg.getResourceId();
    }
    /**
     * Copies only resourceId; all other fields, including the key, stay null.
     */
    public PortBuilder(OFResourceType arg) {
        this._resourceId = arg.getResourceId();
    }
    /**
     * Copies an existing Port, and the key decides resourceId. With a key, resourceId comes from
     * the key and base.getResourceId() is ignored; without one, a new PortKey is made from
     * base.getResourceId(). For example, a base whose key's getResourceId() returns A while its
     * own getResourceId() returns B yields a builder with resourceId A.
     */
    public PortBuilder(Port base) {
        if (base.getKey() == null) {
            this._key = new PortKey(
                base.getResourceId()
            );
            this._resourceId = base.getResourceId();
        } else {
            this._key = base.getKey();
            this._resourceId = _key.getResourceId();
        }
        this._configuration = base.getConfiguration();
        this._currentRate = base.getCurrentRate();
        this._features = base.getFeatures();
        this._maxRate = base.getMaxRate();
        this._name = base.getName();
        this._number = base.getNumber();
        this._requestedNumber = base.getRequestedNumber();
        this._state = base.getState();
        this._tunnelType = base.getTunnelType();
        // Augmentations are copied into a new HashMap so later builder changes do not alter the
        // map of base. PortImpl's private map is read directly, any other AugmentationHolder is
        // read through augmentations(), and an empty source leaves the shared empty map in place.
        if (base instanceof PortImpl) {
            PortImpl impl = (PortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Port> casted =(AugmentationHolder<Port>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fields of whichever groupings arg implements; an object implementing both
     * sets resourceId and all port properties. The key and augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OFResourceType) {
            this._resourceId = ((OFResourceType)arg).getResourceId();
            isValidArg = true;
        }
        if (arg instanceof OFPortType) {
            this._number = ((OFPortType)arg).getNumber();
            this._requestedNumber = ((OFPortType)arg).getRequestedNumber();
            this._name = ((OFPortType)arg).getName();
            this._currentRate = ((OFPortType)arg).getCurrentRate();
            this._maxRate = ((OFPortType)arg).getMaxRate();
            this._configuration = ((OFPortType)arg).getConfiguration();
            this._state = ((OFPortType)arg).getState();
            this._features = ((OFPortType)arg).getFeatures();
            this._tunnelType = ((OFPortType)arg).getTunnelType();
            isValidArg = true;
        }
        // Neither grouping matched, so nothing was copied; a null arg also lands here, since
        // instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFResourceType, org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFPortType] "+
              "\nbut was: " + arg
            );
        }
    }

    public Configuration getConfiguration() {
        return _configuration;
    }

    public Long getCurrentRate() {
        return _currentRate;
    }

    public Features getFeatures() {
        return _features;
    }

    public PortKey getKey() {
        return _key;
    }

    public Long getMaxRate() {
        return _maxRate;
    }

    public String getName() {
        return _name;
    }

    public BigInteger getNumber() {
        return _number;
    }

    public BigInteger getRequestedNumber() {
        return _requestedNumber;
    }

    public Uri getResourceId() {
        return _resourceId;
    }

    public State getState() {
        return _state;
    }

    public TunnelType getTunnelType() {
        return _tunnelType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PortBuilder setConfiguration(final Configuration value) {
        this._configuration = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range 0 to 4294967295 (2^32 - 1) held in a long; for
     * example, 4294967296 or -1 throws IllegalArgumentException.
     */
    private static void checkCurrentRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null Long is unboxed for
     * checkCurrentRateRange, so an out-of-range value throws before the field changes.
     */
    public PortBuilder setCurrentRate(final Long value) {
        if (value != null) {
            checkCurrentRateRange(value);
        }

        this._currentRate = value;
        return this;
    }

    public PortBuilder setFeatures(final Features value) {
        this._features = value;
        return this;
    }

    public PortBuilder setKey(final PortKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same bounds as checkCurrentRateRange, applied to maxRate.
     */
    private static void checkMaxRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PortBuilder setMaxRate(final Long value) {
        if (value != null) {
            checkMaxRateRange(value);
        }

        this._maxRate = value;
        return this;
    }

    /**
     * Requires 1 to 16 characters as counted by String.length(), so an empty name or a
     * 17-character name throws; the message shows the rejected string, not its length.
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 16) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..16]].", value));
    }

    /**
     * Null clears the name without the length check.
     */
    public PortBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }

        this._name = value;
        return this;
    }

    /**
     * Allowed ranges for number. Array.newInstance creates the array because Java does not allow a
     * generic array such as new Range<BigInteger>[1] to be created directly, hence the unchecked
     * cast.
     */
    private static final Range<BigInteger>[] CHECKNUMBERRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rawRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Closed range, so both ends are allowed: 0 through 18446744073709551615 (2^64 - 1).
        // BigInteger can hold that upper end, which a long cannot.
        rawRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKNUMBERRANGE_RANGES = rawRanges;

    }

    /**
     * Valid if any listed range contains the value; with a single range this is one containment
     * test, so -1 or 2^64 throws, with the ranges printed in the message.
     */
    private static void checkNumberRange(final BigInteger value) {
        boolean isValid = false;
        for (Range<BigInteger> r : CHECKNUMBERRANGE_RANGES) {
            if (r.contains(value)) {
                isValid = true;
                break;
            }
        }
        if (!isValid) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKNUMBERRANGE_RANGES)));
        }
    }

    /**
     * Null clears the field; any other value must pass checkNumberRange first.
     */
    public PortBuilder setNumber(final BigInteger value) {
        if (value != null) {
            checkNumberRange(value);
        }

        this._number = value;
        return this;
    }

    private static final Range<BigInteger>[] CHECKREQUESTEDNUMBERRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rawRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Closed range 1 through 65279, so zero is rejected here even though number accepts it.
        rawRanges[0] = Range.closed(BigInteger.ONE, BigInteger.valueOf(65279L));
        CHECKREQUESTEDNUMBERRANGE_RANGES = rawRanges;

    }

    private static void checkRequestedNumberRange(final BigInteger value) {
        boolean isValid = false;
        for (Range<BigInteger> r : CHECKREQUESTEDNUMBERRANGE_RANGES) {
            if (r.contains(value)) {
                isValid = true;
                break;
            }
        }
        if (!isValid) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKREQUESTEDNUMBERRANGE_RANGES)));
        }
    }

    /**
     * Null clears the field without checking; any other value must fall in 1 to 65279.
     */
    public PortBuilder setRequestedNumber(final BigInteger value) {
        if (value != null) {
            checkRequestedNumberRange(value);
        }

        this._requestedNumber = value;
        return this;
    }

    public PortBuilder setResourceId(final Uri value) {
        this._resourceId = value;
        return this;
    }

    public PortBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public PortBuilder setTunnelType(final TunnelType value) {
        this._tunnelType = value;
        return this;
    }
    /**
     * Stores augmentation under its type, replacing any earlier one of that type; a null
     * augmentation removes the type instead, so this method never puts a null value in the map.
     */
    public PortBuilder addAugmentation(Class<? extends Augmentation<Port>> augmentationType, Augmentation<Port> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting map is the immutable empty map, whose put would throw
        // UnsupportedOperationException, so a mutable HashMap takes its place first. No entries
        // are lost, since every non-HashMap value this class assigns is that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries in this class, so any other map means there is nothing to
     * remove and the call does nothing.
     */
    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PortImpl from the current fields, so the builder can be changed and
     * built again without altering earlier results.
     */
    @Override
    public Port build() {
        return new PortImpl(this);
    }

    /**
     * Immutable Port returned by build(); all properties are final and copied once in the
     * constructor.
     */
    private static final class PortImpl implements Port {

        @Override
        public Class<Port> getImplementedInterface() {
            return Port.class;
        }

        private final Configuration _configuration;
        private final Long _currentRate;
        private final Features _features;
        private final PortKey _key;
        private final Long _maxRate;
        private final String _name;
        private final BigInteger _number;
        private final BigInteger _requestedNumber;
        private final Uri _resourceId;
        private final State _state;
        private final TunnelType _tunnelType;

/**
 * Set only in the constructor, to the shared empty map, a singleton map or a private HashMap copy.
 */
private Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key rule as the copy constructor: an explicit key overrides the builder's
         * resourceId; otherwise the key is built from resourceId. For example, a builder with a
         * null key and resourceId R yields a key made from R, and getResourceId() returns R.
         */
        private PortImpl(PortBuilder base) {
            if (base.getKey() == null) {
                this._key = new PortKey(
                    base.getResourceId()
                );
                this._resourceId = base.getResourceId();
            } else {
                this._key = base.getKey();
                this._resourceId = _key.getResourceId();
            }
            this._configuration = base.getConfiguration();
            this._currentRate = base.getCurrentRate();
            this._features = base.getFeatures();
            this._maxRate = base.getMaxRate();
            this._name = base.getName();
            this._number = base.getNumber();
            this._requestedNumber = base.getRequestedNumber();
            this._state = base.getState();
            this._tunnelType = base.getTunnelType();
            // Picks the smallest fitting map: no augmentations share Collections.emptyMap(), one
            // becomes an immutable singletonMap, and two or more get a HashMap copy, so later
            // builder calls cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Port>>, Augmentation<Port>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Configuration getConfiguration() {
            return _configuration;
        }

        @Override
        public Long getCurrentRate() {
            return _currentRate;
        }

        @Override
        public Features getFeatures() {
            return _features;
        }

        @Override
        public PortKey getKey() {
            return _key;
        }

        @Override
        public Long getMaxRate() {
            return _maxRate;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public BigInteger getNumber() {
            return _number;
        }

        @Override
        public BigInteger getRequestedNumber() {
            return _requestedNumber;
        }

        @Override
        public Uri getResourceId() {
            return _resourceId;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public TunnelType getTunnelType() {
            return _tunnelType;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. The fields never change, so computing it twice gives the same value,
         * and a race between threads costs only repeated work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configuration);
            result = prime * result + Objects.hashCode(_currentRate);
            result = prime * result + Objects.hashCode(_features);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxRate);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_number);
            result = prime * result + Objects.hashCode(_requestedNumber);
            result = prime * result + Objects.hashCode(_resourceId);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by content across Port implementations: any DataObject whose
            // getImplementedInterface() is Port can be equal, and each property is compared with
            // Objects.equals, where two nulls match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Port.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Port other = (Port)obj;
            if (!Objects.equals(_configuration, other.getConfiguration())) {
                return false;
            }
            if (!Objects.equals(_currentRate, other.getCurrentRate())) {
                return false;
            }
            if (!Objects.equals(_features, other.getFeatures())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxRate, other.getMaxRate())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_number, other.getNumber())) {
                return false;
            }
            if (!Objects.equals(_requestedNumber, other.getRequestedNumber())) {
                return false;
            }
            if (!Objects.equals(_resourceId, other.getResourceId())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                PortImpl otherImpl = (PortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present in other with an equal value;
                    // extra augmentations on the other side are caught by the reverse equals call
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
        public String toString() {
            // Lists only non-null fields, each followed by ", " except the last one, tunnelType;
            // augmentation is always printed, even when empty.
            final String name = "Port [";
            final StringBuilder builder = new StringBuilder(name);
                if (_configuration != null) {
                    builder.append("_configuration=");
                    builder.append(_configuration);
                     builder.append(", ");
                }
                if (_currentRate != null) {
                    builder.append("_currentRate=");
                    builder.append(_currentRate);
                     builder.append(", ");
                }
                if (_features != null) {
                    builder.append("_features=");
                    builder.append(_features);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_maxRate != null) {
                    builder.append("_maxRate=");
                    builder.append(_maxRate);
                     builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                     builder.append(", ");
                }
                if (_number != null) {
                    builder.append("_number=");
                    builder.append(_number);
                     builder.append(", ");
                }
                if (_requestedNumber != null) {
                    builder.append("_requestedNumber=");
                    builder.append(_requestedNumber);
                     builder.append(", ");
                }
                if (_resourceId != null) {
                    builder.append("_resourceId=");
                    builder.append(_resourceId);
                     builder.append(", ");
                }
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                     builder.append(", ");
                }
                if (_tunnelType != null) {
                    builder.append("_tunnelType=");
                    builder.append(_tunnelType);
                }
                // Adds the missing separator before augmentation only when tunnelType was printed
                // last. With only name set, the result is "Port [_name=a, augmentation=[]]" with
                // no extra comma; with only tunnelType set, ", " is appended; with no fields set,
                // the added length is 0 and the result is "Port [augmentation=[]]".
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
