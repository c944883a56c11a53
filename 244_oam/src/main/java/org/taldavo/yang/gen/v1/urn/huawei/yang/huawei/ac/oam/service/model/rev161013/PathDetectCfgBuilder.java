/*
 * Collects up to twenty-four optional container values and a class-keyed map of augmentations in a
 * mutable builder, then turns them into an immutable PathDetectCfg through build(). Values can
 * start empty or be seeded from an existing PathDetectCfg, whose augmentations are copied only
 * when it is an AugmentationHolder. Setters and addAugmentation/removeAugmentation change the
 * builder's state in any order, and nothing is checked until build() runs. build() hands the
 * builder to the nested PathDetectCfgImpl, which reads every container into final fields and
 * passes the augmentation map to its superclass. The built object caches its hash code and
 * compares by every container plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.AtomTemplateEntityContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.AtomTemplateListEntityContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.CompoundTemplateEntityContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.CompoundTemplateListEntityContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.ConnectDetectDisableContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.ConnectDetectEnableContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.ConnectionDetectResultContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.CreateDiagnosePingContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.DetectRecordListContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.DetectTaskContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.DetectTaskListContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.ExecuteHistoryListEntityContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.HopContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.MultiPathContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.MultiPathDetectContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.NqaVxlanPingContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.PathContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.PathDetectEnableContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.QueryDiagnosePingResultListContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.SinglePathDetectContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.StopDiagnosePingContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.StopVxlanPingContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.VmInfosContainner;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg.VxlanPingContainner;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder can be reused: each build() reads whatever values it holds at that moment, so one
 * builder can produce several PathDetectCfg objects that differ only by the setters called between
 * builds. No method here checks for null, and a null container simply means that child is absent.
 */
public class PathDetectCfgBuilder implements Builder<PathDetectCfg> {

    /**
     * The twenty-four container fields below start as null and only change through the copy
     * constructor or their setters. They hold the references the caller gave, so a container
     * object shared with other code is not duplicated here.
     */
    private AtomTemplateEntityContainner _atomTemplateEntityContainner;
    private AtomTemplateListEntityContainner _atomTemplateListEntityContainner;
    private CompoundTemplateEntityContainner _compoundTemplateEntityContainner;
    private CompoundTemplateListEntityContainner _compoundTemplateListEntityContainner;
    private ConnectDetectDisableContainer _connectDetectDisableContainer;
    private ConnectDetectEnableContainer _connectDetectEnableContainer;
    private ConnectionDetectResultContainer _connectionDetectResultContainer;
    private CreateDiagnosePingContainner _createDiagnosePingContainner;
    private DetectRecordListContainer _detectRecordListContainer;
    private DetectTaskContainer _detectTaskContainer;
    private DetectTaskListContainer _detectTaskListContainer;
    private ExecuteHistoryListEntityContainner _executeHistoryListEntityContainner;
    private HopContainer _hopContainer;
    private MultiPathContainner _multiPathContainner;
    private MultiPathDetectContainer _multiPathDetectContainer;
    private NqaVxlanPingContainner _nqaVxlanPingContainner;
    private PathContainer _pathContainer;
    private PathDetectEnableContainer _pathDetectEnableContainer;
    private QueryDiagnosePingResultListContainer _queryDiagnosePingResultListContainer;
    private SinglePathDetectContainer _singlePathDetectContainer;
    private StopDiagnosePingContainner _stopDiagnosePingContainner;
    private StopVxlanPingContainner _stopVxlanPingContainner;
    private VmInfosContainner _vmInfosContainner;
    private VxlanPingContainner _vxlanPingContainner;


    /**
     * Package-private so that PathDetectCfgImpl's constructor can read it directly. It starts as
     * the shared immutable empty map, and addAugmentation swaps in a HashMap before the first put.
     * The copy constructor may also install a HashMap. Code that changes this map must keep that
     * swap rule, because writes to the initial empty map would fail.
     */
    Map<Class<? extends Augmentation<PathDetectCfg>>, Augmentation<PathDetectCfg>> augmentation = Collections.emptyMap();

    /**
     * Leaves all containers null and the augmentation map empty, so calling build() right away
     * yields a PathDetectCfg with no children and no augmentations.
     */
    public PathDetectCfgBuilder() {
    }

    /**
     * The base must not be null: the instanceof test is false for null, but the getter calls below
     * would then dereference it. Only references are copied, so the new builder and the base share
     * the same container objects.
     */
    public PathDetectCfgBuilder(PathDetectCfg base) {
        // Only objects that expose their augmentations through AugmentationHolder carry them over,
        // and any other PathDetectCfg implementation loses its augmentations in the copy.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PathDetectCfg>>, Augmentation<PathDetectCfg>> aug =((AugmentationHolder<PathDetectCfg>) base).augmentations();
            // An empty source map is skipped so the field keeps the immutable empty map. A
            // non-empty one is copied into a new HashMap, so later addAugmentation or
            // removeAugmentation calls on this builder never change the base's own map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Each value comes from the matching getter on the base, so a base whose getter returns
        // null leaves that container unset here as well.
        this._atomTemplateEntityContainner = base.getAtomTemplateEntityContainner();
        this._atomTemplateListEntityContainner = base.getAtomTemplateListEntityContainner();
        this._compoundTemplateEntityContainner = base.getCompoundTemplateEntityContainner();
        this._compoundTemplateListEntityContainner = base.getCompoundTemplateListEntityContainner();
        this._connectDetectDisableContainer = base.getConnectDetectDisableContainer();
        this._connectDetectEnableContainer = base.getConnectDetectEnableContainer();
        this._connectionDetectResultContainer = base.getConnectionDetectResultContainer();
        this._createDiagnosePingContainner = base.getCreateDiagnosePingContainner();
        this._detectRecordListContainer = base.getDetectRecordListContainer();
        this._detectTaskContainer = base.getDetectTaskContainer();
        this._detectTaskListContainer = base.getDetectTaskListContainer();
        this._executeHistoryListEntityContainner = base.getExecuteHistoryListEntityContainner();
        this._hopContainer = base.getHopContainer();
        this._multiPathContainner = base.getMultiPathContainner();
        this._multiPathDetectContainer = base.getMultiPathDetectContainer();
        this._nqaVxlanPingContainner = base.getNqaVxlanPingContainner();
        this._pathContainer = base.getPathContainer();
        this._pathDetectEnableContainer = base.getPathDetectEnableContainer();
        this._queryDiagnosePingResultListContainer = base.getQueryDiagnosePingResultListContainer();
        this._singlePathDetectContainer = base.getSinglePathDetectContainer();
        this._stopDiagnosePingContainner = base.getStopDiagnosePingContainner();
        this._stopVxlanPingContainner = base.getStopVxlanPingContainner();
        this._vmInfosContainner = base.getVmInfosContainner();
        this._vxlanPingContainner = base.getVxlanPingContainner();
    }


    /**
     * These getters return the builder's current values and are the only path by which
     * PathDetectCfgImpl's constructor reads the containers. Renaming or removing one therefore
     * breaks build() as well as outside callers.
     */
    public AtomTemplateEntityContainner getAtomTemplateEntityContainner() {
        return _atomTemplateEntityContainner;
    }
    
    public AtomTemplateListEntityContainner getAtomTemplateListEntityContainner() {
        return _atomTemplateListEntityContainner;
    }
    
    public CompoundTemplateEntityContainner getCompoundTemplateEntityContainner() {
        return _compoundTemplateEntityContainner;
    }
    
    public CompoundTemplateListEntityContainner getCompoundTemplateListEntityContainner() {
        return _compoundTemplateListEntityContainner;
    }
    
    public ConnectDetectDisableContainer getConnectDetectDisableContainer() {
        return _connectDetectDisableContainer;
    }
    
    public ConnectDetectEnableContainer getConnectDetectEnableContainer() {
        return _connectDetectEnableContainer;
    }
    
    public ConnectionDetectResultContainer getConnectionDetectResultContainer() {
        return _connectionDetectResultContainer;
    }
    
    public CreateDiagnosePingContainner getCreateDiagnosePingContainner() {
        return _createDiagnosePingContainner;
    }
    
    public DetectRecordListContainer getDetectRecordListContainer() {
        return _detectRecordListContainer;
    }
    
    public DetectTaskContainer getDetectTaskContainer() {
        return _detectTaskContainer;
    }
    
    public DetectTaskListContainer getDetectTaskListContainer() {
        return _detectTaskListContainer;
    }
    
    public ExecuteHistoryListEntityContainner getExecuteHistoryListEntityContainner() {
        return _executeHistoryListEntityContainner;
    }
    
    public HopContainer getHopContainer() {
        return _hopContainer;
    }
    
    public MultiPathContainner getMultiPathContainner() {
        return _multiPathContainner;
    }
    
    public MultiPathDetectContainer getMultiPathDetectContainer() {
        return _multiPathDetectContainer;
    }
    
    public NqaVxlanPingContainner getNqaVxlanPingContainner() {
        return _nqaVxlanPingContainner;
    }
    
    public PathContainer getPathContainer() {
        return _pathContainer;
    }
    
    public PathDetectEnableContainer getPathDetectEnableContainer() {
        return _pathDetectEnableContainer;
    }
    
    public QueryDiagnosePingResultListContainer getQueryDiagnosePingResultListContainer() {
        return _queryDiagnosePingResultListContainer;
    }
    
    public SinglePathDetectContainer getSinglePathDetectContainer() {
        return _singlePathDetectContainer;
    }
    
    public StopDiagnosePingContainner getStopDiagnosePingContainner() {
        return _stopDiagnosePingContainner;
    }
    
    public StopVxlanPingContainner getStopVxlanPingContainner() {
        return _stopVxlanPingContainner;
    }
    
    public VmInfosContainner getVmInfosContainner() {
        return _vmInfosContainner;
    }
    
    public VxlanPingContainner getVxlanPingContainner() {
        return _vxlanPingContainner;
    }

    /**
     * Looks up the augmentation stored under the given class. CodeHelpers.nonNullValue checks the
     * argument before Map.get runs, and a type never added gives null. The cast to E is unchecked,
     * so the stored value is returned as whatever type the caller names.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<PathDetectCfg>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter stores the reference as given, with no copy or validation, and returns this so
     * calls can be chained. Passing null clears the container, and setting it again overwrites the
     * previous value.
     */
    public PathDetectCfgBuilder setAtomTemplateEntityContainner(AtomTemplateEntityContainner value) {
        this._atomTemplateEntityContainner = value;
        return this;
    }
    
    public PathDetectCfgBuilder setAtomTemplateListEntityContainner(AtomTemplateListEntityContainner value) {
        this._atomTemplateListEntityContainner = value;
        return this;
    }
    
    public PathDetectCfgBuilder setCompoundTemplateEntityContainner(CompoundTemplateEntityContainner value) {
        this._compoundTemplateEntityContainner = value;
        return this;
    }
    
    public PathDetectCfgBuilder setCompoundTemplateListEntityContainner(CompoundTemplateListEntityContainner value) {
        this._compoundTemplateListEntityContainner = value;
        return this;
    }
    
    public PathDetectCfgBuilder setConnectDetectDisableContainer(ConnectDetectDisableContainer value) {
        this._connectDetectDisableContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setConnectDetectEnableContainer(ConnectDetectEnableContainer value) {
        this._connectDetectEnableContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setConnectionDetectResultContainer(ConnectionDetectResultContainer value) {
        this._connectionDetectResultContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setCreateDiagnosePingContainner(CreateDiagnosePingContainner value) {
        this._createDiagnosePingContainner = value;
        return this;
    }
    
    public PathDetectCfgBuilder setDetectRecordListContainer(DetectRecordListContainer value) {
        this._detectRecordListContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setDetectTaskContainer(DetectTaskContainer value) {
        this._detectTaskContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setDetectTaskListContainer(DetectTaskListContainer value) {
        this._detectTaskListContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setExecuteHistoryListEntityContainner(ExecuteHistoryListEntityContainner value) {
        this._executeHistoryListEntityContainner = value;
        return this;
    }
    
    /**
     * Calling a setter after build() changes only later builds. An object already built keeps the
     * reference it read during its own construction.
     */
    public PathDetectCfgBuilder setHopContainer(HopContainer value) {
        this._hopContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setMultiPathContainner(MultiPathContainner value) {
        this._multiPathContainner = value;
        return this;
    }
    
    public PathDetectCfgBuilder setMultiPathDetectContainer(MultiPathDetectContainer value) {
        this._multiPathDetectContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setNqaVxlanPingContainner(NqaVxlanPingContainner value) {
        this._nqaVxlanPingContainner = value;
        return this;
    }
    
    public PathDetectCfgBuilder setPathContainer(PathContainer value) {
        this._pathContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setPathDetectEnableContainer(PathDetectEnableContainer value) {
        this._pathDetectEnableContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setQueryDiagnosePingResultListContainer(QueryDiagnosePingResultListContainer value) {
        this._queryDiagnosePingResultListContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setSinglePathDetectContainer(SinglePathDetectContainer value) {
        this._singlePathDetectContainer = value;
        return this;
    }
    
    public PathDetectCfgBuilder setStopDiagnosePingContainner(StopDiagnosePingContainner value) {
        this._stopDiagnosePingContainner = value;
        return this;
    }
    
    public PathDetectCfgBuilder setStopVxlanPingContainner(StopVxlanPingContainner value) {
        this._stopVxlanPingContainner = value;
        return this;
    }
    
    public PathDetectCfgBuilder setVmInfosContainner(VmInfosContainner value) {
        this._vmInfosContainner = value;
        return this;
    }
    
    /**
     * The last setter follows the same rule as the others: the stored value is read only when
     * build() or a getter runs, so the order in which setters are called does not matter.
     */
    public PathDetectCfgBuilder setVxlanPingContainner(VxlanPingContainner value) {
        this._vxlanPingContainner = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) and
     * removeAugmentation(type) have the same effect. A second add with the same class replaces the
     * earlier value, because Map.put keeps one entry per key.
     */
    public PathDetectCfgBuilder addAugmentation(Class<? extends Augmentation<PathDetectCfg>> augmentationType, Augmentation<PathDetectCfg> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test replaces the immutable empty map, or any other non-HashMap, with a
        // fresh HashMap before writing. When the field already holds a HashMap, from the copy
        // constructor or an earlier add, its entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the initial empty map there is nothing to remove, so the guard
     * skips it. Once a HashMap is in place, removing a class that was never added leaves the map
     * unchanged.
     */
    public PathDetectCfgBuilder removeAugmentation(Class<? extends Augmentation<PathDetectCfg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state. The builder
     * itself is not reset, so its values stay in place for further builds.
     */
    @Override
    public PathDetectCfg build() {
        return new PathDetectCfgImpl(this);
    }

    /**
     * PathDetectCfgImpl is the immutable result of build(). Its containers sit in final fields,
     * and AbstractAugmentable manages its augmentations. Outside code sees it only through the
     * PathDetectCfg interface, because the class is private.
     */
    private static final class PathDetectCfgImpl extends AbstractAugmentable<PathDetectCfg> implements PathDetectCfg {

        private static final long serialVersionUID = 1L;
        private final AtomTemplateEntityContainner _atomTemplateEntityContainner;
        private final AtomTemplateListEntityContainner _atomTemplateListEntityContainner;
        private final CompoundTemplateEntityContainner _compoundTemplateEntityContainner;
        private final CompoundTemplateListEntityContainner _compoundTemplateListEntityContainner;
        private final ConnectDetectDisableContainer _connectDetectDisableContainer;
        private final ConnectDetectEnableContainer _connectDetectEnableContainer;
        private final ConnectionDetectResultContainer _connectionDetectResultContainer;
        private final CreateDiagnosePingContainner _createDiagnosePingContainner;
        private final DetectRecordListContainer _detectRecordListContainer;
        private final DetectTaskContainer _detectTaskContainer;
        private final DetectTaskListContainer _detectTaskListContainer;
        private final ExecuteHistoryListEntityContainner _executeHistoryListEntityContainner;
        private final HopContainer _hopContainer;
        private final MultiPathContainner _multiPathContainner;
        private final MultiPathDetectContainer _multiPathDetectContainer;
        private final NqaVxlanPingContainner _nqaVxlanPingContainner;
        private final PathContainer _pathContainer;
        private final PathDetectEnableContainer _pathDetectEnableContainer;
        private final QueryDiagnosePingResultListContainer _queryDiagnosePingResultListContainer;
        private final SinglePathDetectContainer _singlePathDetectContainer;
        private final StopDiagnosePingContainner _stopDiagnosePingContainner;
        private final StopVxlanPingContainner _stopVxlanPingContainner;
        private final VmInfosContainner _vmInfosContainner;
        private final VxlanPingContainner _vxlanPingContainner;

        /**
         * The superclass call must come first, as Java requires. It receives the builder's
         * augmentation field itself, so whether the built object keeps its own copy of that map
         * depends on AbstractAugmentable. The containers are then read through the builder's
         * getters in declaration order.
         */
        PathDetectCfgImpl(PathDetectCfgBuilder base) {
            super(base.augmentation);
            this._atomTemplateEntityContainner = base.getAtomTemplateEntityContainner();
            this._atomTemplateListEntityContainner = base.getAtomTemplateListEntityContainner();
            this._compoundTemplateEntityContainner = base.getCompoundTemplateEntityContainner();
            this._compoundTemplateListEntityContainner = base.getCompoundTemplateListEntityContainner();
            this._connectDetectDisableContainer = base.getConnectDetectDisableContainer();
            this._connectDetectEnableContainer = base.getConnectDetectEnableContainer();
            this._connectionDetectResultContainer = base.getConnectionDetectResultContainer();
            this._createDiagnosePingContainner = base.getCreateDiagnosePingContainner();
            this._detectRecordListContainer = base.getDetectRecordListContainer();
            this._detectTaskContainer = base.getDetectTaskContainer();
            this._detectTaskListContainer = base.getDetectTaskListContainer();
            this._executeHistoryListEntityContainner = base.getExecuteHistoryListEntityContainner();
            this._hopContainer = base.getHopContainer();
            this._multiPathContainner = base.getMultiPathContainner();
            this._multiPathDetectContainer = base.getMultiPathDetectContainer();
            this._nqaVxlanPingContainner = base.getNqaVxlanPingContainner();
            this._pathContainer = base.getPathContainer();
            this._pathDetectEnableContainer = base.getPathDetectEnableContainer();
            this._queryDiagnosePingResultListContainer = base.getQueryDiagnosePingResultListContainer();
            this._singlePathDetectContainer = base.getSinglePathDetectContainer();
            this._stopDiagnosePingContainner = base.getStopDiagnosePingContainner();
            this._stopVxlanPingContainner = base.getStopVxlanPingContainner();
            this._vmInfosContainner = base.getVmInfosContainner();
            this._vxlanPingContainner = base.getVxlanPingContainner();
        }


        /**
         * The getters return the references captured at construction. Because the fields are
         * final, repeated calls on the same object always return the same reference.
         */
        @Override
        public AtomTemplateEntityContainner getAtomTemplateEntityContainner() {
            return _atomTemplateEntityContainner;
        }
        
        @Override
        public AtomTemplateListEntityContainner getAtomTemplateListEntityContainner() {
            return _atomTemplateListEntityContainner;
        }
        
        @Override
        public CompoundTemplateEntityContainner getCompoundTemplateEntityContainner() {
            return _compoundTemplateEntityContainner;
        }
        
        @Override
        public CompoundTemplateListEntityContainner getCompoundTemplateListEntityContainner() {
            return _compoundTemplateListEntityContainner;
        }
        
        @Override
        public ConnectDetectDisableContainer getConnectDetectDisableContainer() {
            return _connectDetectDisableContainer;
        }
        
        @Override
        public ConnectDetectEnableContainer getConnectDetectEnableContainer() {
            return _connectDetectEnableContainer;
        }
        
        @Override
        public ConnectionDetectResultContainer getConnectionDetectResultContainer() {
            return _connectionDetectResultContainer;
        }
        
        @Override
        public CreateDiagnosePingContainner getCreateDiagnosePingContainner() {
            return _createDiagnosePingContainner;
        }
        
        @Override
        public DetectRecordListContainer getDetectRecordListContainer() {
            return _detectRecordListContainer;
        }
        
        @Override
        public DetectTaskContainer getDetectTaskContainer() {
            return _detectTaskContainer;
        }
        
        @Override
        public DetectTaskListContainer getDetectTaskListContainer() {
            return _detectTaskListContainer;
        }
        
        @Override
        public ExecuteHistoryListEntityContainner getExecuteHistoryListEntityContainner() {
            return _executeHistoryListEntityContainner;
        }
        
        @Override
        public HopContainer getHopContainer() {
            return _hopContainer;
        }
        
        @Override
        public MultiPathContainner getMultiPathContainner() {
            return _multiPathContainner;
        }
        
        @Override
        public MultiPathDetectContainer getMultiPathDetectContainer() {
            return _multiPathDetectContainer;
        }
        
        @Override
        public NqaVxlanPingContainner getNqaVxlanPingContainner() {
            return _nqaVxlanPingContainner;
        }
        
        @Override
        public PathContainer getPathContainer() {
            return _pathContainer;
        }
        
        @Override
        public PathDetectEnableContainer getPathDetectEnableContainer() {
            return _pathDetectEnableContainer;
        }
        
        @Override
        public QueryDiagnosePingResultListContainer getQueryDiagnosePingResultListContainer() {
            return _queryDiagnosePingResultListContainer;
        }
        
        @Override
        public SinglePathDetectContainer getSinglePathDetectContainer() {
            return _singlePathDetectContainer;
        }
        
        @Override
        public StopDiagnosePingContainner getStopDiagnosePingContainner() {
            return _stopDiagnosePingContainner;
        }
        
        @Override
        public StopVxlanPingContainner getStopVxlanPingContainner() {
            return _stopVxlanPingContainner;
        }
        
        @Override
        public VmInfosContainner getVmInfosContainner() {
            return _vmInfosContainner;
        }
        
        @Override
        public VxlanPingContainner getVxlanPingContainner() {
            return _vxlanPingContainner;
        }

        /**
         * hash and hashValid are transient, so a deserialized object starts with hashValid false
         * and recomputes its hash on first use. hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored hash. Two threads racing here may both
         * compute the hash, but they get the same number because every input field is final.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The cached value is used only after one full computation, so a genuine hash of 0 is
            // still cached correctly through the separate hashValid flag.
            if (hashValid) {
                return hash;
            }
        
            // The accumulation starts at 1 and multiplies by 31 before adding each field's hash,
            // with Objects.hashCode giving 0 for null. With the first two containers null, result
            // goes 1, then 31*1+0=31, then 31*31+0=961. Later steps overflow int and wrap
            // silently, which is acceptable for a hash. Reordering these lines would change every
            // hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atomTemplateEntityContainner);
            result = prime * result + Objects.hashCode(_atomTemplateListEntityContainner);
            result = prime * result + Objects.hashCode(_compoundTemplateEntityContainner);
            result = prime * result + Objects.hashCode(_compoundTemplateListEntityContainner);
            result = prime * result + Objects.hashCode(_connectDetectDisableContainer);
            result = prime * result + Objects.hashCode(_connectDetectEnableContainer);
            result = prime * result + Objects.hashCode(_connectionDetectResultContainer);
            result = prime * result + Objects.hashCode(_createDiagnosePingContainner);
            result = prime * result + Objects.hashCode(_detectRecordListContainer);
            result = prime * result + Objects.hashCode(_detectTaskContainer);
            result = prime * result + Objects.hashCode(_detectTaskListContainer);
            result = prime * result + Objects.hashCode(_executeHistoryListEntityContainner);
            result = prime * result + Objects.hashCode(_hopContainer);
            result = prime * result + Objects.hashCode(_multiPathContainner);
            result = prime * result + Objects.hashCode(_multiPathDetectContainer);
            result = prime * result + Objects.hashCode(_nqaVxlanPingContainner);
            result = prime * result + Objects.hashCode(_pathContainer);
            result = prime * result + Objects.hashCode(_pathDetectEnableContainer);
            result = prime * result + Objects.hashCode(_queryDiagnosePingResultListContainer);
            result = prime * result + Objects.hashCode(_singlePathDetectContainer);
            result = prime * result + Objects.hashCode(_stopDiagnosePingContainner);
            result = prime * result + Objects.hashCode(_stopVxlanPingContainner);
            result = prime * result + Objects.hashCode(_vmInfosContainner);
            result = prime * result + Objects.hashCode(_vxlanPingContainner);
            // The augmentation map is hashed last through augmentations(), so two objects with the
            // same containers but different augmentations usually get different hashes. An empty
            // map contributes 0.
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The identity test returns early and skips the twenty-four container comparisons when
            // an object is compared with itself.
            if (this == obj) {
                return true;
            }
            // The instanceof test also returns false for null, because instanceof never matches
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is defined by the PathDetectCfg interface, not by this class. Any
            // DataObject that reports PathDetectCfg as its implemented interface can be equal to
            // this object, even when it comes from a different implementation.
            if (!PathDetectCfg.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above: an object that reports PathDetectCfg
            // as its implemented interface is expected to implement it.
            PathDetectCfg other = (PathDetectCfg)obj;
            // Containers are compared in declaration order, and the first difference returns
            // false. Objects.equals treats two nulls as equal, so a container unset on both sides
            // counts as a match.
            if (!Objects.equals(_atomTemplateEntityContainner, other.getAtomTemplateEntityContainner())) {
                return false;
            }
            if (!Objects.equals(_atomTemplateListEntityContainner, other.getAtomTemplateListEntityContainner())) {
                return false;
            }
            if (!Objects.equals(_compoundTemplateEntityContainner, other.getCompoundTemplateEntityContainner())) {
                return false;
            }
            if (!Objects.equals(_compoundTemplateListEntityContainner, other.getCompoundTemplateListEntityContainner())) {
                return false;
            }
            if (!Objects.equals(_connectDetectDisableContainer, other.getConnectDetectDisableContainer())) {
                return false;
            }
            if (!Objects.equals(_connectDetectEnableContainer, other.getConnectDetectEnableContainer())) {
                return false;
            }
            if (!Objects.equals(_connectionDetectResultContainer, other.getConnectionDetectResultContainer())) {
                return false;
            }
            if (!Objects.equals(_createDiagnosePingContainner, other.getCreateDiagnosePingContainner())) {
                return false;
            }
            if (!Objects.equals(_detectRecordListContainer, other.getDetectRecordListContainer())) {
                return false;
            }
            if (!Objects.equals(_detectTaskContainer, other.getDetectTaskContainer())) {
                return false;
            }
            if (!Objects.equals(_detectTaskListContainer, other.getDetectTaskListContainer())) {
                return false;
            }
            if (!Objects.equals(_executeHistoryListEntityContainner, other.getExecuteHistoryListEntityContainner())) {
                return false;
            }
            if (!Objects.equals(_hopContainer, other.getHopContainer())) {
                return false;
            }
            if (!Objects.equals(_multiPathContainner, other.getMultiPathContainner())) {
                return false;
            }
            if (!Objects.equals(_multiPathDetectContainer, other.getMultiPathDetectContainer())) {
                return false;
            }
            if (!Objects.equals(_nqaVxlanPingContainner, other.getNqaVxlanPingContainner())) {
                return false;
            }
            if (!Objects.equals(_pathContainer, other.getPathContainer())) {
                return false;
            }
            if (!Objects.equals(_pathDetectEnableContainer, other.getPathDetectEnableContainer())) {
                return false;
            }
            if (!Objects.equals(_queryDiagnosePingResultListContainer, other.getQueryDiagnosePingResultListContainer())) {
                return false;
            }
            if (!Objects.equals(_singlePathDetectContainer, other.getSinglePathDetectContainer())) {
                return false;
            }
            if (!Objects.equals(_stopDiagnosePingContainner, other.getStopDiagnosePingContainner())) {
                return false;
            }
            if (!Objects.equals(_stopVxlanPingContainner, other.getStopVxlanPingContainner())) {
                return false;
            }
            if (!Objects.equals(_vmInfosContainner, other.getVmInfosContainner())) {
                return false;
            }
            if (!Objects.equals(_vxlanPingContainner, other.getVxlanPingContainner())) {
                return false;
            }
            // When both objects are PathDetectCfgImpl, their augmentation maps can be compared
            // whole with Objects.equals, so entry order and map type do not matter.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                PathDetectCfgImpl otherImpl = (PathDetectCfgImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PathDetectCfg>>, Augmentation<PathDetectCfg>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Every container matched and the augmentation check passed in whichever branch ran.
            return true;
        }

        /**
         * toString labels the output PathDetectCfg and lists the containers in the same order as
         * equals and hashCode. How null containers are shown depends on CodeHelpers.appendValue.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathDetectCfg");
            CodeHelpers.appendValue(helper, "_atomTemplateEntityContainner", _atomTemplateEntityContainner);
            CodeHelpers.appendValue(helper, "_atomTemplateListEntityContainner", _atomTemplateListEntityContainner);
            CodeHelpers.appendValue(helper, "_compoundTemplateEntityContainner", _compoundTemplateEntityContainner);
            CodeHelpers.appendValue(helper, "_compoundTemplateListEntityContainner", _compoundTemplateListEntityContainner);
            CodeHelpers.appendValue(helper, "_connectDetectDisableContainer", _connectDetectDisableContainer);
            CodeHelpers.appendValue(helper, "_connectDetectEnableContainer", _connectDetectEnableContainer);
            CodeHelpers.appendValue(helper, "_connectionDetectResultContainer", _connectionDetectResultContainer);
            CodeHelpers.appendValue(helper, "_createDiagnosePingContainner", _createDiagnosePingContainner);
            CodeHelpers.appendValue(helper, "_detectRecordListContainer", _detectRecordListContainer);
            CodeHelpers.appendValue(helper, "_detectTaskContainer", _detectTaskContainer);
            CodeHelpers.appendValue(helper, "_detectTaskListContainer", _detectTaskListContainer);
            CodeHelpers.appendValue(helper, "_executeHistoryListEntityContainner", _executeHistoryListEntityContainner);
            CodeHelpers.appendValue(helper, "_hopContainer", _hopContainer);
            CodeHelpers.appendValue(helper, "_multiPathContainner", _multiPathContainner);
            CodeHelpers.appendValue(helper, "_multiPathDetectContainer", _multiPathDetectContainer);
            CodeHelpers.appendValue(helper, "_nqaVxlanPingContainner", _nqaVxlanPingContainner);
            CodeHelpers.appendValue(helper, "_pathContainer", _pathContainer);
            CodeHelpers.appendValue(helper, "_pathDetectEnableContainer", _pathDetectEnableContainer);
            CodeHelpers.appendValue(helper, "_queryDiagnosePingResultListContainer", _queryDiagnosePingResultListContainer);
            CodeHelpers.appendValue(helper, "_singlePathDetectContainer", _singlePathDetectContainer);
            CodeHelpers.appendValue(helper, "_stopDiagnosePingContainner", _stopDiagnosePingContainner);
            CodeHelpers.appendValue(helper, "_stopVxlanPingContainner", _stopVxlanPingContainner);
            CodeHelpers.appendValue(helper, "_vmInfosContainner", _vmInfosContainner);
            CodeHelpers.appendValue(helper, "_vxlanPingContainner", _vxlanPingContainner);
            // Only the augmentation values are printed, not their class keys, so two augmentations
            // of different types with similar toString output look alike here.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
