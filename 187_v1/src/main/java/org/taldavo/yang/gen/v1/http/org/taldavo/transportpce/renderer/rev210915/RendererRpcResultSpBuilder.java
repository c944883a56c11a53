package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.renderer.rpc.result.sp.Link;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.renderer.rpc.result.sp.PathTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.AToZDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ZToADirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.RpcResponseStatusEx;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.RpcStatusEx;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServicePathNotificationTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link RendererRpcResultSp} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   RendererRpcResultSp createTarget(RendererRpcResultSp _base, SomeAugmentation _someAug) {
 *     return new RendererRpcResultSpBuilder(_base)
 *         .setFoo(_base.getFoo())
 *         .addAugmentation(_someAug)
 *         .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of RendererRpcResultSp, as instances can be freely shared
 * between theirs owners and borrowers.
 */
public class RendererRpcResultSpBuilder {

    private AToZDirection _aToZDirection;
    private DateAndTime _actualDate;
    private String _commonId;
    private Link _link;
    private Set<String> _linkId;
    private ServicePathNotificationTypes _notificationType;
    private PathTopology _pathTopology;
    private String _serviceName;
    private String _serviceType;
    private RpcStatusEx _status;
    private String _statusMessage;
    private Uint64 _versionNumber;
    private ZToADirection _zToADirection;

    /**
     * Starts as the shared immutable empty map. The mutating methods swap it for a HashMap before
     * writing, because writing to Map.of() throws.
     */
    Map<Class<? extends Augmentation<RendererRpcResultSp>>, Augmentation<RendererRpcResultSp>> augmentation = Map.of();


    public RendererRpcResultSpBuilder() {
    }

    /**
     * Constructor that instantiates its components from the specified YANG modeled data (and also from its parents).
     *
     * @param arg YANG modeled data
     */
    public RendererRpcResultSpBuilder(PathDescription arg) {
        // Copies only the PathDescription fields. Every other field, and the augmentations, stays
        // null or empty.
        this._aToZDirection = arg.getAToZDirection();
        this._zToADirection = arg.getZToADirection();
    }

    /**
     * Constructor that instantiates its components from the specified YANG modeled data (and also from its parents).
     *
     * @param arg YANG modeled data
     */
    public RendererRpcResultSpBuilder(RpcResponseStatusEx arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * Constructor that instantiates its components from the specified YANG modeled data (and also from its parents).
     *
     * @param arg YANG modeled data
     */
    public RendererRpcResultSpBuilder(ServiceNotificationResult arg) {
        this._serviceName = arg.getServiceName();
        this._versionNumber = arg.getVersionNumber();
        this._commonId = arg.getCommonId();
        this._actualDate = arg.getActualDate();
    }

    /**
     * Augmentations are copied into a new HashMap, so later adds and removes on this builder leave
     * base untouched. When base has none, the immutable empty map is kept.
     */
    public RendererRpcResultSpBuilder(RendererRpcResultSp base) {
        Map<Class<? extends Augmentation<RendererRpcResultSp>>, Augmentation<RendererRpcResultSp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZDirection = base.getAToZDirection();
        this._actualDate = base.getActualDate();
        this._commonId = base.getCommonId();
        this._link = base.getLink();
        this._linkId = base.getLinkId();
        this._notificationType = base.getNotificationType();
        this._pathTopology = base.getPathTopology();
        this._serviceName = base.getServiceName();
        this._serviceType = base.getServiceType();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
        this._versionNumber = base.getVersionNumber();
        this._zToADirection = base.getZToADirection();
    }

    /**
     * Utility clone method for the existing DataObject instance. It accepts individual YANG modeled data and updates
     * the values of the fields of this builder instance from every grouping the data object implements.
     *
     * @param dataObject YANG DataObject
     */
    public void fieldsFrom(DataObject dataObject) {
        // One object may implement several of these groupings, and each one that matches
        // overwrites its own fields. If none matches, validValue rejects the argument.
        boolean isValidArg = false;
        if (dataObject instanceof ServiceNotificationResult) {
            this._serviceName = ((ServiceNotificationResult)dataObject).getServiceName();
            this._versionNumber = ((ServiceNotificationResult)dataObject).getVersionNumber();
            this._commonId = ((ServiceNotificationResult)dataObject).getCommonId();
            this._actualDate = ((ServiceNotificationResult)dataObject).getActualDate();
            isValidArg = true;
        }
        if (dataObject instanceof PathDescription) {
            this._aToZDirection = ((PathDescription)dataObject).getAToZDirection();
            this._zToADirection = ((PathDescription)dataObject).getZToADirection();
            isValidArg = true;
        }
        if (dataObject instanceof RpcResponseStatusEx) {
            this._status = ((RpcResponseStatusEx)dataObject).getStatus();
            this._statusMessage = ((RpcResponseStatusEx)dataObject).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[ServiceNotificationResult, PathDescription, RpcResponseStatusEx]");
    }

    /**
     * Return aToZDirection, or {@code null} if it is not present.
     *
     * @return {@code AToZDirection} aToZDirection, or {@code null} if it is not present.
     */
    public AToZDirection getAToZDirection() {
        return _aToZDirection;
    }

    /**
     * Return actualDate, or {@code null} if it is not present.
     *
     * @return {@code DateAndTime} actualDate, or {@code null} if it is not present.
     */
    public DateAndTime getActualDate() {
        return _actualDate;
    }

    /**
     * Return commonId, or {@code null} if it is not present.
     *
     * @return {@code String} commonId, or {@code null} if it is not present.
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
     * Return link, or {@code null} if it is not present.
     *
     * @return {@code Link} link, or {@code null} if it is not present.
     */
    public Link getLink() {
        return _link;
    }

    /**
     * Return linkId, or {@code null} if it is not present.
     *
     * @return {@code Set<String>} linkId, or {@code null} if it is not present.
     */
    public Set<String> getLinkId() {
        return _linkId;
    }

    /**
     * Return notificationType, or {@code null} if it is not present.
     *
     * @return {@code ServicePathNotificationTypes} notificationType, or {@code null} if it is not present.
     */
    public ServicePathNotificationTypes getNotificationType() {
        return _notificationType;
    }

    /**
     * Return pathTopology, or {@code null} if it is not present.
     *
     * @return {@code PathTopology} pathTopology, or {@code null} if it is not present.
     */
    public PathTopology getPathTopology() {
        return _pathTopology;
    }

    /**
     * Return serviceName, or {@code null} if it is not present.
     *
     * @return {@code String} serviceName, or {@code null} if it is not present.
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Return serviceType, or {@code null} if it is not present.
     *
     * @return {@code String} serviceType, or {@code null} if it is not present.
     */
    public String getServiceType() {
        return _serviceType;
    }

    /**
     * Return status, or {@code null} if it is not present.
     *
     * @return {@code RpcStatusEx} status, or {@code null} if it is not present.
     */
    public RpcStatusEx getStatus() {
        return _status;
    }

    /**
     * Return statusMessage, or {@code null} if it is not present.
     *
     * @return {@code String} statusMessage, or {@code null} if it is not present.
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    /**
     * Return versionNumber, or {@code null} if it is not present.
     *
     * @return {@code Uint64} versionNumber, or {@code null} if it is not present.
     */
    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    /**
     * Return zToADirection, or {@code null} if it is not present.
     *
     * @return {@code ZToADirection} zToADirection, or {@code null} if it is not present.
     */
    public ZToADirection getZToADirection() {
        return _zToADirection;
    }

    /**
     * Return the augmentation instance of the specified type, if it is present.
     *
     * @param <E> augmentation type
     * @param augmentationType Class reference of the augmentation type.
     * @return An instance of specified augmentation class, or {@code null} if no such augmentation is present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RendererRpcResultSp>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException instead of quietly returning null from
        // the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set aToZDirection.
     *
     * @param value aToZDirection
     * @return this builder
     */
    public RendererRpcResultSpBuilder setAToZDirection(final AToZDirection value) {
        this._aToZDirection = value;
        return this;
    }

    /**
     * Set actualDate.
     *
     * @param value actualDate
     * @return this builder
     */
    public RendererRpcResultSpBuilder setActualDate(final DateAndTime value) {
        this._actualDate = value;
        return this;
    }

    /**
     * Set commonId.
     *
     * @param value commonId
     * @return this builder
     */
    public RendererRpcResultSpBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    /**
     * Set link.
     *
     * @param value link
     * @return this builder
     */
    public RendererRpcResultSpBuilder setLink(final Link value) {
        this._link = value;
        return this;
    }

    /**
     * Set linkId.
     *
     * @param values linkId
     * @return this builder
     */
    public RendererRpcResultSpBuilder setLinkId(final Set<String> values) {
        this._linkId = values;
        return this;
    }

    /**
     * Set notificationType.
     *
     * @param value notificationType
     * @return this builder
     */
    public RendererRpcResultSpBuilder setNotificationType(final ServicePathNotificationTypes value) {
        this._notificationType = value;
        return this;
    }

    /**
     * Set pathTopology.
     *
     * @param value pathTopology
     * @return this builder
     */
    public RendererRpcResultSpBuilder setPathTopology(final PathTopology value) {
        this._pathTopology = value;
        return this;
    }

    /**
     * Set serviceName.
     *
     * @param value serviceName
     * @return this builder
     */
    public RendererRpcResultSpBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Set serviceType.
     *
     * @param value serviceType
     * @return this builder
     */
    public RendererRpcResultSpBuilder setServiceType(final String value) {
        this._serviceType = value;
        return this;
    }

    /**
     * Set status.
     *
     * @param value status
     * @return this builder
     */
    public RendererRpcResultSpBuilder setStatus(final RpcStatusEx value) {
        this._status = value;
        return this;
    }

    /**
     * Set statusMessage.
     *
     * @param value statusMessage
     * @return this builder
     */
    public RendererRpcResultSpBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    /**
     * Set versionNumber.
     *
     * @param value versionNumber
     * @return this builder
     */
    public RendererRpcResultSpBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    /**
     * Set zToADirection.
     *
     * @param value zToADirection
     * @return this builder
     */
    public RendererRpcResultSpBuilder setZToADirection(final ZToADirection value) {
        this._zToADirection = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation An augmentation to add
     * @return this builder
     */
    public RendererRpcResultSpBuilder addAugmentation(Augmentation<RendererRpcResultSp> augmentation) {
        // The first add replaces the immutable empty map with a HashMap. A HashMap copied from a
        // base is written to in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType An augmentation type to remove
     * @return this builder
     */
    public RendererRpcResultSpBuilder removeAugmentation(Class<? extends Augmentation<RendererRpcResultSp>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@code RendererRpcResultSp} from this builder.
     *
     * @return a new {@code RendererRpcResultSp}
     */
    public @NonNull RendererRpcResultSp build() {
        // Every call builds a new instance from the builder's current values, so the builder can
        // be changed and reused afterwards.
        return new RendererRpcResultSpImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Field values are read once in the constructor and never
     * reassigned.
     */
    private static final class RendererRpcResultSpImpl extends AbstractAugmentable<RendererRpcResultSp> implements RendererRpcResultSp {

        private final AToZDirection _aToZDirection;
        private final DateAndTime _actualDate;
        private final String _commonId;
        private final Link _link;
        private final Set<String> _linkId;
        private final ServicePathNotificationTypes _notificationType;
        private final PathTopology _pathTopology;
        private final String _serviceName;
        private final String _serviceType;
        private final RpcStatusEx _status;
        private final String _statusMessage;
        private final Uint64 _versionNumber;
        private final ZToADirection _zToADirection;

        RendererRpcResultSpImpl(RendererRpcResultSpBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable. What that class does
            // with the map is not shown here.
            super(base.augmentation);
            this._aToZDirection = base.getAToZDirection();
            this._actualDate = base.getActualDate();
            this._commonId = base.getCommonId();
            this._link = base.getLink();
            this._linkId = base.getLinkId();
            this._notificationType = base.getNotificationType();
            this._pathTopology = base.getPathTopology();
            this._serviceName = base.getServiceName();
            this._serviceType = base.getServiceType();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
            this._versionNumber = base.getVersionNumber();
            this._zToADirection = base.getZToADirection();
        }

        @Override
        public AToZDirection getAToZDirection() {
            return _aToZDirection;
        }

        @Override
        public DateAndTime getActualDate() {
            return _actualDate;
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public Link getLink() {
            return _link;
        }

        @Override
        public Set<String> getLinkId() {
            return _linkId;
        }

        @Override
        public ServicePathNotificationTypes getNotificationType() {
            return _notificationType;
        }

        @Override
        public PathTopology getPathTopology() {
            return _pathTopology;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public String getServiceType() {
            return _serviceType;
        }

        @Override
        public RpcStatusEx getStatus() {
            return _status;
        }

        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        @Override
        public Uint64 getVersionNumber() {
            return _versionNumber;
        }

        @Override
        public ZToADirection getZToADirection() {
            return _zToADirection;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // If two threads race here, both compute the same value from immutable fields, so the
            // duplicate work is harmless.
            final int result = RendererRpcResultSp.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RendererRpcResultSp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RendererRpcResultSp.bindingToString(this);
        }
    }

}
