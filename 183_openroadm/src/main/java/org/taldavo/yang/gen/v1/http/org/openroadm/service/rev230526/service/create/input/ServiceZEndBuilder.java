/*
 * Gathers the properties of a service A end for a bulk reconfigure entry in mutable fields, then
 * builds an immutable ServiceAEnd from them. A builder can start blank or be primed from an
 * existing ServiceAEnd, taking over its values and a copy of its augmentations. Augmentations sit
 * in a map keyed by their implemented interface; it stays the shared empty Map.of() until the
 * first add replaces it with a writable HashMap. build() passes the builder to the private
 * ServiceAEndImpl constructor, which pulls each value through the getters and turns empty
 * direction maps into null. The built object hands hashing, equality and its text form to static
 * helpers on ServiceAEnd.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.input;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev220527.ClientPhyCodeIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EthernetEncodingType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.MappingModeType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ethernet.subrate.attributes.grp.EthernetAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.otn.attributes.grp.OtnAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.Router;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.RxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.RxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.TxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.TxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ServiceZEnd} instances.
 */
public class ServiceZEndBuilder {

    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private Boolean _isSplitLambda;
    private Uint32 _splitLambdaServiceRate;
    private String _otherServiceFormatAndRate;
    private OtuRateIdentity _otuServiceRate;
    private OduRateIdentity _oduServiceRate;
    private EthernetEncodingType _ethernetEncoding;
    private MappingModeType _mappingMode;
    private ClientPhyCodeIdentity _clientPhyCode;
    private String _clli;
    private Map<TxDirectionKey, TxDirection> _txDirection;
    private Map<RxDirectionKey, RxDirection> _rxDirection;
    private OpticTypes _opticType;
    private Router _router;
    private String _userLabel;
    private String _projectId;
    private String _projectNote;
    private OtnAttributes _otnAttributes;
    private NodeIdType _nodeId;
    private EthernetAttributes _ethernetAttributes;

    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    public ServiceZEndBuilder() {
    }

    public ServiceZEndBuilder(final ServiceZEnd base) {
        Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._isSplitLambda = base.getIsSplitLambda();
        this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._otuServiceRate = base.getOtuServiceRate();
        this._oduServiceRate = base.getOduServiceRate();
        this._ethernetEncoding = base.getEthernetEncoding();
        this._mappingMode = base.getMappingMode();
        this._clientPhyCode = base.getClientPhyCode();
        this._clli = base.getClli();
        this._txDirection = base.getTxDirection();
        this._rxDirection = base.getRxDirection();
        this._opticType = base.getOpticType();
        this._router = base.getRouter();
        this._userLabel = base.getUserLabel();
        this._projectId = base.getProjectId();
        this._projectNote = base.getProjectNote();
        this._otnAttributes = base.getOtnAttributes();
        this._nodeId = base.getNodeId();
        this._ethernetAttributes = base.getEthernetAttributes();
    }

    private static final class LazyEmpty {
        static final @NonNull ServiceZEnd INSTANCE = new ServiceZEndBuilder().build();
    }

    public static @NonNull ServiceZEnd empty() {
        return LazyEmpty.INSTANCE;
    }

    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    public Boolean getIsSplitLambda() {
        return _isSplitLambda;
    }

    public Uint32 getSplitLambdaServiceRate() {
        return _splitLambdaServiceRate;
    }

    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    public OtuRateIdentity getOtuServiceRate() {
        return _otuServiceRate;
    }

    public OduRateIdentity getOduServiceRate() {
        return _oduServiceRate;
    }

    public EthernetEncodingType getEthernetEncoding() {
        return _ethernetEncoding;
    }

    public MappingModeType getMappingMode() {
        return _mappingMode;
    }

    public ClientPhyCodeIdentity getClientPhyCode() {
        return _clientPhyCode;
    }

    public String getClli() {
        return _clli;
    }

    public Map<TxDirectionKey, TxDirection> getTxDirection() {
        return _txDirection;
    }

    public Map<RxDirectionKey, RxDirection> getRxDirection() {
        return _rxDirection;
    }

    public OpticTypes getOpticType() {
        return _opticType;
    }

    public Router getRouter() {
        return _router;
    }

    public String getUserLabel() {
        return _userLabel;
    }

    public String getProjectId() {
        return _projectId;
    }

    public String getProjectNote() {
        return _projectNote;
    }

    public OtnAttributes getOtnAttributes() {
        return _otnAttributes;
    }

    public NodeIdType getNodeId() {
        return _nodeId;
    }

    public EthernetAttributes getEthernetAttributes() {
        return _ethernetAttributes;
    }

    public ServiceZEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    public ServiceZEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    public ServiceZEndBuilder setIsSplitLambda(final Boolean value) {
        this._isSplitLambda = value;
        return this;
    }

    public ServiceZEndBuilder setSplitLambdaServiceRate(final Uint32 value) {
        this._splitLambdaServiceRate = value;
        return this;
    }

    public ServiceZEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    public ServiceZEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }

    public ServiceZEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }

    public ServiceZEndBuilder setEthernetEncoding(final EthernetEncodingType value) {
        this._ethernetEncoding = value;
        return this;
    }

    public ServiceZEndBuilder setMappingMode(final MappingModeType value) {
        this._mappingMode = value;
        return this;
    }

    public ServiceZEndBuilder setClientPhyCode(final ClientPhyCodeIdentity value) {
        this._clientPhyCode = value;
        return this;
    }

    public ServiceZEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    public ServiceZEndBuilder setTxDirection(final Map<TxDirectionKey, TxDirection> values) {
        this._txDirection = values;
        return this;
    }

    public ServiceZEndBuilder setRxDirection(final Map<RxDirectionKey, RxDirection> values) {
        this._rxDirection = values;
        return this;
    }

    public ServiceZEndBuilder setOpticType(final OpticTypes value) {
        this._opticType = value;
        return this;
    }

    public ServiceZEndBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }

    public ServiceZEndBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    public ServiceZEndBuilder setProjectId(final String value) {
        this._projectId = value;
        return this;
    }

    public ServiceZEndBuilder setProjectNote(final String value) {
        this._projectNote = value;
        return this;
    }

    public ServiceZEndBuilder setOtnAttributes(final OtnAttributes value) {
        this._otnAttributes = value;
        return this;
    }

    public ServiceZEndBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public ServiceZEndBuilder setEthernetAttributes(final EthernetAttributes value) {
        this._ethernetAttributes = value;
        return this;
    }

    public ServiceZEndBuilder addAugmentation(Augmentation<ServiceZEnd> augmentation) {
        Class<? extends Augmentation<ServiceZEnd>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceZEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceZEnd build() {
        return new ServiceZEndImpl(this);
    }

    private static final class ServiceZEndImpl extends AbstractAugmentable<ServiceZEnd> implements ServiceZEnd {

        private final ServiceFormat _serviceFormat;
        private final Uint32 _serviceRate;
        private final Boolean _isSplitLambda;
        private final Uint32 _splitLambdaServiceRate;
        private final String _otherServiceFormatAndRate;
        private final OtuRateIdentity _otuServiceRate;
        private final OduRateIdentity _oduServiceRate;
        private final EthernetEncodingType _ethernetEncoding;
        private final MappingModeType _mappingMode;
        private final ClientPhyCodeIdentity _clientPhyCode;
        private final String _clli;
        private final Map<TxDirectionKey, TxDirection> _txDirection;
        private final Map<RxDirectionKey, RxDirection> _rxDirection;
        private final OpticTypes _opticType;
        private final Router _router;
        private final String _userLabel;
        private final String _projectId;
        private final String _projectNote;
        private final OtnAttributes _otnAttributes;
        private final NodeIdType _nodeId;
        private final EthernetAttributes _ethernetAttributes;

        ServiceZEndImpl(ServiceZEndBuilder base) {
            super(base.augmentation);
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._isSplitLambda = base.getIsSplitLambda();
            this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
            this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
            this._otuServiceRate = base.getOtuServiceRate();
            this._oduServiceRate = base.getOduServiceRate();
            this._ethernetEncoding = base.getEthernetEncoding();
            this._mappingMode = base.getMappingMode();
            this._clientPhyCode = base.getClientPhyCode();
            this._clli = base.getClli();
            this._txDirection = CodeHelpers.emptyToNull(base.getTxDirection());
            this._rxDirection = CodeHelpers.emptyToNull(base.getRxDirection());
            this._opticType = base.getOpticType();
            this._router = base.getRouter();
            this._userLabel = base.getUserLabel();
            this._projectId = base.getProjectId();
            this._projectNote = base.getProjectNote();
            this._otnAttributes = base.getOtnAttributes();
            this._nodeId = base.getNodeId();
            this._ethernetAttributes = base.getEthernetAttributes();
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
        public Boolean getIsSplitLambda() {
            return _isSplitLambda;
        }

        @Override
        public Uint32 getSplitLambdaServiceRate() {
            return _splitLambdaServiceRate;
        }

        @Override
        public String getOtherServiceFormatAndRate() {
            return _otherServiceFormatAndRate;
        }

        @Override
        public OtuRateIdentity getOtuServiceRate() {
            return _otuServiceRate;
        }

        @Override
        public OduRateIdentity getOduServiceRate() {
            return _oduServiceRate;
        }

        @Override
        public EthernetEncodingType getEthernetEncoding() {
            return _ethernetEncoding;
        }

        @Override
        public MappingModeType getMappingMode() {
            return _mappingMode;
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
        public Map<TxDirectionKey, TxDirection> getTxDirection() {
            return _txDirection;
        }

        @Override
        public Map<RxDirectionKey, RxDirection> getRxDirection() {
            return _rxDirection;
        }

        @Override
        public OpticTypes getOpticType() {
            return _opticType;
        }

        @Override
        public Router getRouter() {
            return _router;
        }

        @Override
        public String getUserLabel() {
            return _userLabel;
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
        public OtnAttributes getOtnAttributes() {
            return _otnAttributes;
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        @Override
        public EthernetAttributes getEthernetAttributes() {
            return _ethernetAttributes;
        }

        @Override
        public int hashCode() {
            return ServiceZEnd.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceZEnd.bindingToString(this);
        }
    }
}
