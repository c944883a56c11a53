/*
 * Collects the settings for one tunnel's attributes in a mutable builder and turns them into a
 * fixed value object through build(). Values come in through the setters, through constructors
 * that copy either one grouping object or a whole TunnelAttributes, or through fieldsFrom, which
 * copies every grouping its argument implements. build() hands the builder to the private nested
 * class. Its constructor reads each getter once and takes its own copy of the augmentation map, so
 * later builder changes don't reach a built object's fields or map. The built value supplies
 * equality, a cached hash and a string form that also work against other TunnelAttributes
 * implementations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.named.tunnels.tunnels.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AUTOBANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AUTOROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.DESTINATION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FORWARDCLASS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOADSHARE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOGGING;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathSelectionMetric;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTIONMETRIC;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SOFTPREEMPTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.TUNNELPATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.AutoBandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.autoroute.Autoroute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.bandwidth.Bandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.fast.reroute.FastReroute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.logging.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.named.tunnels.tunnels.tunnel.tunnel.attributes.PathSetups;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.priority.Priority;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.path.selection.TunnelPathSelection;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TunnelAttributesBuilder implements Builder <TunnelAttributes> {

    /**
     * Every field starts as null, meaning "not set". build() copies null through unchanged, so
     * nothing here forces a field to be present.
     */
    private AutoBandwidth _autoBandwidth;
    private Autoroute _autoroute;
    private Bandwidth _bandwidth;
    private Ipv4AddressNoZone _destination;
    private FastReroute _fastReroute;
    private Long _forwardClass;
    private Long _loadShare;
    private Logging _logging;
    private NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
    private MplsTePathSelectionMetric _pathSelectionMetric;
    private PathSetups _pathSetups;
    private Priority _priority;
    private TunnelPathSelection _tunnelPathSelection;
    private Boolean _recordRoute;
    private Boolean _shutdown;
    private Boolean _softPreemption;

    /**
     * Starts as the shared immutable empty map. The code only swaps it for a private HashMap once
     * an entry must be stored, either in addAugmentation or when the copy constructor finds a
     * non-empty source. It has package access rather than private, and nothing in this class reads
     * it from outside.
     */
    Map<Class<? extends Augmentation<TunnelAttributes>>, Augmentation<TunnelAttributes>> augmentation = Collections.emptyMap();

    /**
     * Leaves all sixteen fields null and the augmentation map empty. Fill it through setters or
     * fieldsFrom before calling build().
     */
    public TunnelAttributesBuilder() {
    }

    /**
     * Each single-argument constructor copies just the one value its argument's getter returns and
     * leaves every other field null. Like the other constructors, it stores forwardClass and
     * loadShare without the range checks that the setters apply.
     */
    public TunnelAttributesBuilder(LOGGING arg) {
        this._logging = arg.getLogging();
    }


    public TunnelAttributesBuilder(FASTREROUTE arg) {
        this._fastReroute = arg.getFastReroute();
    }

    public TunnelAttributesBuilder(AUTOROUTE arg) {
        this._autoroute = arg.getAutoroute();
    }

    public TunnelAttributesBuilder(PATHSELECTIONMETRIC arg) {
        this._pathSelectionMetric = arg.getPathSelectionMetric();
    }

    public TunnelAttributesBuilder(TUNNELPATHSELECTION arg) {
        this._tunnelPathSelection = arg.getTunnelPathSelection();
    }

    public TunnelAttributesBuilder(AUTOBANDWIDTH arg) {
        this._autoBandwidth = arg.getAutoBandwidth();
    }

    public TunnelAttributesBuilder(FORWARDCLASS arg) {
        this._forwardClass = arg.getForwardClass();
    }

    public TunnelAttributesBuilder(BANDWIDTH arg) {
        this._bandwidth = arg.getBandwidth();
    }

    public TunnelAttributesBuilder(PRIORITY arg) {
        this._priority = arg.getPriority();
    }

    public TunnelAttributesBuilder(LOADSHARE arg) {
        this._loadShare = arg.getLoadShare();
    }

    /**
     * For the Boolean groupings the value comes from an is-prefixed getter, so a null from that
     * getter stays null here.
     */
    public TunnelAttributesBuilder(SOFTPREEMPTION arg) {
        this._softPreemption = arg.isSoftPreemption();
    }

    public TunnelAttributesBuilder(RECORDROUTE arg) {
        this._recordRoute = arg.isRecordRoute();
    }

    public TunnelAttributesBuilder(DESTINATION arg) {
        this._destination = arg.getDestination();
    }

    public TunnelAttributesBuilder(NEWSTYLEAFFINITYTABLE arg) {
        this._newStyleAffinityAffinityTypes = arg.getNewStyleAffinityAffinityTypes();
    }

    /**
     * Copies all sixteen values from an existing TunnelAttributes, including pathSetups and
     * shutdown, which no grouping constructor or fieldsFrom branch sets. The values are shared
     * references, not deep copies. That makes this the usual way to start from a built object and
     * change a few fields.
     */
    public TunnelAttributesBuilder(TunnelAttributes base) {
        this._autoBandwidth = base.getAutoBandwidth();
        this._autoroute = base.getAutoroute();
        this._bandwidth = base.getBandwidth();
        this._destination = base.getDestination();
        this._fastReroute = base.getFastReroute();
        this._forwardClass = base.getForwardClass();
        this._loadShare = base.getLoadShare();
        this._logging = base.getLogging();
        this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
        this._pathSelectionMetric = base.getPathSelectionMetric();
        this._pathSetups = base.getPathSetups();
        this._priority = base.getPriority();
        this._tunnelPathSelection = base.getTunnelPathSelection();
        this._recordRoute = base.isRecordRoute();
        this._shutdown = base.isShutdown();
        this._softPreemption = base.isSoftPreemption();
        // A value built by this class is read through its private map directly, since the nested
        // class exposes no method that lists its augmentations.
        if (base instanceof TunnelAttributesImpl) {
            TunnelAttributesImpl impl = (TunnelAttributesImpl) base;
            // An empty source keeps the shared empty map, so copying an object with no
            // augmentations allocates nothing. A non-empty one gets a fresh HashMap, so later add
            // or remove calls never touch the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TunnelAttributes> casted =(AugmentationHolder<TunnelAttributes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from an object that may implement several of the grouping interfaces at once.
     * Each check is a separate if rather than else-if, so every matching grouping is copied. For
     * example, an argument that implements both BANDWIDTH and PRIORITY sets _bandwidth and
     * _priority in one call. Fields the argument doesn't cover keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Turns true once any grouping matches, and so tells a recognised argument apart from one
        // the builder can't use.
        boolean isValidArg = false;
        if (arg instanceof LOADSHARE) {
            this._loadShare = ((LOADSHARE)arg).getLoadShare();
            isValidArg = true;
        }
        if (arg instanceof RECORDROUTE) {
            this._recordRoute = ((RECORDROUTE)arg).isRecordRoute();
            isValidArg = true;
        }
        if (arg instanceof DESTINATION) {
            this._destination = ((DESTINATION)arg).getDestination();
            isValidArg = true;
        }
        if (arg instanceof AUTOROUTE) {
            this._autoroute = ((AUTOROUTE)arg).getAutoroute();
            isValidArg = true;
        }
        if (arg instanceof LOGGING) {
            this._logging = ((LOGGING)arg).getLogging();
            isValidArg = true;
        }
        if (arg instanceof FORWARDCLASS) {
            this._forwardClass = ((FORWARDCLASS)arg).getForwardClass();
            isValidArg = true;
        }
        if (arg instanceof SOFTPREEMPTION) {
            this._softPreemption = ((SOFTPREEMPTION)arg).isSoftPreemption();
            isValidArg = true;
        }
        if (arg instanceof AUTOBANDWIDTH) {
            this._autoBandwidth = ((AUTOBANDWIDTH)arg).getAutoBandwidth();
            isValidArg = true;
        }
        if (arg instanceof PATHSELECTIONMETRIC) {
            this._pathSelectionMetric = ((PATHSELECTIONMETRIC)arg).getPathSelectionMetric();
            isValidArg = true;
        }
        if (arg instanceof BANDWIDTH) {
            this._bandwidth = ((BANDWIDTH)arg).getBandwidth();
            isValidArg = true;
        }
        if (arg instanceof PRIORITY) {
            this._priority = ((PRIORITY)arg).getPriority();
            isValidArg = true;
        }
        if (arg instanceof FASTREROUTE) {
            this._fastReroute = ((FASTREROUTE)arg).getFastReroute();
            isValidArg = true;
        }
        if (arg instanceof TUNNELPATHSELECTION) {
            this._tunnelPathSelection = ((TUNNELPATHSELECTION)arg).getTunnelPathSelection();
            isValidArg = true;
        }
        if (arg instanceof NEWSTYLEAFFINITYTABLE) {
            this._newStyleAffinityAffinityTypes = ((NEWSTYLEAFFINITYTABLE)arg).getNewStyleAffinityAffinityTypes();
            isValidArg = true;
        }
        // Reached when nothing matched, and also for a null argument, since instanceof is false
        // for null. The message then ends in "but was: null". No field has changed by the time
        // this throws.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOADSHARE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.DESTINATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AUTOROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOGGING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FORWARDCLASS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SOFTPREEMPTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AUTOBANDWIDTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTIONMETRIC, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.TUNNELPATHSELECTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE] \nbut was: "
                  + arg
            );
        }
    }

    /**
     * Plain reads of the current builder state. The nested class's constructor calls these, so
     * what they return at build() time is exactly what the built object keeps.
     */
    public AutoBandwidth getAutoBandwidth() {
        return _autoBandwidth;
    }

    public Autoroute getAutoroute() {
        return _autoroute;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public Ipv4AddressNoZone getDestination() {
        return _destination;
    }

    public FastReroute getFastReroute() {
        return _fastReroute;
    }

    public Long getForwardClass() {
        return _forwardClass;
    }

    public Long getLoadShare() {
        return _loadShare;
    }

    public Logging getLogging() {
        return _logging;
    }

    public NewStyleAffinityAffinityTypes getNewStyleAffinityAffinityTypes() {
        return _newStyleAffinityAffinityTypes;
    }

    public MplsTePathSelectionMetric getPathSelectionMetric() {
        return _pathSelectionMetric;
    }

    public PathSetups getPathSetups() {
        return _pathSetups;
    }

    public Priority getPriority() {
        return _priority;
    }

    public TunnelPathSelection getTunnelPathSelection() {
        return _tunnelPathSelection;
    }

    /**
     * These return the boxed Boolean as stored, so null (unset) stays distinct from false.
     */
    public Boolean isRecordRoute() {
        return _recordRoute;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    public Boolean isSoftPreemption() {
        return _softPreemption;
    }

    /**
     * Looks the augmentation up by its exact class key and returns null when none is stored under
     * it. A null key is rejected up front with IllegalArgumentException rather than being passed
     * to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunnelAttributes>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included, and returns this so that calls can be
     * chained. Only setForwardClass and setLoadShare validate their argument.
     */
    public TunnelAttributesBuilder setAutoBandwidth(AutoBandwidth value) {
        this._autoBandwidth = value;
        return this;
    }

    public TunnelAttributesBuilder setAutoroute(Autoroute value) {
        this._autoroute = value;
        return this;
    }

    public TunnelAttributesBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public TunnelAttributesBuilder setDestination(Ipv4AddressNoZone value) {
        this._destination = value;
        return this;
    }

    public TunnelAttributesBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    /**
     * Accepts 1 through 7 inclusive. For example, 1 and 7 return normally, while 0 or 8 throw
     * IllegalArgumentException with a message that names the value and the expected range.
     */
    private static void checkForwardClassRange(final long value) {
        if (value >= 1L && value <= 7L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null Long is unboxed for the check,
     * and if that throws, the field keeps its old value.
     */
    public TunnelAttributesBuilder setForwardClass(Long value) {
        if (value != null) {
            checkForwardClassRange(value);
            
        }
        this._forwardClass = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295, which is 2^32 − 1, the largest unsigned 32-bit value. A long
     * holds that without overflow. Zero, negative numbers and 4294967296 all throw.
     */
    private static void checkLoadShareRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Same pattern as setForwardClass: null clears the field without a check, and an out-of-range
     * value throws before anything is stored.
     */
    public TunnelAttributesBuilder setLoadShare(Long value) {
        if (value != null) {
            checkLoadShareRange(value);
            
        }
        this._loadShare = value;
        return this;
    }

    public TunnelAttributesBuilder setLogging(Logging value) {
        this._logging = value;
        return this;
    }

    public TunnelAttributesBuilder setNewStyleAffinityAffinityTypes(NewStyleAffinityAffinityTypes value) {
        this._newStyleAffinityAffinityTypes = value;
        return this;
    }

    public TunnelAttributesBuilder setPathSelectionMetric(MplsTePathSelectionMetric value) {
        this._pathSelectionMetric = value;
        return this;
    }

    /**
     * No constructor other than the copy constructor sets pathSetups, so this setter is the main
     * way to give it a value.
     */
    public TunnelAttributesBuilder setPathSetups(PathSetups value) {
        this._pathSetups = value;
        return this;
    }

    public TunnelAttributesBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    public TunnelAttributesBuilder setTunnelPathSelection(TunnelPathSelection value) {
        this._tunnelPathSelection = value;
        return this;
    }

    public TunnelAttributesBuilder setRecordRoute(Boolean value) {
        this._recordRoute = value;
        return this;
    }

    /**
     * Like pathSetups, shutdown belongs to no grouping that fieldsFrom or the single-argument
     * constructors handle. It is set here or copied from a whole TunnelAttributes.
     */
    public TunnelAttributesBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    public TunnelAttributesBuilder setSoftPreemption(Boolean value) {
        this._softPreemption = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation under its class key. A later call with the same key
     * overwrites the earlier value. A null value acts as removal, so the map never holds a null
     * value, and the equals method of the built object relies on that when it calls equals on each
     * stored value.
     */
    public TunnelAttributesBuilder addAugmentation(Class<? extends Augmentation<TunnelAttributes>> augmentationType, Augmentation<TunnelAttributes> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first insertion swaps the shared empty map for a private HashMap, so the shared map
        // is never written to. In the code shown here, the only non-HashMap this field ever holds
        // is the empty map, so nothing is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call returns
     * without touching it. Removing a key that is absent from the HashMap is also harmless.
     */
    public TunnelAttributesBuilder removeAugmentation(Class<? extends Augmentation<TunnelAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent object, so one builder can produce several values, for
     * example before and after a setter call.
     */
    @Override
    public TunnelAttributes build() {
        return new TunnelAttributesImpl(this);
    }

    /**
     * The built value returned by build(). Its sixteen data fields are final and its augmentation
     * map is assigned only in the constructor, so the hash cache below can rely on its own state
     * not changing after construction.
     */
    private static final class TunnelAttributesImpl implements TunnelAttributes {

        /**
         * Fixed version tag used by Java serialization for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value against other DataObjects, so any implementation whose
         * getImplementedInterface returns TunnelAttributes.class can count as equal to this one.
         */
        @Override
        public Class<TunnelAttributes> getImplementedInterface() {
            return TunnelAttributes.class;
        }

        private final AutoBandwidth _autoBandwidth;
        private final Autoroute _autoroute;
        private final Bandwidth _bandwidth;
        private final Ipv4AddressNoZone _destination;
        private final FastReroute _fastReroute;
        private final Long _forwardClass;
        private final Long _loadShare;
        private final Logging _logging;
        private final NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
        private final MplsTePathSelectionMetric _pathSelectionMetric;
        private final PathSetups _pathSetups;
        private final Priority _priority;
        private final TunnelPathSelection _tunnelPathSelection;
        private final Boolean _recordRoute;
        private final Boolean _shutdown;
        private final Boolean _softPreemption;

        /**
         * Only the constructor assigns this field. It holds the empty map, a singleton map or a
         * private HashMap, and none of them is shared with the builder.
         */
        private Map<Class<? extends Augmentation<TunnelAttributes>>, Augmentation<TunnelAttributes>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters rather than its fields, so each value is taken as
         * the builder reports it when build() runs.
         */
        private TunnelAttributesImpl(TunnelAttributesBuilder base) {
            this._autoBandwidth = base.getAutoBandwidth();
            this._autoroute = base.getAutoroute();
            this._bandwidth = base.getBandwidth();
            this._destination = base.getDestination();
            this._fastReroute = base.getFastReroute();
            this._forwardClass = base.getForwardClass();
            this._loadShare = base.getLoadShare();
            this._logging = base.getLogging();
            this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
            this._pathSelectionMetric = base.getPathSelectionMetric();
            this._pathSetups = base.getPathSetups();
            this._priority = base.getPriority();
            this._tunnelPathSelection = base.getTunnelPathSelection();
            this._recordRoute = base.isRecordRoute();
            this._shutdown = base.isShutdown();
            this._softPreemption = base.isSoftPreemption();
            // The copy's form depends on the entry count. It's the shared empty map for zero
            // entries, a one-entry singleton map for one, and a new HashMap for more. In every
            // case, later builder calls such as addAugmentation can't change this object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first element of the iteration is that entry.
               final Map.Entry<Class<? extends Augmentation<TunnelAttributes>>, Augmentation<TunnelAttributes>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<TunnelAttributes>>, Augmentation<TunnelAttributes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AutoBandwidth getAutoBandwidth() {
            return _autoBandwidth;
        }

        @Override
        public Autoroute getAutoroute() {
            return _autoroute;
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Ipv4AddressNoZone getDestination() {
            return _destination;
        }

        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }

        @Override
        public Long getForwardClass() {
            return _forwardClass;
        }

        @Override
        public Long getLoadShare() {
            return _loadShare;
        }

        @Override
        public Logging getLogging() {
            return _logging;
        }

        @Override
        public NewStyleAffinityAffinityTypes getNewStyleAffinityAffinityTypes() {
            return _newStyleAffinityAffinityTypes;
        }

        @Override
        public MplsTePathSelectionMetric getPathSelectionMetric() {
            return _pathSelectionMetric;
        }

        @Override
        public PathSetups getPathSetups() {
            return _pathSetups;
        }

        @Override
        public Priority getPriority() {
            return _priority;
        }

        @Override
        public TunnelPathSelection getTunnelPathSelection() {
            return _tunnelPathSelection;
        }

        @Override
        public Boolean isRecordRoute() {
            return _recordRoute;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @Override
        public Boolean isSoftPreemption() {
            return _softPreemption;
        }

        /**
         * Same contract as the builder's method. A null type throws IllegalArgumentException, and
         * a missing augmentation gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TunnelAttributes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash. It is read only after the volatile flag below has been seen as
         * true.
         */
        private int hash = 0;
        /**
         * hashCode writes hash first and then sets this flag. A thread that reads the flag as true
         * therefore also sees the stored hash. Two threads racing here just compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in declaration order with the multiplier 31, starting from 1. A
            // null field adds 0 through Objects.hashCode. For example, if only _autoBandwidth had
            // hash 5 and all else were null with an empty map, the first step gives 31*1+5 = 36,
            // and each later step multiplies by 31 and adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoBandwidth);
            result = prime * result + Objects.hashCode(_autoroute);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_destination);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_forwardClass);
            result = prime * result + Objects.hashCode(_loadShare);
            result = prime * result + Objects.hashCode(_logging);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypes);
            result = prime * result + Objects.hashCode(_pathSelectionMetric);
            result = prime * result + Objects.hashCode(_pathSetups);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_tunnelPathSelection);
            result = prime * result + Objects.hashCode(_recordRoute);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_softPreemption);
            // The map's hash is the sum of its entries' hashes, so the empty, singleton and
            // HashMap forms give the same result for the same contents, in line with the map
            // equality used in equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two values are equal when all sixteen fields match through the other object's getters
         * and their augmentations match. Fields are compared with Objects.equals, so two nulls
         * count as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The cast on the next check needs a DataObject, so null and unrelated types are
            // rejected first.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching by implemented interface rather than by class lets a value from another
            // TunnelAttributes implementation count as equal to this one.
            if (!TunnelAttributes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TunnelAttributes other = (TunnelAttributes)obj;
            if (!Objects.equals(_autoBandwidth, other.getAutoBandwidth())) {
                return false;
            }
            if (!Objects.equals(_autoroute, other.getAutoroute())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_destination, other.getDestination())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
                return false;
            }
            if (!Objects.equals(_forwardClass, other.getForwardClass())) {
                return false;
            }
            if (!Objects.equals(_loadShare, other.getLoadShare())) {
                return false;
            }
            if (!Objects.equals(_logging, other.getLogging())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypes, other.getNewStyleAffinityAffinityTypes())) {
                return false;
            }
            if (!Objects.equals(_pathSelectionMetric, other.getPathSelectionMetric())) {
                return false;
            }
            if (!Objects.equals(_pathSetups, other.getPathSetups())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_tunnelPathSelection, other.getTunnelPathSelection())) {
                return false;
            }
            if (!Objects.equals(_recordRoute, other.isRecordRoute())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_softPreemption, other.isSoftPreemption())) {
                return false;
            }
            // For two values of this class the maps can be compared directly, since equal maps
            // compare equal whichever of the three map forms each one holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                TunnelAttributesImpl otherImpl = (TunnelAttributesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelAttributes>>, Augmentation<TunnelAttributes>> e : augmentation.entrySet()) {
                    // Each value is non-null, because null values are removed rather than stored.
                    // Calling equals on it is therefore fine, and a missing augmentation on the
                    // other side compares as not equal.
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
         * Lists only the fields that are not null, in declaration order, as name=value pairs, then
         * always appends the augmentation values.
         */
        @Override
        public String toString() {
            String name = "TunnelAttributes [";
            StringBuilder builder = new StringBuilder (name);
                        // Every field except the last is written with a trailing ", ", so that the
                        // next pair can follow directly.
                        if (_autoBandwidth != null) {
                builder.append("_autoBandwidth=");
                builder.append(_autoBandwidth);
                builder.append(", ");
            }
            if (_autoroute != null) {
                builder.append("_autoroute=");
                builder.append(_autoroute);
                builder.append(", ");
            }
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_destination != null) {
                builder.append("_destination=");
                builder.append(_destination);
                builder.append(", ");
            }
            if (_fastReroute != null) {
                builder.append("_fastReroute=");
                builder.append(_fastReroute);
                builder.append(", ");
            }
            if (_forwardClass != null) {
                builder.append("_forwardClass=");
                builder.append(_forwardClass);
                builder.append(", ");
            }
            if (_loadShare != null) {
                builder.append("_loadShare=");
                builder.append(_loadShare);
                builder.append(", ");
            }
            if (_logging != null) {
                builder.append("_logging=");
                builder.append(_logging);
                builder.append(", ");
            }
            if (_newStyleAffinityAffinityTypes != null) {
                builder.append("_newStyleAffinityAffinityTypes=");
                builder.append(_newStyleAffinityAffinityTypes);
                builder.append(", ");
            }
            if (_pathSelectionMetric != null) {
                builder.append("_pathSelectionMetric=");
                builder.append(_pathSelectionMetric);
                builder.append(", ");
            }
            if (_pathSetups != null) {
                builder.append("_pathSetups=");
                builder.append(_pathSetups);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_tunnelPathSelection != null) {
                builder.append("_tunnelPathSelection=");
                builder.append(_tunnelPathSelection);
                builder.append(", ");
            }
            if (_recordRoute != null) {
                builder.append("_recordRoute=");
                builder.append(_recordRoute);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                builder.append(", ");
            }
            // The last field gets no separator here. The check below adds one before the
            // augmentation part when needed.
            if (_softPreemption != null) {
                builder.append("_softPreemption=");
                builder.append(_softPreemption);
            }
            // The characters appended after the opening "TunnelAttributes [" decide whether a
            // separator is still missing.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is appended only when some field was written and the text doesn't
            // already end in ", ". For example, with only _softPreemption set to true, the text
            // "TunnelAttributes [_softPreemption=true" gains ", ". With no fields set, nothing is
            // added, and the result is "TunnelAttributes [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys. An empty map prints
            // as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
