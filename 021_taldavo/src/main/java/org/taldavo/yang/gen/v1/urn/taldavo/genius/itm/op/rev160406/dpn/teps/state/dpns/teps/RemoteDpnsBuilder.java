/*
 * Collects the fields of a remote DPN entry through chained setters, checks numeric ranges as
 * values are set, and freezes them into an immutable RemoteDpnsImpl on build(). A builder can
 * start empty or be seeded from an existing RemoteDpns, in which case it copies that entry's key,
 * fields and augmentations. The key and the destination DPN id overlap. When a key is set, build()
 * uses it; otherwise build() derives a key from the destination id, and the built object always
 * takes its destination id from that key. Augmentations live in a map keyed by augmentation class,
 * which starts as the shared empty map and becomes a HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.teps.state.dpns.teps;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RemoteDpns} instances through chained setter calls.
 *
 * @see RemoteDpns
 *
 */
public class RemoteDpnsBuilder implements Builder<RemoteDpns> {

    /**
     * These values are held until build(). Null means the leaf was not set, and every setter
     * accepts null without a check.
     */
    private BigInteger _destinationDpnId;
    private Integer _monitoringInterval;
    private String _tunnelName;
    private Boolean _internal;
    private Boolean _monitoringEnabled;

    /**
     * This starts as the immutable empty map, so code that writes to it must first swap in a
     * HashMap; addAugmentation and the copy constructor both do so.
     */
    Map<Class<? extends Augmentation<RemoteDpns>>, Augmentation<RemoteDpns>> augmentation = Collections.emptyMap();

    public RemoteDpnsBuilder() {
    }
    /**
     * Copies the key and every field from base. Augmentations are copied into a fresh HashMap only
     * when base is an AugmentationHolder with at least one entry, so later add or remove calls on
     * this builder do not reach base's map.
     */
    public RemoteDpnsBuilder(RemoteDpns base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RemoteDpns>>, Augmentation<RemoteDpns>> aug = ((AugmentationHolder<RemoteDpns>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Because the key is copied as well, a later setDestinationDpnId alone does not change the
        // built id. For example, if base has key id 5 and setDestinationDpnId(7) is then called,
        // build() still yields id 5 unless withKey(null) or a new key is set.
        this.key = base.key();
        this._destinationDpnId = base.getDestinationDpnId();
        this._monitoringInterval = base.getMonitoringInterval();
        this._tunnelName = base.getTunnelName();
        this._internal = base.isInternal();
        this._monitoringEnabled = base.isMonitoringEnabled();
    }


    public RemoteDpnsKey key() {
        return key;
    }

    public BigInteger getDestinationDpnId() {
        return _destinationDpnId;
    }

    public Integer getMonitoringInterval() {
        return _monitoringInterval;
    }

    public String getTunnelName() {
        return _tunnelName;
    }

    public Boolean isInternal() {
        return _internal;
    }

    public Boolean isMonitoringEnabled() {
        return _monitoringEnabled;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public  <E$$ extends Augmentation<RemoteDpns>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the entry stored under exactly this class and returns null when there is none,
        // including while the map is still the empty map. The cast to the requested type is
        // unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * This is the explicit key. When it stays null, build() derives a key from _destinationDpnId.
     */
    private RemoteDpnsKey key;

    public RemoteDpnsBuilder withKey(final RemoteDpnsKey key) {
        this.key = key;
        return this;
    }

    /**
     * The check passes if any range in the table contains the value; otherwise the allowed ranges
     * are reported through CodeHelpers.throwInvalidRange. With the single range built below, -1
     * fails and 0 passes.
     */
    private static void checkDestinationDpnIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKDESTINATIONDPNIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKDESTINATIONDPNIDRANGE_RANGES, value);
    }

    private static final Range<BigInteger>[] CHECKDESTINATIONDPNIDRANGE_RANGES;
    static {
        // A generic array cannot be created directly, so it is made by reflection and cast. It
        // holds one closed range, with both ends inclusive.
        @SuppressWarnings("unchecked") Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKDESTINATIONDPNIDRANGE_RANGES = r;
    }

    public RemoteDpnsBuilder setDestinationDpnId(final BigInteger value) {
        // A null value skips the range check, so clearing the leaf is always allowed.
        if (value != null) {
            checkDestinationDpnIdRange(value);
        }
        this._destinationDpnId = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 1000 and 30000 pass, while 999 and 30001 are rejected through
     * throwInvalidRange with the allowed range as text.
     */
    private static void checkMonitoringIntervalRange(final int value) {
        if (value >= 1000 && value <= 30000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1000..30000]]", value);
    }

    public RemoteDpnsBuilder setMonitoringInterval(final Integer value) {
        if (value != null) {
            // The Integer is unboxed only after the null test, so a null value never reaches the
            // int parameter.
            checkMonitoringIntervalRange(value);
        }

        this._monitoringInterval = value;
        return this;
    }

    public RemoteDpnsBuilder setTunnelName(final String value) {
        this._tunnelName = value;
        return this;
    }

    public RemoteDpnsBuilder setInternal(final Boolean value) {
        this._internal = value;
        return this;
    }

    public RemoteDpnsBuilder setMonitoringEnabled(final Boolean value) {
        this._monitoringEnabled = value;
        return this;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public RemoteDpnsBuilder addAugmentation(Class<? extends Augmentation<RemoteDpns>> augmentationType, Augmentation<RemoteDpns> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves the same as
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first put, the shared empty map, or a map of any other type, is replaced with
        // a private HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RemoteDpnsBuilder removeAugmentation(Class<? extends Augmentation<RemoteDpns>> augmentationType) {
        // Only a HashMap can hold entries here. While the initial empty map is still in place
        // there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RemoteDpns build() {
        // Each call creates a new object whose final fields are read from this builder at this
        // moment.
        return new RemoteDpnsImpl(this);
    }

    /**
     * This is the immutable value that build() produces. Equality and hashing cover the five
     * leaves and the augmentations, but not the key object itself.
     */
    private static final class RemoteDpnsImpl extends AbstractAugmentable<RemoteDpns> implements RemoteDpns {

        private final BigInteger _destinationDpnId;
        private final Integer _monitoringInterval;
        private final String _tunnelName;
        private final Boolean _internal;
        private final Boolean _monitoringEnabled;
        private final RemoteDpnsKey key;

        RemoteDpnsImpl(RemoteDpnsBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise a key is built from the destination id,
            // which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RemoteDpnsKey(base.getDestinationDpnId());
            }
            // Reading the id from the key keeps key() and getDestinationDpnId() consistent, even
            // when the builder held a different destination id.
            this._destinationDpnId = key.getDestinationDpnId();
            this._monitoringInterval = base.getMonitoringInterval();
            this._tunnelName = base.getTunnelName();
            this._internal = base.isInternal();
            this._monitoringEnabled = base.isMonitoringEnabled();
        }

        @Override
        public RemoteDpnsKey key() {
            return key;
        }

        @Override
        public BigInteger getDestinationDpnId() {
            return _destinationDpnId;
        }

        @Override
        public Integer getMonitoringInterval() {
            return _monitoringInterval;
        }

        @Override
        public String getTunnelName() {
            return _tunnelName;
        }

        @Override
        public Boolean isInternal() {
            return _internal;
        }

        @Override
        public Boolean isMonitoringEnabled() {
            return _monitoringEnabled;
        }

        /**
         * The hash is computed lazily. Because hash is written before the volatile flag, a thread
         * that sees hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual multiply-by-31 combination over the fields in declaration order,
            // followed by the augmentations. A null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationDpnId);
            result = prime * result + Objects.hashCode(_monitoringInterval);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(_internal);
            result = prime * result + Objects.hashCode(_monitoringEnabled);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is RemoteDpns is accepted, not only
            // RemoteDpnsImpl. A null obj fails this instanceof test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RemoteDpns.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RemoteDpns other = (RemoteDpns)obj;
            if (!Objects.equals(_destinationDpnId, other.getDestinationDpnId())) {
                return false;
            }
            if (!Objects.equals(_monitoringInterval, other.getMonitoringInterval())) {
                return false;
            }
            if (!Objects.equals(_tunnelName, other.getTunnelName())) {
                return false;
            }
            if (!Objects.equals(_internal, other.isInternal())) {
                return false;
            }
            if (!Objects.equals(_monitoringEnabled, other.isMonitoringEnabled())) {
                return false;
            }
            // Augmentations are compared last. If both objects share this class, the two maps are
            // compared directly. Otherwise each of our augmentations must be present and equal in
            // the other object, and then the other object's equals is run against this one so its
            // extra augmentations are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                RemoteDpnsImpl otherImpl = (RemoteDpnsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemoteDpns>>, Augmentation<RemoteDpns>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // The output is labelled with the interface name rather than the implementation class,
            // and it prints only the augmentation values, not their classes.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoteDpns");
            CodeHelpers.appendValue(helper, "_destinationDpnId", _destinationDpnId);
            CodeHelpers.appendValue(helper, "_monitoringInterval", _monitoringInterval);
            CodeHelpers.appendValue(helper, "_tunnelName", _tunnelName);
            CodeHelpers.appendValue(helper, "_internal", _internal);
            CodeHelpers.appendValue(helper, "_monitoringEnabled", _monitoringEnabled);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
