/*
 * Collects the values of one Accept entry, namely the key lifetime window, the accept time, its
 * key and any augmentations, and build() freezes them into an immutable AcceptImpl. A builder can
 * start empty, start from a KeyLifetime or copy an existing Accept, and fieldsFrom can overlay
 * lifetime fields later. The key and the accept time are reconciled both when copying and when
 * building: a present key wins and supplies the accept time, while a missing key is derived from
 * the accept time. Augmentations stay in a shared immutable empty map until the first add replaces
 * it with a HashMap; build copies them into a compact map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.keychain.grouping.keychain.keyid;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACCEPTLIFETIMET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.KeyLifetime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class AcceptBuilder implements Builder <Accept> {

    private CMLACCEPTLIFETIMET _accepttime;
    private CMLUINT32T _duration;
    private CMLUINT8T _endday;
    private CMLSTRINGT _endmonth;
    private CMLSTRINGT _endtime;
    private CMLINT32T _endyear;
    private CMLBOOLT _infinite;
    private AcceptKey _key;
    private CMLUINT8T _startday;
    private CMLSTRINGT _startmonth;
    private CMLSTRINGT _starttime;
    private CMLINT32T _startyear;


    /**
     * Package-private so AcceptImpl's constructor can read it directly. It starts as the immutable
     * empty map, so any code that puts into it must first swap in a HashMap, as addAugmentation
     * does.
     */
    Map<Class<? extends Augmentation<Accept>>, Augmentation<Accept>> augmentation = Collections.emptyMap();

    public AcceptBuilder() {
    }

    /**
     * Copies only the ten lifetime fields; the key, the accept time and the augmentations stay
     * null or empty, so build() will derive the key from a null accept time unless one of them is
     * set.
     */
    public AcceptBuilder(KeyLifetime arg) {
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

    /**
     * When the source has no key, one is built from its accept time; when it has a key, the accept
     * time is read from that key and the source's own getAccepttime() is ignored, so the builder
     * always starts with a matching pair.
     */
    public AcceptBuilder(Accept base) {
        if (base.getKey() == null) {
            this._key = new AcceptKey(
                base.getAccepttime()
            );
            this._accepttime = base.getAccepttime();
        } else {
            this._key = base.getKey();
            this._accepttime = _key.getAccepttime();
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
        // An AcceptImpl's map is read directly and any other AugmentationHolder through
        // augmentations(); either way a non-empty map is copied into a new HashMap, so later add
        // or remove calls on this builder never alter the source object.
        if (base instanceof AcceptImpl) {
            AcceptImpl impl = (AcceptImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Accept> casted =(AugmentationHolder<Accept>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a KeyLifetime and overwrites just the ten lifetime fields, leaving the key, the
     * accept time and the augmentations as they were. Any other argument, including null (which
     * fails instanceof), ends in an IllegalArgumentException that prints the argument.
     */
    public void fieldsFrom(DataObject arg) {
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.KeyLifetime] \n" +
              "but was: " + arg
            );
        }
    }




    public CMLACCEPTLIFETIMET getAccepttime() {
        return _accepttime;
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

    /**
     * Returns only what was set or copied in; it can be null here even though build() will always
     * produce a non-null key.
     */
    public AcceptKey getKey() {
        return _key;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Accept>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while a type that was never added simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * If a key is also set, build() takes the accept time from that key and discards this value: a
     * key holding time Y plus setAccepttime(X) builds with Y.
     */
    public AcceptBuilder setAccepttime(CMLACCEPTLIFETIMET value) {
        this._accepttime = value;
        return this;
    }


    public AcceptBuilder setDuration(CMLUINT32T value) {
        this._duration = value;
        return this;
    }


    public AcceptBuilder setEndday(CMLUINT8T value) {
        this._endday = value;
        return this;
    }


    public AcceptBuilder setEndmonth(CMLSTRINGT value) {
        this._endmonth = value;
        return this;
    }


    public AcceptBuilder setEndtime(CMLSTRINGT value) {
        this._endtime = value;
        return this;
    }


    public AcceptBuilder setEndyear(CMLINT32T value) {
        this._endyear = value;
        return this;
    }


    public AcceptBuilder setInfinite(CMLBOOLT value) {
        this._infinite = value;
        return this;
    }


    /**
     * A non-null key overrides setAccepttime at build time; leaving it null makes build() create a
     * key from the accept time.
     */
    public AcceptBuilder setKey(AcceptKey value) {
        this._key = value;
        return this;
    }


    public AcceptBuilder setStartday(CMLUINT8T value) {
        this._startday = value;
        return this;
    }


    public AcceptBuilder setStartmonth(CMLSTRINGT value) {
        this._startmonth = value;
        return this;
    }


    public AcceptBuilder setStarttime(CMLSTRINGT value) {
        this._starttime = value;
        return this;
    }


    public AcceptBuilder setStartyear(CMLINT32T value) {
        this._startyear = value;
        return this;
    }

    /**
     * A null augmentation turns into a removal. The instanceof test swaps the initial immutable
     * empty map for a HashMap before the first put; adding a type that is already present replaces
     * the earlier value.
     */
    public AcceptBuilder addAugmentation(Class<? extends Augmentation<Accept>> augmentationType, Augmentation<Accept> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap is touched; the initial empty map holds nothing, so removing from it is a
     * no-op rather than an UnsupportedOperationException.
     */
    public AcceptBuilder removeAugmentation(Class<? extends Augmentation<Accept>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot, so the builder can be changed and built again
     * without affecting objects built earlier.
     */
    public Accept build() {
        return new AcceptImpl(this);
    }

    /**
     * Immutable value produced by build(); every field is final and is read only through getters,
     * equals, hashCode and toString.
     */
    private static final class AcceptImpl implements Accept {

        private static final long serialVersionUID = 1L;

        public Class<Accept> getImplementedInterface() {
            return Accept.class;
        }

        private final CMLACCEPTLIFETIMET _accepttime;
        private final CMLUINT32T _duration;
        private final CMLUINT8T _endday;
        private final CMLSTRINGT _endmonth;
        private final CMLSTRINGT _endtime;
        private final CMLINT32T _endyear;
        private final CMLBOOLT _infinite;
        private final AcceptKey _key;
        private final CMLUINT8T _startday;
        private final CMLSTRINGT _startmonth;
        private final CMLSTRINGT _starttime;
        private final CMLINT32T _startyear;

        private Map<Class<? extends Augmentation<Accept>>, Augmentation<Accept>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule so the snapshot is consistent even when set separately:
         * key null and accept time X gives AcceptKey(X) with accept time X; key K present gives K
         * with K's accept time.
         */
        private AcceptImpl(AcceptBuilder base) {
            if (base.getKey() == null) {
                this._key = new AcceptKey(
                    base.getAccepttime()
                );
                this._accepttime = base.getAccepttime();
            } else {
                this._key = base.getKey();
                this._accepttime = _key.getAccepttime();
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
            // Compacts the copy by size: zero entries reuse the shared empty map, one entry
            // becomes a singleton map, and more are copied into a new HashMap. Every branch
            // copies, so later builder changes never show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Accept>>, Augmentation<Accept>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Accept>>, Augmentation<Accept>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        public CMLACCEPTLIFETIMET getAccepttime() {
            return _accepttime;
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

        public AcceptKey getKey() {
            return _key;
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

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Accept>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash: hash is written before the volatile hashValid flag is set, so a thread that
         * sees the flag as true also sees the stored hash. Two threads may both compute it, but
         * the fields are final, so they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and the augmentation map into the usual multiply-by-31 sequence in
            // a fixed order; any field added to equals must also be added here to keep equal
            // objects hashing alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accepttime);
            result = prime * result + Objects.hashCode(_duration);
            result = prime * result + Objects.hashCode(_endday);
            result = prime * result + Objects.hashCode(_endmonth);
            result = prime * result + Objects.hashCode(_endtime);
            result = prime * result + Objects.hashCode(_endyear);
            result = prime * result + Objects.hashCode(_infinite);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_startday);
            result = prime * result + Objects.hashCode(_startmonth);
            result = prime * result + Objects.hashCode(_starttime);
            result = prime * result + Objects.hashCode(_startyear);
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
            // Any DataObject whose implemented interface is Accept can compare equal, not just
            // AcceptImpl, so the field checks below go through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Accept.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Accept other = (Accept)obj;
                        if (!Objects.equals(_accepttime, other.getAccepttime())) {
                return false;
            }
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
            // For another AcceptImpl the maps are compared directly. For any other Accept, each of
            // our augmentations must be found and equal there, and then obj.equals(this) lets the
            // other side check the reverse, so extra augmentations on either side cause
            // inequality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                AcceptImpl otherImpl = (AcceptImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Accept>>, Augmentation<Accept>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Prints only non-null fields, each followed by ", " except the last one, startyear,
            // which takes no separator.
            String name = "Accept [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                        if (_accepttime != null) {
                builder.append("_accepttime=");
                builder.append(_accepttime);
                builder.append(", ");
            }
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
            // Adds a separator before augmentation only when some field was printed and the text
            // does not already end in ", ". With only startyear=5, "Accept [_startyear=5" gets ",
            // " added; with no fields the result is "Accept [augmentation=[]]".
            final int builderLength = builder.length();
            final java.lang.String substring = builder.substring(name.length() , builderLength);
            if ((substring.length() > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
