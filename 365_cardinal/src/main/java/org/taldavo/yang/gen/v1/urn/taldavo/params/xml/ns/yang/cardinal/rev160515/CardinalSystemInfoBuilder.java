/*
 * Collects five string values and a map of augmentations keyed by their class in a mutable
 * builder, then freezes them into an immutable CardinalSystemInfo through build(). Values come
 * from setters, from a CardinalSystemInfogrouping, or from an existing CardinalSystemInfo, whose
 * augmentations are copied as well. build() hands the builder to the private
 * CardinalSystemInfoImpl constructor, which copies every field and picks a compact map for the
 * augmentations, so later builder changes do not reach objects already built. The built object
 * caches its hash code and compares equal to any DataObject that reports CardinalSystemInfo as its
 * implemented interface and has matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.rev160515;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CardinalSystemInfoBuilder implements Builder<CardinalSystemInfo> {

    private String _odlSystemCpuUsage;
    private String _odlSystemHostAddress;
    private String _odlSystemMemUsage;
    private String _odlSystemOdlUptime;
    private String _odlSystemSysInfo;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * add, and removeAugmentation changes nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<CardinalSystemInfo>>, Augmentation<CardinalSystemInfo>> augmentation = Collections.emptyMap();

    /**
     * Leaves all five values null and the augmentations empty.
     */
    public CardinalSystemInfoBuilder() {
    }

    /**
     * Copies only the five grouping values. The grouping interface declares no augmentation
     * access, so the augmentations stay empty.
     */
    public CardinalSystemInfoBuilder(CardinalSystemInfogrouping arg) {
        this._odlSystemCpuUsage = arg.getOdlSystemCpuUsage();
        this._odlSystemMemUsage = arg.getOdlSystemMemUsage();
        this._odlSystemHostAddress = arg.getOdlSystemHostAddress();
        this._odlSystemSysInfo = arg.getOdlSystemSysInfo();
        this._odlSystemOdlUptime = arg.getOdlSystemOdlUptime();
    }

    /**
     * Copies the five values and any augmentations. It reads the private map directly when base
     * came from this builder, and it calls augmentations() when base is some other
     * AugmentationHolder. A non-empty source is copied into a fresh HashMap, so later edits on
     * this builder cannot alter base. An empty source leaves the shared empty map in place.
     */
    public CardinalSystemInfoBuilder(CardinalSystemInfo base) {
        this._odlSystemCpuUsage = base.getOdlSystemCpuUsage();
        this._odlSystemHostAddress = base.getOdlSystemHostAddress();
        this._odlSystemMemUsage = base.getOdlSystemMemUsage();
        this._odlSystemOdlUptime = base.getOdlSystemOdlUptime();
        this._odlSystemSysInfo = base.getOdlSystemSysInfo();
        if (base instanceof CardinalSystemInfoImpl) {
            CardinalSystemInfoImpl impl = (CardinalSystemInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CardinalSystemInfo> casted =(AugmentationHolder<CardinalSystemInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the five values from any DataObject that implements CardinalSystemInfogrouping
     * and leaves the augmentations untouched. Any other argument, including null, fails the
     * instanceof check and throws IllegalArgumentException before any field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CardinalSystemInfogrouping) {
            this._odlSystemCpuUsage = ((CardinalSystemInfogrouping)arg).getOdlSystemCpuUsage();
            this._odlSystemMemUsage = ((CardinalSystemInfogrouping)arg).getOdlSystemMemUsage();
            this._odlSystemHostAddress = ((CardinalSystemInfogrouping)arg).getOdlSystemHostAddress();
            this._odlSystemSysInfo = ((CardinalSystemInfogrouping)arg).getOdlSystemSysInfo();
            this._odlSystemOdlUptime = ((CardinalSystemInfogrouping)arg).getOdlSystemOdlUptime();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.rev160515.CardinalSystemInfogrouping] \n" +
                                               "but was: " + arg
            );
        }
    }

    /**
     * The getters return the current builder state, and build() reads the values through them when
     * it makes a snapshot.
     */
    public String getOdlSystemCpuUsage() {
        return _odlSystemCpuUsage;
    }

    public String getOdlSystemHostAddress() {
        return _odlSystemHostAddress;
    }

    public String getOdlSystemMemUsage() {
        return _odlSystemMemUsage;
    }

    public String getOdlSystemOdlUptime() {
        return _odlSystemOdlUptime;
    }

    public String getOdlSystemSysInfo() {
        return _odlSystemSysInfo;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and casts it to the requested
     * type. It returns null when no augmentation is stored under that key and rejects a null key
     * up front.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<CardinalSystemInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No setter checks its value, so null is accepted and clears that value. Each setter returns
     * this so calls can be chained.
     */
    public CardinalSystemInfoBuilder setOdlSystemCpuUsage(final String value) {
        this._odlSystemCpuUsage = value;
        return this;
    }

    public CardinalSystemInfoBuilder setOdlSystemHostAddress(final String value) {
        this._odlSystemHostAddress = value;
        return this;
    }

    public CardinalSystemInfoBuilder setOdlSystemMemUsage(final String value) {
        this._odlSystemMemUsage = value;
        return this;
    }

    public CardinalSystemInfoBuilder setOdlSystemOdlUptime(final String value) {
        this._odlSystemOdlUptime = value;
        return this;
    }

    public CardinalSystemInfoBuilder setOdlSystemSysInfo(final String value) {
        this._odlSystemSysInfo = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that key. Otherwise the first add replaces
     * the initial empty map with a HashMap so put is allowed. A later add with the same class key
     * replaces the earlier value.
     */
    public CardinalSystemInfoBuilder addAugmentation(Class<? extends Augmentation<CardinalSystemInfo>> augmentationType, Augmentation<CardinalSystemInfo> augmentationValue) {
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
     * Removes only once the map is a HashMap. On a fresh builder this does nothing and just
     * returns the builder for chaining.
     */
    public CardinalSystemInfoBuilder removeAugmentation(Class<? extends Augmentation<CardinalSystemInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CardinalSystemInfo build() {
        // Each call makes a new snapshot, and the builder stays usable for further changes and
        // later builds.
        return new CardinalSystemInfoImpl(this);
    }

    /**
     * Immutable result of build(). The five values are final, the augmentation map is assigned
     * only in the constructor, and the hash fields only cache a derived value.
     */
    private static final class CardinalSystemInfoImpl implements CardinalSystemInfo {

        /**
         * equals compares this against the other object's implemented interface, so instances of
         * different classes can still match.
         */
        @Override
        public Class<CardinalSystemInfo> getImplementedInterface() {
            return CardinalSystemInfo.class;
        }

        private final String _odlSystemCpuUsage;
        private final String _odlSystemHostAddress;
        private final String _odlSystemMemUsage;
        private final String _odlSystemOdlUptime;
        private final String _odlSystemSysInfo;

        private Map<Class<? extends Augmentation<CardinalSystemInfo>>, Augmentation<CardinalSystemInfo>> augmentation = Collections.emptyMap();

        private CardinalSystemInfoImpl(CardinalSystemInfoBuilder base) {
            this._odlSystemCpuUsage = base.getOdlSystemCpuUsage();
            this._odlSystemHostAddress = base.getOdlSystemHostAddress();
            this._odlSystemMemUsage = base.getOdlSystemMemUsage();
            this._odlSystemOdlUptime = base.getOdlSystemOdlUptime();
            this._odlSystemSysInfo = base.getOdlSystemSysInfo();
            // Picks the smallest map for the augmentation count. Zero gives the shared empty map,
            // one gives a singleton map built from the builder's only entry, and two or more give
            // a HashMap copy. Every branch builds its own map, so the builder's map is never
            // shared with the built object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<CardinalSystemInfo>>, Augmentation<CardinalSystemInfo>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.<Class<? extends Augmentation<CardinalSystemInfo>>, Augmentation<CardinalSystemInfo>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getOdlSystemCpuUsage() {
            return _odlSystemCpuUsage;
        }

        @Override
        public String getOdlSystemHostAddress() {
            return _odlSystemHostAddress;
        }

        @Override
        public String getOdlSystemMemUsage() {
            return _odlSystemMemUsage;
        }

        @Override
        public String getOdlSystemOdlUptime() {
            return _odlSystemOdlUptime;
        }

        @Override
        public String getOdlSystemSysInfo() {
            return _odlSystemSysInfo;
        }

        /**
         * Same lookup as the builder's getAugmentation, but it reads the frozen map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CardinalSystemInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that sees hashValid
         * true therefore also sees the finished hash. Two threads may both compute it, and both
         * get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five values and then the augmentation map with multiplier 31, and
            // Objects.hashCode counts null as 0. With all values null and no augmentations the
            // result is 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_odlSystemCpuUsage);
            result = prime * result + Objects.hashCode(_odlSystemHostAddress);
            result = prime * result + Objects.hashCode(_odlSystemMemUsage);
            result = prime * result + Objects.hashCode(_odlSystemOdlUptime);
            result = prime * result + Objects.hashCode(_odlSystemSysInfo);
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
            // Accepts any DataObject, not only this class, as long as it reports
            // CardinalSystemInfo as its implemented interface. The cast below relies on that
            // check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CardinalSystemInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CardinalSystemInfo other = (CardinalSystemInfo)obj;
            // Values compare with Objects.equals, so two nulls count as a match.
            if (!Objects.equals(_odlSystemCpuUsage, other.getOdlSystemCpuUsage())) {
                return false;
            }
            if (!Objects.equals(_odlSystemHostAddress, other.getOdlSystemHostAddress())) {
                return false;
            }
            if (!Objects.equals(_odlSystemMemUsage, other.getOdlSystemMemUsage())) {
                return false;
            }
            if (!Objects.equals(_odlSystemOdlUptime, other.getOdlSystemOdlUptime())) {
                return false;
            }
            if (!Objects.equals(_odlSystemSysInfo, other.getOdlSystemSysInfo())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go either way
                CardinalSystemInfoImpl otherImpl = (CardinalSystemInfoImpl) obj;
                // Map equality ignores the map's kind, so a singleton map equals a HashMap holding
                // the same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CardinalSystemInfo>>, Augmentation<CardinalSystemInfo>> e : augmentation.entrySet()) {
                    // Each of our entries needs an equal value under the same key in the other
                    // object. Extra augmentations on the other side show up only in the reverse
                    // equals call that follows.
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
            // Each non-null value except the last is followed by ", ", and null values are skipped
            // entirely.
            final String name = "CardinalSystemInfo [";
            final StringBuilder builder = new StringBuilder(name);
                if (_odlSystemCpuUsage != null) {
                builder.append("_odlSystemCpuUsage=");
                builder.append(_odlSystemCpuUsage);
                builder.append(", ");
            }
                if (_odlSystemHostAddress != null) {
                builder.append("_odlSystemHostAddress=");
                builder.append(_odlSystemHostAddress);
                builder.append(", ");
            }
                if (_odlSystemMemUsage != null) {
                builder.append("_odlSystemMemUsage=");
                builder.append(_odlSystemMemUsage);
                builder.append(", ");
            }
                if (_odlSystemOdlUptime != null) {
                builder.append("_odlSystemOdlUptime=");
                builder.append(_odlSystemOdlUptime);
                builder.append(", ");
            }
                if (_odlSystemSysInfo != null) {
                builder.append("_odlSystemSysInfo=");
                builder.append(_odlSystemSysInfo);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator before augmentation= only when some value was written and the text
            // does not already end in ", ". With only _odlSystemSysInfo=x the added text is 19
            // characters long with no trailing ", ", so ", " is appended. With only
            // _odlSystemCpuUsage=y it already ends in ", ", so nothing is appended. With every
            // value null the length is 0, which gives "CardinalSystemInfo [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
