/*
 * Collects channel values in mutable state through setters, copy constructors or fieldsFrom, then
 * build() snapshots them into an immutable ChannelImpl. The four Long setters check an unsigned
 * 32-bit range before storing, while the other setters store whatever they are given. The Channel
 * copy constructor and ChannelImpl reconcile the key and channel id the same way: an existing key
 * wins and supplies the id, otherwise a key is made from the id. Augmentations live in a map that
 * starts as the immutable empty map and becomes a HashMap on the first add, and build() copies
 * that map so later builder changes never reach built channels.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.topology.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.ChannelAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.ChannelId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.channel.attributes.ChannelAlarm;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.channel.attributes.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.channel.attributes.Session;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.channel.attributes.Source;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Channel} instances.
 *
 * @see Channel
 */
public class ChannelBuilder implements Builder <Channel> {

    /**
     * Every field may stay null; build() passes nulls through unchanged, except a null key, which
     * it derives from _channelId.
     */
    private Long _bytesIn;
    private Long _bytesOut;
    private String _callHome;
    private List<ChannelAlarm> _channelAlarm;
    private Long _channelAlarms;
    private ChannelId _channelId;
    private String _channelType;
    private Destination _destination;
    /**
     * Left null by the ChannelAttributes constructor and by fieldsFrom; only setKey or the Channel
     * copy constructor fill it.
     */
    private ChannelKey _key;
    private List<Session> _session;
    private Long _sessions;
    private Source _source;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation acts only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Channel>>, Augmentation<Channel>> augmentation = Collections.emptyMap();

    public ChannelBuilder() {
    }

    /**
     * Copies the eleven shared attributes from any ChannelAttributes; key and augmentations stay
     * unset, so build() later derives the key from the copied channel id.
     */
    public ChannelBuilder(ChannelAttributes arg) {
        this._channelId = arg.getChannelId();
        this._channelType = arg.getChannelType();
        this._source = arg.getSource();
        this._destination = arg.getDestination();
        this._bytesIn = arg.getBytesIn();
        this._bytesOut = arg.getBytesOut();
        this._callHome = arg.getCallHome();
        this._channelAlarms = arg.getChannelAlarms();
        this._channelAlarm = arg.getChannelAlarm();
        this._sessions = arg.getSessions();
        this._session = arg.getSession();
    }

    public ChannelBuilder(Channel base) {
        // With no key, one is made from the channel id; with a key, the id comes from the key and
        // base.getChannelId() is ignored, e.g. key id B with channel id A gives builder id B.
        if (base.getKey() == null) {
            this._key = new ChannelKey(
                base.getChannelId()
            );
            this._channelId = base.getChannelId();
        } else {
            this._key = base.getKey();
            this._channelId = _key.getChannelId();
        }
        this._bytesIn = base.getBytesIn();
        this._bytesOut = base.getBytesOut();
        this._callHome = base.getCallHome();
        this._channelAlarm = base.getChannelAlarm();
        this._channelAlarms = base.getChannelAlarms();
        this._channelType = base.getChannelType();
        this._destination = base.getDestination();
        this._session = base.getSession();
        this._sessions = base.getSessions();
        this._source = base.getSource();
        // A ChannelImpl's map is read directly, other holders through augmentations(); an empty
        // source map is not copied, so the builder keeps its immutable empty default.
        if (base instanceof ChannelImpl) {
            ChannelImpl impl = (ChannelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a HashMap because addAugmentation keeps and removeAugmentation edits
                // the map only when it is a HashMap; any other map type would be replaced or left
                // untouched, and base is not shared.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Channel> casted =(AugmentationHolder<Channel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the eleven ChannelAttributes fields from arg, keeping the current key and
     * augmentations; any other DataObject, and also null because instanceof is false for it,
     * raises IllegalArgumentException, with "but was: null" in the null case.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ChannelAttributes) {
            this._channelId = ((ChannelAttributes)arg).getChannelId();
            this._channelType = ((ChannelAttributes)arg).getChannelType();
            this._source = ((ChannelAttributes)arg).getSource();
            this._destination = ((ChannelAttributes)arg).getDestination();
            this._bytesIn = ((ChannelAttributes)arg).getBytesIn();
            this._bytesOut = ((ChannelAttributes)arg).getBytesOut();
            this._callHome = ((ChannelAttributes)arg).getCallHome();
            this._channelAlarms = ((ChannelAttributes)arg).getChannelAlarms();
            this._channelAlarm = ((ChannelAttributes)arg).getChannelAlarm();
            this._sessions = ((ChannelAttributes)arg).getSessions();
            this._session = ((ChannelAttributes)arg).getSession();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.ChannelAttributes] \n" +
                  "but was: " + arg
            );
        }
    }

    public Long getBytesIn() {
        return _bytesIn;
    }
    
    public Long getBytesOut() {
        return _bytesOut;
    }
    
    public String getCallHome() {
        return _callHome;
    }
    
    public List<ChannelAlarm> getChannelAlarm() {
        return _channelAlarm;
    }
    
    public Long getChannelAlarms() {
        return _channelAlarms;
    }
    
    public ChannelId getChannelId() {
        return _channelId;
    }
    
    public String getChannelType() {
        return _channelType;
    }
    
    public Destination getDestination() {
        return _destination;
    }
    
    /**
     * Returns only a key that was set or copied from a Channel; the derivation from the channel id
     * happens in build(), not here.
     */
    public ChannelKey getKey() {
        return _key;
    }
    
    public List<Session> getSession() {
        return _session;
    }
    
    public Long getSessions() {
        return _sessions;
    }
    
    public Source getSource() {
        return _source;
    }

    /**
     * A null type is rejected; a type that was never added gives null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Channel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295 inclusive, the unsigned 32-bit range; e.g. -1 or 4294967296
     * throws with the value in the message.
     */
    private static void checkBytesInRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field without a check; a non-null value is unboxed and checked first, so a
     * rejected value leaves the previous one in place.
     */
    public ChannelBuilder setBytesIn(final Long value) {
        if (value != null) {
            checkBytesInRange(value);
        }
        
        
        this._bytesIn = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 check as for bytes in.
     */
    private static void checkBytesOutRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the check; an out-of-range value throws before assignment and keeps the old
     * value.
     */
    public ChannelBuilder setBytesOut(final Long value) {
        if (value != null) {
            checkBytesOutRange(value);
        }
        
        
        this._bytesOut = value;
        return this;
    }
    
    public ChannelBuilder setCallHome(final String value) {
        this._callHome = value;
        return this;
    }
    
    /**
     * Stores the list reference as given, and build() passes it on, so later edits by the caller
     * show in this builder and in channels built from it.
     */
    public ChannelBuilder setChannelAlarm(final List<ChannelAlarm> value) {
        this._channelAlarm = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 check; e.g. 4294967296 throws.
     */
    private static void checkChannelAlarmsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears without checking; a rejected value keeps the previous count.
     */
    public ChannelBuilder setChannelAlarms(final Long value) {
        if (value != null) {
            checkChannelAlarmsRange(value);
        }
        
        
        this._channelAlarms = value;
        return this;
    }
    
    /**
     * Ignored by build() whenever a key is also set, because the built id is then read from the
     * key.
     */
    public ChannelBuilder setChannelId(final ChannelId value) {
        this._channelId = value;
        return this;
    }
    
    public ChannelBuilder setChannelType(final String value) {
        this._channelType = value;
        return this;
    }
    
    public ChannelBuilder setDestination(final Destination value) {
        this._destination = value;
        return this;
    }
    
    /**
     * A non-null key overrides any channel id on this builder at build time, e.g. setChannelId(A)
     * plus a key for B builds id B.
     */
    public ChannelBuilder setKey(final ChannelKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Stores the list reference as given, so it is shared with channels built afterwards.
     */
    public ChannelBuilder setSession(final List<Session> value) {
        this._session = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 check as the other counters.
     */
    private static void checkSessionsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the check; an out-of-range value throws before assignment.
     */
    public ChannelBuilder setSessions(final Long value) {
        if (value != null) {
            checkSessionsRange(value);
        }
        
        
        this._sessions = value;
        return this;
    }
    
    public ChannelBuilder setSource(final Source value) {
        this._source = value;
        return this;
    }

    /**
     * A null value becomes a removal of that type. Adding a type already present replaces its
     * earlier value.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ChannelBuilder addAugmentation(Class<? extends Augmentation<Channel>> augmentationType, Augmentation<Channel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the only non-HashMap value ever assigned here is the empty default, so
        // replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty default; removing a type that is absent
     * changes nothing.
     */
    public ChannelBuilder removeAugmentation(Class<? extends Augmentation<Channel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent ChannelImpl, so the builder can be changed and reused
     * afterwards.
     */
    @Override
    public Channel build() {
        return new ChannelImpl(this);
    }

    /**
     * Immutable snapshot of the builder's values with a lazily cached hash; equality extends to
     * any DataObject that reports Channel as its implemented interface.
     */
    private static final class ChannelImpl implements Channel {

        /**
         * equals checks this value, so instances of other Channel implementations can compare
         * equal to this one.
         */
        @Override
        public Class<Channel> getImplementedInterface() {
            return Channel.class;
        }
    
        private final Long _bytesIn;
        private final Long _bytesOut;
        private final String _callHome;
        private final List<ChannelAlarm> _channelAlarm;
        private final Long _channelAlarms;
        private final ChannelId _channelId;
        private final String _channelType;
        private final Destination _destination;
        private final ChannelKey _key;
        private final List<Session> _session;
        private final Long _sessions;
        private final Source _source;
    
        private Map<Class<? extends Augmentation<Channel>>, Augmentation<Channel>> augmentation = Collections.emptyMap();
    
        /**
         * Same key and id reconciliation as the Channel copy constructor: builder id A with no key
         * gives ChannelKey(A) and id A, while a key for B gives id B regardless of A.
         */
        private ChannelImpl(ChannelBuilder base) {
            if (base.getKey() == null) {
                this._key = new ChannelKey(
                    base.getChannelId()
                );
                this._channelId = base.getChannelId();
            } else {
                this._key = base.getKey();
                this._channelId = _key.getChannelId();
            }
            this._bytesIn = base.getBytesIn();
            this._bytesOut = base.getBytesOut();
            this._callHome = base.getCallHome();
            this._channelAlarm = base.getChannelAlarm();
            this._channelAlarms = base.getChannelAlarms();
            this._channelType = base.getChannelType();
            this._destination = base.getDestination();
            this._session = base.getSession();
            this._sessions = base.getSessions();
            this._source = base.getSource();
    
            // Chooses the smallest map for the entry count: 0 uses the shared empty map, 1 a
            // singleton map, more a HashMap copy; none of them is the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Channel>>, Augmentation<Channel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Channel>>, Augmentation<Channel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public Long getBytesIn() {
            return _bytesIn;
        }
        
        @Override
        public Long getBytesOut() {
            return _bytesOut;
        }
        
        @Override
        public String getCallHome() {
            return _callHome;
        }
        
        @Override
        public List<ChannelAlarm> getChannelAlarm() {
            return _channelAlarm;
        }
        
        @Override
        public Long getChannelAlarms() {
            return _channelAlarms;
        }
        
        @Override
        public ChannelId getChannelId() {
            return _channelId;
        }
        
        @Override
        public String getChannelType() {
            return _channelType;
        }
        
        @Override
        public Destination getDestination() {
            return _destination;
        }
        
        @Override
        public ChannelKey getKey() {
            return _key;
        }
        
        @Override
        public List<Session> getSession() {
            return _session;
        }
        
        @Override
        public Long getSessions() {
            return _sessions;
        }
        
        @Override
        public Source getSource() {
            return _source;
        }

        /**
         * Null type is rejected; an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Channel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * hash is read only after hashValid has been set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds all twelve fields and the augmentation map with multiplier 31, then caches the
         * result. hash is written before the volatile flag, so a thread that sees the flag also
         * sees the hash; threads racing here compute the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bytesIn);
            result = prime * result + Objects.hashCode(_bytesOut);
            result = prime * result + Objects.hashCode(_callHome);
            result = prime * result + Objects.hashCode(_channelAlarm);
            result = prime * result + Objects.hashCode(_channelAlarms);
            result = prime * result + Objects.hashCode(_channelId);
            result = prime * result + Objects.hashCode(_channelType);
            result = prime * result + Objects.hashCode(_destination);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_session);
            result = prime * result + Objects.hashCode(_sessions);
            result = prime * result + Objects.hashCode(_source);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }
    
        /**
         * Compares field by field through the other object's getters, so its concrete class does
         * not matter as long as its implemented interface is Channel.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Channel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Channel other = (Channel)obj;
            if (!Objects.equals(_bytesIn, other.getBytesIn())) {
                return false;
            }
            if (!Objects.equals(_bytesOut, other.getBytesOut())) {
                return false;
            }
            if (!Objects.equals(_callHome, other.getCallHome())) {
                return false;
            }
            if (!Objects.equals(_channelAlarm, other.getChannelAlarm())) {
                return false;
            }
            if (!Objects.equals(_channelAlarms, other.getChannelAlarms())) {
                return false;
            }
            if (!Objects.equals(_channelId, other.getChannelId())) {
                return false;
            }
            if (!Objects.equals(_channelType, other.getChannelType())) {
                return false;
            }
            if (!Objects.equals(_destination, other.getDestination())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_session, other.getSession())) {
                return false;
            }
            if (!Objects.equals(_sessions, other.getSessions())) {
                return false;
            }
            if (!Objects.equals(_source, other.getSource())) {
                return false;
            }
            // Augmentation maps are compared directly only between two ChannelImpl instances;
            // otherwise each local entry is looked up on the other object and then
            // obj.equals(this) covers entries only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ChannelImpl otherImpl = (ChannelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Channel>>, Augmentation<Channel>> e : augmentation.entrySet()) {
                    // A null result from the other side never equals a stored value, so an
                    // augmentation missing there makes the objects unequal.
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
         * Writes only non-null fields, each followed by ", " except _source, and always ends with
         * the augmentation values.
         */
        @Override
        public String toString() {
            String name = "Channel [";
            StringBuilder builder = new StringBuilder(name);
            if (_bytesIn != null) {
                builder.append("_bytesIn=");
                builder.append(_bytesIn);
                builder.append(", ");
            }
            if (_bytesOut != null) {
                builder.append("_bytesOut=");
                builder.append(_bytesOut);
                builder.append(", ");
            }
            if (_callHome != null) {
                builder.append("_callHome=");
                builder.append(_callHome);
                builder.append(", ");
            }
            if (_channelAlarm != null) {
                builder.append("_channelAlarm=");
                builder.append(_channelAlarm);
                builder.append(", ");
            }
            if (_channelAlarms != null) {
                builder.append("_channelAlarms=");
                builder.append(_channelAlarms);
                builder.append(", ");
            }
            if (_channelId != null) {
                builder.append("_channelId=");
                builder.append(_channelId);
                builder.append(", ");
            }
            if (_channelType != null) {
                builder.append("_channelType=");
                builder.append(_channelType);
                builder.append(", ");
            }
            if (_destination != null) {
                builder.append("_destination=");
                builder.append(_destination);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_session != null) {
                builder.append("_session=");
                builder.append(_session);
                builder.append(", ");
            }
            if (_sessions != null) {
                builder.append("_sessions=");
                builder.append(_sessions);
                builder.append(", ");
            }
            if (_source != null) {
                builder.append("_source=");
                builder.append(_source);
            }
            // Adds a separator only when some field was written and the text does not already end
            // in ", ", as happens after _source. Only _source=S gives "Channel [_source=S,
            // augmentation=[]]"; no fields gives "Channel [augmentation=[]]"; only _bytesIn=5
            // gives "Channel [_bytesIn=5, augmentation=[]]".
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
