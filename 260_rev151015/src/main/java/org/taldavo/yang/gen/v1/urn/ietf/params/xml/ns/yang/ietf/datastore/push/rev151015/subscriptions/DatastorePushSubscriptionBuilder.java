/*
 * Builds immutable DatastorePushSubscription values. A mutable builder is filled through
 * constructors that copy from a ReceiverInfo, SubscriptionInfo or existing subscription, through
 * fieldsFrom, or through chained setters, and build() snapshots its fields into the private nested
 * implementation. The key and subscription id are linked: when a key is present its id replaces
 * any separately held id, and when it is absent a key is made from the id. Augmentations live in a
 * map that starts as the shared empty map and becomes a HashMap on the first add. The
 * implementation caches its hash and compares equal with any DataObject that reports the same
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.subscriptions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.Datastore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.Encodings;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.ReceiverInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionStreamStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SystemStreams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.receiver.info.ReceiverAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.subscription.info.Filterspec;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.subscription.info.UpdateTrigger;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder has plain mutable fields and no synchronization. build() may be called many times,
 * and each call takes a snapshot of the fields at that moment, so the builder can be reused after
 * building.
 */
public class DatastorePushSubscriptionBuilder implements Builder<DatastorePushSubscription> {

    private Class<? extends Encodings> _encoding;
    private Filterspec _filterspec;
    /**
     * May disagree with _subscriptionId while building, because setKey and setSubscriptionId each
     * change only their own field. build() settles the difference in favour of the key.
     */
    private DatastorePushSubscriptionKey _key;
    private ReceiverAddress _receiverAddress;
    private DateAndTime _startTime;
    private DateAndTime _stopTime;
    private Class<? extends SystemStreams> _stream;
    private SubscriptionId _subscriptionId;
    private Class<? extends SubscriptionStreamStatus> _subscriptionStatus;
    private Class<? extends Datastore> _targetDatastore;
    private UpdateTrigger _updateTrigger;
    /**
     * A Boolean rather than a boolean, so null means the flag was never set, and toString leaves
     * it out.
     */
    private Boolean _configuredSubscription;


    /**
     * Package-private so the copy constructor can read it straight from another instance. It
     * starts as the immutable shared empty map, so addAugmentation must swap in a HashMap before
     * any put, and removeAugmentation skips the call while the empty map is still in place.
     */
    Map<Class<? extends Augmentation<DatastorePushSubscription>>, Augmentation<DatastorePushSubscription>> augmentation = Collections.emptyMap();

    public DatastorePushSubscriptionBuilder() {
    }

    /**
     * Only the receiver address is copied. The key, id, status, flag and the subscription-info
     * fields stay null, and augmentations stay empty.
     */
    public DatastorePushSubscriptionBuilder(ReceiverInfo arg) {
        this._receiverAddress = arg.getReceiverAddress();
    }

    /**
     * Copies the seven subscription-info fields. The key, subscription id, status, configured flag
     * and receiver address stay null.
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
     * Copies every field of an existing subscription, so a changed copy can be built without
     * touching the original.
     */
    public DatastorePushSubscriptionBuilder(DatastorePushSubscription base) {
        // With no key on the source, a key is made from its id. With a key, the id comes from that
        // key and the source's own getSubscriptionId is ignored. For example, a key holding id A
        // next to an id B gives A in both fields.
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
        this._subscriptionStatus = base.getSubscriptionStatus();
        this._targetDatastore = base.getTargetDatastore();
        this._updateTrigger = base.getUpdateTrigger();
        this._configuredSubscription = base.isConfiguredSubscription();
        // Augmentations are copied into a fresh HashMap so that later adds and removes on this
        // builder never reach the source. Our own implementation's field is read directly, and
        // other holders are read through augmentations(). A source that is neither keeps no
        // augmentations. An empty source leaves the shared empty map in place.
        if (base instanceof DatastorePushSubscriptionImpl) {
            DatastorePushSubscriptionImpl impl = (DatastorePushSubscriptionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type parameter is not checked at runtime, so the cast only assumes the
            // holder belongs to a DatastorePushSubscription.
            @SuppressWarnings("unchecked")
            AugmentationHolder<DatastorePushSubscription> casted = (AugmentationHolder<DatastorePushSubscription>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Both type checks run on their own, so an argument that implements both groupings fills all
     * eight fields. Fields outside those groupings, such as the key, id, status and flag, keep
     * their current values.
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
        // Reached when the argument matches neither grouping, including null, since instanceof is
        // false for null. No field has been changed at that point, and the message then ends with
        // "null".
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

    public Class<? extends SubscriptionStreamStatus> getSubscriptionStatus() {
        return _subscriptionStatus;
    }

    public Class<? extends Datastore> getTargetDatastore() {
        return _targetDatastore;
    }

    public UpdateTrigger getUpdateTrigger() {
        return _updateTrigger;
    }

    public Boolean isConfiguredSubscription() {
        return _configuredSubscription;
    }

    /**
     * Returns null when no augmentation of that type was added. The cast to E relies on each value
     * having been stored under its own type.
     */
    public <E extends Augmentation<DatastorePushSubscription>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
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

    /**
     * Does not update _subscriptionId. At build time a non-null key wins, so setting key K(5) and
     * then id 9 yields an object whose id is 5.
     */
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

    /**
     * Used by build() only when no key is set. In that case the built key is made from this id.
     */
    public DatastorePushSubscriptionBuilder setSubscriptionId(final SubscriptionId value) {
        this._subscriptionId = value;
        return this;
    }

    public DatastorePushSubscriptionBuilder setSubscriptionStatus(final Class<? extends SubscriptionStreamStatus> value) {
        this._subscriptionStatus = value;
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

    public DatastorePushSubscriptionBuilder setConfiguredSubscription(final Boolean value) {
        this._configuredSubscription = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type, which keeps null values out
     * of the map. This matters because equals calls e.getValue().equals on every entry.
     */
    public DatastorePushSubscriptionBuilder addAugmentation(Class<? extends Augmentation<DatastorePushSubscription>> augmentationType, Augmentation<DatastorePushSubscription> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a new HashMap. A HashMap that is
        // already in place, for example one made by the copy constructor, is kept with its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DatastorePushSubscription>>, Augmentation<DatastorePushSubscription>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DatastorePushSubscriptionBuilder removeAugmentation(Class<? extends Augmentation<DatastorePushSubscription>> augmentationType) {
        // While the shared empty map is still in place there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DatastorePushSubscription build() {
        // Each call creates a new object that copies the builder's current state, including a copy
        // of the augmentation map.
        return new DatastorePushSubscriptionImpl(this);
    }

    /**
     * Holds the values captured by build(). Every field is assigned only in the constructor.
     * getImplementedInterface is what equals in this class checks on other objects.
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
        private final Class<? extends SubscriptionStreamStatus> _subscriptionStatus;
        private final Class<? extends Datastore> _targetDatastore;
        private final UpdateTrigger _updateTrigger;
        private final Boolean _configuredSubscription;

        private Map<Class<? extends Augmentation<DatastorePushSubscription>>, Augmentation<DatastorePushSubscription>> augmentation = Collections.emptyMap();

        private DatastorePushSubscriptionImpl(DatastorePushSubscriptionBuilder base) {
            // Applies the same key and id rule as the copy constructor. For example, a builder
            // with no key and id 7 yields a new key made from 7 and id 7, while a builder with key
            // K(3) and id 7 yields id 3.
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
            this._subscriptionStatus = base.getSubscriptionStatus();
            this._targetDatastore = base.getTargetDatastore();
            this._updateTrigger = base.getUpdateTrigger();
            this._configuredSubscription = base.isConfiguredSubscription();
            // Picks a compact map by size: the shared empty map for none, a singletonMap for one
            // entry, and a HashMap copy for more. Each choice is separate from the builder's map,
            // so later builder changes do not alter built objects.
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
        public Class<? extends SubscriptionStreamStatus> getSubscriptionStatus() {
            return _subscriptionStatus;
        }

        @Override
        public Class<? extends Datastore> getTargetDatastore() {
            return _targetDatastore;
        }

        @Override
        public UpdateTrigger getUpdateTrigger() {
            return _updateTrigger;
        }

        @Override
        public Boolean isConfiguredSubscription() {
            return _configuredSubscription;
        }

        @Override
        public <E extends Augmentation<DatastorePushSubscription>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Two threads racing in hashCode both compute the same value from
         * the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into an accumulator that starts at 1, multiplying by 31 before
            // adding each field's hash, where null counts as 0. With every field null and no
            // augmentations, every step only multiplies by 31, giving 31 to the thirteenth power
            // wrapped to int.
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
            result = prime * result + Objects.hashCode(_subscriptionStatus);
            result = prime * result + Objects.hashCode(_targetDatastore);
            result = prime * result + Objects.hashCode(_updateTrigger);
            result = prime * result + Objects.hashCode(_configuredSubscription);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is judged by the implemented interface and the getter values rather than by
         * class, so objects built by other implementations of DatastorePushSubscription can
         * compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects of other types before the cast below, which assumes the object
            // is a DatastorePushSubscription.
            if (!DatastorePushSubscription.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DatastorePushSubscription other = (DatastorePushSubscription)obj;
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
            if (!Objects.equals(_subscriptionStatus, other.getSubscriptionStatus())) {
                return false;
            }
            if (!Objects.equals(_targetDatastore, other.getTargetDatastore())) {
                return false;
            }
            if (!Objects.equals(_updateTrigger, other.getUpdateTrigger())) {
                return false;
            }
            if (!Objects.equals(_configuredSubscription, other.isConfiguredSubscription())) {
                return false;
            }
            // With the same class, both augmentation maps are compared directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                DatastorePushSubscriptionImpl otherImpl = (DatastorePushSubscriptionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DatastorePushSubscription>>, Augmentation<DatastorePushSubscription>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each followed by ", ", except the configured flag, which
         * is appended last without one. The augmentation values always come last.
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
                if (_subscriptionStatus != null) {
                    builder.append("_subscriptionStatus=");
                    builder.append(_subscriptionStatus);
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
                    builder.append(", ");
                }
                if (_configuredSubscription != null) {
                    builder.append("_configuredSubscription=");
                    builder.append(_configuredSubscription);
                }
                // Adds a separator only if some field was written and the text does not already
                // end in ", ". With only the flag true, "true" gets ", " appended. With only
                // _encoding set, the text already ends in ", ". With nothing set, the result is
                // "DatastorePushSubscription [augmentation=[]]".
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
