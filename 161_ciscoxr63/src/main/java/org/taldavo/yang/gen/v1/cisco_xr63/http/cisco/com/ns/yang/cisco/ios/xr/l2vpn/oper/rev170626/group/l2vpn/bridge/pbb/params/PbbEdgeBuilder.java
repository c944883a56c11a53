/*
 * Builds immutable PbbEdge values. A mutable builder gathers six fields and a map of augmentations
 * keyed by their class, and build() copies them into a private immutable implementation. The
 * fields can be seeded from a GROUPL2VPNBRIDGEPBBEDGE, from an existing PbbEdge (augmentations
 * included), or through fieldsFrom on a DataObject. The builder's augmentation map starts as the
 * immutable empty map and becomes a HashMap on its first write. Because the builder stays mutable
 * after build(), each built object takes its own copy of the map. The built object caches its hash
 * code and compares augmentations field by field against other PbbEdge implementations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.pbb.params;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBEDGE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBridgeState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnMirpLiteProtocolInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnMirpLiteStatus;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.pbb.edge.EdgePort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained, and build() can be called more than once,
 * each call giving a new independent snapshot.
 */
public class PbbEdgeBuilder implements Builder<PbbEdge> {

    private String _coreBridgeName;
    private L2vpnBridgeState _coreBridgeState;
    private EdgePort _edgePort;
    /**
     * Held as Long because the allowed range is 0..4294967295, which does not fit in an int; null
     * means the value is unset.
     */
    private Long _iSid;
    private L2vpnMirpLiteProtocolInfo _mirpLiteProtocol;
    private L2vpnMirpLiteStatus _mirpLiteStatus;

    /**
     * Left package-private so the copy constructor and PbbEdgeImpl can read it directly. It starts
     * as the immutable empty map, so any code that writes to it must first swap in a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> augmentation = Collections.emptyMap();

    public PbbEdgeBuilder() {
    }
    /**
     * Copies only the six grouping values; the augmentation map stays empty because the grouping
     * type exposes no augmentations.
     */
    public PbbEdgeBuilder(GROUPL2VPNBRIDGEPBBEDGE source) {
        this._edgePort = source.getEdgePort();
        this._iSid = source.getISid();
        this._coreBridgeName = source.getCoreBridgeName();
        this._coreBridgeState = source.getCoreBridgeState();
        this._mirpLiteStatus = source.getMirpLiteStatus();
        this._mirpLiteProtocol = source.getMirpLiteProtocol();
    }

    /**
     * After the six fields, augmentations are taken from the PbbEdgeImpl's own map or through
     * AugmentationHolder.augmentations(); any other PbbEdge implementation contributes none.
     * Copying into a new HashMap keeps later add or remove calls on this builder from touching the
     * source.
     */
    public PbbEdgeBuilder(PbbEdge base) {
        this._coreBridgeName = base.getCoreBridgeName();
        this._coreBridgeState = base.getCoreBridgeState();
        this._edgePort = base.getEdgePort();
        this._iSid = base.getISid();
        this._mirpLiteProtocol = base.getMirpLiteProtocol();
        this._mirpLiteStatus = base.getMirpLiteStatus();
        if (base instanceof PbbEdgeImpl) {
            PbbEdgeImpl impl = (PbbEdgeImpl) base;
            // An empty source map leaves the shared empty map in place; addAugmentation replaces
            // it on the first write.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PbbEdge> casted =(AugmentationHolder<PbbEdge>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the six fields and leaves augmentations as they are. Any argument that is
     * not a GROUPL2VPNBRIDGEPBBEDGE, null included since instanceof is false for null, ends in an
     * IllegalArgumentException that names the expected type.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBEDGE) {
            this._edgePort = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBEDGE)dataObject).getEdgePort();
            this._iSid = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBEDGE)dataObject).getISid();
            this._coreBridgeName = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBEDGE)dataObject).getCoreBridgeName();
            this._coreBridgeState = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBEDGE)dataObject).getCoreBridgeState();
            this._mirpLiteStatus = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBEDGE)dataObject).getMirpLiteStatus();
            this._mirpLiteProtocol = ((org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBEDGE)dataObject).getMirpLiteProtocol();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGEPBBEDGE] \n" +
                  "but was: " + dataObject );
        }
    }


    public String getCoreBridgeName() {
        return _coreBridgeName;
    }

    public L2vpnBridgeState getCoreBridgeState() {
        return _coreBridgeState;
    }

    public EdgePort getEdgePort() {
        return _edgePort;
    }

    public Long getISid() {
        return _iSid;
    }

    public L2vpnMirpLiteProtocolInfo getMirpLiteProtocol() {
        return _mirpLiteProtocol;
    }

    public L2vpnMirpLiteStatus getMirpLiteStatus() {
        return _mirpLiteStatus;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PbbEdge>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, while a type that was never added simply yields null from the
        // map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public PbbEdgeBuilder setCoreBridgeName(String value) {
        this._coreBridgeName = value;
        return this;
    }

    public PbbEdgeBuilder setCoreBridgeState(L2vpnBridgeState value) {
        this._coreBridgeState = value;
        return this;
    }

    public PbbEdgeBuilder setEdgePort(EdgePort value) {
        this._edgePort = value;
        return this;
    }

    /**
     * The bounds are the unsigned 32-bit range. For example, -1 throws "Invalid range: -1,
     * expected: [[0..4294967295]]." and 4294967296 also throws, while 4294967295 passes.
     */
    private static void checkISidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PbbEdgeBuilder setISid(Long value) {
        // A null argument skips the range check and clears the value; a non-null one is unboxed to
        // long for the check.
        if (value != null) {
            checkISidRange(value);
        }

        this._iSid = value;
        return this;
    }

    public PbbEdgeBuilder setMirpLiteProtocol(L2vpnMirpLiteProtocolInfo value) {
        this._mirpLiteProtocol = value;
        return this;
    }

    public PbbEdgeBuilder setMirpLiteStatus(L2vpnMirpLiteStatus value) {
        this._mirpLiteStatus = value;
        return this;
    }

    /**
     * Passing a null value acts as a removal. A later put for the same type replaces the earlier
     * value.
     */
    public PbbEdgeBuilder addAugmentation(Class<? extends Augmentation<PbbEdge>> augmentationType, Augmentation<PbbEdge> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only non-HashMap the map can hold here is the immutable empty map, so replacing it
        // loses no entries and avoids an UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PbbEdgeBuilder removeAugmentation(Class<? extends Augmentation<PbbEdge>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PbbEdge build() {
        // The builder is not reset, so later setter calls affect only objects built afterwards.
        return new PbbEdgeImpl(this);
    }

    /**
     * Immutable value produced by build(); its getters return the snapshot taken at construction.
     */
    private static final class PbbEdgeImpl implements PbbEdge {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<PbbEdge> getImplementedInterface() {
            return PbbEdge.class;
        }

        private final String _coreBridgeName;
        private final L2vpnBridgeState _coreBridgeState;
        private final EdgePort _edgePort;
        private final Long _iSid;
        private final L2vpnMirpLiteProtocolInfo _mirpLiteProtocol;
        private final L2vpnMirpLiteStatus _mirpLiteStatus;

        /**
         * Assigned exactly once in the constructor; the default value is always overwritten.
         */
        private Map<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> augmentation = Collections.emptyMap();

        private PbbEdgeImpl(PbbEdgeBuilder base) {
            this._coreBridgeName = base.getCoreBridgeName();
            this._coreBridgeState = base.getCoreBridgeState();
            this._edgePort = base.getEdgePort();
            this._iSid = base.getISid();
            this._mirpLiteProtocol = base.getMirpLiteProtocol();
            this._mirpLiteStatus = base.getMirpLiteStatus();
            // Picks the smallest suitable map for the snapshot: size 0 gives the shared empty map,
            // size 1 gives an immutable singletonMap, and anything larger gives a private HashMap
            // copy. In every case, later changes to the builder's map do not show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getCoreBridgeName() {
            return _coreBridgeName;
        }

        @Override
        public L2vpnBridgeState getCoreBridgeState() {
            return _coreBridgeState;
        }

        @Override
        public EdgePort getEdgePort() {
            return _edgePort;
        }

        @Override
        public Long getISid() {
            return _iSid;
        }

        @Override
        public L2vpnMirpLiteProtocolInfo getMirpLiteProtocol() {
            return _mirpLiteProtocol;
        }

        @Override
        public L2vpnMirpLiteStatus getMirpLiteStatus() {
            return _mirpLiteStatus;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<PbbEdge>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored value. A race only recomputes the same number, because every
         * input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Standard fold with multiplier 31 starting from 1; a null field contributes 0 through
            // Objects.hashCode. With all fields null and no augmentations, the result is 31^7 plus
            // the empty map's hash, which is 0.
            result = prime * result + Objects.hashCode(_coreBridgeName);
            result = prime * result + Objects.hashCode(_coreBridgeState);
            result = prime * result + Objects.hashCode(_edgePort);
            result = prime * result + Objects.hashCode(_iSid);
            result = prime * result + Objects.hashCode(_mirpLiteProtocol);
            result = prime * result + Objects.hashCode(_mirpLiteStatus);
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
            // Any DataObject whose implemented interface is PbbEdge can compare equal, whatever
            // its concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PbbEdge.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PbbEdge other = (PbbEdge)obj;
            if (!Objects.equals(_coreBridgeName, other.getCoreBridgeName())) {
                return false;
            }
            if (!Objects.equals(_coreBridgeState, other.getCoreBridgeState())) {
                return false;
            }
            if (!Objects.equals(_edgePort, other.getEdgePort())) {
                return false;
            }
            if (!Objects.equals(_iSid, other.getISid())) {
                return false;
            }
            if (!Objects.equals(_mirpLiteProtocol, other.getMirpLiteProtocol())) {
                return false;
            }
            if (!Objects.equals(_mirpLiteStatus, other.getMirpLiteStatus())) {
                return false;
            }
            // Both sides are PbbEdgeImpl, so the private maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PbbEdgeImpl otherImpl = (PbbEdgeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PbbEdge>>, Augmentation<PbbEdge>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Fields that are null are left out. For example, name "a" and iSid 5 with no
            // augmentations give "PbbEdge [_coreBridgeName=a, _iSid=5, augmentation=[]]".
            String name = "PbbEdge [";
                    StringBuilder builder = new StringBuilder(name);
                if (_coreBridgeName != null) {
                    builder.append("_coreBridgeName=");
                    builder.append(_coreBridgeName);
                     builder.append(", ");
                }
                if (_coreBridgeState != null) {
                    builder.append("_coreBridgeState=");
                    builder.append(_coreBridgeState);
                     builder.append(", ");
                }
                if (_edgePort != null) {
                    builder.append("_edgePort=");
                    builder.append(_edgePort);
                     builder.append(", ");
                }
                if (_iSid != null) {
                    builder.append("_iSid=");
                    builder.append(_iSid);
                     builder.append(", ");
                }
                if (_mirpLiteProtocol != null) {
                    builder.append("_mirpLiteProtocol=");
                    builder.append(_mirpLiteProtocol);
                     builder.append(", ");
                }
                // The last field appends no separator of its own; the check below supplies one
                // when needed.
                if (_mirpLiteStatus != null) {
                    builder.append("_mirpLiteStatus=");
                    builder.append(_mirpLiteStatus);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // A separator is added only if some field text was written and it does not already
                // end in ", ". With only _mirpLiteStatus set, one is added. With no fields set,
                // none is added, giving "PbbEdge [augmentation=[]]".
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Only the augmentation values are printed, not their class keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
