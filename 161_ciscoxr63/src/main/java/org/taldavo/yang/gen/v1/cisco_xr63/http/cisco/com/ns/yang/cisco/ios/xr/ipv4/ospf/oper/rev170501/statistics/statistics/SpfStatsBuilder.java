/*
 * Builds SpfStats values: callers fill five properties (a header and four runtime lists) through
 * the setters, a copy constructor or fieldsFrom. They attach augmentations keyed by their class,
 * then call build, which hands the builder to the private SpfStatsImpl constructor. The builder's
 * augmentation map starts as the shared empty map and becomes a private HashMap only on the first
 * add. build snapshots that map, so later builder changes don't reach objects already built.
 * SpfStatsImpl caches its hash code and compares equal to any DataObject that reports SpfStats as
 * its implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHSTATSSPF;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.spf.OsExRuntime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.spf.OsRuntime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.spf.OsSumRuntime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.spf.Runtime;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.spf.SpfHeader;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SpfStatsBuilder implements Builder<SpfStats> {

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public SpfStatsBuilder() {
    }

    /**
     * Takes the five properties from any OSPFSHSTATSSPF; no augmentations are taken, so the map
     * stays empty.
     */
    public SpfStatsBuilder(OSPFSHSTATSSPF source) {
        this._spfHeader = source.getSpfHeader();
        this._osRuntime = source.getOsRuntime();
        this._osSumRuntime = source.getOsSumRuntime();
        this._osExRuntime = source.getOsExRuntime();
        this._runtime = source.getRuntime();
    }

    /**
     * Copies the five properties plus any augmentations. For this file's own implementation the
     * map field is read directly; other implementations are read through AugmentationHolder. An
     * empty source map leaves the shared empty map in place, so the first addAugmentation still
     * swaps in a HashMap.
     */
    public SpfStatsBuilder(SpfStats base) {
        this._osExRuntime = base.getOsExRuntime();
        this._osRuntime = base.getOsRuntime();
        this._osSumRuntime = base.getOsSumRuntime();
        this._runtime = base.getRuntime();
        this._spfHeader = base.getSpfHeader();
        if (base instanceof SpfStatsImpl) {
            SpfStatsImpl impl = (SpfStatsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later add or remove calls on this builder from touching
                // the base object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpfStats> casted =(AugmentationHolder<SpfStats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The setters store the list reference they receive without copying it, and build passes the
     * same reference on, so the built object shares these lists with the caller.
     */
    private List<OsExRuntime> _osExRuntime;
    private List<OsRuntime> _osRuntime;
    private List<OsSumRuntime> _osSumRuntime;
    private List<Runtime> _runtime;
    private SpfHeader _spfHeader;

    /**
     * Holds Collections.emptyMap() until the first addAugmentation. That map rejects put, which is
     * why addAugmentation checks for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<SpfStats>>, Augmentation<SpfStats>> augmentation = Collections.emptyMap();

    public List<OsExRuntime> getOsExRuntime() {
        return _osExRuntime;
    }

    public List<OsRuntime> getOsRuntime() {
        return _osRuntime;
    }

    public List<OsSumRuntime> getOsSumRuntime() {
        return _osSumRuntime;
    }

    public List<Runtime> getRuntime() {
        return _runtime;
    }

    public SpfHeader getSpfHeader() {
        return _spfHeader;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpfStats>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up; a type that was never added simply yields
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public void fieldsFrom(DataObject source) {
        // Stays false for a null source or for any DataObject that is not an OSPFSHSTATSSPF, which
        // leads to the exception below. Augmentations are never touched here.
        boolean isValidArg = false;
        if (source instanceof OSPFSHSTATSSPF) {
            this._spfHeader = ((OSPFSHSTATSSPF)source).getSpfHeader();
            this._osRuntime = ((OSPFSHSTATSSPF)source).getOsRuntime();
            this._osSumRuntime = ((OSPFSHSTATSSPF)source).getOsSumRuntime();
            this._osExRuntime = ((OSPFSHSTATSSPF)source).getOsExRuntime();
            this._runtime = ((OSPFSHSTATSSPF)source).getRuntime();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHSTATSSPF] \n" +
                    "but was: " + source
            );
        }
    }

    /**
     * Each setter returns this for chaining; passing null clears the property.
     */
    public SpfStatsBuilder setOsExRuntime(List<OsExRuntime> value) {
        this._osExRuntime = value;
        return this;
    }

    public SpfStatsBuilder setOsRuntime(List<OsRuntime> value) {
        this._osRuntime = value;
        return this;
    }

    public SpfStatsBuilder setOsSumRuntime(List<OsSumRuntime> value) {
        this._osSumRuntime = value;
        return this;
    }

    public SpfStatsBuilder setRuntime(List<Runtime> value) {
        this._runtime = value;
        return this;
    }

    public SpfStatsBuilder setSpfHeader(SpfHeader value) {
        this._spfHeader = value;
        return this;
    }

    public SpfStatsBuilder addAugmentation(Class<? extends Augmentation<SpfStats>> augmentationType, Augmentation<SpfStats> augmentationValue) {
        // A null value is treated as removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the read-only empty map for a writable HashMap once; later calls reuse that
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SpfStatsBuilder removeAugmentation(Class<? extends Augmentation<SpfStats>> augmentationType) {
        // Only a HashMap can hold entries, so while the empty map is still in place there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SpfStats build() {
        // Each call makes a new object from the current state, and the builder stays usable for
        // further changes.
        return new SpfStatsImpl(this);
    }

    private static final class SpfStatsImpl implements SpfStats {

        @Override
        public Class<SpfStats> getImplementedInterface() {
            return SpfStats.class;
        }

        private final List<OsExRuntime> _osExRuntime;
        private final List<OsRuntime> _osRuntime;
        private final List<OsSumRuntime> _osSumRuntime;
        private final List<Runtime> _runtime;
        private final SpfHeader _spfHeader;

        private Map<Class<? extends Augmentation<SpfStats>>, Augmentation<SpfStats>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's field values once; the final fields then never change.
         */
        private SpfStatsImpl(SpfStatsBuilder base) {
            this._osExRuntime = base.getOsExRuntime();
            this._osRuntime = base.getOsRuntime();
            this._osSumRuntime = base.getOsSumRuntime();
            this._runtime = base.getRuntime();
            this._spfHeader = base.getSpfHeader();
            // The snapshot is sized to the entry count: 0 gives the shared empty map, 1 gives a
            // singletonMap of that entry, and 2 or more gives a HashMap copy. Every branch gives a
            // map that later builder edits don't reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<SpfStats>>, Augmentation<SpfStats>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SpfStats>>, Augmentation<SpfStats>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<OsExRuntime> getOsExRuntime() {
            return _osExRuntime;
        }

        @Override
        public List<OsRuntime> getOsRuntime() {
            return _osRuntime;
        }

        @Override
        public List<OsSumRuntime> getOsSumRuntime() {
            return _osSumRuntime;
        }

        @Override
        public List<Runtime> getRuntime() {
            return _runtime;
        }

        @Override
        public SpfHeader getSpfHeader() {
            return _spfHeader;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SpfStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is reused once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash. Any thread that sees true therefore
         * also sees the stored hash. Threads that race here just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The fields are folded in a fixed order with prime 31, and the augmentation map is
            // included. Equal objects thus need equal augmentations as well as equal properties.
            result = prime * result + Objects.hashCode(_osExRuntime);
            result = prime * result + Objects.hashCode(_osRuntime);
            result = prime * result + Objects.hashCode(_osSumRuntime);
            result = prime * result + Objects.hashCode(_runtime);
            result = prime * result + Objects.hashCode(_spfHeader);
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
            // Any DataObject whose implemented interface is SpfStats can compare equal, not only
            // this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SpfStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SpfStats other = (SpfStats)obj;
            if (!Objects.equals(_osExRuntime, other.getOsExRuntime())) {
                return false;
            }
            if (!Objects.equals(_osRuntime, other.getOsRuntime())) {
                return false;
            }
            if (!Objects.equals(_osSumRuntime, other.getOsSumRuntime())) {
                return false;
            }
            if (!Objects.equals(_runtime, other.getRuntime())) {
                return false;
            }
            if (!Objects.equals(_spfHeader, other.getSpfHeader())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                SpfStatsImpl otherImpl = (SpfStatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SpfStats>>, Augmentation<SpfStats>> e : augmentation.entrySet()) {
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
            // Non-null properties are appended as "name=value, ". Only _spfHeader, the last one,
            // gets no trailing separator.
            final String name = "SpfStats [";
            StringBuilder builder = new StringBuilder (name);
            if (_osExRuntime != null) {
                builder.append("_osExRuntime=");
                builder.append(_osExRuntime);
                builder.append(", ");
            }
            if (_osRuntime != null) {
                builder.append("_osRuntime=");
                builder.append(_osRuntime);
                builder.append(", ");
            }
            if (_osSumRuntime != null) {
                builder.append("_osSumRuntime=");
                builder.append(_osSumRuntime);
                builder.append(", ");
            }
            if (_runtime != null) {
                builder.append("_runtime=");
                builder.append(_runtime);
                builder.append(", ");
            }
            if (_spfHeader != null) {
                builder.append("_spfHeader=");
                builder.append(_spfHeader);
            }
            int builderLength = builder.length();
            CharSequence subSequence = builder.substring(name.length(), builderLength);
            int additionalLength = subSequence.length();
            // Adds the separator only when something was printed and it doesn't already end in ",
            // ". For example, with only _spfHeader set the text gains ", " before augmentation.
            // With nothing set the result is "SpfStats [augmentation=[]]".
            if (additionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
