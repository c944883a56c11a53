/*
 * Collects the values of a service A-end endpoint in mutable fields, then build() freezes them
 * into an immutable ServiceAEnd by having the private ServiceAEndImpl read every field through the
 * builder's getters. A builder can start empty, from an existing ServiceAEnd (augmentations
 * included), or from one of four grouping types, either through a constructor or later through
 * fieldsFrom. Augmentations live in a map that begins as the immutable Map.of() and becomes a
 * HashMap only once something needs to change it. empty() hands out one shared instance with
 * nothing set, created on first use. Built instances compute their hash code once and then cache
 * it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.service.a.end.OpticalAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.service.a.end.OpticalAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.DeviceId;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ServiceAEnd} instances, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of ServiceAEnd, as instances can be freely passed around without the need
 * for defensive copying.
 *
 * <p>
 * For bootstrapping purposes this class supports starting from an existing {@link ServiceAEnd} instance and using
 * its values as a basis for further modification:
 * <pre>
 *   <code>
 *     ServiceAEndBuilder builderFactory(final ServiceAEnd base) {
 *         return new ServiceAEndBuilder(base);
 *     }
 *   </code>
 * </pre>
 *
 * @see ServiceAEnd
 */
public class ServiceAEndBuilder {

    /**
     * Every field starts as null and stays null unless a constructor, fieldsFrom or a setter
     * assigns it; build() carries nulls through unchanged.
     */
    private ClientPhyCodeIdentity _clientPhyCode;
    private String _clli;
    private EthernetAttributes _ethernetAttributes;
    private EthernetEncodingType _ethernetEncoding;
    private Boolean _isSplitLambda;
    private MappingModeType _mappingMode;
    private NodeIdType _nodeId;
    private OduRateIdentity _oduServiceRate;
    private OpticTypes _opticType;
    private OpticalAttributes _opticalAttributes;
    private String _otherServiceFormatAndRate;
    private OtnAttributes _otnAttributes;
    private OtuRateIdentity _otuServiceRate;
    private String _projectId;
    private String _projectNote;
    private Router _router;
    /**
     * Keyed maps for the receive and transmit directions; setters store the caller's map reference
     * as given, without copying it.
     */
    private Map<RxDirectionKey, RxDirection> _rxDirection;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private Uint32 _splitLambdaServiceRate;
    private Map<TxDirectionKey, TxDirection> _txDirection;
    private String _userLabel;

    /**
     * Package-private so ServiceAEndImpl can hand it to its superclass. It starts as the immutable
     * Map.of(), which is why addAugmentation and removeAugmentation test for HashMap before
     * writing to it.
     */
    Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty; LazyEmpty builds the shared empty
     * instance from this state.
     */
    public ServiceAEndBuilder() {
    }
    /**
     * Copies the endpoint's own values plus the OTN attributes, node id and Ethernet attributes
     * that ServiceEndpoint also exposes; optical attributes and augmentations are left unset.
     */
    public ServiceAEndBuilder(ServiceEndpoint source) {
        this._serviceFormat = source.getServiceFormat();
        this._serviceRate = source.getServiceRate();
        this._isSplitLambda = source.getIsSplitLambda();
        this._splitLambdaServiceRate = source.getSplitLambdaServiceRate();
        this._otherServiceFormatAndRate = source.getOtherServiceFormatAndRate();
        this._otuServiceRate = source.getOtuServiceRate();
        this._oduServiceRate = source.getOduServiceRate();
        this._ethernetEncoding = source.getEthernetEncoding();
        this._mappingMode = source.getMappingMode();
        this._clientPhyCode = source.getClientPhyCode();
        this._clli = source.getClli();
        this._txDirection = source.getTxDirection();
        this._rxDirection = source.getRxDirection();
        this._opticType = source.getOpticType();
        this._router = source.getRouter();
        this._userLabel = source.getUserLabel();
        this._projectId = source.getProjectId();
        this._projectNote = source.getProjectNote();
        this._otnAttributes = source.getOtnAttributes();
        this._nodeId = source.getNodeId();
        this._ethernetAttributes = source.getEthernetAttributes();
    }

    /**
     * Sets only the OTN attributes; every other field stays null.
     */
    public ServiceAEndBuilder(OtnAttributesGrp source) {
        this._otnAttributes = source.getOtnAttributes();
    }

    /**
     * Sets only the node id; every other field stays null.
     */
    public ServiceAEndBuilder(DeviceId source) {
        this._nodeId = source.getNodeId();
    }

    /**
     * Sets only the Ethernet attributes; every other field stays null.
     */
    public ServiceAEndBuilder(EthernetSubrateAttributesGrp source) {
        this._ethernetAttributes = source.getEthernetAttributes();
    }

    /**
     * Copy constructor.
     *
     * @param base Base instance
     */
    public ServiceAEndBuilder(final ServiceAEnd base) {
        // Only a non-empty map is copied into a fresh HashMap, so later add or remove calls on
        // this builder never write into the base instance's map. An empty map leaves the field at
        // Map.of(), and addAugmentation swaps it out on first use.
        final Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> aug = base.augmentations();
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
        this._opticalAttributes = base.getOpticalAttributes();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._otnAttributes = base.getOtnAttributes();
        this._otuServiceRate = base.getOtuServiceRate();
        this._projectId = base.getProjectId();
        this._projectNote = base.getProjectNote();
        this._router = base.getRouter();
        this._rxDirection = base.getRxDirection();
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
        this._txDirection = base.getTxDirection();
        this._userLabel = base.getUserLabel();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link DeviceId}</li>
     * <li>{@link EthernetSubrateAttributesGrp}</li>
     * <li>{@link OtnAttributesGrp}</li>
     * <li>{@link ServiceEndpoint}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The four checks are separate if statements, not an else-if chain, so an argument that
        // implements several groupings fills the fields of each one; no two branches assign the
        // same field.
        boolean isValidArg = false;
        if (arg instanceof EthernetSubrateAttributesGrp ethernetSource) {
            this._ethernetAttributes = ethernetSource.getEthernetAttributes();
            isValidArg = true;
        }
        if (arg instanceof DeviceId deviceSource) {
            this._nodeId = deviceSource.getNodeId();
            isValidArg = true;
        }
        // This branch leaves the OTN attributes, node id and Ethernet attributes untouched; they
        // are set only if the argument also passes the matching instanceof check.
        if (arg instanceof ServiceEndpoint endpointSource) {
            this._serviceFormat = endpointSource.getServiceFormat();
            this._serviceRate = endpointSource.getServiceRate();
            this._isSplitLambda = endpointSource.getIsSplitLambda();
            this._splitLambdaServiceRate = endpointSource.getSplitLambdaServiceRate();
            this._otherServiceFormatAndRate = endpointSource.getOtherServiceFormatAndRate();
            this._otuServiceRate = endpointSource.getOtuServiceRate();
            this._oduServiceRate = endpointSource.getOduServiceRate();
            this._ethernetEncoding = endpointSource.getEthernetEncoding();
            this._mappingMode = endpointSource.getMappingMode();
            this._clientPhyCode = endpointSource.getClientPhyCode();
            this._clli = endpointSource.getClli();
            this._txDirection = endpointSource.getTxDirection();
            this._rxDirection = endpointSource.getRxDirection();
            this._opticType = endpointSource.getOpticType();
            this._router = endpointSource.getRouter();
            this._userLabel = endpointSource.getUserLabel();
            this._projectId = endpointSource.getProjectId();
            this._projectNote = endpointSource.getProjectNote();
            isValidArg = true;
        }
        if (arg instanceof OtnAttributesGrp otnSource) {
            this._otnAttributes = otnSource.getOtnAttributes();
            isValidArg = true;
        }
        // Reached with false only when no branch matched, in which case no field was changed
        // before the documented IllegalArgumentException. A null argument matches no instanceof
        // test, so it arrives here the same way.
        CodeHelpers.validValue(isValidArg, arg, "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * Return the shared {@link ServiceAEnd} instance with no properties set.
     *
     * @return An empty ServiceAEnd instance
     */
    public static @NonNull ServiceAEnd empty() {
        // LazyEmpty is initialized by the JVM on its first access, so the shared instance is
        // created only when empty() is first called, and class initialization makes that creation
        // happen exactly once, even across threads.
        return LazyEmpty.INSTANCE;
    }

    /**
     * These getters are the route by which values reach the built object: ServiceAEndImpl's
     * constructor reads each field through them, so a getter that returned something else would
     * change what build() produces.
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

    public OpticalAttributes getOpticalAttributes() {
        return _opticalAttributes;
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

    public Router getRouter() {
        return _router;
    }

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
     * The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceAEnd>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException here; a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter assigns its value directly and returns this for chaining; passing null clears
     * the field.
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

    public ServiceAEndBuilder setOpticalAttributes(final OpticalAttributes value) {
        this._opticalAttributes = value;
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

    public ServiceAEndBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }

    /**
     * The map reference is stored as passed, so the caller's map and the builder's field are the
     * same object.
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

    /**
     * Stored by reference, the same as setRxDirection.
     */
    public ServiceAEndBuilder setTxDirection(final Map<TxDirectionKey, TxDirection> values) {
        this._txDirection = values;
        return this;
    }

    public ServiceAEndBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    public ServiceAEndBuilder addAugmentation(Augmentation<ServiceAEnd> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here, before the
        // map is touched.
        Class<? extends Augmentation<ServiceAEnd>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class assigns is the empty Map.of(), so replacing it
        // loses nothing. Writing to Map.of() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceAEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceAEnd>> augmentationType) {
        // If the map is still Map.of(), nothing has been added, so there is nothing to remove.
        // Skipping the call also avoids Map.of() throwing UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceAEnd.
     *
     * @return A ServiceAEnd instance
     */
    public @NonNull ServiceAEnd build() {
        // Each call creates a new instance from the builder's current state. The builder stays
        // usable afterwards, and later setter calls do not reassign any field of an instance
        // already built.
        return new ServiceAEndImpl(this);
    }

    /**
     * A holder class, so that the empty instance is built lazily and does not run while
     * ServiceAEndBuilder itself is initializing.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceAEnd INSTANCE = new ServiceAEndBuilder().build();
    }

    /**
     * Immutable implementation that build() returns. All of its data fields are final and assigned
     * once from the builder in the constructor.
     */
    private static final class ServiceAEndImpl extends AbstractAugmentable<ServiceAEnd> implements ServiceAEnd {

        private final ClientPhyCodeIdentity _clientPhyCode;
        private final String _clli;
        private final EthernetAttributes _ethernetAttributes;
        private final EthernetEncodingType _ethernetEncoding;
        private final Boolean _isSplitLambda;
        private final MappingModeType _mappingMode;
        private final NodeIdType _nodeId;
        private final OduRateIdentity _oduServiceRate;
        private final OpticTypes _opticType;
        private final OpticalAttributes _opticalAttributes;
        private final String _otherServiceFormatAndRate;
        private final OtnAttributes _otnAttributes;
        private final OtuRateIdentity _otuServiceRate;
        private final String _projectId;
        private final String _projectNote;
        private final Router _router;
        private final Map<RxDirectionKey, RxDirection> _rxDirection;
        private final ServiceFormat _serviceFormat;
        private final Uint32 _serviceRate;
        private final Uint32 _splitLambdaServiceRate;
        private final Map<TxDirectionKey, TxDirection> _txDirection;
        private final String _userLabel;

        ServiceAEndImpl(ServiceAEndBuilder base) {
            // Passes the builder's current augmentation map, either Map.of() or a HashMap, to
            // AbstractAugmentable, which provides augmentations() for this instance.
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
            this._opticalAttributes = base.getOpticalAttributes();
            this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
            this._otnAttributes = base.getOtnAttributes();
            this._otuServiceRate = base.getOtuServiceRate();
            this._projectId = base.getProjectId();
            this._projectNote = base.getProjectNote();
            this._router = base.getRouter();
            // Unlike the other fields, the two direction maps go through CodeHelpers.emptyToNull
            // instead of being assigned directly.
            this._rxDirection = CodeHelpers.emptyToNull(base.getRxDirection());
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
            this._txDirection = CodeHelpers.emptyToNull(base.getTxDirection());
            this._userLabel = base.getUserLabel();
        }

        /**
         * Each getter returns the value fixed at construction, which may be null for any field
         * that was never set.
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
        public OpticalAttributes getOpticalAttributes() {
            return _opticalAttributes;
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
         * Never returns null: a missing value is replaced by the shared empty instance from the
         * child type's builder, so callers can navigate without null checks. The same pattern
         * holds for the three methods below.
         */
        @Override
        public EthernetAttributes nonnullEthernetAttributes() {
            return Objects.requireNonNullElse(getEthernetAttributes(), EthernetAttributesBuilder.empty());
        }

        @Override
        public OpticalAttributes nonnullOpticalAttributes() {
            return Objects.requireNonNullElse(getOpticalAttributes(), OpticalAttributesBuilder.empty());
        }

        @Override
        public OtnAttributes nonnullOtnAttributes() {
            return Objects.requireNonNullElse(getOtnAttributes(), OtnAttributesBuilder.empty());
        }

        @Override
        public Router nonnullRouter() {
            return Objects.requireNonNullElse(getRouter(), RouterBuilder.empty());
        }

        /**
         * The cached hash and a volatile flag that says whether it is valid. The plain 0 default
         * means nothing until hashValid becomes true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path. Because hash is written before the volatile write to hashValid, a thread
            // that reads hashValid as true also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            // Two threads can race past the check and both compute the value. Because every field
            // is final, both get the same result, so the duplicate writes are harmless. For
            // example, the first call computes and stores the hash, and each later call returns it
            // from the fast path.
            final int result = ServiceAEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is delegated to the ServiceAEnd interface's static helper instead of
            // comparing fields here, and hashCode and toString follow the same approach through
            // their own helpers.
            return ServiceAEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceAEnd.bindingToString(this);
        }
    }
}
