/*
 * Collects five string values and a map of augmentations, then build() freezes them into the
 * private immutable CardinalSysInfoOutputImpl. Values come from setters, from a
 * CardinalSystemInfogrouping, or from an existing CardinalSysInfoOutput whose augmentations are
 * copied as well. The augmentation map starts as the shared immutable empty map and is replaced by
 * a HashMap only when an augmentation is added or a non-empty one is copied in. The built object
 * shrinks that map to fit its size, caches its hash code, and compares equal to any
 * CardinalSysInfoOutput with equal values and augmentations.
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

public class CardinalSysInfoOutputBuilder implements Builder<CardinalSysInfoOutput> {

    private String _odlSystemCpuUsage;
    private String _odlSystemHostAddress;
    private String _odlSystemMemUsage;
    private String _odlSystemOdlUptime;
    private String _odlSystemSysInfo;

    /**
     * Package-private so the Impl constructor can read it directly; because the initial empty map
     * rejects put, addAugmentation swaps in a HashMap before its first insert.
     */
    Map<Class<? extends Augmentation<CardinalSysInfoOutput>>, Augmentation<CardinalSysInfoOutput>> augmentation = Collections.emptyMap();

    public CardinalSysInfoOutputBuilder() {
    }
    /**
     * Copies only the five grouping values; augmentations stay empty because a grouping carries
     * none.
     */
    public CardinalSysInfoOutputBuilder(CardinalSystemInfogrouping arg) {
        this._odlSystemCpuUsage = arg.getOdlSystemCpuUsage();
        this._odlSystemMemUsage = arg.getOdlSystemMemUsage();
        this._odlSystemHostAddress = arg.getOdlSystemHostAddress();
        this._odlSystemSysInfo = arg.getOdlSystemSysInfo();
        this._odlSystemOdlUptime = arg.getOdlSystemOdlUptime();
    }

    /**
     * Copies values and augmentations so the builder can rebuild or modify an existing output; the
     * new HashMap keeps later adds and removes on this builder from touching the source's map, and
     * empty sources leave the shared empty map in place.
     */
    public CardinalSysInfoOutputBuilder(CardinalSysInfoOutput base) {
        this._odlSystemCpuUsage = base.getOdlSystemCpuUsage();
        this._odlSystemHostAddress = base.getOdlSystemHostAddress();
        this._odlSystemMemUsage = base.getOdlSystemMemUsage();
        this._odlSystemOdlUptime = base.getOdlSystemOdlUptime();
        this._odlSystemSysInfo = base.getOdlSystemSysInfo();
        // An Impl from this builder has its map read directly; other implementations are reached
        // only through the AugmentationHolder interface, and anything else contributes no
        // augmentations.
        if (base instanceof CardinalSysInfoOutputImpl) {
            CardinalSysInfoOutputImpl impl = (CardinalSysInfoOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CardinalSysInfoOutput> casted =(AugmentationHolder<CardinalSysInfoOutput>) base;
            if (!casted.augmentations().isEmpty()){
                this.augmentation = new HashMap<>(casted.augmentations());
            }}
    }

    /**
     * Overwrites the five values but leaves augmentations untouched; a null or non-grouping
     * argument fails the instanceof test and ends in the IllegalArgumentException.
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
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.rev160515.CardinalSystemInfogrouping] \n" +
              "but was: " + arg
            );
        }
    }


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
     * Looks the type up by exact class key, so it returns null when no augmentation of that class
     * was added.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<CardinalSysInfoOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public CardinalSysInfoOutputBuilder setOdlSystemCpuUsage(final String value) {
        this._odlSystemCpuUsage = value;
        return this;
    }
    
    public CardinalSysInfoOutputBuilder setOdlSystemHostAddress(final String value) {
        this._odlSystemHostAddress = value;
        return this;
    }
    
    public CardinalSysInfoOutputBuilder setOdlSystemMemUsage(final String value) {
        this._odlSystemMemUsage = value;
        return this;
    }
    
    public CardinalSysInfoOutputBuilder setOdlSystemOdlUptime(final String value) {
        this._odlSystemOdlUptime = value;
        return this;
    }
    
    public CardinalSysInfoOutputBuilder setOdlSystemSysInfo(final String value) {
        this._odlSystemSysInfo = value;
        return this;
    }
    /**
     * A null augmentation is turned into a removal, so the map never holds null values; adding
     * under an existing class replaces the earlier entry.
     */
    public CardinalSysInfoOutputBuilder addAugmentation(Class<? extends Augmentation<CardinalSysInfoOutput>> augmentationType, Augmentation<CardinalSysInfoOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add on a fresh builder finds Collections.emptyMap here and replaces it,
        // because put on that map throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
 
    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public CardinalSysInfoOutputBuilder removeAugmentation(Class<? extends Augmentation<CardinalSysInfoOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a new snapshot; setters and augmentation changes made afterwards on this
     * builder do not reach earlier results, since the Impl copies the values and the map.
     */
    public CardinalSysInfoOutput build() {
        return new CardinalSysInfoOutputImpl(this);
    }

    private static final class CardinalSysInfoOutputImpl implements CardinalSysInfoOutput {

        public Class<CardinalSysInfoOutput> getImplementedInterface() {
            return CardinalSysInfoOutput.class;
        }

        private final String _odlSystemCpuUsage;
        private final String _odlSystemHostAddress;
        private final String _odlSystemMemUsage;
        private final String _odlSystemOdlUptime;
        private final String _odlSystemSysInfo;

        private Map<Class<? extends Augmentation<CardinalSysInfoOutput>>, Augmentation<CardinalSysInfoOutput>> augmentation = Collections.emptyMap();

        private CardinalSysInfoOutputImpl(CardinalSysInfoOutputBuilder base) {
            this._odlSystemCpuUsage = base.getOdlSystemCpuUsage();
            this._odlSystemHostAddress = base.getOdlSystemHostAddress();
            this._odlSystemMemUsage = base.getOdlSystemMemUsage();
            this._odlSystemOdlUptime = base.getOdlSystemOdlUptime();
            this._odlSystemSysInfo = base.getOdlSystemSysInfo();
            // Sizes the copy to its content: zero entries reuse the empty map, one entry becomes a
            // singletonMap (for example a builder holding one augmentation yields a one-entry map
            // independent of the builder's HashMap), and more entries get a fresh HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CardinalSysInfoOutput>>, Augmentation<CardinalSysInfoOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CardinalSysInfoOutput>>, Augmentation<CardinalSysInfoOutput>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CardinalSysInfoOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; threads racing on the first call each compute the same
         * value from fields that are not changed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds the next field's hash,
            // starting from 1; a null field adds 0, so with every field null and no augmentations
            // the chain is 1 then 31, 961 and so on, plus the empty map's hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_odlSystemCpuUsage);
            result = prime * result + Objects.hashCode(_odlSystemHostAddress);
            result = prime * result + Objects.hashCode(_odlSystemMemUsage);
            result = prime * result + Objects.hashCode(_odlSystemOdlUptime);
            result = prime * result + Objects.hashCode(_odlSystemSysInfo);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the implemented interface rather than the concrete class, so
            // an output from another implementation with the same values and augmentations
            // compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CardinalSysInfoOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CardinalSysInfoOutput other = (CardinalSysInfoOutput)obj;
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
            // Two Impls can compare their maps directly; for another class only its
            // getAugmentation lookup is available, so each of our entries is checked there and
            // then obj.equals(this) is asked to catch augmentations the other has but we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CardinalSysInfoOutputImpl otherImpl = (CardinalSysInfoOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CardinalSysInfoOutput>>, Augmentation<CardinalSysInfoOutput>> e : augmentation.entrySet()) {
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
            // Each non-null value is followed by ", " except the last one, and null values are
            // skipped entirely.
            final String name = "CardinalSysInfoOutput [";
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
            // Adds a separator only when some value was printed and the text does not already end
            // in ", ", giving for example "CardinalSysInfoOutput [_odlSystemSysInfo=y,
            // augmentation=[]]", while with all values null it gives "CardinalSysInfoOutput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
