/*
 * Collects tunnel traffic-engineering attribute values in a mutable builder and turns them into
 * immutable TunnelTeAttributes objects through build(). Values come in through setters, three of
 * which check a range or a length. They also come in through constructors that take one grouping
 * interface or a whole existing TunnelTeAttributes, and through fieldsFrom, which copies whatever
 * groupings its argument implements. build() passes the builder to the private
 * TunnelTeAttributesImpl constructor, which reads every field through the builder's getters and
 * takes its own copy of the augmentation map. The built object caches its hash code, equals any
 * TunnelTeAttributes with the same 27 values and augmentations, and prints only non-null values in
 * toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.POLICYCLASSES;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SIGNALLEDNAME;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SOFTPREEMPTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.TUNNELPATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.AdminMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.BackupBandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.BfdOverLsp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.Bidirectional;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.BindingSegmentIdMpls;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.ForwardingAdjacency;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.PathOptionProtects;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.Pce;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.Switching;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.affinity.mask.AffinityMask;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.AutoBandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.autoroute.Autoroute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.bandwidth.Bandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.fast.reroute.FastReroute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.logging.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.policy.classes.PolicyClasses;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.priority.Priority;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.path.selection.TunnelPathSelection;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder can be reused: build() may be called any number of times, and each call takes a fresh
 * snapshot, so later setter calls affect only objects built after them. Null in any field means
 * the value is unset, and nothing here requires any field to be present before build().
 */
public class TunnelTeAttributesBuilder implements Builder<TunnelTeAttributes> {

    /**
     * Builder state: every field starts null and stays null until a setter, a constructor or
     * fieldsFrom assigns it; build() copies whatever is there, nulls included.
     */
    private AdminMode _adminMode;
    private AffinityMask _affinityMask;
    private AutoBandwidth _autoBandwidth;
    private Autoroute _autoroute;
    private BackupBandwidth _backupBandwidth;
    private Bandwidth _bandwidth;
    private BfdOverLsp _bfdOverLsp;
    private Bidirectional _bidirectional;
    private BindingSegmentIdMpls _bindingSegmentIdMpls;
    private Ipv4AddressNoZone _destination;
    private FastReroute _fastReroute;
    /**
     * Kept as a boxed Long so null can mean unset; setForwardClass only accepts non-null values
     * from 1 to 7.
     */
    private Long _forwardClass;
    private ForwardingAdjacency _forwardingAdjacency;
    private Long _loadShare;
    private Logging _logging;
    private NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
    private PathOptionProtects _pathOptionProtects;
    private MplsTePathSelectionMetric _pathSelectionMetric;
    private Pce _pce;
    private PolicyClasses _policyClasses;
    private Priority _priority;
    private String _signalledName;
    private Switching _switching;
    private TunnelPathSelection _tunnelPathSelection;
    /**
     * The three flags are boxed Booleans, so null (unset) stays distinct from false through
     * build(), equals and toString, which skips null flags.
     */
    private Boolean _pathProtection;
    private Boolean _recordRoute;
    private Boolean _softPreemption;

    /**
     * Package-private map from augmentation class to instance. It starts as the shared immutable
     * empty map, whose put throws UnsupportedOperationException, and is replaced by a HashMap only
     * when entries must be stored. Any code writing to it must therefore check for HashMap first,
     * as addAugmentation does.
     */
    Map<Class<? extends Augmentation<TunnelTeAttributes>>, Augmentation<TunnelTeAttributes>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public TunnelTeAttributesBuilder() {
    }

    /**
     * Each single-grouping constructor like this one copies just one value from its argument and
     * leaves the other 26 fields null. For example, passing a LOGGING source yields a builder
     * whose only set field is _logging. A null argument fails with NullPointerException at the
     * getter call.
     */
    public TunnelTeAttributesBuilder(LOGGING arg) {
        this._logging = arg.getLogging();
    }

    public TunnelTeAttributesBuilder(FASTREROUTE arg) {
        this._fastReroute = arg.getFastReroute();
    }

    public TunnelTeAttributesBuilder(AFFINITYMASK arg) {
        this._affinityMask = arg.getAffinityMask();
    }

    public TunnelTeAttributesBuilder(AUTOROUTE arg) {
        this._autoroute = arg.getAutoroute();
    }

    public TunnelTeAttributesBuilder(PATHSELECTIONMETRIC arg) {
        this._pathSelectionMetric = arg.getPathSelectionMetric();
    }

    public TunnelTeAttributesBuilder(TUNNELPATHSELECTION arg) {
        this._tunnelPathSelection = arg.getTunnelPathSelection();
    }

    public TunnelTeAttributesBuilder(AUTOBANDWIDTH arg) {
        this._autoBandwidth = arg.getAutoBandwidth();
    }

    /**
     * Assigned directly rather than through setForwardClass, so the 1..7 range check does not run
     * on this path.
     */
    public TunnelTeAttributesBuilder(FORWARDCLASS arg) {
        this._forwardClass = arg.getForwardClass();
    }

    public TunnelTeAttributesBuilder(BANDWIDTH arg) {
        this._bandwidth = arg.getBandwidth();
    }

    public TunnelTeAttributesBuilder(POLICYCLASSES arg) {
        this._policyClasses = arg.getPolicyClasses();
    }

    public TunnelTeAttributesBuilder(PRIORITY arg) {
        this._priority = arg.getPriority();
    }

    public TunnelTeAttributesBuilder(SIGNALLEDNAME arg) {
        this._signalledName = arg.getSignalledName();
    }

    public TunnelTeAttributesBuilder(LOADSHARE arg) {
        this._loadShare = arg.getLoadShare();
    }

    public TunnelTeAttributesBuilder(SOFTPREEMPTION arg) {
        this._softPreemption = arg.isSoftPreemption();
    }

    public TunnelTeAttributesBuilder(RECORDROUTE arg) {
        this._recordRoute = arg.isRecordRoute();
    }

    public TunnelTeAttributesBuilder(DESTINATION arg) {
        this._destination = arg.getDestination();
    }

    public TunnelTeAttributesBuilder(NEWSTYLEAFFINITYTABLE arg) {
        this._newStyleAffinityAffinityTypes = arg.getNewStyleAffinityAffinityTypes();
    }

    /**
     * Copies all 27 values from an existing TunnelTeAttributes, so a built object can be edited by
     * copying it into a builder, changing fields and building again. base must not be null, since
     * the first getter call would throw NullPointerException.
     */
    public TunnelTeAttributesBuilder(TunnelTeAttributes base) {
        this._adminMode = base.getAdminMode();
        this._affinityMask = base.getAffinityMask();
        this._autoBandwidth = base.getAutoBandwidth();
        this._autoroute = base.getAutoroute();
        this._backupBandwidth = base.getBackupBandwidth();
        this._bandwidth = base.getBandwidth();
        this._bfdOverLsp = base.getBfdOverLsp();
        this._bidirectional = base.getBidirectional();
        this._bindingSegmentIdMpls = base.getBindingSegmentIdMpls();
        this._destination = base.getDestination();
        this._fastReroute = base.getFastReroute();
        this._forwardClass = base.getForwardClass();
        this._forwardingAdjacency = base.getForwardingAdjacency();
        this._loadShare = base.getLoadShare();
        this._logging = base.getLogging();
        this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
        this._pathOptionProtects = base.getPathOptionProtects();
        this._pathSelectionMetric = base.getPathSelectionMetric();
        this._pce = base.getPce();
        this._policyClasses = base.getPolicyClasses();
        this._priority = base.getPriority();
        this._signalledName = base.getSignalledName();
        this._switching = base.getSwitching();
        this._tunnelPathSelection = base.getTunnelPathSelection();
        this._pathProtection = base.isPathProtection();
        this._recordRoute = base.isRecordRoute();
        this._softPreemption = base.isSoftPreemption();
        // The built class is tested first because its augmentation map can be read directly as a
        // field of the nested class. Other implementations only expose augmentations through
        // AugmentationHolder, and an object that is neither adds no augmentations.
        if (base instanceof TunnelTeAttributesImpl) {
            TunnelTeAttributesImpl impl = (TunnelTeAttributesImpl) base;
            // An empty source map leaves the shared empty map in place. Otherwise a new HashMap is
            // made, so later addAugmentation or removeAugmentation calls on this builder cannot
            // reach the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // instanceof can only test the raw AugmentationHolder type, so this cast asserts the
            // generic parameter and the warning is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<TunnelTeAttributes> casted =(AugmentationHolder<TunnelTeAttributes>) base;
            // Same rule as for the built class: only a non-empty set of augmentations is copied,
            // and into a new HashMap.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from any object that implements one or more of the 17 grouping interfaces. The
     * checks are separate ifs, not else-ifs, so an argument that implements both LOADSHARE and
     * PRIORITY updates both _loadShare and _priority, overwriting earlier values. Fields that the
     * argument's groupings don't cover keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched; it decides whether the method throws at
        // the end.
        boolean isValidArg = false;
        if (arg instanceof LOADSHARE) {
            this._loadShare = ((LOADSHARE) arg).getLoadShare();
            isValidArg = true;
        }
        if (arg instanceof RECORDROUTE) {
            this._recordRoute = ((RECORDROUTE) arg).isRecordRoute();
            isValidArg = true;
        }
        if (arg instanceof DESTINATION) {
            this._destination = ((DESTINATION) arg).getDestination();
            isValidArg = true;
        }
        if (arg instanceof POLICYCLASSES) {
            this._policyClasses = ((POLICYCLASSES) arg).getPolicyClasses();
            isValidArg = true;
        }
        if (arg instanceof AUTOROUTE) {
            this._autoroute = ((AUTOROUTE) arg).getAutoroute();
            isValidArg = true;
        }
        if (arg instanceof LOGGING) {
            this._logging = ((LOGGING) arg).getLogging();
            isValidArg = true;
        }
        if (arg instanceof FORWARDCLASS) {
            this._forwardClass = ((FORWARDCLASS) arg).getForwardClass();
            isValidArg = true;
        }
        if (arg instanceof SIGNALLEDNAME) {
            this._signalledName = ((SIGNALLEDNAME) arg).getSignalledName();
            isValidArg = true;
        }
        if (arg instanceof AFFINITYMASK) {
            this._affinityMask = ((AFFINITYMASK) arg).getAffinityMask();
            isValidArg = true;
        }
        if (arg instanceof SOFTPREEMPTION) {
            this._softPreemption = ((SOFTPREEMPTION) arg).isSoftPreemption();
            isValidArg = true;
        }
        if (arg instanceof AUTOBANDWIDTH) {
            this._autoBandwidth = ((AUTOBANDWIDTH) arg).getAutoBandwidth();
            isValidArg = true;
        }
        if (arg instanceof PATHSELECTIONMETRIC) {
            this._pathSelectionMetric = ((PATHSELECTIONMETRIC) arg).getPathSelectionMetric();
            isValidArg = true;
        }
        if (arg instanceof BANDWIDTH) {
            this._bandwidth = ((BANDWIDTH) arg).getBandwidth();
            isValidArg = true;
        }
        if (arg instanceof PRIORITY) {
            this._priority = ((PRIORITY) arg).getPriority();
            isValidArg = true;
        }
        if (arg instanceof FASTREROUTE) {
            this._fastReroute = ((FASTREROUTE) arg).getFastReroute();
            isValidArg = true;
        }
        if (arg instanceof TUNNELPATHSELECTION) {
            this._tunnelPathSelection = ((TUNNELPATHSELECTION) arg).getTunnelPathSelection();
            isValidArg = true;
        }
        if (arg instanceof NEWSTYLEAFFINITYTABLE) {
            this._newStyleAffinityAffinityTypes = ((NEWSTYLEAFFINITYTABLE) arg).getNewStyleAffinityAffinityTypes();
            isValidArg = true;
        }
        // Reached when nothing matched, including when arg is null, because instanceof is false
        // for null. The message lists every accepted interface and then appends arg, so a null
        // argument reads 'but was: null'. No field has changed by then, since no branch ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOADSHARE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.DESTINATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.POLICYCLASSES, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AUTOROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.LOGGING, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FORWARDCLASS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SIGNALLEDNAME, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SOFTPREEMPTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AUTOBANDWIDTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTIONMETRIC, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.TUNNELPATHSELECTION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE] \nbut was: "
                + arg);
        }
    }

    /**
     * Getters return the current, possibly null, values. build() depends on them because the Impl
     * constructor reads every value through these methods.
     */
    public AdminMode getAdminMode() {
        return _adminMode;
    }

    public AffinityMask getAffinityMask() {
        return _affinityMask;
    }

    public AutoBandwidth getAutoBandwidth() {
        return _autoBandwidth;
    }

    public Autoroute getAutoroute() {
        return _autoroute;
    }

    public BackupBandwidth getBackupBandwidth() {
        return _backupBandwidth;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public BfdOverLsp getBfdOverLsp() {
        return _bfdOverLsp;
    }

    public Bidirectional getBidirectional() {
        return _bidirectional;
    }

    public BindingSegmentIdMpls getBindingSegmentIdMpls() {
        return _bindingSegmentIdMpls;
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

    public ForwardingAdjacency getForwardingAdjacency() {
        return _forwardingAdjacency;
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

    public PathOptionProtects getPathOptionProtects() {
        return _pathOptionProtects;
    }

    public MplsTePathSelectionMetric getPathSelectionMetric() {
        return _pathSelectionMetric;
    }

    public Pce getPce() {
        return _pce;
    }

    public PolicyClasses getPolicyClasses() {
        return _policyClasses;
    }

    public Priority getPriority() {
        return _priority;
    }

    public String getSignalledName() {
        return _signalledName;
    }

    public Switching getSwitching() {
        return _switching;
    }

    public TunnelPathSelection getTunnelPathSelection() {
        return _tunnelPathSelection;
    }

    public Boolean isPathProtection() {
        return _pathProtection;
    }

    public Boolean isRecordRoute() {
        return _recordRoute;
    }

    public Boolean isSoftPreemption() {
        return _softPreemption;
    }

    /**
     * Looks up one augmentation by its class key and returns null for a type that was never added.
     * A null type is rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TunnelTeAttributes>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Plain setters store the value as given, and null clears the field. Each returns this so
     * calls can be chained, as in new
     * TunnelTeAttributesBuilder().setPce(p).setSwitching(s).build().
     */
    public TunnelTeAttributesBuilder setAdminMode(AdminMode value) {
        this._adminMode = value;
        return this;
    }

    public TunnelTeAttributesBuilder setAffinityMask(AffinityMask value) {
        this._affinityMask = value;
        return this;
    }

    public TunnelTeAttributesBuilder setAutoBandwidth(AutoBandwidth value) {
        this._autoBandwidth = value;
        return this;
    }

    public TunnelTeAttributesBuilder setAutoroute(Autoroute value) {
        this._autoroute = value;
        return this;
    }

    public TunnelTeAttributesBuilder setBackupBandwidth(BackupBandwidth value) {
        this._backupBandwidth = value;
        return this;
    }

    public TunnelTeAttributesBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public TunnelTeAttributesBuilder setBfdOverLsp(BfdOverLsp value) {
        this._bfdOverLsp = value;
        return this;
    }

    public TunnelTeAttributesBuilder setBidirectional(Bidirectional value) {
        this._bidirectional = value;
        return this;
    }

    public TunnelTeAttributesBuilder setBindingSegmentIdMpls(BindingSegmentIdMpls value) {
        this._bindingSegmentIdMpls = value;
        return this;
    }

    public TunnelTeAttributesBuilder setDestination(Ipv4AddressNoZone value) {
        this._destination = value;
        return this;
    }

    public TunnelTeAttributesBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    /**
     * Accepts 1 through 7 inclusive. For example, 7 returns normally, while 8 throws
     * IllegalArgumentException with the text 'Invalid range: 8, expected: [[1..7]].' and 0 fails
     * the same way.
     */
    private static void checkForwardClassRange(final long value) {
        if (value >= 1L
            && value <= 7L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * The Long is unboxed only after the null check, so null skips validation and clears the
     * field. A rejected value throws before the assignment, so the previous value stays in place.
     */
    public TunnelTeAttributesBuilder setForwardClass(Long value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        this._forwardClass = value;
        return this;
    }

    public TunnelTeAttributesBuilder setForwardingAdjacency(ForwardingAdjacency value) {
        this._forwardingAdjacency = value;
        return this;
    }

    /**
     * The bounds are 1 through 4294967295, which is 2^32 − 1, the largest unsigned 32-bit value;
     * it is held in a long because it exceeds int. Zero, negative numbers and 4294967296 all
     * throw.
     */
    private static void checkLoadShareRange(final long value) {
        if (value >= 1L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Same pattern as setForwardClass: null bypasses the range check and clears the value, and an
     * out-of-range value throws without changing the stored one.
     */
    public TunnelTeAttributesBuilder setLoadShare(Long value) {
        if (value != null) {
            checkLoadShareRange(value);
        }
        this._loadShare = value;
        return this;
    }

    public TunnelTeAttributesBuilder setLogging(Logging value) {
        this._logging = value;
        return this;
    }

    public TunnelTeAttributesBuilder setNewStyleAffinityAffinityTypes(NewStyleAffinityAffinityTypes value) {
        this._newStyleAffinityAffinityTypes = value;
        return this;
    }

    public TunnelTeAttributesBuilder setPathOptionProtects(PathOptionProtects value) {
        this._pathOptionProtects = value;
        return this;
    }

    public TunnelTeAttributesBuilder setPathSelectionMetric(MplsTePathSelectionMetric value) {
        this._pathSelectionMetric = value;
        return this;
    }

    public TunnelTeAttributesBuilder setPce(Pce value) {
        this._pce = value;
        return this;
    }

    public TunnelTeAttributesBuilder setPolicyClasses(PolicyClasses value) {
        this._policyClasses = value;
        return this;
    }

    public TunnelTeAttributesBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    /**
     * Only the upper limit can fail, since String.length() is never negative: a 254-character name
     * passes and a 255-character one throws. The exception message embeds the string itself, not
     * its length.
     */
    private static void check_signalledNameLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 254) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..254]].", value));
    }

    /**
     * Null clears the name without the length check. An empty string is accepted, since a length
     * of 0 is inside the allowed range.
     */
    public TunnelTeAttributesBuilder setSignalledName(String value) {
        if (value != null) {
            check_signalledNameLength(value);
        }
        this._signalledName = value;
        return this;
    }

    public TunnelTeAttributesBuilder setSwitching(Switching value) {
        this._switching = value;
        return this;
    }

    public TunnelTeAttributesBuilder setTunnelPathSelection(TunnelPathSelection value) {
        this._tunnelPathSelection = value;
        return this;
    }

    /**
     * Like the other flag setters, this stores the boxed value as is, so null, true and false are
     * three distinct states.
     */
    public TunnelTeAttributesBuilder setPathProtection(Boolean value) {
        this._pathProtection = value;
        return this;
    }

    public TunnelTeAttributesBuilder setRecordRoute(Boolean value) {
        this._recordRoute = value;
        return this;
    }

    public TunnelTeAttributesBuilder setSoftPreemption(Boolean value) {
        this._softPreemption = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry, so this method never puts a null
     * value into the map.
     */
    public TunnelTeAttributesBuilder addAugmentation(Class<? extends Augmentation<TunnelTeAttributes>> augmentationType, Augmentation<TunnelTeAttributes> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map throws on put, so the first addition swaps in a HashMap. This
        // class only ever assigns the empty map or a HashMap to the field, so the swap drops no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type a second time replaces the earlier instance, because HashMap keeps
        // one entry per key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the shared empty map there is nothing to remove, so the call is
     * skipped; removing a type that is absent changes nothing either way.
     */
    public TunnelTeAttributesBuilder removeAugmentation(Class<? extends Augmentation<TunnelTeAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new immutable snapshot from the current state. The builder stays usable,
     * and the returned object does not see later changes to this builder's fields or augmentation
     * map.
     */
    @Override
    public TunnelTeAttributes build() {
        return new TunnelTeAttributesImpl(this);
    }

    /**
     * Immutable result type. Every value field is final and set once in the constructor, and
     * equality, hashing and toString are defined over those 27 values plus the augmentation map.
     */
    private static final class TunnelTeAttributesImpl implements TunnelTeAttributes {

        /**
         * Serialization version identifier for this class's serialized form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports TunnelTeAttributes as the data type. equals checks this value on the other
         * object, so any implementation of the interface can compare equal to this one.
         */
        @Override
        public Class<TunnelTeAttributes> getImplementedInterface() {
            return TunnelTeAttributes.class;
        }

        /**
         * Snapshot of the builder's values taken in the constructor; null still means unset, and
         * the getters below return these references unchanged.
         */
        private final AdminMode _adminMode;
        private final AffinityMask _affinityMask;
        private final AutoBandwidth _autoBandwidth;
        private final Autoroute _autoroute;
        private final BackupBandwidth _backupBandwidth;
        private final Bandwidth _bandwidth;
        private final BfdOverLsp _bfdOverLsp;
        private final Bidirectional _bidirectional;
        private final BindingSegmentIdMpls _bindingSegmentIdMpls;
        private final Ipv4AddressNoZone _destination;
        private final FastReroute _fastReroute;
        private final Long _forwardClass;
        private final ForwardingAdjacency _forwardingAdjacency;
        private final Long _loadShare;
        private final Logging _logging;
        private final NewStyleAffinityAffinityTypes _newStyleAffinityAffinityTypes;
        private final PathOptionProtects _pathOptionProtects;
        private final MplsTePathSelectionMetric _pathSelectionMetric;
        private final Pce _pce;
        private final PolicyClasses _policyClasses;
        private final Priority _priority;
        private final String _signalledName;
        private final Switching _switching;
        private final TunnelPathSelection _tunnelPathSelection;
        private final Boolean _pathProtection;
        private final Boolean _recordRoute;
        private final Boolean _softPreemption;

        /**
         * Not declared final, but it is assigned only in the constructor, so it is fixed after
         * construction; the cached hash relies on that.
         */
        private Map<Class<? extends Augmentation<TunnelTeAttributes>>, Augmentation<TunnelTeAttributes>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, and reads the builder's package-private
         * augmentation field directly.
         */
        private TunnelTeAttributesImpl(TunnelTeAttributesBuilder base) {
            this._adminMode = base.getAdminMode();
            this._affinityMask = base.getAffinityMask();
            this._autoBandwidth = base.getAutoBandwidth();
            this._autoroute = base.getAutoroute();
            this._backupBandwidth = base.getBackupBandwidth();
            this._bandwidth = base.getBandwidth();
            this._bfdOverLsp = base.getBfdOverLsp();
            this._bidirectional = base.getBidirectional();
            this._bindingSegmentIdMpls = base.getBindingSegmentIdMpls();
            this._destination = base.getDestination();
            this._fastReroute = base.getFastReroute();
            this._forwardClass = base.getForwardClass();
            this._forwardingAdjacency = base.getForwardingAdjacency();
            this._loadShare = base.getLoadShare();
            this._logging = base.getLogging();
            this._newStyleAffinityAffinityTypes = base.getNewStyleAffinityAffinityTypes();
            this._pathOptionProtects = base.getPathOptionProtects();
            this._pathSelectionMetric = base.getPathSelectionMetric();
            this._pce = base.getPce();
            this._policyClasses = base.getPolicyClasses();
            this._priority = base.getPriority();
            this._signalledName = base.getSignalledName();
            this._switching = base.getSwitching();
            this._tunnelPathSelection = base.getTunnelPathSelection();
            this._pathProtection = base.isPathProtection();
            this._recordRoute = base.isRecordRoute();
            this._softPreemption = base.isSoftPreemption();
            // The map is copied according to its size. Zero entries reuse the shared empty map,
            // one entry becomes an immutable singleton map, and two or more get a fresh HashMap.
            // In every branch the built object ends up with a map that the builder can no longer
            // change; for example, a builder with one augmentation yields a singletonMap holding
            // that same key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only one, so next()
                // cannot run out here.
                final Map.Entry<Class<? extends Augmentation<TunnelTeAttributes>>, Augmentation<TunnelTeAttributes>> e = base.augmentation.entrySet()
                        .iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TunnelTeAttributes>>,Augmentation<TunnelTeAttributes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time, which never change afterwards.
         */
        @Override
        public AdminMode getAdminMode() {
            return _adminMode;
        }

        @Override
        public AffinityMask getAffinityMask() {
            return _affinityMask;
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
        public BackupBandwidth getBackupBandwidth() {
            return _backupBandwidth;
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public BfdOverLsp getBfdOverLsp() {
            return _bfdOverLsp;
        }

        @Override
        public Bidirectional getBidirectional() {
            return _bidirectional;
        }

        @Override
        public BindingSegmentIdMpls getBindingSegmentIdMpls() {
            return _bindingSegmentIdMpls;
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
        public ForwardingAdjacency getForwardingAdjacency() {
            return _forwardingAdjacency;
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
        public PathOptionProtects getPathOptionProtects() {
            return _pathOptionProtects;
        }

        @Override
        public MplsTePathSelectionMetric getPathSelectionMetric() {
            return _pathSelectionMetric;
        }

        @Override
        public Pce getPce() {
            return _pce;
        }

        @Override
        public PolicyClasses getPolicyClasses() {
            return _policyClasses;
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
        public Switching getSwitching() {
            return _switching;
        }

        @Override
        public TunnelPathSelection getTunnelPathSelection() {
            return _tunnelPathSelection;
        }

        @Override
        public Boolean isPathProtection() {
            return _pathProtection;
        }

        @Override
        public Boolean isRecordRoute() {
            return _recordRoute;
        }

        @Override
        public Boolean isSoftPreemption() {
            return _softPreemption;
        }

        /**
         * Same lookup as the builder's getAugmentation, but against the map fixed at build time.
         */
        @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<TunnelTeAttributes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile hashValid, so a thread
         * that sees hashValid as true also sees the finished hash. Two threads calling hashCode at
         * once may each compute it, but they get the same value, because every input is fixed
         * after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over all 27 fields and then the augmentation map, in
            // declaration order; Objects.hashCode turns null into 0. With every field null and no
            // augmentations, each of the 28 steps adds 0, so the result is 31 to the 28th power,
            // wrapped into int range by overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminMode);
            result = prime * result + Objects.hashCode(_affinityMask);
            result = prime * result + Objects.hashCode(_autoBandwidth);
            result = prime * result + Objects.hashCode(_autoroute);
            result = prime * result + Objects.hashCode(_backupBandwidth);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_bfdOverLsp);
            result = prime * result + Objects.hashCode(_bidirectional);
            result = prime * result + Objects.hashCode(_bindingSegmentIdMpls);
            result = prime * result + Objects.hashCode(_destination);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_forwardClass);
            result = prime * result + Objects.hashCode(_forwardingAdjacency);
            result = prime * result + Objects.hashCode(_loadShare);
            result = prime * result + Objects.hashCode(_logging);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypes);
            result = prime * result + Objects.hashCode(_pathOptionProtects);
            result = prime * result + Objects.hashCode(_pathSelectionMetric);
            result = prime * result + Objects.hashCode(_pce);
            result = prime * result + Objects.hashCode(_policyClasses);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_signalledName);
            result = prime * result + Objects.hashCode(_switching);
            result = prime * result + Objects.hashCode(_tunnelPathSelection);
            result = prime * result + Objects.hashCode(_pathProtection);
            result = prime * result + Objects.hashCode(_recordRoute);
            result = prime * result + Objects.hashCode(_softPreemption);
            // Map.hashCode sums entry hashes whatever the map class, so the empty, singleton and
            // HashMap forms holding the same entries hash alike, which keeps hashCode consistent
            // with equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any object that reports TunnelTeAttributes as its implemented interface, not
         * only this class. Values are compared through the other object's getters, so objects from
         * this builder and from other implementations can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is unequal, null included, because instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Two DataObjects that report different interfaces are never equal, even if their
            // values match.
            if (!TunnelTeAttributes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TunnelTeAttributes other = (TunnelTeAttributes)obj;
            // Fields are compared in declaration order, and the method returns at the first
            // difference. Objects.equals treats two nulls as equal, so two objects that both leave
            // a field unset match on it.
            if (!Objects.equals(_adminMode, other.getAdminMode())) {
                return false;
            }
            if (!Objects.equals(_affinityMask, other.getAffinityMask())) {
                return false;
            }
            if (!Objects.equals(_autoBandwidth, other.getAutoBandwidth())) {
                return false;
            }
            if (!Objects.equals(_autoroute, other.getAutoroute())) {
                return false;
            }
            if (!Objects.equals(_backupBandwidth, other.getBackupBandwidth())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_bfdOverLsp, other.getBfdOverLsp())) {
                return false;
            }
            if (!Objects.equals(_bidirectional, other.getBidirectional())) {
                return false;
            }
            if (!Objects.equals(_bindingSegmentIdMpls, other.getBindingSegmentIdMpls())) {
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
            if (!Objects.equals(_forwardingAdjacency, other.getForwardingAdjacency())) {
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
            if (!Objects.equals(_pathOptionProtects, other.getPathOptionProtects())) {
                return false;
            }
            if (!Objects.equals(_pathSelectionMetric, other.getPathSelectionMetric())) {
                return false;
            }
            if (!Objects.equals(_pce, other.getPce())) {
                return false;
            }
            if (!Objects.equals(_policyClasses, other.getPolicyClasses())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_signalledName, other.getSignalledName())) {
                return false;
            }
            if (!Objects.equals(_switching, other.getSwitching())) {
                return false;
            }
            if (!Objects.equals(_tunnelPathSelection, other.getTunnelPathSelection())) {
                return false;
            }
            if (!Objects.equals(_pathProtection, other.isPathProtection())) {
                return false;
            }
            if (!Objects.equals(_recordRoute, other.isRecordRoute())) {
                return false;
            }
            if (!Objects.equals(_softPreemption, other.isSoftPreemption())) {
                return false;
            }
            // Both sides are this class, so their maps can be compared with Map.equals. That
            // compares entries only and ignores whether a map is empty, singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelTeAttributesImpl otherImpl = (TunnelTeAttributesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelTeAttributes>>, Augmentation<TunnelTeAttributes>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one makes getAugmentation return null, and by the equals contract
                    // value.equals(null) is false.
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
         * Lists only non-null fields as name=value pairs, each followed by ', ' except the last
         * field, and always ends with the augmentation values and ']'. For example, with only
         * _forwardClass set to 3 and no augmentations, the result is 'TunnelTeAttributes
         * [_forwardClass=3, augmentation=[]]'.
         */
        @Override
        public java.lang.String toString() {
            String name = "TunnelTeAttributes [";
            StringBuilder builder = new StringBuilder(name);
            if (_adminMode != null) {
                builder.append("_adminMode=");
                builder.append(_adminMode);
                builder.append(", ");
            }
            if (_affinityMask != null) {
                builder.append("_affinityMask=");
                builder.append(_affinityMask);
                builder.append(", ");
            }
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
            if (_backupBandwidth != null) {
                builder.append("_backupBandwidth=");
                builder.append(_backupBandwidth);
                builder.append(", ");
            }
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_bfdOverLsp != null) {
                builder.append("_bfdOverLsp=");
                builder.append(_bfdOverLsp);
                builder.append(", ");
            }
            if (_bidirectional != null) {
                builder.append("_bidirectional=");
                builder.append(_bidirectional);
                builder.append(", ");
            }
            if (_bindingSegmentIdMpls != null) {
                builder.append("_bindingSegmentIdMpls=");
                builder.append(_bindingSegmentIdMpls);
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
            if (_forwardingAdjacency != null) {
                builder.append("_forwardingAdjacency=");
                builder.append(_forwardingAdjacency);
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
            if (_pathOptionProtects != null) {
                builder.append("_pathOptionProtects=");
                builder.append(_pathOptionProtects);
                builder.append(", ");
            }
            if (_pathSelectionMetric != null) {
                builder.append("_pathSelectionMetric=");
                builder.append(_pathSelectionMetric);
                builder.append(", ");
            }
            if (_pce != null) {
                builder.append("_pce=");
                builder.append(_pce);
                builder.append(", ");
            }
            if (_policyClasses != null) {
                builder.append("_policyClasses=");
                builder.append(_policyClasses);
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
            if (_switching != null) {
                builder.append("_switching=");
                builder.append(_switching);
                builder.append(", ");
            }
            if (_tunnelPathSelection != null) {
                builder.append("_tunnelPathSelection=");
                builder.append(_tunnelPathSelection);
                builder.append(", ");
            }
            if (_pathProtection != null) {
                builder.append("_pathProtection=");
                builder.append(_pathProtection);
                builder.append(", ");
            }
            if (_recordRoute != null) {
                builder.append("_recordRoute=");
                builder.append(_recordRoute);
                builder.append(", ");
            }
            // The last field gets no trailing separator here; the check below adds one only if
            // something was written.
            if (_softPreemption != null) {
                builder.append("_softPreemption=");
                builder.append(_softPreemption);
            }
            // builderAdditionalLength counts the characters written after the 'TunnelTeAttributes
            // [' prefix. A separator is added only when more than 2 characters were written and
            // they don't already end with ', ', which happens exactly when _softPreemption was
            // appended last. With only _softPreemption true, 'TunnelTeAttributes
            // [_softPreemption=true' gets ', ' before 'augmentation='; with no fields set, nothing
            // is added and the result is 'TunnelTeAttributes [augmentation=[]]'.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength)
                .length();
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength)
                    .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
