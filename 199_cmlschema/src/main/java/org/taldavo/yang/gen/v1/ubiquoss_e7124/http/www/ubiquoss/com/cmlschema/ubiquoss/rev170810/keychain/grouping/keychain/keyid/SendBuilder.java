/*
 * Builds immutable Send data objects. A SendBuilder collects mutable field values from one of four
 * sources: a KeyLifetime, an existing Send, fieldsFrom, or chained setters. build() then copies
 * those values into a private SendImpl. The key and sendtime are reconciled both when copying a
 * Send and when building. With no key, a SendKey is made from sendtime; with a key, sendtime is
 * read from the key. Augmentations live in a map that starts as the shared empty map and becomes a
 * HashMap on first copy or add. SendImpl caches its hash code, compares field by field with any
 * object reporting Send as its interface, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.keyid;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSENDLIFETIMET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.KeyLifetime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable builder. Every setter returns this, so calls can be chained before a final
 * build().
 */
public class SendBuilder implements Builder<Send> {

    private CMLUINT32T _duration;
    private CMLUINT8T _endday;
    private CMLSTRINGT _endmonth;
    private CMLSTRINGT _endtime;
    private CMLINT32T _endyear;
    private CMLBOOLT _infinite;
    private SendKey _key;
    private CMLSENDLIFETIMET _sendtime;
    private CMLUINT8T _startday;
    private CMLSTRINGT _startmonth;
    private CMLSTRINGT _starttime;
    private CMLINT32T _startyear;


    /**
     * Package-private so SendImpl's constructor can read it directly. It begins as the immutable
     * Collections.emptyMap(), so any code that writes to it must first swap in a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<Send>>, Augmentation<Send>> augmentation = Collections.emptyMap();

    public SendBuilder() {
    }
    /**
     * Copies only the ten lifetime values, from starttime through duration. Key, sendtime and
     * augmentations stay null or empty until set separately.
     */
    public SendBuilder(KeyLifetime arg) {
        this._starttime = arg.getStarttime();
        this._startday = arg.getStartday();
        this._startmonth = arg.getStartmonth();
        this._startyear = arg.getStartyear();
        this._endtime = arg.getEndtime();
        this._endday = arg.getEndday();
        this._endmonth = arg.getEndmonth();
        this._endyear = arg.getEndyear();
        this._infinite = arg.getInfinite();
        this._duration = arg.getDuration();
    }

    public SendBuilder(Send base) {
        // The key wins over sendtime. With no key, a SendKey is built from the base's sendtime,
        // for example key = new SendKey(T) and sendtime = T. With a key K, sendtime becomes
        // K.getSendtime() and base.getSendtime() is not consulted.
        if (base.getKey() == null) {
            this._key = new SendKey(
                    base.getSendtime()
            );
            this._sendtime = base.getSendtime();
        } else {
            this._key = base.getKey();
            this._sendtime = _key.getSendtime();
        }
        this._duration = base.getDuration();
        this._endday = base.getEndday();
        this._endmonth = base.getEndmonth();
        this._endtime = base.getEndtime();
        this._endyear = base.getEndyear();
        this._infinite = base.getInfinite();
        this._startday = base.getStartday();
        this._startmonth = base.getStartmonth();
        this._starttime = base.getStarttime();
        this._startyear = base.getStartyear();
        // A SendImpl exposes its map field directly. That map may be an immutable emptyMap or
        // singletonMap, so it is copied into a new HashMap. The copy lets later add and remove
        // calls work and keeps them from reaching the built object.
        if (base instanceof SendImpl) {
            SendImpl impl = (SendImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // something is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // Unchecked cast: the holder's augmentations are assumed to be keyed by Send
            // augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Send> casted =(AugmentationHolder<Send>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a KeyLifetime and overwrites the same ten fields as the KeyLifetime
     * constructor. Key, sendtime and augmentations are left untouched. Any other object, including
     * null (instanceof is false for null), ends in IllegalArgumentException.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof KeyLifetime) {
            this._starttime = ((KeyLifetime)arg).getStarttime();
            this._startday = ((KeyLifetime)arg).getStartday();
            this._startmonth = ((KeyLifetime)arg).getStartmonth();
            this._startyear = ((KeyLifetime)arg).getStartyear();
            this._endtime = ((KeyLifetime)arg).getEndtime();
            this._endday = ((KeyLifetime)arg).getEndday();
            this._endmonth = ((KeyLifetime)arg).getEndmonth();
            this._endyear = ((KeyLifetime)arg).getEndyear();
            this._infinite = ((KeyLifetime)arg).getInfinite();
            this._duration = ((KeyLifetime)arg).getDuration();
            isValidArg = true;
        }
        // Reached with isValidArg still false whenever arg was not a KeyLifetime; the message
        // embeds arg's string form.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.KeyLifetime] \n" +
                  "but was: " + arg
            );
        }
    }

    public CMLUINT32T getDuration() {
        return _duration;
    }

    public CMLUINT8T getEndday() {
        return _endday;
    }

    public CMLSTRINGT getEndmonth() {
        return _endmonth;
    }

    public CMLSTRINGT getEndtime() {
        return _endtime;
    }

    public CMLINT32T getEndyear() {
        return _endyear;
    }

    public CMLBOOLT getInfinite() {
        return _infinite;
    }

    public SendKey getKey() {
        return _key;
    }

    public CMLSENDLIFETIMET getSendtime() {
        return _sendtime;
    }

    public CMLUINT8T getStartday() {
        return _startday;
    }

    public CMLSTRINGT getStartmonth() {
        return _startmonth;
    }

    public CMLSTRINGT getStarttime() {
        return _starttime;
    }

    public CMLINT32T getStartyear() {
        return _startyear;
    }

    /**
     * A null type is rejected with an exception. A type that was never added returns null through
     * Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Send>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SendBuilder setDuration(final CMLUINT32T value) {
        this._duration = value;
        return this;
    }

    public SendBuilder setEndday(final CMLUINT8T value) {
        this._endday = value;
        return this;
    }

    public SendBuilder setEndmonth(final CMLSTRINGT value) {
        this._endmonth = value;
        return this;
    }

    public SendBuilder setEndtime(final CMLSTRINGT value) {
        this._endtime = value;
        return this;
    }

    public SendBuilder setEndyear(final CMLINT32T value) {
        this._endyear = value;
        return this;
    }

    public SendBuilder setInfinite(final CMLBOOLT value) {
        this._infinite = value;
        return this;
    }

    /**
     * Once a key is set, build() takes sendtime from that key and ignores any value given to
     * setSendtime.
     */
    public SendBuilder setKey(final SendKey value) {
        this._key = value;
        return this;
    }

    /**
     * Only affects the built object while no key is set; in that case it also becomes the
     * SendKey's value.
     */
    public SendBuilder setSendtime(final CMLSENDLIFETIMET value) {
        this._sendtime = value;
        return this;
    }

    public SendBuilder setStartday(final CMLUINT8T value) {
        this._startday = value;
        return this;
    }

    public SendBuilder setStartmonth(final CMLSTRINGT value) {
        this._startmonth = value;
        return this;
    }

    public SendBuilder setStarttime(final CMLSTRINGT value) {
        this._starttime = value;
        return this;
    }

    public SendBuilder setStartyear(final CMLINT32T value) {
        this._startyear = value;
        return this;
    }
    /**
     * A null augmentation is treated as removal of that type. Adding again under the same type
     * replaces the earlier value, since the map holds one entry per class.
     */
    public SendBuilder addAugmentation(Class<? extends Augmentation<Send>> augmentationType, Augmentation<Send> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is still the immutable empty map until the first copy or add, and put on it
        // would throw. Replacing it with a fresh HashMap is safe because an empty map loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call is a
     * no-op.
     */
    public SendBuilder removeAugmentation(Class<? extends Augmentation<Send>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Send build() {
        // Each call makes a new snapshot. The builder stays usable afterwards, and later changes
        // to it do not reach objects already built.
        return new SendImpl(this);
    }

    /**
     * Immutable result type. All data fields are final and the augmentation map is a private copy;
     * only the hash cache changes after construction.
     */
    private static final class SendImpl implements Send {

        private static final long serialVersionUID = 1L;

        public Class<Send> getImplementedInterface() {
            return Send.class;
        }

        private final CMLUINT32T _duration;
        private final CMLUINT8T _endday;
        private final CMLSTRINGT _endmonth;
        private final CMLSTRINGT _endtime;
        private final CMLINT32T _endyear;
        private final CMLBOOLT _infinite;
        private final SendKey _key;
        private final CMLSENDLIFETIMET _sendtime;
        private final CMLUINT8T _startday;
        private final CMLSTRINGT _startmonth;
        private final CMLSTRINGT _starttime;
        private final CMLINT32T _startyear;

        private Map<Class<? extends Augmentation<Send>>, Augmentation<Send>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key reconciliation: a key set on the builder overrides its
         * sendtime, and a missing key is derived from sendtime.
         */
        private SendImpl(SendBuilder base) {
            if (base.getKey() == null) {
                this._key = new SendKey(
                    base.getSendtime()
                );
                this._sendtime = base.getSendtime();
            } else {
                this._key = base.getKey();
                this._sendtime = _key.getSendtime();
            }
            this._duration = base.getDuration();
            this._endday = base.getEndday();
            this._endmonth = base.getEndmonth();
            this._endtime = base.getEndtime();
            this._endyear = base.getEndyear();
            this._infinite = base.getInfinite();
            this._startday = base.getStartday();
            this._startmonth = base.getStartmonth();
            this._starttime = base.getStarttime();
            this._startyear = base.getStartyear();
            // Copies the builder's map into the smallest fitting form: size 0 gives the shared
            // empty map, size 1 a singletonMap of that entry, and larger sizes a new HashMap. In
            // every case the result is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Send>>, Augmentation<Send>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Send>>, Augmentation<Send>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getDuration() {
            return _duration;
        }

        @Override
        public CMLUINT8T getEndday() {
            return _endday;
        }

        @Override
        public CMLSTRINGT getEndmonth() {
            return _endmonth;
        }

        @Override
        public CMLSTRINGT getEndtime() {
            return _endtime;
        }

        @Override
        public CMLINT32T getEndyear() {
            return _endyear;
        }

        @Override
        public CMLBOOLT getInfinite() {
            return _infinite;
        }

        @Override
        public SendKey getKey() {
            return _key;
        }

        @Override
        public CMLSENDLIFETIMET getSendtime() {
            return _sendtime;
        }

        @Override
        public CMLUINT8T getStartday() {
            return _startday;
        }

        @Override
        public CMLSTRINGT getStartmonth() {
            return _startmonth;
        }

        @Override
        public CMLSTRINGT getStarttime() {
            return _starttime;
        }

        @Override
        public CMLINT32T getStartyear() {
            return _startyear;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Send>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored value. Two threads racing both compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value from the second call on. This is sound because every field
            // that feeds the hash is fixed after construction.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all twelve fields and the augmentation map, in a
            // fixed order. Null fields contribute 0 through Objects.hashCode. For example, after
            // the first step result is 31 * 1 + hash(_duration).
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_duration);
            result = prime * result + Objects.hashCode(_endday);
            result = prime * result + Objects.hashCode(_endmonth);
            result = prime * result + Objects.hashCode(_endtime);
            result = prime * result + Objects.hashCode(_endyear);
            result = prime * result + Objects.hashCode(_infinite);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_sendtime);
            result = prime * result + Objects.hashCode(_startday);
            result = prime * result + Objects.hashCode(_startmonth);
            result = prime * result + Objects.hashCode(_starttime);
            result = prime * result + Objects.hashCode(_startyear);
            // The augmentation map takes part in the hash, as it does in equals.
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
            // Any DataObject reporting Send as its implemented interface can be equal, not just
            // another SendImpl. Each field is compared through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Send.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Send other = (Send)obj;
            if (!Objects.equals(_duration, other.getDuration())) {
                return false;
            }
            if (!Objects.equals(_endday, other.getEndday())) {
                return false;
            }
            if (!Objects.equals(_endmonth, other.getEndmonth())) {
                return false;
            }
            if (!Objects.equals(_endtime, other.getEndtime())) {
                return false;
            }
            if (!Objects.equals(_endyear, other.getEndyear())) {
                return false;
            }
            if (!Objects.equals(_infinite, other.getInfinite())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_sendtime, other.getSendtime())) {
                return false;
            }
            if (!Objects.equals(_startday, other.getStartday())) {
                return false;
            }
            if (!Objects.equals(_startmonth, other.getStartmonth())) {
                return false;
            }
            if (!Objects.equals(_starttime, other.getStarttime())) {
                return false;
            }
            if (!Objects.equals(_startyear, other.getStartyear())) {
                return false;
            }
            // For another SendImpl the two private maps can be compared directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SendImpl otherImpl = (SendImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Send>>, Augmentation<Send>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, each as _name=value. Every one except _startyear
            // is followed by ", ".
            String name = "Send [";
            StringBuilder builder = new StringBuilder(name);
                    if (_duration != null) {
                        builder.append("_duration=");
                        builder.append(_duration);
                        builder.append(", ");
                    }
                    if (_endday != null) {
                        builder.append("_endday=");
                        builder.append(_endday);
                        builder.append(", ");
                    }
                    if (_endmonth != null) {
                        builder.append("_endmonth=");
                        builder.append(_endmonth);
                        builder.append(", ");
                    }
                    if (_endtime != null) {
                        builder.append("_endtime=");
                        builder.append(_endtime);
                        builder.append(", ");
                    }
                    if (_endyear != null) {
                        builder.append("_endyear=");
                        builder.append(_endyear);
                        builder.append(", ");
                    }
                    if (_infinite != null) {
                        builder.append("_infinite=");
                        builder.append(_infinite);
                        builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_sendtime != null) {
                        builder.append("_sendtime=");
                        builder.append(_sendtime);
                        builder.append(", ");
                    }
                    if (_startday != null) {
                        builder.append("_startday=");
                        builder.append(_startday);
                        builder.append(", ");
                    }
                    if (_startmonth != null) {
                        builder.append("_startmonth=");
                        builder.append(_startmonth);
                        builder.append(", ");
                    }
                    if (_starttime != null) {
                        builder.append("_starttime=");
                        builder.append(_starttime);
                        builder.append(", ");
                    }
                    if (_startyear != null) {
                        builder.append("_startyear=");
                        builder.append(_startyear);
                    }
            // Makes sure a separator precedes augmentation= when the last printed field was
            // _startyear, the only one appended without ", ". If only _duration = 5 is set, the
            // text already ends in ", ", giving Send [_duration=5, augmentation=[]]. If only
            // _startyear is set, ", " is added here. With no fields set, the added length is 0 and
            // nothing is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
