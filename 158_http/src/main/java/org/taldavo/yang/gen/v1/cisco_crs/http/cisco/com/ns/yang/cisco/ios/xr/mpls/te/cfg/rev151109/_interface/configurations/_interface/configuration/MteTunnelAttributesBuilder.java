/*
 * Collects MPLS MTE tunnel attribute values in mutable fields through chained setters, then
 * build() snapshots them into an immutable private implementation of MteTunnelAttributes. A
 * builder can start empty, from a logging grouping (taking only its logging), or from an existing
 * MteTunnelAttributes, whose fields and augmentations it copies. Augmentations live in a map keyed
 * by augmentation class; it starts as the shared immutable empty map and becomes a HashMap on the
 * first add. The built object caches its hash, can equal any DataObject that reports
 * MteTunnelAttributes as its implemented interface, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSMTETUNNELCFGLOGGING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathSelectionMetric;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.AffinityMask;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.Bandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.DestinationLeafs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.NewStyleAffinities;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.Priority;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.mte.tunnel.cfg.logging.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.HexInteger;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters write plain fields with no synchronization and return this for chaining; build() can be
 * called more than once, and each call snapshots the current values into a new object.
 */
public class MteTunnelAttributesBuilder
    implements
    Builder <MteTunnelAttributes>{

    private AffinityMask _affinityMask;
    private Bandwidth _bandwidth;
    private DestinationLeafs _destinationLeafs;
    private Logging _logging;
    private NewStyleAffinities _newStyleAffinities;
    private MplsTePathSelectionMetric _pathSelectionMetric;
    private Priority _priority;
    private String _signalledName;
    private HexInteger _signalledPayload;
    private Boolean _fastReroute;
    private Boolean _imposeExplicitNull;
    private Boolean _recordRoute;

    /**
     * Holds either the immutable empty map or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation rely on this by treating anything that is not a HashMap as empty and
     * read-only.
     */
    Map<Class<? extends Augmentation<MteTunnelAttributes>>, Augmentation<MteTunnelAttributes>> augmentation = Collections.emptyMap();

    public MteTunnelAttributesBuilder() {
    }

    /**
     * Seeds only the logging field from the grouping instance; every other field stays null until
     * set.
     */
    public MteTunnelAttributesBuilder(MPLSMTETUNNELCFGLOGGING arg) {
        this._logging = arg.getLogging();
    }

    /**
     * Copies every leaf and container reference from base, so the copy is shallow: child objects
     * are shared with base, and only the augmentation map is duplicated.
     */
    public MteTunnelAttributesBuilder(MteTunnelAttributes base) {
        this._affinityMask = base.getAffinityMask();
        this._bandwidth = base.getBandwidth();
        this._destinationLeafs = base.getDestinationLeafs();
        this._logging = base.getLogging();
        this._newStyleAffinities = base.getNewStyleAffinities();
        this._pathSelectionMetric = base.getPathSelectionMetric();
        this._priority = base.getPriority();
        this._signalledName = base.getSignalledName();
        this._signalledPayload = base.getSignalledPayload();
        this._fastReroute = base.isFastReroute();
        this._imposeExplicitNull = base.isImposeExplicitNull();
        this._recordRoute = base.isRecordRoute();
        // An instance built by this class exposes its map directly; copying it into a new HashMap
        // gives this builder a mutable map of its own, while an empty source leaves the shared
        // empty map in place so nothing is allocated.
        if (base instanceof MteTunnelAttributesImpl) {
            MteTunnelAttributesImpl impl = (MteTunnelAttributesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else     if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MteTunnelAttributes> casted =(AugmentationHolder<MteTunnelAttributes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only the logging grouping is recognized, so only _logging is taken from arg and the other
     * fields of this builder are left as they were. A null arg or any other DataObject fails the
     * instanceof test and reaches the exception.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MPLSMTETUNNELCFGLOGGING) {
            this._logging = ((MPLSMTETUNNELCFGLOGGING)arg).getLogging();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSMTETUNNELCFGLOGGING] \n" +
              "but was: " + arg
            );
        }
    }




    /**
     * These getters feed the MteTunnelAttributesImpl constructor, which reads every value through
     * them rather than through the fields.
     */
    public AffinityMask getAffinityMask() {
        return _affinityMask;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public DestinationLeafs getDestinationLeafs() {
        return _destinationLeafs;
    }

    public Logging getLogging() {
        return _logging;
    }

    public NewStyleAffinities getNewStyleAffinities() {
        return _newStyleAffinities;
    }

    public MplsTePathSelectionMetric getPathSelectionMetric() {
        return _pathSelectionMetric;
    }

    public Priority getPriority() {
        return _priority;
    }

    public String getSignalledName() {
        return _signalledName;
    }

    public HexInteger getSignalledPayload() {
        return _signalledPayload;
    }

    public Boolean isFastReroute() {
        return _fastReroute;
    }

    public Boolean isImposeExplicitNull() {
        return _imposeExplicitNull;
    }

    public Boolean isRecordRoute() {
        return _recordRoute;
    }

    /**
     * Returns null when no augmentation of that class is stored, including while the map is still
     * the empty one; a null class is rejected before any lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MteTunnelAttributes>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Apart from setSignalledName, the setters store the value unchecked, null included, and
     * return this for chaining.
     */
    public MteTunnelAttributesBuilder setAffinityMask(AffinityMask value) {
        this._affinityMask = value;
        return this;
    }

    public MteTunnelAttributesBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public MteTunnelAttributesBuilder setDestinationLeafs(DestinationLeafs value) {
        this._destinationLeafs = value;
        return this;
    }

    public MteTunnelAttributesBuilder setLogging(Logging value) {
        this._logging = value;
        return this;
    }

    public MteTunnelAttributesBuilder setNewStyleAffinities(NewStyleAffinities value) {
        this._newStyleAffinities = value;
        return this;
    }

    public MteTunnelAttributesBuilder setPathSelectionMetric(MplsTePathSelectionMetric value) {
        this._pathSelectionMetric = value;
        return this;
    }

    public MteTunnelAttributesBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    /**
     * Accepts lengths 0 through 254 inclusive; for example, a 254-character name returns normally,
     * while a 255-character one throws IllegalArgumentException.
     */
    private static void check_signalledNameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 254) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..254]].", value));
    }

    /**
     * Null skips the length check and clears the name; a non-null value is validated before the
     * field changes, so a rejected value leaves the previous name in place.
     */
    public MteTunnelAttributesBuilder setSignalledName(String value) {
        if (value!=null) {
            check_signalledNameLength(value);
        }

        this._signalledName = value;
        return this;
    }

    public MteTunnelAttributesBuilder setSignalledPayload(HexInteger value) {
        this._signalledPayload = value;
        return this;
    }

    public MteTunnelAttributesBuilder setFastReroute(Boolean value) {
        this._fastReroute = value;
        return this;
    }

    public MteTunnelAttributesBuilder setImposeExplicitNull(Boolean value) {
        this._imposeExplicitNull = value;
        return this;
    }

    public MteTunnelAttributesBuilder setRecordRoute(Boolean value) {
        this._recordRoute = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that class, so an optional value can be passed
     * straight through.
     */
    public MteTunnelAttributesBuilder addAugmentation(Class<? extends Augmentation<MteTunnelAttributes>> augmentationType, Augmentation<MteTunnelAttributes> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }

        // Swaps the read-only empty map for a fresh HashMap before the first put, since putting
        // into the empty map would throw UnsupportedOperationException; once a HashMap is in
        // place, later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, so the call is skipped;
     * removing a class that is not present changes nothing.
     */
    public MteTunnelAttributesBuilder removeAugmentation(Class<? extends Augmentation<MteTunnelAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current builder state; later changes to the builder
     * do not reach objects already built, because field references and the augmentation map are
     * copied at construction.
     */
    @Override
    public MteTunnelAttributes build() {
        return new MteTunnelAttributesImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); its twelve value fields are final, and its
     * augmentation map is assigned only in the constructor.
     */
    private static final class MteTunnelAttributesImpl
        implements
        MteTunnelAttributes {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MteTunnelAttributes> getImplementedInterface() {
            return MteTunnelAttributes.class;
        }

        private final AffinityMask _affinityMask;
        private final Bandwidth _bandwidth;
        private final DestinationLeafs _destinationLeafs;
        private final Logging _logging;
        private final NewStyleAffinities _newStyleAffinities;
        private final MplsTePathSelectionMetric _pathSelectionMetric;
        private final Priority _priority;
        private final String _signalledName;
        private final HexInteger _signalledPayload;
        private final Boolean _fastReroute;
        private final Boolean _imposeExplicitNull;
        private final Boolean _recordRoute;

        private Map<Class<? extends Augmentation<MteTunnelAttributes>>, Augmentation<MteTunnelAttributes>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and copies the augmentation map according to its
         * size, so the snapshot never shares the builder's HashMap.
         */
        private MteTunnelAttributesImpl(MteTunnelAttributesBuilder base) {
            this._affinityMask = base.getAffinityMask();
            this._bandwidth = base.getBandwidth();
            this._destinationLeafs = base.getDestinationLeafs();
            this._logging = base.getLogging();
            this._newStyleAffinities = base.getNewStyleAffinities();
            this._pathSelectionMetric = base.getPathSelectionMetric();
            this._priority = base.getPriority();
            this._signalledName = base.getSignalledName();
            this._signalledPayload = base.getSignalledPayload();
            this._fastReroute = base.isFastReroute();
            this._imposeExplicitNull = base.isImposeExplicitNull();
            this._recordRoute = base.isRecordRoute();
            // Zero entries reuse the shared empty map; exactly one entry, for example a single
            // augmentation class, goes into a singleton map without HashMap overhead; two or more
            // are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<MteTunnelAttributes>>, Augmentation<MteTunnelAttributes>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<MteTunnelAttributes>>, Augmentation<MteTunnelAttributes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }



        @Override
        public AffinityMask getAffinityMask() {
            return _affinityMask;
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public DestinationLeafs getDestinationLeafs() {
            return _destinationLeafs;
        }

        @Override
        public Logging getLogging() {
            return _logging;
        }

        @Override
        public NewStyleAffinities getNewStyleAffinities() {
            return _newStyleAffinities;
        }

        @Override
        public MplsTePathSelectionMetric getPathSelectionMetric() {
            return _pathSelectionMetric;
        }

        @Override
        public Priority getPriority() {
            return _priority;
        }

        @Override
        public String getSignalledName() {
            return _signalledName;
        }

        @Override
        public HexInteger getSignalledPayload() {
            return _signalledPayload;
        }

        @Override
        public Boolean isFastReroute() {
            return _fastReroute;
        }

        @Override
        public Boolean isImposeExplicitNull() {
            return _imposeExplicitNull;
        }

        @Override
        public Boolean isRecordRoute() {
            return _recordRoute;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MteTunnelAttributes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }



        /**
         * Hashes the twelve fields and then the augmentation map in declaration order, starting
         * from 1 and multiplying by 31 at each step; null fields contribute 0 through
         * Objects.hashCode. Every input is fixed after construction, so the value is computed once
         * and then served from the cache.
         */
        @Override
        public int hashCode() {
            if (hashValid ) {
                return hash;

            }
            final int prime = 31;
            int result = 1;

            result = prime * result + Objects.hashCode(_affinityMask);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_destinationLeafs);
            result = prime * result + Objects.hashCode(_logging);
            result = prime * result + Objects.hashCode(_newStyleAffinities);
            result = prime * result + Objects.hashCode(_pathSelectionMetric);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_signalledName);
            result = prime * result + Objects.hashCode(_signalledPayload);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_imposeExplicitNull);
            result = prime * result + Objects.hashCode(_recordRoute);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid flag, so a thread that sees hashValid
            // as true also sees the stored hash; two threads racing here both compute the same
            // value.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality is by interface, not by class: any DataObject whose getImplementedInterface is
         * MteTunnelAttributes and whose twelve getters return equal values can match, after which
         * the augmentations are compared.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This rejects other DataObject types even when they offer the same getters, because
            // their implemented interface differs.
            if (!MteTunnelAttributes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MteTunnelAttributes other = (MteTunnelAttributes)obj;
            if (!Objects.equals(_affinityMask, other.getAffinityMask())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_destinationLeafs, other.getDestinationLeafs())) {
                return false;
            }
            if (!Objects.equals(_logging, other.getLogging())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinities, other.getNewStyleAffinities())) {
                return false;
            }
            if (!Objects.equals(_pathSelectionMetric, other.getPathSelectionMetric())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_signalledName, other.getSignalledName())) {
                return false;
            }
            if (!Objects.equals(_signalledPayload, other.getSignalledPayload())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.isFastReroute())) {
                return false;
            }
            if (!Objects.equals(_imposeExplicitNull, other.isImposeExplicitNull())) {
                return false;
            }
            if (!Objects.equals(_recordRoute, other.isRecordRoute())) {
                return false;
            }
            // Between two instances of this class the augmentation maps are compared directly,
            // which catches both missing and extra entries.
            if (getClass() == obj.getClass()) {
                // Simple case - the other object is of the same implementation class
                MteTunnelAttributesImpl otherImpl = (MteTunnelAttributesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // We need to ensure that augmentations are equal, but
                // at the same time we do not want to trigger a lazy load
                // of other's augmentations. Hence we hand-iterate and compare ...
                for (Map.Entry<Class<? extends Augmentation<MteTunnelAttributes>>, Augmentation<MteTunnelAttributes>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in other; a missing
                    // one makes other.getAugmentation return null, and equals on the stored
                    // non-null value then yields false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The outcome here is whatever obj.equals(this) returns, so the other
                // implementation's own equals decides whether it holds extra augmentations.
                if (obj.equals(this)) {
                    // ... and we want to ensure the other does not have extra elements.
                    return true;
                }
                return false;
            }
            return true;
        }
        /**
         * Cached result of hashCode, read only after hashValid has been seen as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Prints only the non-null fields, each followed by a comma separator except the last
         * field, and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "MteTunnelAttributes [";
            StringBuilder builder = new StringBuilder (name);
                if (_affinityMask != null) {
                    builder.append("_affinityMask=");
                    builder.append(_affinityMask);
                     builder.append(", ");
                }
                if (_bandwidth != null) {
                    builder.append("_bandwidth=");
                    builder.append(_bandwidth);
                     builder.append(", ");
                }
                if (_destinationLeafs != null) {
                    builder.append("_destinationLeafs=");
                    builder.append(_destinationLeafs);
                     builder.append(", ");
                }
                if (_logging != null) {
                    builder.append("_logging=");
                    builder.append(_logging);
                     builder.append(", ");
                }
                if (_newStyleAffinities != null) {
                    builder.append("_newStyleAffinities=");
                    builder.append(_newStyleAffinities);
                     builder.append(", ");
                }
                if (_pathSelectionMetric != null) {
                    builder.append("_pathSelectionMetric=");
                    builder.append(_pathSelectionMetric);
                     builder.append(", ");
                }
                if (_priority != null) {
                    builder.append("_priority=");
                    builder.append(_priority);
                     builder.append(", ");
                }
                if (_signalledName != null) {
                    builder.append("_signalledName=");
                    builder.append(_signalledName);
                     builder.append(", ");
                }
                if (_signalledPayload != null) {
                    builder.append("_signalledPayload=");
                    builder.append(_signalledPayload);
                     builder.append(", ");
                }
                if (_fastReroute != null) {
                    builder.append("_fastReroute=");
                    builder.append(_fastReroute);
                     builder.append(", ");
                }
                if (_imposeExplicitNull != null) {
                    builder.append("_imposeExplicitNull=");
                    builder.append(_imposeExplicitNull);
                     builder.append(", ");
                }
                // The last field is appended without a trailing separator, so the check below
                // supplies one when this field ends the list.
                if (_recordRoute != null) {
                    builder.append("_recordRoute=");
                    builder.append(_recordRoute);
                }
            // A separator before augmentation= is added only when some field was printed and the
            // text does not already end with a comma. With only _recordRoute=true set, the text
            // ends in true, so a comma is added; with only _fastReroute=true it already ends with
            // one; with nothing set the extra length is 0, giving MteTunnelAttributes
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys; an empty map prints as
            // [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
