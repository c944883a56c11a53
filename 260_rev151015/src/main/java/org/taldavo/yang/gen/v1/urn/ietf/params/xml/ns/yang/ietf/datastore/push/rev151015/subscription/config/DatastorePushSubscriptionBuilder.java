/*
 * Assembles immutable DatastorePushSubscription values: a mutable builder collects the
 * subscription fields, the key and an augmentation map through setters, the copy constructors or
 * fieldsFrom, and build() hands the builder to the private DatastorePushSubscriptionImpl, which
 * copies each value into its own fields. The builder and the implementation share one rule for the
 * key: when no key is set it is made from the subscription id, otherwise the id is read back from
 * the key. The builder can be reused after build() because the implementation takes its own
 * augmentation map. Equality, hashing and text output live in the implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.subscription.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.Datastore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.Encodings;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.ReceiverInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SystemStreams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.receiver.info.ReceiverAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.subscription.info.Filterspec;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.subscription.info.UpdateTrigger;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DatastorePushSubscriptionBuilder implements Builder <DatastorePushSubscription> {

    /**
     * Key of the entry; when null at build time it is derived from _subscriptionId, and when set
     * it overrides _subscriptionId.
     */
    private DatastorePushSubscriptionKey _key;
    private Class<? extends Encodings> _encoding;
    private Filterspec _filterspec;
    private ReceiverAddress _receiverAddress;
    private DateAndTime _startTime;
    private DateAndTime _stopTime;
    private Class<? extends SystemStreams> _stream;
    private SubscriptionId _subscriptionId;
    private Class<? extends Datastore> _targetDatastore;
    private UpdateTrigger _updateTrigger;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<DatastorePushSubscription>>, Augmentation<DatastorePushSubscription>> augmentation = Collections.emptyMap();

    public DatastorePushSubscriptionBuilder() {
    }

    /**
     * Copies only the receiver address; every other field stays null until set.
     */
    public DatastorePushSubscriptionBuilder(ReceiverInfo arg) {
        this._receiverAddress = arg.getReceiverAddress();
    }

    /**
     * Copies the seven subscription settings; key, subscription id, receiver address and
     * augmentations stay unset.
     */
    public DatastorePushSubscriptionBuilder(SubscriptionInfo arg) {
        this._targetDatastore = arg.getTargetDatastore();
        this._stream = arg.getStream();
        this._encoding = arg.getEncoding();
        this._startTime = arg.getStartTime();
        this._stopTime = arg.getStopTime();
        this._updateTrigger = arg.getUpdateTrigger();
        this._filterspec = arg.getFilterspec();
    }

    /**
     * Reconciles key and id the same way build() does, so building the copy gives a value equal in
     * its fields to the base.
     */
    public DatastorePushSubscriptionBuilder(DatastorePushSubscription base) {
        // Example: a base whose key holds id A while getSubscriptionId returns B yields key A and
        // id A, because the key wins; a base with no key and id B gets a new key on B.
        if (base.getKey() == null) {
            this._key = new DatastorePushSubscriptionKey(
                    base.getSubscriptionId()
            );
            this._subscriptionId = base.getSubscriptionId();
        } else {
            this._key = base.getKey();
            this._subscriptionId = _key.getSubscriptionId();
        }
        this._encoding = base.getEncoding();
        this._filterspec = base.getFilterspec();
        this._receiverAddress = base.getReceiverAddress();
        this._startTime = base.getStartTime();
        this._stopTime = base.getStopTime();
        this._stream = base.getStream();
        this._targetDatastore = base.getTargetDatastore();
        this._updateTrigger = base.getUpdateTrigger();
        // Augmentations go into a new HashMap so later addAugmentation or removeAugmentation calls
        // do not change the base; an empty source leaves the immutable empty map in place.
        if (base instanceof DatastorePushSubscriptionImpl) {
            DatastorePushSubscriptionImpl impl = (DatastorePushSubscriptionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DatastorePushSubscription> casted =(AugmentationHolder<DatastorePushSubscription>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies fields from any data object implementing ReceiverInfo, SubscriptionInfo or both; both
     * blocks run when both apply. Key, subscription id and augmentations are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ReceiverInfo) {
            this._receiverAddress = ((ReceiverInfo)arg).getReceiverAddress();
            isValidArg = true;
        }
        if (arg instanceof SubscriptionInfo) {
            this._targetDatastore = ((SubscriptionInfo)arg).getTargetDatastore();
            this._stream = ((SubscriptionInfo)arg).getStream();
            this._encoding = ((SubscriptionInfo)arg).getEncoding();
            this._startTime = ((SubscriptionInfo)arg).getStartTime();
            this._stopTime = ((SubscriptionInfo)arg).getStopTime();
            this._updateTrigger = ((SubscriptionInfo)arg).getUpdateTrigger();
            this._filterspec = ((SubscriptionInfo)arg).getFilterspec();
            isValidArg = true;
        }
        // Reached when arg is of neither grouping, including null, since instanceof is false for
        // null; the builder is then unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.ReceiverInfo, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionInfo] \n" +
                    "but was: " + arg
            );
        }
    }

    public Class<? extends Encodings> getEncoding() {
        return _encoding;
    }

    public Filterspec getFilterspec() {
        return _filterspec;
    }

    public DatastorePushSubscriptionKey getKey() {
        return _key;
    }

    public ReceiverAddress getReceiverAddress() {
        return _receiverAddress;
    }

    public DateAndTime getStartTime() {
        return _startTime;
    }

    public DateAndTime getStopTime() {
        return _stopTime;
    }

    public Class<? extends SystemStreams> getStream() {
        return _stream;
    }

    public SubscriptionId getSubscriptionId() {
        return _subscriptionId;
    }

    public Class<? extends Datastore> getTargetDatastore() {
        return _targetDatastore;
    }

    public UpdateTrigger getUpdateTrigger() {
        return _updateTrigger;
    }

    /**
     * Looks up by exact class: a type never added returns null, and a null type is rejected with
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DatastorePushSubscription>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast relies on each value having been stored under its own type.
        return (E) augmentation.get(augmentationType);
    }

    public DatastorePushSubscriptionBuilder setEncoding(final Class<? extends Encodings> value) {
        this._encoding = value;
        return this;
    }

    public DatastorePushSubscriptionBuilder setFilterspec(final Filterspec value) {
        this._filterspec = value;
        return this;
    }

    public DatastorePushSubscriptionBuilder setKey(final DatastorePushSubscriptionKey value) {
        this._key = value;
        return this;
    }

    public DatastorePushSubscriptionBuilder setReceiverAddress(final ReceiverAddress value) {
        this._receiverAddress = value;
        return this;
    }

    public DatastorePushSubscriptionBuilder setStartTime(final DateAndTime value) {
        this._startTime = value;
        return this;
    }

    public DatastorePushSubscriptionBuilder setStopTime(final DateAndTime value) {
        this._stopTime = value;
        return this;
    }

    public DatastorePushSubscriptionBuilder setStream(final Class<? extends SystemStreams> value) {
        this._stream = value;
        return this;
    }

    public DatastorePushSubscriptionBuilder setSubscriptionId(final SubscriptionId value) {
        this._subscriptionId = value;
        return this;
    }

    public DatastorePushSubscriptionBuilder setTargetDatastore(final Class<? extends Datastore> value) {
        this._targetDatastore = value;
        return this;
    }

    public DatastorePushSubscriptionBuilder setUpdateTrigger(final UpdateTrigger value) {
        this._updateTrigger = value;
        return this;
    }

    /**
     * A null augmentation acts as removal of that type; a second put with the same type replaces
     * the earlier value.
     */
    public DatastorePushSubscriptionBuilder addAugmentation(Class<? extends Augmentation<DatastorePushSubscription>> augmentationType, Augmentation<DatastorePushSubscription> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still be the immutable empty map, which would throw on put, so a fresh
        // HashMap takes its place first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DatastorePushSubscriptionBuilder removeAugmentation(Class<? extends Augmentation<DatastorePushSubscription>> augmentationType) {
        // The empty map holds nothing to remove, so removal is skipped until a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DatastorePushSubscription build() {
        return new DatastorePushSubscriptionImpl(this);
    }

    /**
     * Immutable value produced by build(); the augmentation map is assigned only in the
     * constructor and the cached hash only in hashCode.
     */
    private static final class DatastorePushSubscriptionImpl implements DatastorePushSubscription {

        @Override
        public Class<DatastorePushSubscription> getImplementedInterface() {
            return DatastorePushSubscription.class;
        }

        private final Class<? extends Encodings> _encoding;
        private final Filterspec _filterspec;
        private final DatastorePushSubscriptionKey _key;
        private final ReceiverAddress _receiverAddress;
        private final DateAndTime _startTime;
        private final DateAndTime _stopTime;
        private final Class<? extends SystemStreams> _stream;
        private final SubscriptionId _subscriptionId;
        private final Class<? extends Datastore> _targetDatastore;
        private final UpdateTrigger _updateTrigger;

        private Map<Class<? extends Augmentation<DatastorePushSubscription>>, Augmentation<DatastorePushSubscription>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key/id rule as the builder's copy constructor, so a builder given only
         * setSubscriptionId(X) yields a key on X and id X.
         */
        private DatastorePushSubscriptionImpl(DatastorePushSubscriptionBuilder base) {
            if (base.getKey() == null) {
                this._key = new DatastorePushSubscriptionKey(
                    base.getSubscriptionId()
                );
                this._subscriptionId = base.getSubscriptionId();
            } else {
                this._key = base.getKey();
                this._subscriptionId = _key.getSubscriptionId();
            }
            this._encoding = base.getEncoding();
            this._filterspec = base.getFilterspec();
            this._receiverAddress = base.getReceiverAddress();
            this._startTime = base.getStartTime();
            this._stopTime = base.getStopTime();
            this._stream = base.getStream();
            this._targetDatastore = base.getTargetDatastore();
            this._updateTrigger = base.getUpdateTrigger();
            // Picks the smallest map for the count: the empty map, a single-entry map, or a
            // HashMap copy for two or more; each choice is separate from the builder's map, so
            // later builder changes do not reach this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DatastorePushSubscription>>, Augmentation<DatastorePushSubscription>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DatastorePushSubscription>>, Augmentation<DatastorePushSubscription>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }

        @Override
        public Class<? extends Encodings> getEncoding() {
            return _encoding;
        }

        @Override
        public Filterspec getFilterspec() {
            return _filterspec;
        }

        @Override
        public DatastorePushSubscriptionKey getKey() {
            return _key;
        }

        @Override
        public ReceiverAddress getReceiverAddress() {
            return _receiverAddress;
        }

        @Override
        public DateAndTime getStartTime() {
            return _startTime;
        }

        @Override
        public DateAndTime getStopTime() {
            return _stopTime;
        }

        @Override
        public Class<? extends SystemStreams> getStream() {
            return _stream;
        }

        @Override
        public SubscriptionId getSubscriptionId() {
            return _subscriptionId;
        }

        @Override
        public Class<? extends Datastore> getTargetDatastore() {
            return _targetDatastore;
        }

        @Override
        public UpdateTrigger getUpdateTrigger() {
            return _updateTrigger;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DatastorePushSubscription>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines each field and the augmentation map with the 31-multiplier scheme and caches
         * the result; as the fields are not reassigned after construction, threads that race here
         * compute the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encoding);
            result = prime * result + Objects.hashCode(_filterspec);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_receiverAddress);
            result = prime * result + Objects.hashCode(_startTime);
            result = prime * result + Objects.hashCode(_stopTime);
            result = prime * result + Objects.hashCode(_stream);
            result = prime * result + Objects.hashCode(_subscriptionId);
            result = prime * result + Objects.hashCode(_targetDatastore);
            result = prime * result + Objects.hashCode(_updateTrigger);
            // Map.hashCode depends only on the entries, so an empty map, a single-entry map and a
            // HashMap holding the same entries add the same amount.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any data object whose implemented interface is DatastorePushSubscription, so
            // values from other implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DatastorePushSubscription.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DatastorePushSubscription other = (DatastorePushSubscription)obj;
            // Fields are compared in the same order as in hashCode, each null-safe through
            // Objects.equals.
            if (!Objects.equals(_encoding, other.getEncoding())) {
                return false;
            }
            if (!Objects.equals(_filterspec, other.getFilterspec())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_receiverAddress, other.getReceiverAddress())) {
                return false;
            }
            if (!Objects.equals(_startTime, other.getStartTime())) {
                return false;
            }
            if (!Objects.equals(_stopTime, other.getStopTime())) {
                return false;
            }
            if (!Objects.equals(_stream, other.getStream())) {
                return false;
            }
            if (!Objects.equals(_subscriptionId, other.getSubscriptionId())) {
                return false;
            }
            if (!Objects.equals(_targetDatastore, other.getTargetDatastore())) {
                return false;
            }
            if (!Objects.equals(_updateTrigger, other.getUpdateTrigger())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                DatastorePushSubscriptionImpl otherImpl = (DatastorePushSubscriptionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: check our augmentations are present there...
                for (Map.Entry<Class<? extends Augmentation<DatastorePushSubscription>>, Augmentation<DatastorePushSubscription>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's value for that type; a type
                    // missing there returns null and fails the check, and our values are never
                    // null because addAugmentation removes on null.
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
         * Lists only non-null fields, each followed by ", " except _updateTrigger, then always the
         * augmentation values, without their types.
         */
        @Override
        public String toString() {
            String name = "DatastorePushSubscription [";
            StringBuilder builder = new StringBuilder(name);
            if (_encoding != null) {
                builder.append("_encoding=");
                builder.append(_encoding);
                builder.append(", ");
            }
            if (_filterspec != null) {
                builder.append("_filterspec=");
                builder.append(_filterspec);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_receiverAddress != null) {
                builder.append("_receiverAddress=");
                builder.append(_receiverAddress);
                builder.append(", ");
            }
            if (_startTime != null) {
                builder.append("_startTime=");
                builder.append(_startTime);
                builder.append(", ");
            }
            if (_stopTime != null) {
                builder.append("_stopTime=");
                builder.append(_stopTime);
                builder.append(", ");
            }
            if (_stream != null) {
                builder.append("_stream=");
                builder.append(_stream);
                builder.append(", ");
            }
            if (_subscriptionId != null) {
                builder.append("_subscriptionId=");
                builder.append(_subscriptionId);
                builder.append(", ");
            }
            if (_targetDatastore != null) {
                builder.append("_targetDatastore=");
                builder.append(_targetDatastore);
                builder.append(", ");
            }
            if (_updateTrigger != null) {
                builder.append("_updateTrigger=");
                builder.append(_updateTrigger);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only _encoding set the text already ends in ", " and nothing is added;
            // with only _updateTrigger set it ends in the trigger, so ", " is appended; with no
            // fields set the added length is 0 and the result is DatastorePushSubscription
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
