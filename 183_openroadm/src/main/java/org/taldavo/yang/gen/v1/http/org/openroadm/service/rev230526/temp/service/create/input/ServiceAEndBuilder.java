/*
 * Collects the values of a ServiceAEnd data object in mutable fields, then freezes them into the
 * private immutable ServiceAEndImpl when build() is called. Values come from setters, from
 * constructors that copy one grouping (OtnAttributesGrp, EthernetSubrateAttributesGrp, DeviceId,
 * ServiceEndpoint) or a whole existing ServiceAEnd, or from fieldsFrom, which accepts any of those
 * groupings. ServiceAEndImpl reads the builder through its getters plus the augmentation map, so
 * the builder must be filled before build(). Augmentations live in a map that starts as the empty
 * immutable Map.of() and becomes a builder-owned HashMap only when entries are added or copied.
 * The built object caches its hash code and hands equals, hashCode and toString to static
 * ServiceAEnd helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input.service.a.end.RequestingInterfaceProperties;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input.service.a.end.RequestingInterfacePropertiesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class ServiceAEndBuilder {

    /**
     * Each field holds one value of the object being built; null means unset, and none is
     * validated here, so build() accepts any mix of set and unset values.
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
    private String _otherServiceFormatAndRate;
    private OtnAttributes _otnAttributes;
    private OtuRateIdentity _otuServiceRate;
    private String _projectId;
    private String _projectNote;
    private RequestingInterfaceProperties _requestingInterfaceProperties;
    private Router _router;
    /**
     * Keyed list held as the map reference it was given, not a copy, so later changes to the
     * caller's map show through in this builder.
     */
    private Map<RxDirectionKey, RxDirection> _rxDirection;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private Uint32 _splitLambdaServiceRate;
    private Map<TxDirectionKey, TxDirection> _txDirection;
    private String _userLabel;

    /**
     * Starts as the shared empty Map.of(), which rejects writes; addAugmentation swaps in a
     * HashMap before its first put, and ServiceAEndImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> augmentation = Map.of();

    /**
     * Leaves every field null and the augmentation map empty; LazyEmpty builds its shared instance
     * from this state.
     */
    public ServiceAEndBuilder() {
    }
    /**
     * Copies only the OTN attributes; all other fields stay null. A null argument throws
     * NullPointerException at the getter call.
     */
    public ServiceAEndBuilder(OtnAttributesGrp arg) {
        this._otnAttributes = arg.getOtnAttributes();
    }

    /**
     * Copies only the Ethernet attributes and leaves the rest null; a null argument throws
     * NullPointerException.
     */
    public ServiceAEndBuilder(EthernetSubrateAttributesGrp arg) {
        this._ethernetAttributes = arg.getEthernetAttributes();
    }

    /**
     * Copies only the node id from the DeviceId grouping; other fields stay null.
     */
    public ServiceAEndBuilder(DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    /**
     * Copies the 21 values a ServiceEndpoint exposes, including OTN attributes, node id and
     * Ethernet attributes. The requesting-interface properties and augmentations are not part of
     * this grouping, so they stay unset. The tx and rx maps are stored as returned by the getters.
     */
    public ServiceAEndBuilder(ServiceEndpoint arg) {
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
     * Copy constructor for editing an existing object: takes all 22 values plus its augmentations,
     * so build() with no changes gives an equal object.
     */
    public ServiceAEndBuilder(ServiceAEnd base) {
        Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a new HashMap,
        // so later add or remove calls on this builder never touch the source object's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>EthernetSubrateAttributesGrp</li>
     * <li>DeviceId</li>
     * <li>ServiceEndpoint</li>
     * <li>OtnAttributesGrp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Tracks whether any branch matched; the branches are separate ifs rather than else-ifs,
        // so an object implementing several groupings has every matching one applied.
        boolean isValidArg = false;
        // Fields no matching branch touches keep their current values; for example, passing a
        // plain DeviceId changes only the node id.
        if (arg instanceof EthernetSubrateAttributesGrp) {
            this._ethernetAttributes = ((EthernetSubrateAttributesGrp)arg).getEthernetAttributes();
            isValidArg = true;
        }
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        // This branch sets 18 values and leaves OTN attributes, node id and Ethernet attributes to
        // the other branches, which run too when the argument also implements those types; the
        // constructor above instead copies all 21 at once.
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
        // Runs after the branches; a null or unmatched argument fails every instanceof test, so
        // nothing has been assigned when the check fails. The bracketed list names the accepted
        // types for the message.
        CodeHelpers.validValue(isValidArg, arg, "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, only on first access, which
     * comes from empty(); class initialisation runs once and is thread-safe.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so every value is null and there are no augmentations.
         */
        static final @NonNull ServiceAEnd INSTANCE = new ServiceAEndBuilder().build();
    }

    /**
     * Return a {@code ServiceAEnd} with all default values set.
     *
     * @return A {@code ServiceAEnd} with all default values set.
     */
    public static @NonNull ServiceAEnd empty() {
        // Every call returns the same shared object rather than building a new one.
        return LazyEmpty.INSTANCE;
    }

    /**
     * The getters return raw fields, null when unset; ServiceAEndImpl's constructor reads through
     * them, so a getter that returned something else would change what build() captures.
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
     * Returns the very map the builder holds, not a copy.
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
     * A null type throws NullPointerException, and a type with no entry yields null. The cast is
     * unchecked, so the result is only as right as the key used when the entry was stored;
     * addAugmentation keys each entry by its implementedInterface().
     */
    public <E$$ extends Augmentation<ServiceAEnd>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores its value as given, null included, which clears a field, and returns this
     * so calls can be chained.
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
     * Stores the caller's map reference; changes made to that map afterwards are seen by this
     * builder.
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
     * Same as setRxDirection: the map reference is kept, not copied.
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
        // In the shown code a map that is not a HashMap is only the empty Map.of(), so replacing
        // it with a new HashMap loses nothing and makes the put below possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation of
        // the same interface replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceAEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceAEnd>> augmentationType) {
        // While the map is still the immutable Map.of() it holds nothing to remove, and skipping
        // the call avoids the exception an immutable map's remove can throw; removing an absent
        // type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state; the builder is not reset,
     * so it can be changed and built again.
     */
    public @NonNull ServiceAEnd build() {
        return new ServiceAEndImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every value field is final and set once in the constructor,
     * and its getters just return them.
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
            // The augmentation map goes to the superclass first, as Java requires of a super call;
            // the value fields are copied afterwards through the builder's getters.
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
            // Unlike the other values, the two keyed maps pass through CodeHelpers.emptyToNull
            // instead of being copied straight across.
            this._rxDirection = CodeHelpers.emptyToNull(base.getRxDirection());
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
            this._txDirection = CodeHelpers.emptyToNull(base.getTxDirection());
            this._userLabel = base.getUserLabel();
        }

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

        @Override
        public EthernetAttributes nonnullEthernetAttributes() {
            // Never returns null: an unset child yields the shared empty instance from its own
            // builder, which is not stored back, so getEthernetAttributes() still returns null.
            return Objects.requireNonNullElse(getEthernetAttributes(), EthernetAttributesBuilder.empty());
        }
        @Override
        public OtnAttributes nonnullOtnAttributes() {
            return Objects.requireNonNullElse(getOtnAttributes(), OtnAttributesBuilder.empty());
        }
        @Override
        public RequestingInterfaceProperties nonnullRequestingInterfaceProperties() {
            // For example, with no requesting-interface properties set, the getter returns null
            // while this returns RequestingInterfacePropertiesBuilder.empty().
            return Objects.requireNonNullElse(getRequestingInterfaceProperties(), RequestingInterfacePropertiesBuilder.empty());
        }
        @Override
        public Router nonnullRouter() {
            // Same pattern for the router: getRouter() may be null, this falls back to
            // RouterBuilder.empty().
            return Objects.requireNonNullElse(getRouter(), RouterBuilder.empty());
        }

        /**
         * A separate flag marks the cached hash as valid, since 0 can be a real hash code and so
         * cannot signal "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Reading the volatile flag first makes the hash written before it visible to any
            // thread that sees it true.
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here and compute; each stores the result of the same call
            // on the same final fields.
            final int result = ServiceAEnd.bindingHashCode(this);
            // The plain write to hash must stay before the volatile write to hashValid, or another
            // thread could see the flag set before the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by ServiceAEnd.bindingEquals, so it matches hashCode, which also
            // goes through a ServiceAEnd helper.
            return ServiceAEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from ServiceAEnd.bindingToString rather than from the fields here.
            return ServiceAEnd.bindingToString(this);
        }
    }

}
