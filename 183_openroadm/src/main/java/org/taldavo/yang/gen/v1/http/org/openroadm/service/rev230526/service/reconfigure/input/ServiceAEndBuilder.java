/*
 * Collects the values of a service A-end, one endpoint of a reconfigure request, in mutable fields
 * and turns them into immutable ServiceAEnd objects. Values arrive through chained setters,
 * through constructors that copy an existing ServiceAEnd or one of four groupings, or through
 * fieldsFrom, which copies whichever groupings a data object implements. build() reads every field
 * through the builder's getters, together with the package-visible augmentation map, into the
 * private ServiceAEndImpl. That class keeps final copies of the references, so later builder
 * changes do not reach it. It also caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev220527.ClientPhyCodeIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EthernetEncodingType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EthernetSubrateAttributesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.MappingModeType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.OtnAttributesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ethernet.subrate.attributes.grp.EthernetAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ethernet.subrate.attributes.grp.EthernetAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.otn.attributes.grp.OtnAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.otn.attributes.grp.OtnAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.Router;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.RouterBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.RxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.RxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.TxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.TxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.DeviceId;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input.service.a.end.RequestingInterfaceProperties;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input.service.a.end.RequestingInterfacePropertiesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Not synchronized: each field is a plain reference, null until a constructor, setter or
 * fieldsFrom assigns it, and build() may be called any number of times, each call producing a new
 * object from the current values.
 */
public class ServiceAEndBuilder {

    private ClientPhyCodeIdentity _clientPhyCode;
    private String _clli;
    private EthernetAttributes _ethernetAttributes;
    private EthernetEncodingType _ethernetEncoding;
    private Boolean _isSplitLambda;
    private MappingModeType _mappingMode;
    private NodeIdType _nodeId;
    private OduRateIdentity _oduServiceRate;
    private OpticTypes _opticType;
    private String _otherServiceFormatAndRate;
    private OtnAttributes _otnAttributes;
    private OtuRateIdentity _otuServiceRate;
    private String _projectId;
    private String _projectNote;
    private RequestingInterfaceProperties _requestingInterfaceProperties;
    private Router _router;
    private Map<RxDirectionKey, RxDirection> _rxDirection;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private Uint32 _splitLambdaServiceRate;
    private Map<TxDirectionKey, TxDirection> _txDirection;
    private String _userLabel;


    /**
     * Starts as the immutable Map.of() so that a builder without augmentations allocates nothing;
     * the add and remove methods check for HashMap before they write, and ServiceAEndImpl reads
     * this field directly because it has no getter.
     */
    Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> augmentation = Map.of();

    /**
     * Every field stays null and the augmentation map stays empty, which is exactly the state
     * LazyEmpty builds from.
     */
    public ServiceAEndBuilder() {
    }

    /**
     * Copies 21 of the 22 fields; requesting-interface properties has no counterpart on
     * ServiceEndpoint and stays null, and no augmentations are taken.
     */
    public ServiceAEndBuilder(final ServiceEndpoint arg) {
        this._serviceFormat = arg.getServiceFormat();
        this._serviceRate = arg.getServiceRate();
        this._isSplitLambda = arg.getIsSplitLambda();
        this._splitLambdaServiceRate = arg.getSplitLambdaServiceRate();
        this._otherServiceFormatAndRate = arg.getOtherServiceFormatAndRate();
        this._otuServiceRate = arg.getOtuServiceRate();
        this._oduServiceRate = arg.getOduServiceRate();
        this._ethernetEncoding = arg.getEthernetEncoding();
        this._mappingMode = arg.getMappingMode();
        this._clientPhyCode = arg.getClientPhyCode();
        this._clli = arg.getClli();
        this._txDirection = arg.getTxDirection();
        this._rxDirection = arg.getRxDirection();
        this._opticType = arg.getOpticType();
        this._router = arg.getRouter();
        this._userLabel = arg.getUserLabel();
        this._projectId = arg.getProjectId();
        this._projectNote = arg.getProjectNote();
        this._otnAttributes = arg.getOtnAttributes();
        this._nodeId = arg.getNodeId();
        this._ethernetAttributes = arg.getEthernetAttributes();
    }

    /**
     * Seeds only the OTN attributes, leaving all other fields null.
     */
    public ServiceAEndBuilder(final OtnAttributesGrp arg) {
        this._otnAttributes = arg.getOtnAttributes();
    }

    /**
     * Seeds only the node id from the device-id grouping; everything else stays null.
     */
    public ServiceAEndBuilder(final DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    /**
     * Seeds only the Ethernet sub-rate attributes; everything else stays null.
     */
    public ServiceAEndBuilder(final EthernetSubrateAttributesGrp arg) {
        this._ethernetAttributes = arg.getEthernetAttributes();
    }

    /**
     * Copy constructor: takes all 22 fields and the augmentations of an existing ServiceAEnd, so a
     * built value can be edited and rebuilt.
     */
    public ServiceAEndBuilder(final ServiceAEnd base) {
        Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> aug =
            base.augmentations();
        // An empty map from base is not copied, so the field keeps Map.of() and addAugmentation
        // will later replace it; a non-empty one becomes a HashMap that this builder can change
        // without touching base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientPhyCode = base.getClientPhyCode();
        this._clli = base.getClli();
        this._ethernetAttributes = base.getEthernetAttributes();
        this._ethernetEncoding = base.getEthernetEncoding();
        this._isSplitLambda = base.getIsSplitLambda();
        this._mappingMode = base.getMappingMode();
        this._nodeId = base.getNodeId();
        this._oduServiceRate = base.getOduServiceRate();
        this._opticType = base.getOpticType();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._otnAttributes = base.getOtnAttributes();
        this._otuServiceRate = base.getOtuServiceRate();
        this._projectId = base.getProjectId();
        this._projectNote = base.getProjectNote();
        this._requestingInterfaceProperties = base.getRequestingInterfaceProperties();
        this._router = base.getRouter();
        this._rxDirection = base.getRxDirection();
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
        this._txDirection = base.getTxDirection();
        this._userLabel = base.getUserLabel();
    }

    /**
     * Overwrites only the fields belonging to the groupings that arg implements and leaves the
     * rest as they were, including overwriting with null where arg returns null. For example, an
     * arg that implements only DeviceId changes _nodeId alone and sets isValidArg to true.
     */
    public void fieldsFrom(final DataObject arg) {
        // Set by any matching branch; the checks are separate ifs rather than else-if, so an
        // object that implements several groupings fills every group it matches, and no field is
        // written by more than one branch.
        boolean isValidArg = false;
        if (arg instanceof EthernetSubrateAttributesGrp) {
            this._ethernetAttributes = ((EthernetSubrateAttributesGrp)arg).getEthernetAttributes();
            isValidArg = true;
        }
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        // Sets 18 fields; OTN attributes, node id and Ethernet attributes are not set here but
        // only by their own branches above and below.
        if (arg instanceof ServiceEndpoint) {
            this._serviceFormat = ((ServiceEndpoint)arg).getServiceFormat();
            this._serviceRate = ((ServiceEndpoint)arg).getServiceRate();
            this._isSplitLambda = ((ServiceEndpoint)arg).getIsSplitLambda();
            this._splitLambdaServiceRate = ((ServiceEndpoint)arg).getSplitLambdaServiceRate();
            this._otherServiceFormatAndRate = ((ServiceEndpoint)arg).getOtherServiceFormatAndRate();
            this._otuServiceRate = ((ServiceEndpoint)arg).getOtuServiceRate();
            this._oduServiceRate = ((ServiceEndpoint)arg).getOduServiceRate();
            this._ethernetEncoding = ((ServiceEndpoint)arg).getEthernetEncoding();
            this._mappingMode = ((ServiceEndpoint)arg).getMappingMode();
            this._clientPhyCode = ((ServiceEndpoint)arg).getClientPhyCode();
            this._clli = ((ServiceEndpoint)arg).getClli();
            this._txDirection = ((ServiceEndpoint)arg).getTxDirection();
            this._rxDirection = ((ServiceEndpoint)arg).getRxDirection();
            this._opticType = ((ServiceEndpoint)arg).getOpticType();
            this._router = ((ServiceEndpoint)arg).getRouter();
            this._userLabel = ((ServiceEndpoint)arg).getUserLabel();
            this._projectId = ((ServiceEndpoint)arg).getProjectId();
            this._projectNote = ((ServiceEndpoint)arg).getProjectNote();
            isValidArg = true;
        }
        if (arg instanceof OtnAttributesGrp) {
            this._otnAttributes = ((OtnAttributesGrp)arg).getOtnAttributes();
            isValidArg = true;
        }
        // The flag and the list of accepted grouping names go to CodeHelpers.validValue, which
        // deals with an arg that matched none of the four branches.
        CodeHelpers.validValue(isValidArg, arg, "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * Holder class: the JVM initializes it only when empty() first touches INSTANCE, so the
     * all-null ServiceAEnd is built once, on first use, and then shared.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceAEnd INSTANCE = new ServiceAEndBuilder().build();
    }

    /**
     * Returns the same instance on every call; it has all fields null and no augmentations, so
     * callers get a ready value instead of building a new blank one each time.
     */
    public static @NonNull ServiceAEnd empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder's getters return the raw field, null when unset; ServiceAEndImpl's constructor
     * reads values through them.
     */
    public ClientPhyCodeIdentity getClientPhyCode() {
        return _clientPhyCode;
    }

    public String getClli() {
        return _clli;
    }

    public EthernetAttributes getEthernetAttributes() {
        return _ethernetAttributes;
    }

    public EthernetEncodingType getEthernetEncoding() {
        return _ethernetEncoding;
    }

    public Boolean getIsSplitLambda() {
        return _isSplitLambda;
    }

    public MappingModeType getMappingMode() {
        return _mappingMode;
    }

    public NodeIdType getNodeId() {
        return _nodeId;
    }

    public OduRateIdentity getOduServiceRate() {
        return _oduServiceRate;
    }

    public OpticTypes getOpticType() {
        return _opticType;
    }

    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    public OtnAttributes getOtnAttributes() {
        return _otnAttributes;
    }

    public OtuRateIdentity getOtuServiceRate() {
        return _otuServiceRate;
    }

    public String getProjectId() {
        return _projectId;
    }

    public String getProjectNote() {
        return _projectNote;
    }

    public RequestingInterfaceProperties getRequestingInterfaceProperties() {
        return _requestingInterfaceProperties;
    }

    public Router getRouter() {
        return _router;
    }

    /**
     * Returns the map exactly as it was set, possibly empty; only the built object passes it
     * through emptyToNull.
     */
    public Map<RxDirectionKey, RxDirection> getRxDirection() {
        return _rxDirection;
    }

    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    public Uint32 getSplitLambdaServiceRate() {
        return _splitLambdaServiceRate;
    }

    public Map<TxDirectionKey, TxDirection> getTxDirection() {
        return _txDirection;
    }

    public String getUserLabel() {
        return _userLabel;
    }

    /**
     * A null type throws NullPointerException through requireNonNull, and a type with no entry
     * returns null. The unchecked cast holds because addAugmentation keys each entry by the
     * value's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceAEnd>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * All setters below store the given reference as is, with no checks, and return this so calls
     * can be chained before build().
     */
    public ServiceAEndBuilder setClientPhyCode(final ClientPhyCodeIdentity value) {
        this._clientPhyCode = value;
        return this;
    }

    public ServiceAEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    public ServiceAEndBuilder setEthernetAttributes(final EthernetAttributes value) {
        this._ethernetAttributes = value;
        return this;
    }

    public ServiceAEndBuilder setEthernetEncoding(final EthernetEncodingType value) {
        this._ethernetEncoding = value;
        return this;
    }

    public ServiceAEndBuilder setIsSplitLambda(final Boolean value) {
        this._isSplitLambda = value;
        return this;
    }

    public ServiceAEndBuilder setMappingMode(final MappingModeType value) {
        this._mappingMode = value;
        return this;
    }

    public ServiceAEndBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public ServiceAEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }

    public ServiceAEndBuilder setOpticType(final OpticTypes value) {
        this._opticType = value;
        return this;
    }

    public ServiceAEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    public ServiceAEndBuilder setOtnAttributes(final OtnAttributes value) {
        this._otnAttributes = value;
        return this;
    }

    public ServiceAEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }

    public ServiceAEndBuilder setProjectId(final String value) {
        this._projectId = value;
        return this;
    }

    public ServiceAEndBuilder setProjectNote(final String value) {
        this._projectNote = value;
        return this;
    }

    public ServiceAEndBuilder setRequestingInterfaceProperties(final RequestingInterfaceProperties value) {
        this._requestingInterfaceProperties = value;
        return this;
    }

    public ServiceAEndBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }

    /**
     * The map reference is kept as given; an empty map is turned into null only when build() runs.
     */
    public ServiceAEndBuilder setRxDirection(final Map<RxDirectionKey, RxDirection> values) {
        this._rxDirection = values;
        return this;
    }

    public ServiceAEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    public ServiceAEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    public ServiceAEndBuilder setSplitLambdaServiceRate(final Uint32 value) {
        this._splitLambdaServiceRate = value;
        return this;
    }

    public ServiceAEndBuilder setTxDirection(final Map<TxDirectionKey, TxDirection> values) {
        this._txDirection = values;
        return this;
    }

    public ServiceAEndBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    /**
     * An augmentation whose implemented interface is already present replaces the earlier one, so
     * at most one entry exists per type, and a null argument fails with NullPointerException at
     * implementedInterface().
     */
    public ServiceAEndBuilder addAugmentation(Augmentation<ServiceAEnd> augmentation) {
        Class<? extends Augmentation<ServiceAEnd>> augmentationType = augmentation.implementedInterface();
        // The first add switches from the shared immutable Map.of() to a private HashMap, since
        // put on Map.of() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() nothing can have been added, so skipping the removal loses
     * nothing; a type that is not present is ignored.
     */
    public ServiceAEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceAEnd>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate immutable object holding the builder's current values; the
     * builder stays usable afterwards.
     */
    public @NonNull ServiceAEnd build() {
        return new ServiceAEndImpl(this);
    }

    /**
     * Immutable result type. AbstractAugmentable holds the augmentations, and the fields mirror
     * the builder's fields one to one.
     */
    private static final class ServiceAEndImpl
            extends
                AbstractAugmentable<ServiceAEnd>
            implements
                ServiceAEnd {

        /**
         * All fields are final and set once in the constructor, so the object does not change
         * after build() and can be handed between threads.
         */
        private final ClientPhyCodeIdentity _clientPhyCode;
        private final String _clli;
        private final EthernetAttributes _ethernetAttributes;
        private final EthernetEncodingType _ethernetEncoding;
        private final Boolean _isSplitLambda;
        private final MappingModeType _mappingMode;
        private final NodeIdType _nodeId;
        private final OduRateIdentity _oduServiceRate;
        private final OpticTypes _opticType;
        private final String _otherServiceFormatAndRate;
        private final OtnAttributes _otnAttributes;
        private final OtuRateIdentity _otuServiceRate;
        private final String _projectId;
        private final String _projectNote;
        private final RequestingInterfaceProperties _requestingInterfaceProperties;
        private final Router _router;
        private final Map<RxDirectionKey, RxDirection> _rxDirection;
        private final ServiceFormat _serviceFormat;
        private final Uint32 _serviceRate;
        private final Uint32 _splitLambdaServiceRate;
        private final Map<TxDirectionKey, TxDirection> _txDirection;
        private final String _userLabel;

        ServiceAEndImpl(ServiceAEndBuilder base) {
            // The augmentation map is handed to the superclass before the fields are copied; this
            // is the only place the builder's package-private field is read.
            super(base.augmentation);
            this._clientPhyCode = base.getClientPhyCode();
            this._clli = base.getClli();
            this._ethernetAttributes = base.getEthernetAttributes();
            this._ethernetEncoding = base.getEthernetEncoding();
            this._isSplitLambda = base.getIsSplitLambda();
            this._mappingMode = base.getMappingMode();
            this._nodeId = base.getNodeId();
            this._oduServiceRate = base.getOduServiceRate();
            this._opticType = base.getOpticType();
            this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
            this._otnAttributes = base.getOtnAttributes();
            this._otuServiceRate = base.getOtuServiceRate();
            this._projectId = base.getProjectId();
            this._projectNote = base.getProjectNote();
            this._requestingInterfaceProperties = base.getRequestingInterfaceProperties();
            this._router = base.getRouter();
            // The rx and tx direction maps are the only fields run through emptyToNull, so an
            // empty list and an absent list are stored alike.
            this._rxDirection = CodeHelpers.emptyToNull(base.getRxDirection());
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
            this._txDirection = CodeHelpers.emptyToNull(base.getTxDirection());
            this._userLabel = base.getUserLabel();
        }

        /**
         * The getters below only return the stored final fields.
         */
        @Override
        public ClientPhyCodeIdentity getClientPhyCode() {
            return _clientPhyCode;
        }

        @Override
        public String getClli() {
            return _clli;
        }

        @Override
        public EthernetAttributes getEthernetAttributes() {
            return _ethernetAttributes;
        }

        @Override
        public EthernetEncodingType getEthernetEncoding() {
            return _ethernetEncoding;
        }

        @Override
        public Boolean getIsSplitLambda() {
            return _isSplitLambda;
        }

        @Override
        public MappingModeType getMappingMode() {
            return _mappingMode;
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        @Override
        public OduRateIdentity getOduServiceRate() {
            return _oduServiceRate;
        }

        @Override
        public OpticTypes getOpticType() {
            return _opticType;
        }

        @Override
        public String getOtherServiceFormatAndRate() {
            return _otherServiceFormatAndRate;
        }

        @Override
        public OtnAttributes getOtnAttributes() {
            return _otnAttributes;
        }

        @Override
        public OtuRateIdentity getOtuServiceRate() {
            return _otuServiceRate;
        }

        @Override
        public String getProjectId() {
            return _projectId;
        }

        @Override
        public String getProjectNote() {
            return _projectNote;
        }

        @Override
        public RequestingInterfaceProperties getRequestingInterfaceProperties() {
            return _requestingInterfaceProperties;
        }

        @Override
        public Router getRouter() {
            return _router;
        }

        @Override
        public Map<RxDirectionKey, RxDirection> getRxDirection() {
            return _rxDirection;
        }

        @Override
        public ServiceFormat getServiceFormat() {
            return _serviceFormat;
        }

        @Override
        public Uint32 getServiceRate() {
            return _serviceRate;
        }

        @Override
        public Uint32 getSplitLambdaServiceRate() {
            return _splitLambdaServiceRate;
        }

        @Override
        public Map<TxDirectionKey, TxDirection> getTxDirection() {
            return _txDirection;
        }

        @Override
        public String getUserLabel() {
            return _userLabel;
        }

        /**
         * Never returns null: with no Ethernet attributes set, it falls back to the shared empty
         * instance from EthernetAttributesBuilder.empty().
         */
        @Override
        public EthernetAttributes nonnullEthernetAttributes() {
            return Objects.requireNonNullElse(getEthernetAttributes(), EthernetAttributesBuilder.empty());
        }

        /**
         * Same fallback rule as above, using the shared empty OtnAttributes when none was set.
         */
        @Override
        public OtnAttributes nonnullOtnAttributes() {
            return Objects.requireNonNullElse(getOtnAttributes(), OtnAttributesBuilder.empty());
        }

        /**
         * Returns the stored properties or the shared empty RequestingInterfaceProperties
         * instance; only ServiceAEnd copies or setRequestingInterfaceProperties can make the
         * stored value non-null.
         */
        @Override
        public RequestingInterfaceProperties nonnullRequestingInterfaceProperties() {
            return Objects.requireNonNullElse(getRequestingInterfaceProperties(), RequestingInterfacePropertiesBuilder.empty());
        }

        /**
         * Returns the stored router or the shared empty Router instance.
         */
        @Override
        public Router nonnullRouter() {
            return Objects.requireNonNullElse(getRouter(), RouterBuilder.empty());
        }

        /**
         * Cached hash; 0 cannot mark it as missing because a real hash may also be 0, so the
         * separate flag below does that.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash on the first call and then serves it from the cache; the fields are
         * final, so the value cannot go stale.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here at once; each computes the same value from the same
            // final fields, so the double write does no harm.
            final int result = ServiceAEnd.bindingHashCode(this);
            // The hash has to be stored before the flag is set; in the opposite order another
            // thread could see the flag as true and return the stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is left to ServiceAEnd.bindingEquals, so it is decided by the interface's rules
         * and not by this class's identity, which keeps it consistent with hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            return ServiceAEnd.bindingEquals(this, obj);
        }

        /**
         * Text output also comes from the interface's static helper, so every ServiceAEnd
         * implementation prints the same way.
         */
        @Override
        public String toString() {
            return ServiceAEnd.bindingToString(this);
        }
    }

}
