/*
 * Assembles EdgePort values: a mutable builder collects seven data fields plus a map of
 * augmentations keyed by augmentation class, then build() hands itself to the nested immutable
 * EdgePortImpl. EdgePortImpl reads every field through the builder's getters and copies the
 * augmentation map. A builder can be seeded from a GROUPL2VPNBDPBBEDGEPORT (fields only), from an
 * existing EdgePort (fields plus augmentations), or later through fieldsFrom. Setters return the
 * builder so calls chain, and setXconnectId is the only setter that checks its input. EdgePortImpl
 * supplies value equality, a cached hash and a readable toString over the same fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.pbb.edge;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDPBBEDGEPORT;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnVirtualportState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pbb.edge.port.BmacMapping;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pbb.edge.port.SecurityParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pbb.edge.port.Statistics;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EdgePortBuilder implements Builder<EdgePort> {

    /**
     * Builder state: each field starts null and stays null until it is set or copied, and build()
     * passes nulls through unchanged.
     */
    private List<BmacMapping> _bmacMapping;
    private L2vpnVirtualportState _edgePortState;
    private SecurityParameters _securityParameters;
    private Statistics _statistics;
    private MacAddress _unknownUnicastMac;
    private Long _xconnectId;
    private Boolean _unknownUnicastMacSet;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, so the empty map is never written to; EdgePortImpl reads this field when build()
     * runs.
     */
    Map<Class<? extends Augmentation<EdgePort>>, Augmentation<EdgePort>> augmentation = Collections.emptyMap();

    public EdgePortBuilder() {
    }
    /**
     * Copies only the grouping's fields. Nothing is read from the argument for augmentations, so
     * the map stays the empty one.
     */
    public EdgePortBuilder(GROUPL2VPNBDPBBEDGEPORT arg) {
        this._securityParameters = arg.getSecurityParameters();
        this._statistics = arg.getStatistics();
        this._xconnectId = arg.getXconnectId();
        this._unknownUnicastMacSet = arg.isUnknownUnicastMacSet();
        this._unknownUnicastMac = arg.getUnknownUnicastMac();
        this._edgePortState = arg.getEdgePortState();
        this._bmacMapping = arg.getBmacMapping();
    }

    /**
     * Copies every field of an existing EdgePort so it can be edited and rebuilt. Augmentations
     * come from the impl's private map when base was built here, or from augmentations() when base
     * is some other AugmentationHolder; either way they land in a fresh HashMap, so later changes
     * to this builder cannot reach base. An empty source leaves the shared empty map in place.
     */
    public EdgePortBuilder(EdgePort base) {
        this._bmacMapping = base.getBmacMapping();
        this._edgePortState = base.getEdgePortState();
        this._securityParameters = base.getSecurityParameters();
        this._statistics = base.getStatistics();
        this._unknownUnicastMac = base.getUnknownUnicastMac();
        this._xconnectId = base.getXconnectId();
        this._unknownUnicastMacSet = base.isUnknownUnicastMacSet();
        if (base instanceof EdgePortImpl) {
            EdgePortImpl impl = (EdgePortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EdgePort> casted =(AugmentationHolder<EdgePort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites all seven fields from any DataObject implementing GROUPL2VPNBDPBBEDGEPORT and
     * leaves augmentations untouched. Any other argument, including null since instanceof is false
     * for it, ends in IllegalArgumentException naming the expected type, with no field changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNBDPBBEDGEPORT) {
            this._securityParameters = ((GROUPL2VPNBDPBBEDGEPORT)arg).getSecurityParameters();
            this._statistics = ((GROUPL2VPNBDPBBEDGEPORT)arg).getStatistics();
            this._xconnectId = ((GROUPL2VPNBDPBBEDGEPORT)arg).getXconnectId();
            this._unknownUnicastMacSet = ((GROUPL2VPNBDPBBEDGEPORT)arg).isUnknownUnicastMacSet();
            this._unknownUnicastMac = ((GROUPL2VPNBDPBBEDGEPORT)arg).getUnknownUnicastMac();
            this._edgePortState = ((GROUPL2VPNBDPBBEDGEPORT)arg).getEdgePortState();
            this._bmacMapping = ((GROUPL2VPNBDPBBEDGEPORT)arg).getBmacMapping();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDPBBEDGEPORT] \n" +
              "but was: " + arg
            );
        }
    }




    public List<BmacMapping> getBmacMapping() {
        return _bmacMapping;
    }

    public L2vpnVirtualportState getEdgePortState() {
        return _edgePortState;
    }

    public SecurityParameters getSecurityParameters() {
        return _securityParameters;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public MacAddress getUnknownUnicastMac() {
        return _unknownUnicastMac;
    }

    public Long getXconnectId() {
        return _xconnectId;
    }

    public Boolean isUnknownUnicastMacSet() {
        return _unknownUnicastMacSet;
    }

    /**
     * Looks the type up in the builder's current map and returns null when no augmentation of that
     * class was added. A null type is rejected rather than passed to Map.get.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EdgePort>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EdgePortBuilder setBmacMapping(List<BmacMapping> value) {
        this._bmacMapping = value;
        return this;
    }

    public EdgePortBuilder setEdgePortState(L2vpnVirtualportState value) {
        this._edgePortState = value;
        return this;
    }

    public EdgePortBuilder setSecurityParameters(SecurityParameters value) {
        this._securityParameters = value;
        return this;
    }

    public EdgePortBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public EdgePortBuilder setUnknownUnicastMac(MacAddress value) {
        this._unknownUnicastMac = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range: 0 and 4294967295 pass, while -1 or 4294967296 throw
     * IllegalArgumentException with the value in the message.
     */
    private static void checkXconnectIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the id. A non-null Long is unboxed for the check, and
     * the field is assigned only after it passes, so a rejected value leaves the previous id in
     * place.
     */
    public EdgePortBuilder setXconnectId(Long value) {
        if (value != null) {
            checkXconnectIdRange(value);
            
        }
        this._xconnectId = value;
        return this;
    }

    public EdgePortBuilder setUnknownUnicastMacSet(Boolean value) {
        this._unknownUnicastMacSet = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. A second put with the same class replaces
     * the earlier entry.
     */
    public EdgePortBuilder addAugmentation(Class<? extends Augmentation<EdgePort>> augmentationType, Augmentation<EdgePort> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Until the first add the map is still the immutable empty map, whose put would throw
        // UnsupportedOperationException. The replacement HashMap loses nothing, because the empty
        // map held no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not yet a HashMap it is the empty map, so there is nothing to remove and the
     * call does nothing.
     */
    public EdgePortBuilder removeAugmentation(Class<? extends Augmentation<EdgePort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EdgePort build() {
        // Each call makes a new EdgePortImpl from the builder's current state. The impl copies the
        // augmentation map, so the builder can keep changing or be reused without altering objects
        // already built.
        return new EdgePortImpl(this);
    }

    /**
     * Immutable value produced by build(). Its fields are final and set once from the builder's
     * getters.
     */
    private static final class EdgePortImpl implements EdgePort {

        private static final long serialVersionUID = 1L;

        /**
         * equals matches other objects by this interface rather than by their class.
         */
        @Override
        public Class<EdgePort> getImplementedInterface() {
            return EdgePort.class;
        }

        private final List<BmacMapping> _bmacMapping;
        private final L2vpnVirtualportState _edgePortState;
        private final SecurityParameters _securityParameters;
        private final Statistics _statistics;
        private final MacAddress _unknownUnicastMac;
        private final Long _xconnectId;
        private final Boolean _unknownUnicastMacSet;

        private Map<Class<? extends Augmentation<EdgePort>>, Augmentation<EdgePort>> augmentation = Collections.emptyMap();

        private EdgePortImpl(EdgePortBuilder base) {
            this._bmacMapping = base.getBmacMapping();
            this._edgePortState = base.getEdgePortState();
            this._securityParameters = base.getSecurityParameters();
            this._statistics = base.getStatistics();
            this._unknownUnicastMac = base.getUnknownUnicastMac();
            this._xconnectId = base.getXconnectId();
            this._unknownUnicastMacSet = base.isUnknownUnicastMacSet();
            // Picks the smallest map form for the augmentation count: the shared empty map for 0,
            // a singletonMap for 1, and a HashMap copy for 2 or more. Each form is separate from
            // the builder's map, and Map.equals compares entries, so two impls with the same
            // augmentations are equal whatever form each holds.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<EdgePort>>, Augmentation<EdgePort>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<EdgePort>>, Augmentation<EdgePort>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<BmacMapping> getBmacMapping() {
            return _bmacMapping;
        }

        @Override
        public L2vpnVirtualportState getEdgePortState() {
            return _edgePortState;
        }

        @Override
        public SecurityParameters getSecurityParameters() {
            return _securityParameters;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public MacAddress getUnknownUnicastMac() {
            return _unknownUnicastMac;
        }

        @Override
        public Long getXconnectId() {
            return _xconnectId;
        }

        @Override
        public Boolean isUnknownUnicastMacSet() {
            return _unknownUnicastMacSet;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EdgePort>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Threads racing on the first call each
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and the augmentation map with the 31 multiplier, starting at
            // 1, and a null field adds 0 through Objects.hashCode. With every field null and no
            // augmentations, each step is result times 31 plus 0, giving 31 to the eighth power
            // wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bmacMapping);
            result = prime * result + Objects.hashCode(_edgePortState);
            result = prime * result + Objects.hashCode(_securityParameters);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_unknownUnicastMac);
            result = prime * result + Objects.hashCode(_xconnectId);
            result = prime * result + Objects.hashCode(_unknownUnicastMacSet);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is EdgePort is compared, so an EdgePort
            // from another implementation can equal this one. A null obj fails the instanceof test
            // and yields false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EdgePort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EdgePort other = (EdgePort)obj;
            if (!Objects.equals(_bmacMapping, other.getBmacMapping())) {
                return false;
            }
            if (!Objects.equals(_edgePortState, other.getEdgePortState())) {
                return false;
            }
            if (!Objects.equals(_securityParameters, other.getSecurityParameters())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_unknownUnicastMac, other.getUnknownUnicastMac())) {
                return false;
            }
            if (!Objects.equals(_xconnectId, other.getXconnectId())) {
                return false;
            }
            if (!Objects.equals(_unknownUnicastMacSet, other.isUnknownUnicastMacSet())) {
                return false;
            }
            // When both sides are EdgePortImpl, the private maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EdgePortImpl otherImpl = (EdgePortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EdgePort>>, Augmentation<EdgePort>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object. A
                    // type the other lacks makes getAugmentation return null, which our value's
                    // equals rejects.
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
            // Lists only the non-null fields, each followed by a comma separator except the last
            // flag, and then always the augmentation values.
            String name = "EdgePort [";
            StringBuilder builder = new StringBuilder (name);
                if (_bmacMapping != null) {
                   builder.append("_bmacMapping=");
                   builder.append(_bmacMapping);
                   builder.append(", ");
                }
                if (_edgePortState != null) {
                   builder.append("_edgePortState=");
                   builder.append(_edgePortState);
                   builder.append(", ");
                }
                if (_securityParameters != null) {
                   builder.append("_securityParameters=");
                   builder.append(_securityParameters);
                   builder.append(", ");
                }
                if (_statistics != null) {
                   builder.append("_statistics=");
                   builder.append(_statistics);
                   builder.append(", ");
                }
                if (_unknownUnicastMac != null) {
                   builder.append("_unknownUnicastMac=");
                   builder.append(_unknownUnicastMac);
                   builder.append(", ");
                }
                if (_xconnectId != null) {
                   builder.append("_xconnectId=");
                   builder.append(_xconnectId);
                   builder.append(", ");
                }
                if (_unknownUnicastMacSet != null) {
                   builder.append("_unknownUnicastMacSet=");
                   builder.append(_unknownUnicastMacSet);
                }
                // Adds the missing separator when the flag was the last thing appended, because it
                // is the only field written without a trailing comma. With only the flag set to
                // true, the text after the prefix is "_unknownUnicastMacSet=true", longer than 2
                // and not ending in a comma, so ", " is added before "augmentation=". With every
                // field null nothing follows the prefix, and the result is "EdgePort
                // [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring (name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                   builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
