/*
 * Collects the fields of a service-path request and turns them into an immutable ServicePathInput
 * through build(). State can be seeded from an existing ServicePathInput, from any of four
 * grouping interfaces through the constructors, or through fieldsFrom. The setters then overwrite
 * single fields and return the builder so calls can be chained. Augmentations are kept in a
 * separate map that starts as the immutable empty default and becomes a private HashMap on the
 * first add, or when copied from a non-empty base. build() passes the builder to the nested
 * implementation, which copies each field reference once and stores empty node and interface
 * collections as null.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.az.api.info.AEndApiInfo;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.az.api.info.ZEndApiInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.NodeInterfaces;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OpticalRendererInput;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OpticalRendererNodes;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces.NodeInterface;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces.NodeInterfaceKey;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.optical.renderer.nodes.Nodes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ServicePathInput} instances.
 *
 * @see ServicePathInput
 */
public class ServicePathInputBuilder {

    /**
     * All fields start null and stay null until a constructor, fieldsFrom or a setter assigns
     * them; build() copies whatever is present, so unset leaves reach the built object as null.
     */
    private AEndApiInfo _aEndApiInfo;
    private FrequencyTHz _centerFreq;
    private Uint32 _higherSpectralSlotNumber;
    private Uint32 _lowerSpectralSlotNumber;
    private FrequencyTHz _maxFreq;
    private FrequencyGHz _mcWidth;
    private FrequencyTHz _minFreq;
    private String _modulationFormat;
    private FrequencyGHz _nmcWidth;
    /**
     * The setter stores the caller's map reference as given, without copying, so changes the
     * caller makes to that map afterwards are seen by this builder.
     */
    private Map<NodeInterfaceKey, NodeInterface> _nodeInterface;
    private List<Nodes> _nodes;
    private Action _operation;
    private String _serviceName;
    private Uint32 _waveNumber;
    private ZEndApiInfo _zEndApiInfo;

    /**
     * Starts as the immutable Map.of(), which rejects put and remove. addAugmentation swaps in a
     * HashMap before its first put, and removeAugmentation skips the removal while the map is
     * still that default.
     */
    Map<Class<? extends Augmentation<ServicePathInput>>, Augmentation<ServicePathInput>> augmentation = Map.of();

    public ServicePathInputBuilder() {
    }

    /**
     * Seeds only the two end-point fields; every other field keeps its null default.
     */
    public ServicePathInputBuilder(AzApiInfo source) {
        this._aEndApiInfo = source.getAEndApiInfo();
        this._zEndApiInfo = source.getZEndApiInfo();
    }

    /**
     * Copies the optical parameters together with the nodes and node interfaces, but leaves
     * modulation format, operation and both end-point infos null.
     */
    public ServicePathInputBuilder(OpticalRendererInput source) {
        this._serviceName = source.getServiceName();
        this._waveNumber = source.getWaveNumber();
        this._centerFreq = source.getCenterFreq();
        this._nmcWidth = source.getNmcWidth();
        this._mcWidth = source.getMcWidth();
        this._minFreq = source.getMinFreq();
        this._maxFreq = source.getMaxFreq();
        this._lowerSpectralSlotNumber = source.getLowerSpectralSlotNumber();
        this._higherSpectralSlotNumber = source.getHigherSpectralSlotNumber();
        this._nodes = source.getNodes();
        this._nodeInterface = source.getNodeInterface();
    }

    /**
     * Each single-grouping constructor copies just the one collection field that its grouping
     * exposes.
     */
    public ServicePathInputBuilder(OpticalRendererNodes source) {
        this._nodes = source.getNodes();
    }

    public ServicePathInputBuilder(NodeInterfaces source) {
        this._nodeInterface = source.getNodeInterface();
    }

    /**
     * Takes every leaf from an existing ServicePathInput, so a caller can change a few fields and
     * build a new instance.
     */
    public ServicePathInputBuilder(ServicePathInput base) {
        Map<Class<? extends Augmentation<ServicePathInput>>, Augmentation<ServicePathInput>> aug =base.augmentations();
        // An empty augmentation map is not copied, so the immutable default stays in place. A
        // non-empty map is copied into a new HashMap, so adding or removing augmentations here
        // leaves the base object's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aEndApiInfo = base.getAEndApiInfo();
        this._centerFreq = base.getCenterFreq();
        this._higherSpectralSlotNumber = base.getHigherSpectralSlotNumber();
        this._lowerSpectralSlotNumber = base.getLowerSpectralSlotNumber();
        this._maxFreq = base.getMaxFreq();
        this._mcWidth = base.getMcWidth();
        this._minFreq = base.getMinFreq();
        this._modulationFormat = base.getModulationFormat();
        this._nmcWidth = base.getNmcWidth();
        this._nodeInterface = base.getNodeInterface();
        this._nodes = base.getNodes();
        this._operation = base.getOperation();
        this._serviceName = base.getServiceName();
        this._waveNumber = base.getWaveNumber();
        this._zEndApiInfo = base.getZEndApiInfo();
    }

    /**
     * Utility clone method. Please note that using this method may lead to unexpected object modification and cause
     * errors.
     *
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.AzApiInfo</li>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.NodeInterfaces</li>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OpticalRendererInput</li>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OpticalRendererNodes</li>
     * </ul>
     *
     * @param source grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject source) {
        // The four instanceof checks are independent rather than else-if, so a source implementing
        // several groupings has each matching group of fields copied. Fields belonging to
        // groupings the source does not implement keep their current values.
        boolean isValidArg = false;
        if (source instanceof OpticalRendererNodes) {
            this._nodes = ((OpticalRendererNodes)source).getNodes();
            isValidArg = true;
        }
        // This branch copies only the naming and spectral leaves; nodes and node interfaces are
        // taken by the OpticalRendererNodes and NodeInterfaces branches when the source also
        // implements those types.
        if (source instanceof OpticalRendererInput) {
            this._serviceName = ((OpticalRendererInput)source).getServiceName();
            this._waveNumber = ((OpticalRendererInput)source).getWaveNumber();
            this._centerFreq = ((OpticalRendererInput)source).getCenterFreq();
            this._nmcWidth = ((OpticalRendererInput)source).getNmcWidth();
            this._mcWidth = ((OpticalRendererInput)source).getMcWidth();
            this._minFreq = ((OpticalRendererInput)source).getMinFreq();
            this._maxFreq = ((OpticalRendererInput)source).getMaxFreq();
            this._lowerSpectralSlotNumber = ((OpticalRendererInput)source).getLowerSpectralSlotNumber();
            this._higherSpectralSlotNumber = ((OpticalRendererInput)source).getHigherSpectralSlotNumber();
            isValidArg = true;
        }
        if (source instanceof NodeInterfaces) {
            this._nodeInterface = ((NodeInterfaces)source).getNodeInterface();
            isValidArg = true;
        }
        if (source instanceof AzApiInfo) {
            this._aEndApiInfo = ((AzApiInfo)source).getAEndApiInfo();
            this._zEndApiInfo = ((AzApiInfo)source).getZEndApiInfo();
            isValidArg = true;
        }
        // isValidArg is still false only when no check matched, which includes a null source
        // because instanceof is false for null. In that case the method documentation says
        // IllegalArgumentException is thrown, and no field has been changed.
        CodeHelpers.validValue(isValidArg, source, "[OpticalRendererNodes, OpticalRendererInput, NodeInterfaces, AzApiInfo]");
    }

    public AEndApiInfo getAEndApiInfo() {
        return _aEndApiInfo;
    }

    public FrequencyTHz getCenterFreq() {
        return _centerFreq;
    }

    public Uint32 getHigherSpectralSlotNumber() {
        return _higherSpectralSlotNumber;
    }

    public Uint32 getLowerSpectralSlotNumber() {
        return _lowerSpectralSlotNumber;
    }

    public FrequencyTHz getMaxFreq() {
        return _maxFreq;
    }

    public FrequencyGHz getMcWidth() {
        return _mcWidth;
    }

    public FrequencyTHz getMinFreq() {
        return _minFreq;
    }

    public String getModulationFormat() {
        return _modulationFormat;
    }

    public FrequencyGHz getNmcWidth() {
        return _nmcWidth;
    }

    public Map<NodeInterfaceKey, NodeInterface> getNodeInterface() {
        return _nodeInterface;
    }

    public List<Nodes> getNodes() {
        return _nodes;
    }

    public Action getOperation() {
        return _operation;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public Uint32 getWaveNumber() {
        return _waveNumber;
    }

    public ZEndApiInfo getZEndApiInfo() {
        return _zEndApiInfo;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServicePathInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact interface class and returns null when no augmentation of that type was
        // added; a null type throws NullPointerException. The unchecked cast holds because
        // addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one field with the given value, null included, and returns this for
     * chaining; no validation happens here or in build().
     */
    public ServicePathInputBuilder setAEndApiInfo(final AEndApiInfo value) {
        this._aEndApiInfo = value;
        return this;
    }

    public ServicePathInputBuilder setCenterFreq(final FrequencyTHz value) {
        this._centerFreq = value;
        return this;
    }

    public ServicePathInputBuilder setHigherSpectralSlotNumber(final Uint32 value) {
        this._higherSpectralSlotNumber = value;
        return this;
    }

    public ServicePathInputBuilder setLowerSpectralSlotNumber(final Uint32 value) {
        this._lowerSpectralSlotNumber = value;
        return this;
    }

    public ServicePathInputBuilder setMaxFreq(final FrequencyTHz value) {
        this._maxFreq = value;
        return this;
    }

    public ServicePathInputBuilder setMcWidth(final FrequencyGHz value) {
        this._mcWidth = value;
        return this;
    }

    public ServicePathInputBuilder setMinFreq(final FrequencyTHz value) {
        this._minFreq = value;
        return this;
    }

    public ServicePathInputBuilder setModulationFormat(final String value) {
        this._modulationFormat = value;
        return this;
    }

    public ServicePathInputBuilder setNmcWidth(final FrequencyGHz value) {
        this._nmcWidth = value;
        return this;
    }

    /**
     * An empty map set here is stored as null in the built object, because the implementation
     * passes it through CodeHelpers.emptyToNull.
     */
    public ServicePathInputBuilder setNodeInterface(final Map<NodeInterfaceKey, NodeInterface> values) {
        this._nodeInterface = values;
        return this;
    }

    public ServicePathInputBuilder setNodes(final List<Nodes> values) {
        this._nodes = values;
        return this;
    }

    public ServicePathInputBuilder setOperation(final Action value) {
        this._operation = value;
        return this;
    }

    public ServicePathInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServicePathInputBuilder setWaveNumber(final Uint32 value) {
        this._waveNumber = value;
        return this;
    }

    public ServicePathInputBuilder setZEndApiInfo(final ZEndApiInfo value) {
        this._zEndApiInfo = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so a second augmentation of the same
     * interface replaces the first. A null argument fails with NullPointerException at that call.
     */
    public ServicePathInputBuilder addAugmentation(Augmentation<ServicePathInput> augmentation) {
        // Nothing is lost by starting from a fresh HashMap, because the only non-HashMap value
        // this class ever assigns to the field is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing a type that is absent, or removing while the map is still the empty default, leaves
     * the builder unchanged.
     */
    public ServicePathInputBuilder removeAugmentation(Class<? extends Augmentation<ServicePathInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServicePathInput.
     *
     * @return An instance of ServicePathInput
     */
    public @NonNull ServicePathInput build() {
        // Each call creates a new instance from the current field values, so the builder can keep
        // being changed and built again. Earlier results keep the field references they captured.
        return new ServicePathInputImpl(this);
    }

    /**
     * Every field is final and set once in the constructor. Equality, hashing and text form are
     * delegated to the ServicePathInput static helpers.
     */
    private static final class ServicePathInputImpl extends AbstractAugmentable<ServicePathInput>
            implements ServicePathInput {

        private final AEndApiInfo _aEndApiInfo;
        private final FrequencyTHz _centerFreq;
        private final Uint32 _higherSpectralSlotNumber;
        private final Uint32 _lowerSpectralSlotNumber;
        private final FrequencyTHz _maxFreq;
        private final FrequencyGHz _mcWidth;
        private final FrequencyTHz _minFreq;
        private final String _modulationFormat;
        private final FrequencyGHz _nmcWidth;
        private final Map<NodeInterfaceKey, NodeInterface> _nodeInterface;
        private final List<Nodes> _nodes;
        private final Action _operation;
        private final String _serviceName;
        private final Uint32 _waveNumber;
        private final ZEndApiInfo _zEndApiInfo;

        ServicePathInputImpl(ServicePathInputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for this instance.
            super(base.augmentation);
            this._aEndApiInfo = base.getAEndApiInfo();
            this._centerFreq = base.getCenterFreq();
            this._higherSpectralSlotNumber = base.getHigherSpectralSlotNumber();
            this._lowerSpectralSlotNumber = base.getLowerSpectralSlotNumber();
            this._maxFreq = base.getMaxFreq();
            this._mcWidth = base.getMcWidth();
            this._minFreq = base.getMinFreq();
            this._modulationFormat = base.getModulationFormat();
            this._nmcWidth = base.getNmcWidth();
            // Empty node-interface maps and node lists are stored as null, so a built object with
            // an empty collection reads the same as one where the collection was never set.
            this._nodeInterface = CodeHelpers.emptyToNull(base.getNodeInterface());
            this._nodes = CodeHelpers.emptyToNull(base.getNodes());
            this._operation = base.getOperation();
            this._serviceName = base.getServiceName();
            this._waveNumber = base.getWaveNumber();
            this._zEndApiInfo = base.getZEndApiInfo();
        }

        @Override
        public AEndApiInfo getAEndApiInfo() {
            return _aEndApiInfo;
        }

        @Override
        public FrequencyTHz getCenterFreq() {
            return _centerFreq;
        }

        @Override
        public Uint32 getHigherSpectralSlotNumber() {
            return _higherSpectralSlotNumber;
        }

        @Override
        public Uint32 getLowerSpectralSlotNumber() {
            return _lowerSpectralSlotNumber;
        }

        @Override
        public FrequencyTHz getMaxFreq() {
            return _maxFreq;
        }

        @Override
        public FrequencyGHz getMcWidth() {
            return _mcWidth;
        }

        @Override
        public FrequencyTHz getMinFreq() {
            return _minFreq;
        }

        @Override
        public String getModulationFormat() {
            return _modulationFormat;
        }

        @Override
        public FrequencyGHz getNmcWidth() {
            return _nmcWidth;
        }

        @Override
        public Map<NodeInterfaceKey, NodeInterface> getNodeInterface() {
            return _nodeInterface;
        }

        @Override
        public List<Nodes> getNodes() {
            return _nodes;
        }

        @Override
        public Action getOperation() {
            return _operation;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public Uint32 getWaveNumber() {
            return _waveNumber;
        }

        @Override
        public ZEndApiInfo getZEndApiInfo() {
            return _zEndApiInfo;
        }

        /**
         * hash holds the cached value and the volatile hashValid publishes it. hash is written
         * before hashValid is set, so a thread that reads hashValid as true also sees the stored
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at the same time; both derive the
            // value from the same final fields, so the second write stores the same number.
            if (hashValid) {
                return hash;
            }

            final int result = ServicePathInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServicePathInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServicePathInput.bindingToString(this);
        }
    }
}
