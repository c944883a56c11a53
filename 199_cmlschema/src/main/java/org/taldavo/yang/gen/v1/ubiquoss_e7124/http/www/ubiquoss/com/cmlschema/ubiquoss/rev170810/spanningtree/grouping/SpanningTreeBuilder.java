/*
 * Collects the values of one spanning-tree entry and turns them into an immutable SpanningTree
 * through build(). Values come from the setters, from a whole SpanningTree given to the copy
 * constructor, or from a BridgeRuntimeAttrs or MstpSpanningTreeGrouping source given to a
 * constructor or to fieldsFrom. build() hands the builder to SpanningTreeImpl, which reads
 * everything through the builder's getters and its package-visible augmentation map. When no key
 * is set, the key is made from the bridge id; otherwise the bridge id is taken from the key. The
 * built object caches its hash code and compares field by field through the SpanningTree getters,
 * so it can equal other SpanningTree implementations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGESPANMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BridgeRuntimeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpSpanningTreeGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.MstpSpanningTree;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping.spanningtree.SpanningTreeinterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping.spanningtree.StaticFdb;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SpanningTree} instances.
 * 
 * @see SpanningTree
 */
public class SpanningTreeBuilder implements Builder<SpanningTree> {

    /**
     * Builder fields start as null and stay null until a constructor, fieldsFrom or a setter fills
     * them; build() carries nulls through unchanged, and toString() leaves them out.
     */
    private CMLUINT32T _ageingTime;
    private CMLUINT32T _backboneEdge;
    private CMLSTRINGT _bridgeId;
    private CMLBOOLT _edgeFlag;
    /**
     * When set, the key overrides _bridgeId at build time, because the built object takes its
     * bridge id from the key.
     */
    private SpanningTreeKey _key;
    private CMLBOOLT _learning;
    private CMLUINT16T _maxMstInstances;
    private MstpSpanningTree _mstpSpanningTree;
    private CMLUINT32T _numCosq;
    private CMLUINT32T _spanningTreeEnable;
    private CMLBRIDGESPANMODET _spanningTreeMode;
    /**
     * List fields hold whatever reference was passed in or returned by a getter; no copy is made
     * here, so the builder and the built objects share the list.
     */
    private List<SpanningTreeinterface> _spanningTreeinterface;
    private List<StaticFdb> _staticFdb;
    private CMLUINT32T _trafficClassEnabled;
    private CMLUINT16T _uniTypeMode;
    private CMLUINT32T _vlanNumDeletes;

    /**
     * Package-visible so SpanningTreeImpl can read it while building. It starts as the shared
     * immutable empty map, which is why addAugmentation replaces it with a HashMap before the
     * first put and removeAugmentation touches it only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<SpanningTree>>, Augmentation<SpanningTree>> augmentation = Collections.emptyMap();

    public SpanningTreeBuilder() {
    }

    /**
     * Fills only the eight fields that BridgeRuntimeAttrs exposes; key, bridge id, edge flag,
     * learning, mode, MSTP tree, interface list and static FDB list stay null.
     */
    public SpanningTreeBuilder(BridgeRuntimeAttrs arg) {
        this._ageingTime = arg.getAgeingTime();
        this._spanningTreeEnable = arg.getSpanningTreeEnable();
        this._backboneEdge = arg.getBackboneEdge();
        this._vlanNumDeletes = arg.getVlanNumDeletes();
        this._trafficClassEnabled = arg.getTrafficClassEnabled();
        this._numCosq = arg.getNumCosq();
        this._maxMstInstances = arg.getMaxMstInstances();
        this._uniTypeMode = arg.getUniTypeMode();
    }

    /**
     * Fills only the MSTP sub-tree; every other field stays null and the augmentation map stays
     * empty.
     */
    public SpanningTreeBuilder(MstpSpanningTreeGrouping arg) {
        this._mstpSpanningTree = arg.getMstpSpanningTree();
    }

    /**
     * Copies every field of an existing SpanningTree so it can be changed and built again. The key
     * and the bridge id are reconciled exactly as SpanningTreeImpl does it, so a source without a
     * key still gets one made from its bridge id.
     */
    public SpanningTreeBuilder(SpanningTree base) {
        if (base.getKey() == null) {
            this._key = new SpanningTreeKey(
                    base.getBridgeId()
            );
            this._bridgeId = base.getBridgeId();
        } else {
            this._key = base.getKey();
            // With a key present, the bridge id is read from the key rather than from
            // base.getBridgeId(), so the copy keeps the two consistent.
            this._bridgeId = _key.getBridgeId();
        }
        this._ageingTime = base.getAgeingTime();
        this._backboneEdge = base.getBackboneEdge();
        this._edgeFlag = base.getEdgeFlag();
        this._learning = base.getLearning();
        this._maxMstInstances = base.getMaxMstInstances();
        this._mstpSpanningTree = base.getMstpSpanningTree();
        this._numCosq = base.getNumCosq();
        this._spanningTreeEnable = base.getSpanningTreeEnable();
        this._spanningTreeMode = base.getSpanningTreeMode();
        this._spanningTreeinterface = base.getSpanningTreeinterface();
        this._staticFdb = base.getStaticFdb();
        this._trafficClassEnabled = base.getTrafficClassEnabled();
        this._uniTypeMode = base.getUniTypeMode();
        this._vlanNumDeletes = base.getVlanNumDeletes();
        // Augmentations are copied into a new HashMap only when the source has any. An empty
        // source leaves the shared empty map in place, and the first addAugmentation swaps in a
        // HashMap. The copy keeps later edits on this builder from reaching the source's map.
        if (base instanceof SpanningTreeImpl) {
            SpanningTreeImpl impl = (SpanningTreeImpl) base;
            // For a SpanningTreeImpl the private map is read directly, since the class is nested
            // here; other implementations are reached only through AugmentationHolder.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpanningTree> casted =(AugmentationHolder<SpanningTree>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the fields belonging to the groupings that arg implements and leaves every
     * other field as it was, so calls can be layered. The two instanceof checks are independent:
     * an object implementing both interfaces fills both groups in one call.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MstpSpanningTreeGrouping) {
            this._mstpSpanningTree = ((MstpSpanningTreeGrouping)arg).getMstpSpanningTree();
            isValidArg = true;
        }
        // The same eight fields as the BridgeRuntimeAttrs constructor, so the two paths fill
        // identical subsets.
        if (arg instanceof BridgeRuntimeAttrs) {
            this._ageingTime = ((BridgeRuntimeAttrs)arg).getAgeingTime();
            this._spanningTreeEnable = ((BridgeRuntimeAttrs)arg).getSpanningTreeEnable();
            this._backboneEdge = ((BridgeRuntimeAttrs)arg).getBackboneEdge();
            this._vlanNumDeletes = ((BridgeRuntimeAttrs)arg).getVlanNumDeletes();
            this._trafficClassEnabled = ((BridgeRuntimeAttrs)arg).getTrafficClassEnabled();
            this._numCosq = ((BridgeRuntimeAttrs)arg).getNumCosq();
            this._maxMstInstances = ((BridgeRuntimeAttrs)arg).getMaxMstInstances();
            this._uniTypeMode = ((BridgeRuntimeAttrs)arg).getUniTypeMode();
            isValidArg = true;
        }
        // An argument of neither grouping, including null, since instanceof is false for null,
        // fails here with nothing changed, because no field is assigned before the checks.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpSpanningTreeGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BridgeRuntimeAttrs] \n" +
                "but was: " + arg
            );
        }
    }


    public CMLUINT32T getAgeingTime() {
        return _ageingTime;
    }
    
    public CMLUINT32T getBackboneEdge() {
        return _backboneEdge;
    }
    
    /**
     * Returns the bridge id as set, which may differ from the one the built object reports when a
     * key with another bridge id is also set.
     */
    public CMLSTRINGT getBridgeId() {
        return _bridgeId;
    }
    
    public CMLBOOLT getEdgeFlag() {
        return _edgeFlag;
    }
    
    public SpanningTreeKey getKey() {
        return _key;
    }
    
    public CMLBOOLT getLearning() {
        return _learning;
    }
    
    public CMLUINT16T getMaxMstInstances() {
        return _maxMstInstances;
    }
    
    public MstpSpanningTree getMstpSpanningTree() {
        return _mstpSpanningTree;
    }
    
    public CMLUINT32T getNumCosq() {
        return _numCosq;
    }
    
    public CMLUINT32T getSpanningTreeEnable() {
        return _spanningTreeEnable;
    }
    
    public CMLBRIDGESPANMODET getSpanningTreeMode() {
        return _spanningTreeMode;
    }
    
    public List<SpanningTreeinterface> getSpanningTreeinterface() {
        return _spanningTreeinterface;
    }
    
    public List<StaticFdb> getStaticFdb() {
        return _staticFdb;
    }
    
    public CMLUINT32T getTrafficClassEnabled() {
        return _trafficClassEnabled;
    }
    
    public CMLUINT16T getUniTypeMode() {
        return _uniTypeMode;
    }
    
    public CMLUINT32T getVlanNumDeletes() {
        return _vlanNumDeletes;
    }

    /**
     * Looks up the value stored under exactly this class; a type never added, or one removed,
     * gives null. The cast relies on addAugmentation having stored an instance of that class under
     * it, which addAugmentation itself does not check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpanningTree>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SpanningTreeBuilder setAgeingTime(CMLUINT32T value) {
        this._ageingTime = value;
        return this;
    }
    public SpanningTreeBuilder setBackboneEdge(CMLUINT32T value) {
        this._backboneEdge = value;
        return this;
    }
    /**
     * Takes effect in the built object only while no key is set; when a key is present, build()
     * takes the bridge id from the key instead.
     */
    public SpanningTreeBuilder setBridgeId(CMLSTRINGT value) {
        this._bridgeId = value;
        return this;
    }
    public SpanningTreeBuilder setEdgeFlag(CMLBOOLT value) {
        this._edgeFlag = value;
        return this;
    }
    /**
     * Setting a key decides the built bridge id. For example, setBridgeId(A) followed by setKey(a
     * key holding B) builds an object whose getBridgeId() returns B. Passing null returns to
     * deriving the key from the bridge id.
     */
    public SpanningTreeBuilder setKey(SpanningTreeKey value) {
        this._key = value;
        return this;
    }
    public SpanningTreeBuilder setLearning(CMLBOOLT value) {
        this._learning = value;
        return this;
    }
    public SpanningTreeBuilder setMaxMstInstances(CMLUINT16T value) {
        this._maxMstInstances = value;
        return this;
    }
    public SpanningTreeBuilder setMstpSpanningTree(MstpSpanningTree value) {
        this._mstpSpanningTree = value;
        return this;
    }
    public SpanningTreeBuilder setNumCosq(CMLUINT32T value) {
        this._numCosq = value;
        return this;
    }
    public SpanningTreeBuilder setSpanningTreeEnable(CMLUINT32T value) {
        this._spanningTreeEnable = value;
        return this;
    }
    public SpanningTreeBuilder setSpanningTreeMode(CMLBRIDGESPANMODET value) {
        this._spanningTreeMode = value;
        return this;
    }
    /**
     * The list is kept by reference, so changes made to it later through the caller's reference
     * also show in objects built from this builder.
     */
    public SpanningTreeBuilder setSpanningTreeinterface(List<SpanningTreeinterface> value) {
        this._spanningTreeinterface = value;
        return this;
    }
    public SpanningTreeBuilder setStaticFdb(List<StaticFdb> value) {
        this._staticFdb = value;
        return this;
    }
    public SpanningTreeBuilder setTrafficClassEnabled(CMLUINT32T value) {
        this._trafficClassEnabled = value;
        return this;
    }
    public SpanningTreeBuilder setUniTypeMode(CMLUINT16T value) {
        this._uniTypeMode = value;
        return this;
    }
    public SpanningTreeBuilder setVlanNumDeletes(CMLUINT32T value) {
        this._vlanNumDeletes = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never gets a null value through this
     * method. A second add under the same class replaces the first value.
     */
    public SpanningTreeBuilder addAugmentation(Class<? extends Augmentation<SpanningTree>> augmentationType, Augmentation<SpanningTree> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a fresh HashMap. A HashMap copied in
        // by the copy constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Before any add the map is the immutable empty map, which has nothing to remove, so the call
     * is skipped; removing an absent class is a no-op either way.
     */
    public SpanningTreeBuilder removeAugmentation(Class<? extends Augmentation<SpanningTree>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, and the builder stays usable
     * afterwards. The augmentation map is copied, but list and value objects are shared with the
     * builder.
     */
    public SpanningTree build() {
        return new SpanningTreeImpl(this);
    }

    /**
     * Value object produced by build(). Its fields are final, and the augmentation map is replaced
     * only in the constructor, so the cached hash below stays valid for the object's life.
     */
    private static final class SpanningTreeImpl implements SpanningTree {

        private static final long serialVersionUID = 1L;

        /**
         * equals() uses this to accept any DataObject that reports SpanningTree as its interface,
         * not only instances of this class.
         */
        public Class<SpanningTree> getImplementedInterface() {
            return SpanningTree.class;
        }

        private final CMLUINT32T _ageingTime;
        private final CMLUINT32T _backboneEdge;
        private final CMLSTRINGT _bridgeId;
        private final CMLBOOLT _edgeFlag;
        private final SpanningTreeKey _key;
        private final CMLBOOLT _learning;
        private final CMLUINT16T _maxMstInstances;
        private final MstpSpanningTree _mstpSpanningTree;
        private final CMLUINT32T _numCosq;
        private final CMLUINT32T _spanningTreeEnable;
        private final CMLBRIDGESPANMODET _spanningTreeMode;
        private final List<SpanningTreeinterface> _spanningTreeinterface;
        private final List<StaticFdb> _staticFdb;
        private final CMLUINT32T _trafficClassEnabled;
        private final CMLUINT16T _uniTypeMode;
        private final CMLUINT32T _vlanNumDeletes;

        /**
         * Always one of three forms, chosen by size in the constructor: the shared empty map, a
         * singleton map, or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<SpanningTree>>, Augmentation<SpanningTree>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its augmentation map, so what the builder
         * holds when build() is called is what gets captured.
         */
        private SpanningTreeImpl(SpanningTreeBuilder base) {
            // Same key and bridge-id rule as the builder's copy constructor: with no key, one is
            // made from the bridge id, which may itself be null; otherwise the bridge id comes
            // from the key.
            if (base.getKey() == null) {
                this._key = new SpanningTreeKey(
                    base.getBridgeId()
                );
                this._bridgeId = base.getBridgeId();
            } else {
                this._key = base.getKey();
                this._bridgeId = _key.getBridgeId();
            }
            this._ageingTime = base.getAgeingTime();
            this._backboneEdge = base.getBackboneEdge();
            this._edgeFlag = base.getEdgeFlag();
            this._learning = base.getLearning();
            this._maxMstInstances = base.getMaxMstInstances();
            this._mstpSpanningTree = base.getMstpSpanningTree();
            this._numCosq = base.getNumCosq();
            this._spanningTreeEnable = base.getSpanningTreeEnable();
            this._spanningTreeMode = base.getSpanningTreeMode();
            this._spanningTreeinterface = base.getSpanningTreeinterface();
            this._staticFdb = base.getStaticFdb();
            this._trafficClassEnabled = base.getTrafficClassEnabled();
            this._uniTypeMode = base.getUniTypeMode();
            this._vlanNumDeletes = base.getVlanNumDeletes();
            // The map is sized to its contents: for example, a builder holding one augmentation
            // yields a singleton map instead of a HashMap. Every branch yields a map that later
            // builder edits cannot reach, since the two unmodifiable forms hold their own entries
            // and the default branch copies.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SpanningTree>>, Augmentation<SpanningTree>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SpanningTree>>, Augmentation<SpanningTree>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getAgeingTime() {
            return _ageingTime;
        }
        
        @Override
        public CMLUINT32T getBackboneEdge() {
            return _backboneEdge;
        }
        
        @Override
        public CMLSTRINGT getBridgeId() {
            return _bridgeId;
        }
        
        @Override
        public CMLBOOLT getEdgeFlag() {
            return _edgeFlag;
        }
        
        @Override
        public SpanningTreeKey getKey() {
            return _key;
        }
        
        @Override
        public CMLBOOLT getLearning() {
            return _learning;
        }
        
        @Override
        public CMLUINT16T getMaxMstInstances() {
            return _maxMstInstances;
        }
        
        @Override
        public MstpSpanningTree getMstpSpanningTree() {
            return _mstpSpanningTree;
        }
        
        @Override
        public CMLUINT32T getNumCosq() {
            return _numCosq;
        }
        
        @Override
        public CMLUINT32T getSpanningTreeEnable() {
            return _spanningTreeEnable;
        }
        
        @Override
        public CMLBRIDGESPANMODET getSpanningTreeMode() {
            return _spanningTreeMode;
        }
        
        @Override
        public List<SpanningTreeinterface> getSpanningTreeinterface() {
            return _spanningTreeinterface;
        }
        
        @Override
        public List<StaticFdb> getStaticFdb() {
            return _staticFdb;
        }
        
        @Override
        public CMLUINT32T getTrafficClassEnabled() {
            return _trafficClassEnabled;
        }
        
        @Override
        public CMLUINT16T getUniTypeMode() {
            return _uniTypeMode;
        }
        
        @Override
        public CMLUINT32T getVlanNumDeletes() {
            return _vlanNumDeletes;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SpanningTree>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(). The value is written before hashValid is set, and hashValid
         * is volatile, so a thread that sees the flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Two threads may both find the flag unset and compute the hash, but they get the same
            // value because none of the inputs change after construction.
            if (hashValid) {
                return hash;
            }
        
            // Each field is folded in order with the usual factor of 31, and Objects.hashCode
            // gives 0 for null fields. The augmentation map is included, so objects that differ
            // only in augmentations usually hash apart.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ageingTime);
            result = prime * result + Objects.hashCode(_backboneEdge);
            result = prime * result + Objects.hashCode(_bridgeId);
            result = prime * result + Objects.hashCode(_edgeFlag);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_learning);
            result = prime * result + Objects.hashCode(_maxMstInstances);
            result = prime * result + Objects.hashCode(_mstpSpanningTree);
            result = prime * result + Objects.hashCode(_numCosq);
            result = prime * result + Objects.hashCode(_spanningTreeEnable);
            result = prime * result + Objects.hashCode(_spanningTreeMode);
            result = prime * result + Objects.hashCode(_spanningTreeinterface);
            result = prime * result + Objects.hashCode(_staticFdb);
            result = prime * result + Objects.hashCode(_trafficClassEnabled);
            result = prime * result + Objects.hashCode(_uniTypeMode);
            result = prime * result + Objects.hashCode(_vlanNumDeletes);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects implementing exactly the SpanningTree interface can be equal; a
            // DataObject of any other interface is rejected before the cast below.
            if (!SpanningTree.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SpanningTree other = (SpanningTree)obj;
            // Fields are compared through the other object's getters, in the same order as
            // hashCode, and the first mismatch ends the check.
            if (!Objects.equals(_ageingTime, other.getAgeingTime())) {
                return false;
            }
            if (!Objects.equals(_backboneEdge, other.getBackboneEdge())) {
                return false;
            }
            if (!Objects.equals(_bridgeId, other.getBridgeId())) {
                return false;
            }
            if (!Objects.equals(_edgeFlag, other.getEdgeFlag())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_learning, other.getLearning())) {
                return false;
            }
            if (!Objects.equals(_maxMstInstances, other.getMaxMstInstances())) {
                return false;
            }
            if (!Objects.equals(_mstpSpanningTree, other.getMstpSpanningTree())) {
                return false;
            }
            if (!Objects.equals(_numCosq, other.getNumCosq())) {
                return false;
            }
            if (!Objects.equals(_spanningTreeEnable, other.getSpanningTreeEnable())) {
                return false;
            }
            if (!Objects.equals(_spanningTreeMode, other.getSpanningTreeMode())) {
                return false;
            }
            if (!Objects.equals(_spanningTreeinterface, other.getSpanningTreeinterface())) {
                return false;
            }
            if (!Objects.equals(_staticFdb, other.getStaticFdb())) {
                return false;
            }
            if (!Objects.equals(_trafficClassEnabled, other.getTrafficClassEnabled())) {
                return false;
            }
            if (!Objects.equals(_uniTypeMode, other.getUniTypeMode())) {
                return false;
            }
            if (!Objects.equals(_vlanNumDeletes, other.getVlanNumDeletes())) {
                return false;
            }
            // When both objects are SpanningTreeImpl, the two augmentation maps are compared
            // directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SpanningTreeImpl otherImpl = (SpanningTreeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SpanningTree>>, Augmentation<SpanningTree>> e : augmentation.entrySet() ) {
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
         * Lists only the non-null fields, each as its name, "=" and its value, then always ends
         * with the augmentation values inside the brackets.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "SpanningTree [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_ageingTime != null) {
                    builder.append("_ageingTime=");
                    builder.append(_ageingTime);
                     // Each field but the last is followed by ", ", so the text may or may not end
                     // in a separator when the field list is done.
                     builder.append(", ");
                }
                if (_backboneEdge != null) {
                    builder.append("_backboneEdge=");
                    builder.append(_backboneEdge);
                     builder.append(", ");
                }
                if (_bridgeId != null) {
                    builder.append("_bridgeId=");
                    builder.append(_bridgeId);
                     builder.append(", ");
                }
                if (_edgeFlag != null) {
                    builder.append("_edgeFlag=");
                    builder.append(_edgeFlag);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_learning != null) {
                    builder.append("_learning=");
                    builder.append(_learning);
                     builder.append(", ");
                }
                if (_maxMstInstances != null) {
                    builder.append("_maxMstInstances=");
                    builder.append(_maxMstInstances);
                     builder.append(", ");
                }
                if (_mstpSpanningTree != null) {
                    builder.append("_mstpSpanningTree=");
                    builder.append(_mstpSpanningTree);
                     builder.append(", ");
                }
                if (_numCosq != null) {
                    builder.append("_numCosq=");
                    builder.append(_numCosq);
                     builder.append(", ");
                }
                if (_spanningTreeEnable != null) {
                    builder.append("_spanningTreeEnable=");
                    builder.append(_spanningTreeEnable);
                     builder.append(", ");
                }
                if (_spanningTreeMode != null) {
                    builder.append("_spanningTreeMode=");
                    builder.append(_spanningTreeMode);
                     builder.append(", ");
                }
                if (_spanningTreeinterface != null) {
                    builder.append("_spanningTreeinterface=");
                    builder.append(_spanningTreeinterface);
                     builder.append(", ");
                }
                if (_staticFdb != null) {
                    builder.append("_staticFdb=");
                    builder.append(_staticFdb);
                     builder.append(", ");
                }
                if (_trafficClassEnabled != null) {
                    builder.append("_trafficClassEnabled=");
                    builder.append(_trafficClassEnabled);
                     builder.append(", ");
                }
                if (_uniTypeMode != null) {
                    builder.append("_uniTypeMode=");
                    builder.append(_uniTypeMode);
                     builder.append(", ");
                }
                if (_vlanNumDeletes != null) {
                    builder.append("_vlanNumDeletes=");
                    builder.append(_vlanNumDeletes);
                }
            // Adds a separator only when some field text was written and it does not already end
            // in ", ". For example, with only _vlanNumDeletes=V set, the text ends without one, so
            // ", " is added before "augmentation="; with only _ageingTime=X set, it already ends
            // in ", ". With no fields set, the extra length is 0 and the result is "SpanningTree
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
               builder.append(", ");
            }
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
