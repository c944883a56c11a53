/*
 * Collects the seven P2mpInformation values and any augmentations in a mutable builder, then
 * freezes them into an immutable P2mpInformationImpl through build(). Values come in through the
 * setters, which range-check the two Long values, or are copied in bulk from a GROUPL2VPNVFIP2MP
 * source, from an existing P2mpInformation, or through fieldsFrom. The augmentation map starts as
 * a shared empty map and becomes a private HashMap on the first add. build() copies that map, so
 * later builder changes do not reach objects already built. A built object compares by value with
 * any DataObject reporting P2mpInformation as its implemented interface, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vfi;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVFIP2MP;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnVfiP2mpSignaling;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnVfiP2mpTransport;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.P2mpTransportState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link P2mpInformation} instances.
 *
 * @see P2mpInformation
 *
 */
public class P2mpInformationBuilder implements Builder <P2mpInformation> {

    private String _attributeSetName;
    private Long _localLabel;
    private Long _ptreeId;
    private L2vpnVfiP2mpSignaling _signaling;
    private L2vpnVfiP2mpTransport _transport;
    private P2mpTransportState _transportStatus;
    private InterfaceName _tunnelInterface;

    /**
     * Read directly by the P2mpInformationImpl constructor. It starts as the immutable empty map,
     * so any mutation must first swap in a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<P2mpInformation>>, Augmentation<P2mpInformation>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public P2mpInformationBuilder() {
    }

    /**
     * Copies the seven grouping values straight into the fields, without going through the setters
     * and their range checks. Augmentations are not copied, because the grouping type exposes
     * none.
     */
    public P2mpInformationBuilder(GROUPL2VPNVFIP2MP arg) {
        this._transport = arg.getTransport();
        this._signaling = arg.getSignaling();
        this._ptreeId = arg.getPtreeId();
        this._attributeSetName = arg.getAttributeSetName();
        this._transportStatus = arg.getTransportStatus();
        this._localLabel = arg.getLocalLabel();
        this._tunnelInterface = arg.getTunnelInterface();
    }

    /**
     * Copies the seven values and then the augmentations. The augmentations are read either from
     * the private map of an instance this builder produced or from an AugmentationHolder.
     */
    public P2mpInformationBuilder(P2mpInformation base) {
        this._attributeSetName = base.getAttributeSetName();
        this._localLabel = base.getLocalLabel();
        this._ptreeId = base.getPtreeId();
        this._signaling = base.getSignaling();
        this._transport = base.getTransport();
        this._transportStatus = base.getTransportStatus();
        this._tunnelInterface = base.getTunnelInterface();
        if (base instanceof P2mpInformationImpl) {
            P2mpInformationImpl impl = (P2mpInformationImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so edits to this builder never touch the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because of generic erasure. Only the augmentations() view is
            // used, and it is copied before any change.
            @SuppressWarnings("unchecked")
            AugmentationHolder<P2mpInformation> casted =(AugmentationHolder<P2mpInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven values when arg implements GROUPL2VPNVFIP2MP and leaves the
     * augmentations unchanged. Any other argument, including null (instanceof is false for null),
     * ends in an IllegalArgumentException whose message names the expected type and ends with "but
     * was: null" for a null argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNVFIP2MP) {
            this._transport = ((GROUPL2VPNVFIP2MP)arg).getTransport();
            this._signaling = ((GROUPL2VPNVFIP2MP)arg).getSignaling();
            this._ptreeId = ((GROUPL2VPNVFIP2MP)arg).getPtreeId();
            this._attributeSetName = ((GROUPL2VPNVFIP2MP)arg).getAttributeSetName();
            this._transportStatus = ((GROUPL2VPNVFIP2MP)arg).getTransportStatus();
            this._localLabel = ((GROUPL2VPNVFIP2MP)arg).getLocalLabel();
            this._tunnelInterface = ((GROUPL2VPNVFIP2MP)arg).getTunnelInterface();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVFIP2MP] \n" +
              "but was: " + arg
            );
        }
    }

    public String getAttributeSetName() {
        return _attributeSetName;
    }

    public Long getLocalLabel() {
        return _localLabel;
    }

    public Long getPtreeId() {
        return _ptreeId;
    }

    public L2vpnVfiP2mpSignaling getSignaling() {
        return _signaling;
    }

    public L2vpnVfiP2mpTransport getTransport() {
        return _transport;
    }

    public P2mpTransportState getTransportStatus() {
        return _transportStatus;
    }

    public InterfaceName getTunnelInterface() {
        return _tunnelInterface;
    }

    /**
     * A null type is rejected with IllegalArgumentException. A type that was never added yields
     * null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<P2mpInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public P2mpInformationBuilder setAttributeSetName(String value) {
        this._attributeSetName = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range. For example, 0 and 4294967295 return quietly, while -1 or
     * 4294967296 throw IllegalArgumentException with the value in the message.
     */
    private static void checkLocalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the value. A non-null value outside [0..4294967295]
     * throws before the field changes, so the builder keeps its old value.
     */
    public P2mpInformationBuilder setLocalLabel(Long value) {
        if (value != null) {
            checkLocalLabelRange(value);
            
        }
        this._localLabel = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the local label check, applied to the ptree id.
     */
    private static void checkPtreeIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value without a check. An out-of-range value throws and leaves the previous
     * ptree id in place.
     */
    public P2mpInformationBuilder setPtreeId(Long value) {
        if (value != null) {
            checkPtreeIdRange(value);
            
        }
        this._ptreeId = value;
        return this;
    }

    public P2mpInformationBuilder setSignaling(L2vpnVfiP2mpSignaling value) {
        this._signaling = value;
        return this;
    }

    public P2mpInformationBuilder setTransport(L2vpnVfiP2mpTransport value) {
        this._transport = value;
        return this;
    }

    public P2mpInformationBuilder setTransportStatus(P2mpTransportState value) {
        this._transportStatus = value;
        return this;
    }

    public P2mpInformationBuilder setTunnelInterface(InterfaceName value) {
        this._tunnelInterface = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Otherwise the value is stored under its
     * class, and a second add with the same class replaces the first.
     */
    public P2mpInformationBuilder addAugmentation(Class<? extends Augmentation<P2mpInformation>> augmentationType, Augmentation<P2mpInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot take entries, so it is replaced by a fresh HashMap before
        // the first put. After that the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty placeholder there is nothing to remove, so only a
     * HashMap is edited.
     */
    public P2mpInformationBuilder removeAugmentation(Class<? extends Augmentation<P2mpInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state. The builder stays
     * usable, and later builds see any further changes.
     */
    @Override
    public P2mpInformation build() {
        return new P2mpInformationImpl(this);
    }

    /**
     * Immutable value holder. All seven values are final, and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class P2mpInformationImpl implements P2mpInformation {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<P2mpInformation> getImplementedInterface() {
            return P2mpInformation.class;
        }

        private final String _attributeSetName;
        private final Long _localLabel;
        private final Long _ptreeId;
        private final L2vpnVfiP2mpSignaling _signaling;
        private final L2vpnVfiP2mpTransport _transport;
        private final P2mpTransportState _transportStatus;
        private final InterfaceName _tunnelInterface;

        private Map<Class<? extends Augmentation<P2mpInformation>>, Augmentation<P2mpInformation>> augmentation = Collections.emptyMap();

        private P2mpInformationImpl(P2mpInformationBuilder base) {
            this._attributeSetName = base.getAttributeSetName();
            this._localLabel = base.getLocalLabel();
            this._ptreeId = base.getPtreeId();
            this._signaling = base.getSignaling();
            this._transport = base.getTransport();
            this._transportStatus = base.getTransportStatus();
            this._tunnelInterface = base.getTunnelInterface();
            // Copies the builder's augmentations into a map sized to the content. With 0 entries
            // it shares the empty map, with 1 entry it makes an immutable singleton, and with more
            // it makes its own HashMap. In every case later edits to the builder's map do not show
            // through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<P2mpInformation>>, Augmentation<P2mpInformation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<P2mpInformation>>, Augmentation<P2mpInformation>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAttributeSetName() {
            return _attributeSetName;
        }

        @Override
        public Long getLocalLabel() {
            return _localLabel;
        }

        @Override
        public Long getPtreeId() {
            return _ptreeId;
        }

        @Override
        public L2vpnVfiP2mpSignaling getSignaling() {
            return _signaling;
        }

        @Override
        public L2vpnVfiP2mpTransport getTransport() {
            return _transport;
        }

        @Override
        public P2mpTransportState getTransportStatus() {
            return _transportStatus;
        }

        @Override
        public InterfaceName getTunnelInterface() {
            return _tunnelInterface;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<P2mpInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is set only after hash is written, so a reader that sees
         * true also sees the computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the seven values and the augmentation map with the usual 31-multiplier scheme
         * and Objects.hashCode, which gives 0 for nulls. The result is computed on the first call
         * and reused afterwards. This relies on the fields not changing after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attributeSetName);
            result = prime * result + Objects.hashCode(_localLabel);
            result = prime * result + Objects.hashCode(_ptreeId);
            result = prime * result + Objects.hashCode(_signaling);
            result = prime * result + Objects.hashCode(_transport);
            result = prime * result + Objects.hashCode(_transportStatus);
            result = prime * result + Objects.hashCode(_tunnelInterface);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is P2mpInformation, not only this
         * class. It then compares the seven values in order and returns false at the first
         * difference, before looking at augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!P2mpInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            P2mpInformation other = (P2mpInformation)obj;
            if (!Objects.equals(_attributeSetName, other.getAttributeSetName())) {
                return false;
            }
            if (!Objects.equals(_localLabel, other.getLocalLabel())) {
                return false;
            }
            if (!Objects.equals(_ptreeId, other.getPtreeId())) {
                return false;
            }
            if (!Objects.equals(_signaling, other.getSignaling())) {
                return false;
            }
            if (!Objects.equals(_transport, other.getTransport())) {
                return false;
            }
            if (!Objects.equals(_transportStatus, other.getTransportStatus())) {
                return false;
            }
            if (!Objects.equals(_tunnelInterface, other.getTunnelInterface())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly. Any other
            // implementation is only reachable through getAugmentation, so the check goes entry by
            // entry.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                P2mpInformationImpl otherImpl = (P2mpInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<P2mpInformation>>, Augmentation<P2mpInformation>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one comes back as null and fails the equals call.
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

        /**
         * Lists only the non-null values, each followed by ", ", and always ends with the
         * augmentation values. For example, with only _localLabel set to 5 and no augmentations,
         * the result is "P2mpInformation [_localLabel=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "P2mpInformation [";
            StringBuilder builder = new StringBuilder (name);
            if (_attributeSetName != null) {
                builder.append("_attributeSetName=");
                builder.append(_attributeSetName);
                builder.append(", ");
            }
            if (_localLabel != null) {
                builder.append("_localLabel=");
                builder.append(_localLabel);
                builder.append(", ");
            }
            if (_ptreeId != null) {
                builder.append("_ptreeId=");
                builder.append(_ptreeId);
                builder.append(", ");
            }
            if (_signaling != null) {
                builder.append("_signaling=");
                builder.append(_signaling);
                builder.append(", ");
            }
            if (_transport != null) {
                builder.append("_transport=");
                builder.append(_transport);
                builder.append(", ");
            }
            if (_transportStatus != null) {
                builder.append("_transportStatus=");
                builder.append(_transportStatus);
                builder.append(", ");
            }
            // The tunnel interface is the last value and gets no trailing separator here. The
            // length check below adds one when needed.
            if (_tunnelInterface != null) {
                builder.append("_tunnelInterface=");
                builder.append(_tunnelInterface);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some value was written and the text does not already end with
            // one. With no values set, the extra length is 0, giving "P2mpInformation
            // [augmentation=[]]". When _tunnelInterface is set, the text ends in its value, so the
            // separator is added before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
