/*
 * Collects the fields of an internal-point list entry in a mutable builder and turns them into an
 * immutable InternalPoint through build(). Values come from the setters, from one of three copy
 * constructors, or from fieldsFrom, which accepts either grouping the entry is made of. build()
 * hands the whole builder to the nested InternalPointImpl. InternalPointImpl picks the key,
 * normalises the two maps and passes the augmentations to its AbstractAugmentable superclass.
 * Setters return the builder so calls can be chained.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceInternalPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point.NodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.internal.point.NodeEdgePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* Class that builds {@link InternalPoint} instances.
@see InternalPoint
 */
public class InternalPointBuilder {

    private Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private String _localId;
    private Map<NameKey, Name> _name;
    private NodeEdgePoint _nodeEdgePoint;

    /**
     * Explicit key; when it is left null, build() derives a key from localId instead.
     */
    private InternalPointKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * write, and removeAugmentation only touches a HashMap, so the empty starting map is never
     * modified.
     */
    Map<Class<? extends Augmentation<InternalPoint>>, Augmentation<InternalPoint>> augmentation = Map.of();

    public InternalPointBuilder() {
    }

    /**
     * Copies the connectivity-specific fields and the local-class fields this argument exposes.
     * Key and augmentations stay unset, so build() derives the key from localId.
     */
    public InternalPointBuilder(ConnectivityServiceInternalPoint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._connectionEndPoint = arg.getConnectionEndPoint();
        this._nodeEdgePoint = arg.getNodeEdgePoint();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies localId and name only; every other field stays null.
     */
    public InternalPointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies every field including the key, so the rebuilt entry keeps that key even if setLocalId
     * is called later, because build() prefers an explicit key. Augmentations are copied into a
     * fresh HashMap only when there are any; otherwise the builder keeps its empty immutable map.
     */
    public InternalPointBuilder(InternalPoint base) {
        Map<Class<? extends Augmentation<InternalPoint>>, Augmentation<InternalPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._name = base.getName();
        this._nodeEdgePoint = base.getNodeEdgePoint();
    }

    /**
     * Both instanceof checks run, so an object implementing both groupings fills all six fields,
     * and fields outside a matching grouping keep their current values. isValidArg stays false
     * only when arg matches neither type, null included, and that flag goes to
     * CodeHelpers.validValue with the list of accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectivityServiceInternalPoint) {
            this._layerProtocolName = ((ConnectivityServiceInternalPoint)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((ConnectivityServiceInternalPoint)arg).getLayerProtocolQualifier();
            this._connectionEndPoint = ((ConnectivityServiceInternalPoint)arg).getConnectionEndPoint();
            this._nodeEdgePoint = ((ConnectivityServiceInternalPoint)arg).getNodeEdgePoint();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityServiceInternalPoint, LocalClass]");
    }

    public InternalPointKey key() {
        return key;
    }

    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public NodeEdgePoint getNodeEdgePoint() {
        return _nodeEdgePoint;
    }

    /**
     * Looks up by the exact class given. The unchecked cast to E relies on addAugmentation keying
     * each entry by its implementedInterface(). A null type is rejected by requireNonNull before
     * the lookup.
     */
    public <E extends Augmentation<InternalPoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over localId at build time.
     */
    public InternalPointBuilder withKey(final InternalPointKey key) {
        this.key = key;
        return this;
    }

    public InternalPointBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
        return this;
    }

    public InternalPointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public InternalPointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public InternalPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public InternalPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public InternalPointBuilder setNodeEdgePoint(final NodeEdgePoint value) {
        this._nodeEdgePoint = value;
        return this;
    }

    /**
     * The map is keyed by implementedInterface(), so adding a second augmentation of the same type
     * replaces the first.
     */
    public InternalPointBuilder addAugmentation(Augmentation<InternalPoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty Map.of(), there is nothing to remove and the call
     * does nothing.
     */
    public InternalPointBuilder removeAugmentation(Class<? extends Augmentation<InternalPoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state.
     */
    public @NonNull InternalPoint build() {
        return new InternalPointImpl(this);
    }

    private static final class InternalPointImpl
        extends AbstractAugmentable<InternalPoint>
        implements InternalPoint {

        private final Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final NodeEdgePoint _nodeEdgePoint;
        private final InternalPointKey key;

        /**
         * An explicit key is used as is, and localId is then read back from it. So withKey(new
         * InternalPointKey("a")) combined with setLocalId("b") builds an entry whose localId is
         * "a". Without a key, one is created from the builder's localId, which passes through
         * CodeHelpers.requireKeyProp in the key constructor.
         */
        InternalPointImpl(InternalPointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InternalPointKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            // Both map fields go through CodeHelpers.emptyToNull, while the remaining fields are
            // stored exactly as the builder held them.
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._nodeEdgePoint = base.getNodeEdgePoint();
        }

        @Override
        public InternalPointKey key() {
            return key;
        }

        @Override
        public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public NodeEdgePoint getNodeEdgePoint() {
            return _nodeEdgePoint;
        }

        /**
         * Falls back to NodeEdgePointBuilder.empty() when no node-edge-point was set, so callers
         * need no null check.
         */
        @Override
        public NodeEdgePoint nonnullNodeEdgePoint() {
            return Objects.requireNonNullElse(getNodeEdgePoint(), NodeEdgePointBuilder.empty());
        }

        /**
         * Lazily cached hash. A separate flag is used because 0 can be a real hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees the flag as
            // true also sees the stored hash. Threads racing here each compute and store the same
            // value.
            final int result = InternalPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Like hashCode and toString, this delegates to a static helper on InternalPoint
            // rather than comparing fields here.
            return InternalPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InternalPoint.bindingToString(this);
        }
    }
}
