/*
 * Collects the values of an Instance one field at a time and freezes them into an immutable
 * InstanceImpl snapshot. Values go in through chained setters or by copying an existing Instance
 * in the second constructor. build() hands the builder to InstanceImpl's constructor, which reads
 * everything back through the builder's getters and its augmentation map. Both constructors
 * reconcile key and name the same way: a set key wins and supplies the name, otherwise a key is
 * made from the name. InstanceImpl caches its hash code and compares equal to any DataObject that
 * reports Instance as its implemented interface and holds matching values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisConfigurableLevels;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisTracingMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.AdjacencyStagger;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Afs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Distribute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Interfaces;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LinkGroups;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspAcceptPasswords;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspArrivalTimes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspCheckIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspGenerationIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspLifetimes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspMtus;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspPasswords;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspRefreshIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.MaxLinkMetrics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Nets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Nsf;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.OverloadBits;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Srgb;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.TraceBufferSize;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInstanceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized. One builder can produce many instances, because build() copies the
 * current values and the builder may be changed afterwards without affecting instances already
 * built.
 */
public class InstanceBuilder implements Builder <Instance> {

    /**
     * Every field below starts as null, meaning unset. Setters store their arguments as given and
     * build() copies them unchanged, so a field that is never set reads as null on the built
     * Instance.
     */
    private AdjacencyStagger _adjacencyStagger;
    private Afs _afs;
    private Distribute _distribute;
    /**
     * setInstanceId keeps this within 0..65535 when it is non-null, but the copy constructor
     * assigns it directly and does not run that check.
     */
    private Long _instanceId;
    private IsisInstanceName _instanceName;
    private Interfaces _interfaces;
    private IsisConfigurableLevels _isType;
    /**
     * Linked to _instanceName: whenever this is non-null at build time, the built instance takes
     * its name from the key and not from _instanceName.
     */
    private InstanceKey _key;
    private LinkGroups _linkGroups;
    private LspAcceptPasswords _lspAcceptPasswords;
    private LspArrivalTimes _lspArrivalTimes;
    private LspCheckIntervals _lspCheckIntervals;
    private LspGenerationIntervals _lspGenerationIntervals;
    private LspLifetimes _lspLifetimes;
    private LspMtus _lspMtus;
    private LspPasswords _lspPasswords;
    private LspRefreshIntervals _lspRefreshIntervals;
    private MaxLinkMetrics _maxLinkMetrics;
    private Nets _nets;
    private Nsf _nsf;
    private OverloadBits _overloadBits;
    private Srgb _srgb;
    private TraceBufferSize _traceBufferSize;
    private IsisTracingMode _tracingMode;
    /**
     * Boxed types keep null as a third state besides true and false. Both constructors copy them
     * without unboxing, so null survives a round trip through the builder.
     */
    private Boolean _dynamicHostName;
    private Boolean _ignoreLspErrors;
    private Boolean _logAdjacencyChanges;
    private Boolean _logPduDrops;
    private Boolean _nsr;
    private Boolean _running;

    /**
     * Package-private rather than private and read directly by InstanceImpl's constructor. It
     * starts as the immutable Collections.emptyMap(), and addAugmentation swaps in a HashMap
     * before its first put, because a put on the empty map would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Instance>>, Augmentation<Instance>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty. With no key and no name set, build()
     * passes a null name to the InstanceKey constructor.
     */
    public InstanceBuilder() {
    }

    /**
     * Copies every value of base so the caller can change a few of them and build a modified
     * instance. The builder stores whatever each getter of base returns. base must be non-null,
     * since getKey is called on it first.
     */
    public InstanceBuilder(Instance base) {
        // With no key on base, a new InstanceKey is made from its name so the builder holds both.
        // With a key, the name is read from the key so the two agree. Example: a base whose key
        // names A but whose getInstanceName() returns B yields a builder named A.
        if (base.getKey() == null) {
            this._key = new InstanceKey(
                base.getInstanceName()
            );
            this._instanceName = base.getInstanceName();
        } else {
            this._key = base.getKey();
            this._instanceName = _key.getInstanceName();
        }
        this._adjacencyStagger = base.getAdjacencyStagger();
        this._afs = base.getAfs();
        this._distribute = base.getDistribute();
        this._instanceId = base.getInstanceId();
        this._interfaces = base.getInterfaces();
        this._isType = base.getIsType();
        this._linkGroups = base.getLinkGroups();
        this._lspAcceptPasswords = base.getLspAcceptPasswords();
        this._lspArrivalTimes = base.getLspArrivalTimes();
        this._lspCheckIntervals = base.getLspCheckIntervals();
        this._lspGenerationIntervals = base.getLspGenerationIntervals();
        this._lspLifetimes = base.getLspLifetimes();
        this._lspMtus = base.getLspMtus();
        this._lspPasswords = base.getLspPasswords();
        this._lspRefreshIntervals = base.getLspRefreshIntervals();
        this._maxLinkMetrics = base.getMaxLinkMetrics();
        this._nets = base.getNets();
        this._nsf = base.getNsf();
        this._overloadBits = base.getOverloadBits();
        this._srgb = base.getSrgb();
        this._traceBufferSize = base.getTraceBufferSize();
        this._tracingMode = base.getTracingMode();
        this._dynamicHostName = base.isDynamicHostName();
        this._ignoreLspErrors = base.isIgnoreLspErrors();
        this._logAdjacencyChanges = base.isLogAdjacencyChanges();
        this._logPduDrops = base.isLogPduDrops();
        this._nsr = base.isNsr();
        this._running = base.isRunning();
        // An InstanceImpl's map is read directly, and only a non-empty one is copied, so an empty
        // source keeps the shared empty map. Copying into a new HashMap means later adds and
        // removes on this builder do not touch the map of base.
        if (base instanceof InstanceImpl) {
            InstanceImpl impl = (InstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Instance> casted =(AugmentationHolder<Instance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Plain getters that return the stored value. build() also depends on them, because
     * InstanceImpl's constructor reads every value back through these methods and not through the
     * fields.
     */
    public AdjacencyStagger getAdjacencyStagger() {
        return _adjacencyStagger;
    }
    
    public Afs getAfs() {
        return _afs;
    }
    
    public Distribute getDistribute() {
        return _distribute;
    }
    
    public Long getInstanceId() {
        return _instanceId;
    }
    
    public IsisInstanceName getInstanceName() {
        return _instanceName;
    }
    
    public Interfaces getInterfaces() {
        return _interfaces;
    }
    
    public IsisConfigurableLevels getIsType() {
        return _isType;
    }
    
    public InstanceKey getKey() {
        return _key;
    }
    
    public LinkGroups getLinkGroups() {
        return _linkGroups;
    }
    
    public LspAcceptPasswords getLspAcceptPasswords() {
        return _lspAcceptPasswords;
    }
    
    public LspArrivalTimes getLspArrivalTimes() {
        return _lspArrivalTimes;
    }
    
    public LspCheckIntervals getLspCheckIntervals() {
        return _lspCheckIntervals;
    }
    
    public LspGenerationIntervals getLspGenerationIntervals() {
        return _lspGenerationIntervals;
    }
    
    public LspLifetimes getLspLifetimes() {
        return _lspLifetimes;
    }
    
    public LspMtus getLspMtus() {
        return _lspMtus;
    }
    
    public LspPasswords getLspPasswords() {
        return _lspPasswords;
    }
    
    public LspRefreshIntervals getLspRefreshIntervals() {
        return _lspRefreshIntervals;
    }
    
    public MaxLinkMetrics getMaxLinkMetrics() {
        return _maxLinkMetrics;
    }
    
    public Nets getNets() {
        return _nets;
    }
    
    public Nsf getNsf() {
        return _nsf;
    }
    
    public OverloadBits getOverloadBits() {
        return _overloadBits;
    }
    
    public Srgb getSrgb() {
        return _srgb;
    }
    
    public TraceBufferSize getTraceBufferSize() {
        return _traceBufferSize;
    }
    
    public IsisTracingMode getTracingMode() {
        return _tracingMode;
    }
    
    public Boolean isDynamicHostName() {
        return _dynamicHostName;
    }
    
    public Boolean isIgnoreLspErrors() {
        return _ignoreLspErrors;
    }
    
    public Boolean isLogAdjacencyChanges() {
        return _logAdjacencyChanges;
    }
    
    public Boolean isLogPduDrops() {
        return _logPduDrops;
    }
    
    public Boolean isNsr() {
        return _nsr;
    }
    
    public Boolean isRunning() {
        return _running;
    }

    /**
     * A null type is rejected with IllegalArgumentException before the lookup. The lookup matches
     * the exact class object only, so asking with a related but different class finds nothing.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Instance>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null both for a type that is not present and when the map holds no entries at
        // all.
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores its argument unchanged, including null to clear a value, and returns this
     * so calls chain, for example new
     * InstanceBuilder().setInstanceName(n).setRunning(true).build(). Of all the setters, only
     * setInstanceId checks its argument.
     */
    public InstanceBuilder setAdjacencyStagger(AdjacencyStagger value) {
        this._adjacencyStagger = value;
        return this;
    }
    
    public InstanceBuilder setAfs(Afs value) {
        this._afs = value;
        return this;
    }
    
    public InstanceBuilder setDistribute(Distribute value) {
        this._distribute = value;
        return this;
    }
    
    /**
     * Accepts 0 through 65535 inclusive. Example: 65535 returns normally, while 65536 or -1 throws
     * IllegalArgumentException with the value in the message, e.g. "Invalid range: 65536,
     * expected: [[0..65535]]."
     */
    private static void checkInstanceIdRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Null skips the check and clears the value. A non-null Long is unboxed for the range check,
     * and because the assignment comes after the check, a rejected value leaves the previous one
     * in place.
     */
    public InstanceBuilder setInstanceId(Long value) {
        if (value != null) {
            checkInstanceIdRange(value);
            
        }
        this._instanceId = value;
        return this;
    }
    
    /**
     * Affects the built instance only while the key is null. If a key is set, build() takes the
     * name from the key and drops this value.
     */
    public InstanceBuilder setInstanceName(IsisInstanceName value) {
        this._instanceName = value;
        return this;
    }
    
    public InstanceBuilder setInterfaces(Interfaces value) {
        this._interfaces = value;
        return this;
    }
    
    public InstanceBuilder setIsType(IsisConfigurableLevels value) {
        this._isType = value;
        return this;
    }
    
    /**
     * A non-null key overrides setInstanceName at build time. Setting the key back to null makes
     * build() derive a fresh key from the current name.
     */
    public InstanceBuilder setKey(InstanceKey value) {
        this._key = value;
        return this;
    }
    
    public InstanceBuilder setLinkGroups(LinkGroups value) {
        this._linkGroups = value;
        return this;
    }
    
    public InstanceBuilder setLspAcceptPasswords(LspAcceptPasswords value) {
        this._lspAcceptPasswords = value;
        return this;
    }
    
    public InstanceBuilder setLspArrivalTimes(LspArrivalTimes value) {
        this._lspArrivalTimes = value;
        return this;
    }
    
    public InstanceBuilder setLspCheckIntervals(LspCheckIntervals value) {
        this._lspCheckIntervals = value;
        return this;
    }
    
    public InstanceBuilder setLspGenerationIntervals(LspGenerationIntervals value) {
        this._lspGenerationIntervals = value;
        return this;
    }
    
    public InstanceBuilder setLspLifetimes(LspLifetimes value) {
        this._lspLifetimes = value;
        return this;
    }
    
    public InstanceBuilder setLspMtus(LspMtus value) {
        this._lspMtus = value;
        return this;
    }
    
    public InstanceBuilder setLspPasswords(LspPasswords value) {
        this._lspPasswords = value;
        return this;
    }
    
    public InstanceBuilder setLspRefreshIntervals(LspRefreshIntervals value) {
        this._lspRefreshIntervals = value;
        return this;
    }
    
    public InstanceBuilder setMaxLinkMetrics(MaxLinkMetrics value) {
        this._maxLinkMetrics = value;
        return this;
    }
    
    public InstanceBuilder setNets(Nets value) {
        this._nets = value;
        return this;
    }
    
    public InstanceBuilder setNsf(Nsf value) {
        this._nsf = value;
        return this;
    }
    
    public InstanceBuilder setOverloadBits(OverloadBits value) {
        this._overloadBits = value;
        return this;
    }
    
    public InstanceBuilder setSrgb(Srgb value) {
        this._srgb = value;
        return this;
    }
    
    public InstanceBuilder setTraceBufferSize(TraceBufferSize value) {
        this._traceBufferSize = value;
        return this;
    }
    
    public InstanceBuilder setTracingMode(IsisTracingMode value) {
        this._tracingMode = value;
        return this;
    }
    
    public InstanceBuilder setDynamicHostName(Boolean value) {
        this._dynamicHostName = value;
        return this;
    }
    
    public InstanceBuilder setIgnoreLspErrors(Boolean value) {
        this._ignoreLspErrors = value;
        return this;
    }
    
    public InstanceBuilder setLogAdjacencyChanges(Boolean value) {
        this._logAdjacencyChanges = value;
        return this;
    }
    
    public InstanceBuilder setLogPduDrops(Boolean value) {
        this._logPduDrops = value;
        return this;
    }
    
    public InstanceBuilder setNsr(Boolean value) {
        this._nsr = value;
        return this;
    }
    
    public InstanceBuilder setRunning(Boolean value) {
        this._running = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null, so this path
     * never stores a null value. The only map that is not a HashMap here is the initial empty one,
     * because both the copy constructor and this method install HashMaps only, so the replacement
     * loses no entries. An existing entry for the same type is overwritten.
     */
    public InstanceBuilder addAugmentation(Class<? extends Augmentation<Instance>> augmentationType, Augmentation<Instance> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call is
     * skipped. Removing an absent type from a HashMap does nothing. The map stays a HashMap even
     * once it is emptied, so later adds reuse it.
     */
    public InstanceBuilder removeAugmentation(Class<? extends Augmentation<Instance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    
    /**
     * Each call creates a new, independent InstanceImpl from the builder's current state. The
     * builder is not reset, so it can be adjusted and built again.
     */
    public Instance build() {
        return new InstanceImpl(this);
    }

    /**
     * Immutable value holder returned by build(). All value fields are final, and the augmentation
     * map is assigned only in the constructor and never handed out, which is what makes caching
     * the hash code sound.
     */
    private static final class InstanceImpl implements Instance {
        private static final long serialVersionUID = 1L;
        
        /**
         * Reports Instance as the implemented interface. equals calls the same method on the other
         * object to decide whether it can be compared at all.
         */
        public Class<Instance> getImplementedInterface() {
            return Instance.class;
        }
        
        private final AdjacencyStagger _adjacencyStagger;
        private final Afs _afs;
        private final Distribute _distribute;
        private final Long _instanceId;
        private final IsisInstanceName _instanceName;
        private final Interfaces _interfaces;
        private final IsisConfigurableLevels _isType;
        private final InstanceKey _key;
        private final LinkGroups _linkGroups;
        private final LspAcceptPasswords _lspAcceptPasswords;
        private final LspArrivalTimes _lspArrivalTimes;
        private final LspCheckIntervals _lspCheckIntervals;
        private final LspGenerationIntervals _lspGenerationIntervals;
        private final LspLifetimes _lspLifetimes;
        private final LspMtus _lspMtus;
        private final LspPasswords _lspPasswords;
        private final LspRefreshIntervals _lspRefreshIntervals;
        private final MaxLinkMetrics _maxLinkMetrics;
        private final Nets _nets;
        private final Nsf _nsf;
        private final OverloadBits _overloadBits;
        private final Srgb _srgb;
        private final TraceBufferSize _traceBufferSize;
        private final IsisTracingMode _tracingMode;
        private final Boolean _dynamicHostName;
        private final Boolean _ignoreLspErrors;
        private final Boolean _logAdjacencyChanges;
        private final Boolean _logPduDrops;
        private final Boolean _nsr;
        private final Boolean _running;

        /**
         * Every branch of the constructor's switch replaces this initial value.
         */
        private Map<Class<? extends Augmentation<Instance>>, Augmentation<Instance>> augmentation = Collections.emptyMap();

        /**
         * When the builder holds a key, the name is taken from that key and overrides any name set
         * separately. Example: setKey(key for A) followed by setInstanceName(B) builds an instance
         * whose getInstanceName() returns A.
         */
        private InstanceImpl(InstanceBuilder base) {
            if (base.getKey() == null) {
                this._key = new InstanceKey(
                    base.getInstanceName()
                );
                this._instanceName = base.getInstanceName();
            } else {
                this._key = base.getKey();
                this._instanceName = _key.getInstanceName();
            }
            this._adjacencyStagger = base.getAdjacencyStagger();
            this._afs = base.getAfs();
            this._distribute = base.getDistribute();
            this._instanceId = base.getInstanceId();
            this._interfaces = base.getInterfaces();
            this._isType = base.getIsType();
            this._linkGroups = base.getLinkGroups();
            this._lspAcceptPasswords = base.getLspAcceptPasswords();
            this._lspArrivalTimes = base.getLspArrivalTimes();
            this._lspCheckIntervals = base.getLspCheckIntervals();
            this._lspGenerationIntervals = base.getLspGenerationIntervals();
            this._lspLifetimes = base.getLspLifetimes();
            this._lspMtus = base.getLspMtus();
            this._lspPasswords = base.getLspPasswords();
            this._lspRefreshIntervals = base.getLspRefreshIntervals();
            this._maxLinkMetrics = base.getMaxLinkMetrics();
            this._nets = base.getNets();
            this._nsf = base.getNsf();
            this._overloadBits = base.getOverloadBits();
            this._srgb = base.getSrgb();
            this._traceBufferSize = base.getTraceBufferSize();
            this._tracingMode = base.getTracingMode();
            this._dynamicHostName = base.isDynamicHostName();
            this._ignoreLspErrors = base.isIgnoreLspErrors();
            this._logAdjacencyChanges = base.isLogAdjacencyChanges();
            this._logPduDrops = base.isLogPduDrops();
            this._nsr = base.isNsr();
            this._running = base.isRunning();
// Snapshots the builder's map sized to its content. No entries shares the immutable empty map, one
// entry becomes an immutable singletonMap, and more entries are copied into a new HashMap. Every
// branch detaches the instance from the builder, so later addAugmentation or removeAugmentation
// calls on the builder do not change built instances.
switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
            // The single entry is taken straight from the iterator and rewrapped, so no HashMap is
            // allocated for this case.
            final Map.Entry<Class<? extends Augmentation<Instance>>, Augmentation<Instance>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Instance>>, Augmentation<Instance>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
        }            }

        
        /**
         * These getters return the values fixed at construction.
         */
        @Override
        public AdjacencyStagger getAdjacencyStagger() {
            return _adjacencyStagger;
        }
        
        @Override
        public Afs getAfs() {
            return _afs;
        }
        
        @Override
        public Distribute getDistribute() {
            return _distribute;
        }
        
        @Override
        public Long getInstanceId() {
            return _instanceId;
        }
        
        @Override
        public IsisInstanceName getInstanceName() {
            return _instanceName;
        }
        
        @Override
        public Interfaces getInterfaces() {
            return _interfaces;
        }
        
        @Override
        public IsisConfigurableLevels getIsType() {
            return _isType;
        }
        
        @Override
        public InstanceKey getKey() {
            return _key;
        }
        
        @Override
        public LinkGroups getLinkGroups() {
            return _linkGroups;
        }
        
        @Override
        public LspAcceptPasswords getLspAcceptPasswords() {
            return _lspAcceptPasswords;
        }
        
        @Override
        public LspArrivalTimes getLspArrivalTimes() {
            return _lspArrivalTimes;
        }
        
        @Override
        public LspCheckIntervals getLspCheckIntervals() {
            return _lspCheckIntervals;
        }
        
        @Override
        public LspGenerationIntervals getLspGenerationIntervals() {
            return _lspGenerationIntervals;
        }
        
        @Override
        public LspLifetimes getLspLifetimes() {
            return _lspLifetimes;
        }
        
        @Override
        public LspMtus getLspMtus() {
            return _lspMtus;
        }
        
        @Override
        public LspPasswords getLspPasswords() {
            return _lspPasswords;
        }
        
        @Override
        public LspRefreshIntervals getLspRefreshIntervals() {
            return _lspRefreshIntervals;
        }
        
        @Override
        public MaxLinkMetrics getMaxLinkMetrics() {
            return _maxLinkMetrics;
        }
        
        @Override
        public Nets getNets() {
            return _nets;
        }
        
        @Override
        public Nsf getNsf() {
            return _nsf;
        }
        
        @Override
        public OverloadBits getOverloadBits() {
            return _overloadBits;
        }
        
        @Override
        public Srgb getSrgb() {
            return _srgb;
        }
        
        @Override
        public TraceBufferSize getTraceBufferSize() {
            return _traceBufferSize;
        }
        
        @Override
        public IsisTracingMode getTracingMode() {
            return _tracingMode;
        }
        
        @Override
        public Boolean isDynamicHostName() {
            return _dynamicHostName;
        }
        
        @Override
        public Boolean isIgnoreLspErrors() {
            return _ignoreLspErrors;
        }
        
        @Override
        public Boolean isLogAdjacencyChanges() {
            return _logAdjacencyChanges;
        }
        
        @Override
        public Boolean isLogPduDrops() {
            return _logPduDrops;
        }
        
        @Override
        public Boolean isNsr() {
            return _nsr;
        }
        
        @Override
        public Boolean isRunning() {
            return _running;
        }

        /**
         * Same contract as the builder's version: a null type throws IllegalArgumentException, and
         * a type that is not present returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Instance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        
        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash. Two racing threads may both compute
         * it, but they get the same number because every input is fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds each value into the result in declaration order with the step 31 * result + h,
         * where null counts as 0, and adds the augmentation map last. Example: with the first two
         * values null, result goes 1, then 31, then 961. Int overflow simply wraps around.
         */
        @Override
        public int hashCode() {
            // Once the first call has finished, later calls return the stored value without
            // recomputing it.
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacencyStagger);
            result = prime * result + Objects.hashCode(_afs);
            result = prime * result + Objects.hashCode(_distribute);
            result = prime * result + Objects.hashCode(_instanceId);
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_interfaces);
            result = prime * result + Objects.hashCode(_isType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_linkGroups);
            result = prime * result + Objects.hashCode(_lspAcceptPasswords);
            result = prime * result + Objects.hashCode(_lspArrivalTimes);
            result = prime * result + Objects.hashCode(_lspCheckIntervals);
            result = prime * result + Objects.hashCode(_lspGenerationIntervals);
            result = prime * result + Objects.hashCode(_lspLifetimes);
            result = prime * result + Objects.hashCode(_lspMtus);
            result = prime * result + Objects.hashCode(_lspPasswords);
            result = prime * result + Objects.hashCode(_lspRefreshIntervals);
            result = prime * result + Objects.hashCode(_maxLinkMetrics);
            result = prime * result + Objects.hashCode(_nets);
            result = prime * result + Objects.hashCode(_nsf);
            result = prime * result + Objects.hashCode(_overloadBits);
            result = prime * result + Objects.hashCode(_srgb);
            result = prime * result + Objects.hashCode(_traceBufferSize);
            result = prime * result + Objects.hashCode(_tracingMode);
            result = prime * result + Objects.hashCode(_dynamicHostName);
            result = prime * result + Objects.hashCode(_ignoreLspErrors);
            result = prime * result + Objects.hashCode(_logAdjacencyChanges);
            result = prime * result + Objects.hashCode(_logPduDrops);
            result = prime * result + Objects.hashCode(_nsr);
            result = prime * result + Objects.hashCode(_running);
            // A map's hashCode is the sum of its entries' hashes, so equal maps of different
            // classes (empty, singleton, HashMap) hash alike, which keeps this consistent with the
            // map comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut. Beyond that, the other object only has to be a DataObject that
            // reports Instance as its implemented interface, so a different Instance
            // implementation with the same values can compare equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check uses Class.equals on the interface the other object reports, not
            // instanceof, so the decision rests on what that object says it implements.
            if (!Instance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Values are compared one at a time through the other's getters. Objects.equals treats
            // two nulls as equal, and the first mismatch returns false.
            Instance other = (Instance)obj;
            if (!Objects.equals(_adjacencyStagger, other.getAdjacencyStagger())) {
                return false;
            }
            if (!Objects.equals(_afs, other.getAfs())) {
                return false;
            }
            if (!Objects.equals(_distribute, other.getDistribute())) {
                return false;
            }
            if (!Objects.equals(_instanceId, other.getInstanceId())) {
                return false;
            }
            if (!Objects.equals(_instanceName, other.getInstanceName())) {
                return false;
            }
            if (!Objects.equals(_interfaces, other.getInterfaces())) {
                return false;
            }
            if (!Objects.equals(_isType, other.getIsType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_linkGroups, other.getLinkGroups())) {
                return false;
            }
            if (!Objects.equals(_lspAcceptPasswords, other.getLspAcceptPasswords())) {
                return false;
            }
            if (!Objects.equals(_lspArrivalTimes, other.getLspArrivalTimes())) {
                return false;
            }
            if (!Objects.equals(_lspCheckIntervals, other.getLspCheckIntervals())) {
                return false;
            }
            if (!Objects.equals(_lspGenerationIntervals, other.getLspGenerationIntervals())) {
                return false;
            }
            if (!Objects.equals(_lspLifetimes, other.getLspLifetimes())) {
                return false;
            }
            if (!Objects.equals(_lspMtus, other.getLspMtus())) {
                return false;
            }
            if (!Objects.equals(_lspPasswords, other.getLspPasswords())) {
                return false;
            }
            if (!Objects.equals(_lspRefreshIntervals, other.getLspRefreshIntervals())) {
                return false;
            }
            if (!Objects.equals(_maxLinkMetrics, other.getMaxLinkMetrics())) {
                return false;
            }
            if (!Objects.equals(_nets, other.getNets())) {
                return false;
            }
            if (!Objects.equals(_nsf, other.getNsf())) {
                return false;
            }
            if (!Objects.equals(_overloadBits, other.getOverloadBits())) {
                return false;
            }
            if (!Objects.equals(_srgb, other.getSrgb())) {
                return false;
            }
            if (!Objects.equals(_traceBufferSize, other.getTraceBufferSize())) {
                return false;
            }
            if (!Objects.equals(_tracingMode, other.getTracingMode())) {
                return false;
            }
            if (!Objects.equals(_dynamicHostName, other.isDynamicHostName())) {
                return false;
            }
            if (!Objects.equals(_ignoreLspErrors, other.isIgnoreLspErrors())) {
                return false;
            }
            if (!Objects.equals(_logAdjacencyChanges, other.isLogAdjacencyChanges())) {
                return false;
            }
            if (!Objects.equals(_logPduDrops, other.isLogPduDrops())) {
                return false;
            }
            if (!Objects.equals(_nsr, other.isNsr())) {
                return false;
            }
            if (!Objects.equals(_running, other.isRunning())) {
                return false;
            }
            // InstanceImpl is final, so matching classes allow the other's private map to be read
            // directly instead of going through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is also an InstanceImpl
                InstanceImpl otherImpl = (InstanceImpl) obj;
                // Map.equals compares entries, not map classes, so an emptyMap, a singletonMap and
                // a HashMap holding the same entries are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Instance>>, Augmentation<Instance>> e : augmentation.entrySet()) {
                    // This loop only checks our own entries against lookups on the other side. The
                    // reverse equals call below catches entries the other holds that we lack. If
                    // the other side has no entry for a type, the lookup returns null and the
                    // comparison fails.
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
            // Lists only non-null values, each written as name=value followed by ", ", and then
            // always appends the augmentation values.
            final String name = "Instance [";
            final StringBuilder builder = new StringBuilder(name);
                if (_adjacencyStagger != null) {
                    builder.append("_adjacencyStagger=");
                    builder.append(_adjacencyStagger);
                    builder.append(", ");
                }
                if (_afs != null) {
                    builder.append("_afs=");
                    builder.append(_afs);
                    builder.append(", ");
                }
                if (_distribute != null) {
                    builder.append("_distribute=");
                    builder.append(_distribute);
                    builder.append(", ");
                }
                if (_instanceId != null) {
                    builder.append("_instanceId=");
                    builder.append(_instanceId);
                    builder.append(", ");
                }
                if (_instanceName != null) {
                    builder.append("_instanceName=");
                    builder.append(_instanceName);
                    builder.append(", ");
                }
                if (_interfaces != null) {
                    builder.append("_interfaces=");
                    builder.append(_interfaces);
                    builder.append(", ");
                }
                if (_isType != null) {
                    builder.append("_isType=");
                    builder.append(_isType);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_linkGroups != null) {
                    builder.append("_linkGroups=");
                    builder.append(_linkGroups);
                    builder.append(", ");
                }
                if (_lspAcceptPasswords != null) {
                    builder.append("_lspAcceptPasswords=");
                    builder.append(_lspAcceptPasswords);
                    builder.append(", ");
                }
                if (_lspArrivalTimes != null) {
                    builder.append("_lspArrivalTimes=");
                    builder.append(_lspArrivalTimes);
                    builder.append(", ");
                }
                if (_lspCheckIntervals != null) {
                    builder.append("_lspCheckIntervals=");
                    builder.append(_lspCheckIntervals);
                    builder.append(", ");
                }
                if (_lspGenerationIntervals != null) {
                    builder.append("_lspGenerationIntervals=");
                    builder.append(_lspGenerationIntervals);
                    builder.append(", ");
                }
                if (_lspLifetimes != null) {
                    builder.append("_lspLifetimes=");
                    builder.append(_lspLifetimes);
                    builder.append(", ");
                }
                if (_lspMtus != null) {
                    builder.append("_lspMtus=");
                    builder.append(_lspMtus);
                    builder.append(", ");
                }
                if (_lspPasswords != null) {
                    builder.append("_lspPasswords=");
                    builder.append(_lspPasswords);
                    builder.append(", ");
                }
                if (_lspRefreshIntervals != null) {
                    builder.append("_lspRefreshIntervals=");
                    builder.append(_lspRefreshIntervals);
                    builder.append(", ");
                }
                if (_maxLinkMetrics != null) {
                    builder.append("_maxLinkMetrics=");
                    builder.append(_maxLinkMetrics);
                    builder.append(", ");
                }
                if (_nets != null) {
                    builder.append("_nets=");
                    builder.append(_nets);
                    builder.append(", ");
                }
                if (_nsf != null) {
                    builder.append("_nsf=");
                    builder.append(_nsf);
                    builder.append(", ");
                }
                if (_overloadBits != null) {
                    builder.append("_overloadBits=");
                    builder.append(_overloadBits);
                    builder.append(", ");
                }
                if (_srgb != null) {
                    builder.append("_srgb=");
                    builder.append(_srgb);
                    builder.append(", ");
                }
                if (_traceBufferSize != null) {
                    builder.append("_traceBufferSize=");
                    builder.append(_traceBufferSize);
                    builder.append(", ");
                }
                if (_tracingMode != null) {
                    builder.append("_tracingMode=");
                    builder.append(_tracingMode);
                    builder.append(", ");
                }
                if (_dynamicHostName != null) {
                    builder.append("_dynamicHostName=");
                    builder.append(_dynamicHostName);
                    builder.append(", ");
                }
                if (_ignoreLspErrors != null) {
                    builder.append("_ignoreLspErrors=");
                    builder.append(_ignoreLspErrors);
                    builder.append(", ");
                }
                if (_logAdjacencyChanges != null) {
                    builder.append("_logAdjacencyChanges=");
                    builder.append(_logAdjacencyChanges);
                    builder.append(", ");
                }
                if (_logPduDrops != null) {
                    builder.append("_logPduDrops=");
                    builder.append(_logPduDrops);
                    builder.append(", ");
                }
                if (_nsr != null) {
                    builder.append("_nsr=");
                    builder.append(_nsr);
                    builder.append(", ");
                }
                // _running is appended without a trailing separator, so the check below adds one
                // before the augmentation part.
                if (_running != null) {
                    builder.append("_running=");
                    builder.append(_running);
                }
            // builderAdditionalLength is the length of the text after the prefix. The separator is
            // added only when something was appended and the text does not already end in ", ".
            // Examples: only _running=true gives "Instance [_running=true, augmentation=[]]", and
            // no values at all gives "Instance [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes, in the map's iteration
            // order, which for a HashMap is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
