/*
 * Collects the fields of an otn-service-path RPC input in mutable state and turns them into an
 * immutable value with build(). The builder can start empty, from an existing input, or from one
 * of three groupings through a constructor or fieldsFrom. Chained setters then adjust individual
 * fields, and addAugmentation and removeAugmentation manage a map of extensions keyed by type.
 * build() copies the current fields into a private implementation. That implementation delegates
 * equals, hashCode and toString to the static helpers of OtnServicePathInput and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.az.api.info.AEndApiInfo;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.az.api.info.ZEndApiInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OtnRendererInput;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OtnRendererNodes;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.renderer.nodes.Nodes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link OtnServicePathInput} instances.
 *
 * @see OtnServicePathInput
 */
@SuppressWarnings("deprecation")
public class OtnServicePathInputBuilder {

    private AEndApiInfo _aEndApiInfo;
    private Set<Short> _complexTribSlots;
    private String _ethernetEncoding;
    private List<Nodes> _nodes;
    private Action _operation;
    private Set<OpucnTribSlotDef> _opucnTribSlots;
    private String _serviceFormat;
    private String _serviceName;
    private Uint32 _serviceRate;
    private Short _tribPortNumber;
    private Short _tribSlot;
    private ZEndApiInfo _zEndApiInfo;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and the instanceof HashMap checks in add and remove use this to tell whether the map
     * can be written. It is package-private so the nested implementation can read it in its
     * constructor.
     */
    Map<Class<? extends Augmentation<OtnServicePathInput>>, Augmentation<OtnServicePathInput>> augmentation = Map.of();

    public OtnServicePathInputBuilder() {
    }

    /**
     * Seeds only the A-end and Z-end info; every other field stays null until it is set.
     */
    public OtnServicePathInputBuilder(AzApiInfo arg) {
        _aEndApiInfo = arg.getAEndApiInfo();
        _zEndApiInfo = arg.getZEndApiInfo();
    }

    /**
     * Takes both the service name and the node list from the renderer-input grouping.
     */
    public OtnServicePathInputBuilder(OtnRendererInput arg) {
        _serviceName = arg.getServiceName();
        _nodes = arg.getNodes();
    }

    public OtnServicePathInputBuilder(OtnRendererNodes arg) {
        _nodes = arg.getNodes();
    }

    /**
     * Copies every field of an existing input, so a built value can be rebuilt with a few changes.
     * Augmentations are copied into a fresh HashMap only when there are any; otherwise the
     * immutable empty default stays. The getter results are assigned directly, and no collection
     * is copied here.
     */
    public OtnServicePathInputBuilder(OtnServicePathInput base) {
        Map<Class<? extends Augmentation<OtnServicePathInput>>, Augmentation<OtnServicePathInput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aEndApiInfo = base.getAEndApiInfo();
        this._complexTribSlots = base.getComplexTribSlots();
        this._ethernetEncoding = base.getEthernetEncoding();
        this._nodes = base.getNodes();
        this._operation = base.getOperation();
        this._opucnTribSlots = base.getOpucnTribSlots();
        this._serviceFormat = base.getServiceFormat();
        this._serviceName = base.getServiceName();
        this._serviceRate = base.getServiceRate();
        this._tribPortNumber = base.getTribPortNumber();
        this._tribSlot = base.getTribSlot();
        this._zEndApiInfo = base.getZEndApiInfo();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OtnRendererInput</li>
     * <li>org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.AzApiInfo</li>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OtnRendererNodes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("all")
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent rather than else-if, so an argument implementing
        // several groupings fills the fields of each one. isValidArg records whether at least one
        // check matched.
        boolean isValidArg = false;
        if (arg instanceof OtnRendererInput) {
            this._serviceName = ((OtnRendererInput)arg).getServiceName();
            isValidArg = true;
        }
        if (arg instanceof AzApiInfo) {
            this._aEndApiInfo = ((AzApiInfo)arg).getAEndApiInfo();
            this._zEndApiInfo = ((AzApiInfo)arg).getZEndApiInfo();
            isValidArg = true;
        }
        if (arg instanceof OtnRendererNodes) {
            this._nodes = ((OtnRendererNodes)arg).getNodes();
            isValidArg = true;
        }
        // When no branch matched, this raises IllegalArgumentException naming the accepted types.
        // In that case no field was assigned, so the builder is unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[OtnRendererInput, AzApiInfo, OtnRendererNodes]");
    }

    public AEndApiInfo getAEndApiInfo() {
        return _aEndApiInfo;
    }

    public Set<Short> getComplexTribSlots() {
        return _complexTribSlots;
    }

    public String getEthernetEncoding() {
        return _ethernetEncoding;
    }

    public List<Nodes> getNodes() {
        return _nodes;
    }

    public Action getOperation() {
        return _operation;
    }

    public Set<OpucnTribSlotDef> getOpucnTribSlots() {
        return _opucnTribSlots;
    }

    public String getServiceFormat() {
        return _serviceFormat;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    public Short getTribPortNumber() {
        return _tribPortNumber;
    }

    public Short getTribSlot() {
        return _tribSlot;
    }

    public ZEndApiInfo getZEndApiInfo() {
        return _zEndApiInfo;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OtnServicePathInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up in the map filled by addAugmentation, which keys each entry by its
        // implementedInterface(), so the unchecked cast matches the stored value. Returns null
        // when no augmentation of that type was added, and throws NullPointerException for a null
        // type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter here, stores the value or collection reference as given, with no
     * validation or copy, and returns this for chaining. Passing null clears the field.
     */
    public OtnServicePathInputBuilder setAEndApiInfo(final AEndApiInfo value) {
        this._aEndApiInfo = value;
        return this;
    }

    public OtnServicePathInputBuilder setComplexTribSlots(final Set<Short> values) {
        this._complexTribSlots = values;
        return this;
    }

    public OtnServicePathInputBuilder setEthernetEncoding(final String value) {
        this._ethernetEncoding = value;
        return this;
    }

    public OtnServicePathInputBuilder setNodes(final List<Nodes> values) {
        this._nodes = values;
        return this;
    }

    public OtnServicePathInputBuilder setOperation(final Action value) {
        this._operation = value;
        return this;
    }

    public OtnServicePathInputBuilder setOpucnTribSlots(final Set<OpucnTribSlotDef> values) {
        this._opucnTribSlots = values;
        return this;
    }

    public OtnServicePathInputBuilder setServiceFormat(final String value) {
        this._serviceFormat = value;
        return this;
    }

    public OtnServicePathInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public OtnServicePathInputBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    public OtnServicePathInputBuilder setTribPortNumber(final Short value) {
        this._tribPortNumber = value;
        return this;
    }

    public OtnServicePathInputBuilder setTribSlot(final Short value) {
        this._tribSlot = value;
        return this;
    }

    public OtnServicePathInputBuilder setZEndApiInfo(final ZEndApiInfo value) {
        this._zEndApiInfo = value;
        return this;
    }

    /**
     * The entry is keyed by augmentation.implementedInterface(), so adding a second augmentation
     * of the same type replaces the first. A null argument throws NullPointerException on that
     * call.
     */
    public OtnServicePathInputBuilder addAugmentation(Augmentation<OtnServicePathInput> augmentation) {
        Class<? extends Augmentation<OtnServicePathInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtnServicePathInputBuilder removeAugmentation(Class<? extends Augmentation<OtnServicePathInput>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing instead of attempting to modify Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OtnServicePathInput
     * according to build specification.
     *
     * @return instance of OtnServicePathInput
     */
    public @NonNull OtnServicePathInput build() {
        // Each call creates a new snapshot in final fields, so later setter calls on this builder
        // do not change instances that were already built.
        return new OtnServicePathInputImpl(this);
    }

    /**
     * The immutable value returned by build(). Its getters return the captured fields, and
     * equality, hashing and string form go through the OtnServicePathInput helpers so they match
     * other implementations.
     */
    private static final class OtnServicePathInputImpl extends AbstractAugmentable<OtnServicePathInput> implements
                OtnServicePathInput {

        private final AEndApiInfo _aEndApiInfo;
        private final Set<Short> _complexTribSlots;
        private final String _ethernetEncoding;
        private final List<Nodes> _nodes;
        private final Action _operation;
        private final Set<OpucnTribSlotDef> _opucnTribSlots;
        private final String _serviceFormat;
        private final String _serviceName;
        private final Uint32 _serviceRate;
        private final Short _tribPortNumber;
        private final Short _tribSlot;
        private final ZEndApiInfo _zEndApiInfo;

        OtnServicePathInputImpl(OtnServicePathInputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for the built object.
            super(base.augmentation);
            this._aEndApiInfo = base.getAEndApiInfo();
            this._complexTribSlots = base.getComplexTribSlots();
            this._ethernetEncoding = base.getEthernetEncoding();
            // Only the node list goes through emptyToNull. An empty list is stored as null, so a
            // builder given an empty list and one given null both build objects whose getNodes()
            // returns null.
            this._nodes = CodeHelpers.emptyToNull(base.getNodes());
            this._operation = base.getOperation();
            this._opucnTribSlots = base.getOpucnTribSlots();
            this._serviceFormat = base.getServiceFormat();
            this._serviceName = base.getServiceName();
            this._serviceRate = base.getServiceRate();
            this._tribPortNumber = base.getTribPortNumber();
            this._tribSlot = base.getTribSlot();
            this._zEndApiInfo = base.getZEndApiInfo();
        }

        @Override
        public AEndApiInfo getAEndApiInfo() {
            return _aEndApiInfo;
        }

        @Override
        public Set<Short> getComplexTribSlots() {
            return _complexTribSlots;
        }

        @Override
        public String getEthernetEncoding() {
            return _ethernetEncoding;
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
        public Set<OpucnTribSlotDef> getOpucnTribSlots() {
            return _opucnTribSlots;
        }

        @Override
        public String getServiceFormat() {
            return _serviceFormat;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public Uint32 getServiceRate() {
            return _serviceRate;
        }

        @Override
        public Short getTribPortNumber() {
            return _tribPortNumber;
        }

        @Override
        public Short getTribSlot() {
            return _tribSlot;
        }

        @Override
        public ZEndApiInfo getZEndApiInfo() {
            return _zEndApiInfo;
        }

        /**
         * hash holds the value from bindingHashCode. hashValid is volatile and is written after
         * hash, so a thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here before either sets hashValid. They compute the same
            // value from the same final fields, so the duplicate work only costs time.
            final int result = OtnServicePathInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtnServicePathInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnServicePathInput.bindingToString(this);
        }
    }

}
