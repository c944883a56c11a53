/*
 * Collects up to eleven optional statistics child objects and a map of augmentations keyed by
 * their class, then freezes them into an immutable Statistics. Values come in through the
 * constructors, fieldsFrom or the chained setters, and build() hands the builder to
 * StatisticsImpl, which copies every field and takes its own snapshot of the augmentation map. The
 * builder's map starts as the shared immutable empty map and is swapped for a HashMap it owns on
 * the first add or copy. The built object caches its hash code and compares equal to any
 * DataObject that implements Statistics with the same field values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACESTATSTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.stats.table.InterfaceStatsEntries;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.FrrStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.IssuStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.NsrPlStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.NsrStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.ProtocolStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.RawIoStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.RibBatchStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.RibThreadStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.SpfStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics.TeStats;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this, so calls can be chained. build() may be called any number of times, and
 * each call yields a new object from the current field values.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Every field defaults to null, which stands for an absent child. hashCode and equals handle
     * null through Objects, and toString skips null fields.
     */
    private FrrStats _frrStats;
    private InterfaceStatsEntries _interfaceStatsEntries;
    private IssuStats _issuStats;
    private NsrPlStats _nsrPlStats;
    private NsrStats _nsrStats;
    private ProtocolStats _protocolStats;
    private RawIoStats _rawIoStats;
    private RibBatchStats _ribBatchStats;
    private RibThreadStats _ribThreadStats;
    private SpfStats _spfStats;
    private TeStats _teStats;


    /**
     * This map is either the shared Collections.emptyMap(), which rejects put, or a HashMap owned
     * by this builder. The add and remove methods test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Only the interface stats entries are copied from the grouping instance. The other ten fields
     * stay null and no augmentations are taken.
     */
    public StatisticsBuilder(INTERFACESTATSTABLE base) {
        this._interfaceStatsEntries = base.getInterfaceStatsEntries();
    }

    /**
     * This is a shallow copy: the eleven child references are shared with base, not cloned.
     * Augmentations go into a new HashMap, so later adds or removes on this builder never touch
     * base's map. An empty source leaves the shared empty map in place.
     */
    public StatisticsBuilder(Statistics base) {
        this._frrStats = base.getFrrStats();
        this._interfaceStatsEntries = base.getInterfaceStatsEntries();
        this._issuStats = base.getIssuStats();
        this._nsrPlStats = base.getNsrPlStats();
        this._nsrStats = base.getNsrStats();
        this._protocolStats = base.getProtocolStats();
        this._rawIoStats = base.getRawIoStats();
        this._ribBatchStats = base.getRibBatchStats();
        this._ribThreadStats = base.getRibThreadStats();
        this._spfStats = base.getSpfStats();
        this._teStats = base.getTeStats();
        // A StatisticsImpl's private map is read directly. Any other implementation contributes
        // augmentations only if it is an AugmentationHolder; otherwise none are copied.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only an INTERFACESTATSTABLE is accepted, and only its interface stats entries are
     * overwritten, leaving every other field as it was. Anything else throws
     * IllegalArgumentException naming the source. That includes null, since instanceof is false
     * for null, giving "but was: null".
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof INTERFACESTATSTABLE) {
            this._interfaceStatsEntries = ((INTERFACESTATSTABLE)source).getInterfaceStatsEntries();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACESTATSTABLE] \n" +
                    "but was: " + source
            );
        }
    }


    public FrrStats getFrrStats() {
        return _frrStats;
    }

    public InterfaceStatsEntries getInterfaceStatsEntries() {
        return _interfaceStatsEntries;
    }

    public IssuStats getIssuStats() {
        return _issuStats;
    }

    public NsrPlStats getNsrPlStats() {
        return _nsrPlStats;
    }

    public NsrStats getNsrStats() {
        return _nsrStats;
    }

    public ProtocolStats getProtocolStats() {
        return _protocolStats;
    }

    public RawIoStats getRawIoStats() {
        return _rawIoStats;
    }

    public RibBatchStats getRibBatchStats() {
        return _ribBatchStats;
    }

    public RibThreadStats getRibThreadStats() {
        return _ribThreadStats;
    }

    public SpfStats getSpfStats() {
        return _spfStats;
    }

    public TeStats getTeStats() {
        return _teStats;
    }

    /**
     * A null type is rejected. A type that was never added returns null. The cast is unchecked: it
     * returns whatever value addAugmentation stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Passing null clears the field. The same holds for every setter below.
     */
    public StatisticsBuilder setFrrStats(FrrStats value) {
        this._frrStats = value;
        return this;
    }

    public StatisticsBuilder setInterfaceStatsEntries(InterfaceStatsEntries value) {
        this._interfaceStatsEntries = value;
        return this;
    }

    public StatisticsBuilder setIssuStats(IssuStats value) {
        this._issuStats = value;
        return this;
    }

    public StatisticsBuilder setNsrPlStats(NsrPlStats value) {
        this._nsrPlStats = value;
        return this;
    }

    public StatisticsBuilder setNsrStats(NsrStats value) {
        this._nsrStats = value;
        return this;
    }

    public StatisticsBuilder setProtocolStats(ProtocolStats value) {
        this._protocolStats = value;
        return this;
    }

    public StatisticsBuilder setRawIoStats(RawIoStats value) {
        this._rawIoStats = value;
        return this;
    }

    public StatisticsBuilder setRibBatchStats(RibBatchStats value) {
        this._ribBatchStats = value;
        return this;
    }

    public StatisticsBuilder setRibThreadStats(RibThreadStats value) {
        this._ribThreadStats = value;
        return this;
    }

    public StatisticsBuilder setSpfStats(SpfStats value) {
        this._spfStats = value;
        return this;
    }

    public StatisticsBuilder setTeStats(TeStats value) {
        this._teStats = value;
        return this;
    }

    /**
     * A null value removes the entry for that type. Adding a type that is already present replaces
     * its earlier value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // On a fresh builder, the first add lands here and creates an empty HashMap. The copy
        // constructor or a previous add leaves a HashMap already in place, which is then reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * With the shared empty map there is nothing to remove, so the call does nothing. Removing an
     * absent type is also harmless. An emptied HashMap stays a HashMap.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The new object copies the fields and the augmentation map when it is created, so later
     * changes to this builder do not reach objects already built.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * This is an immutable snapshot of a builder. Its fields are set once in the constructor; only
     * the hash cache fields change afterwards.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private final FrrStats _frrStats;
        private final InterfaceStatsEntries _interfaceStatsEntries;
        private final IssuStats _issuStats;
        private final NsrPlStats _nsrPlStats;
        private final NsrStats _nsrStats;
        private final ProtocolStats _protocolStats;
        private final RawIoStats _rawIoStats;
        private final RibBatchStats _ribBatchStats;
        private final RibThreadStats _ribThreadStats;
        private final SpfStats _spfStats;
        private final TeStats _teStats;

        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._frrStats = base.getFrrStats();
            this._interfaceStatsEntries = base.getInterfaceStatsEntries();
            this._issuStats = base.getIssuStats();
            this._nsrPlStats = base.getNsrPlStats();
            this._nsrStats = base.getNsrStats();
            this._protocolStats = base.getProtocolStats();
            this._rawIoStats = base.getRawIoStats();
            this._ribBatchStats = base.getRibBatchStats();
            this._ribThreadStats = base.getRibThreadStats();
            this._spfStats = base.getSpfStats();
            this._teStats = base.getTeStats();
            // Each branch gives a map that is detached from the builder. With 0 entries it is the
            // shared empty map, with 1 a singletonMap, and otherwise a HashMap copy. For example,
            // a builder holding two augmentations yields a fresh two-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public FrrStats getFrrStats() {
            return _frrStats;
        }

        @Override
        public InterfaceStatsEntries getInterfaceStatsEntries() {
            return _interfaceStatsEntries;
        }

        @Override
        public IssuStats getIssuStats() {
            return _issuStats;
        }

        @Override
        public NsrPlStats getNsrPlStats() {
            return _nsrPlStats;
        }

        @Override
        public NsrStats getNsrStats() {
            return _nsrStats;
        }

        @Override
        public ProtocolStats getProtocolStats() {
            return _protocolStats;
        }

        @Override
        public RawIoStats getRawIoStats() {
            return _rawIoStats;
        }

        @Override
        public RibBatchStats getRibBatchStats() {
            return _ribBatchStats;
        }

        @Override
        public RibThreadStats getRibThreadStats() {
            return _ribThreadStats;
        }

        @Override
        public SpfStats getSpfStats() {
            return _spfStats;
        }

        @Override
        public TeStats getTeStats() {
            return _teStats;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Two threads racing on the first call may both compute
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is a 31-based running product over the eleven fields in a fixed order, followed
            // by the augmentation map. Null fields and an empty map each add 0, so with nothing
            // set the result is 31 raised to the 12th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_frrStats);
            result = prime * result + Objects.hashCode(_interfaceStatsEntries);
            result = prime * result + Objects.hashCode(_issuStats);
            result = prime * result + Objects.hashCode(_nsrPlStats);
            result = prime * result + Objects.hashCode(_nsrStats);
            result = prime * result + Objects.hashCode(_protocolStats);
            result = prime * result + Objects.hashCode(_rawIoStats);
            result = prime * result + Objects.hashCode(_ribBatchStats);
            result = prime * result + Objects.hashCode(_ribThreadStats);
            result = prime * result + Objects.hashCode(_spfStats);
            result = prime * result + Objects.hashCode(_teStats);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality depends on the implemented interface, not on this class, so any Statistics
         * implementation can be equal to this one. The other side's fields are read through its
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            if (!Objects.equals(_frrStats, other.getFrrStats())) {
                return false;
            }
            if (!Objects.equals(_interfaceStatsEntries, other.getInterfaceStatsEntries())) {
                return false;
            }
            if (!Objects.equals(_issuStats, other.getIssuStats())) {
                return false;
            }
            if (!Objects.equals(_nsrPlStats, other.getNsrPlStats())) {
                return false;
            }
            if (!Objects.equals(_nsrStats, other.getNsrStats())) {
                return false;
            }
            if (!Objects.equals(_protocolStats, other.getProtocolStats())) {
                return false;
            }
            if (!Objects.equals(_rawIoStats, other.getRawIoStats())) {
                return false;
            }
            if (!Objects.equals(_ribBatchStats, other.getRibBatchStats())) {
                return false;
            }
            if (!Objects.equals(_ribThreadStats, other.getRibThreadStats())) {
                return false;
            }
            if (!Objects.equals(_spfStats, other.getSpfStats())) {
                return false;
            }
            if (!Objects.equals(_teStats, other.getTeStats())) {
                return false;
            }
            // When both sides are StatisticsImpl, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // A type that is missing on the other side makes getAugmentation return null.
                    // Our non-null value is then compared with null and the check fails.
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
         * Only non-null fields are printed. Each one except _teStats is followed by a separator,
         * and the augmentation values always close the text.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Statistics [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                        if (_frrStats != null) {
                builder.append("_frrStats=");
                builder.append(_frrStats);
                builder.append(", ");
            }
                        if (_interfaceStatsEntries != null) {
                builder.append("_interfaceStatsEntries=");
                builder.append(_interfaceStatsEntries);
                builder.append(", ");
            }
                        if (_issuStats != null) {
                builder.append("_issuStats=");
                builder.append(_issuStats);
                builder.append(", ");
            }
                        if (_nsrPlStats != null) {
                builder.append("_nsrPlStats=");
                builder.append(_nsrPlStats);
                builder.append(", ");
            }
                        if (_nsrStats != null) {
                builder.append("_nsrStats=");
                builder.append(_nsrStats);
                builder.append(", ");
            }
                        if (_protocolStats != null) {
                builder.append("_protocolStats=");
                builder.append(_protocolStats);
                builder.append(", ");
            }
                        if (_rawIoStats != null) {
                builder.append("_rawIoStats=");
                builder.append(_rawIoStats);
                builder.append(", ");
            }
                        if (_ribBatchStats != null) {
                builder.append("_ribBatchStats=");
                builder.append(_ribBatchStats);
                builder.append(", ");
            }
                        if (_ribThreadStats != null) {
                builder.append("_ribThreadStats=");
                builder.append(_ribThreadStats);
                builder.append(", ");
            }
                        if (_spfStats != null) {
                builder.append("_spfStats=");
                builder.append(_spfStats);
                builder.append(", ");
            }
                        if (_teStats != null) {
                builder.append("_teStats=");
                builder.append(_teStats);
            }
            // With only _teStats set, the text is "Statistics [_teStats=X", which does not end in
            // ", ", so a separator is appended before augmentation. With only _frrStats set, it
            // already ends in ", ". With nothing set, the extra length is 0 and the result is
            // "Statistics [augmentation=[]]".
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
