package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.create.attr.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.RecordRouteLabel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ReserveStyle;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateAttr} instances.
 * 
 *
 * @see CreateAttr
 */
public class CreateAttrBuilder
    implements
    Builder<CreateAttr>
{

    

    /**
     * Builder state is mutable and unsynchronized; fields start null, which build() carries
     * through as "leaf not set".
     */
    private Long _autoBandwidth;
    private Enable _enableAutoBandwidth;
    private Enable _enableLoopDetection;
    private Short _holdPriority;
    private RecordRouteLabel _recordRouteLabel;
    private ReserveStyle _reserveStyle;
    private Short _setPriority;

    /**
     * Starts as the shared immutable empty map; add/remove only mutate it after it has been
     * swapped for a private HashMap, so the shared instance is never written to.
     */
    Map<Class<? extends Augmentation<CreateAttr>>, Augmentation<CreateAttr>> augmentation = Collections.emptyMap();

  
    public CreateAttrBuilder() {
    }

    public CreateAttrBuilder(CreateAttr base) {
        this._autoBandwidth = base.getAutoBandwidth();
        this._enableAutoBandwidth = base.getEnableAutoBandwidth();
        this._enableLoopDetection = base.getEnableLoopDetection();
        this._holdPriority = base.getHoldPriority();
        this._recordRouteLabel = base.getRecordRouteLabel();
        this._reserveStyle = base.getReserveStyle();
        this._setPriority = base.getSetPriority();
        // Builder-produced instances expose their map directly, so it is copied without going
        // through the AugmentationHolder interface; an empty source keeps the shared empty map.
        if (base instanceof CreateAttrImpl) {
            CreateAttrImpl impl = (CreateAttrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else         if (base instanceof AugmentationHolder) {
            // Any other implementation only contributes augmentations if it is an
            // AugmentationHolder; otherwise they are dropped from the copy.
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreateAttr> casted =(AugmentationHolder<CreateAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Reserved bandwidth.<br>
     * Value "0" specifies that auto bandwidth is enabled on the Tunnel interface. Value other than "0" specifies the reserved bandwidth<br>
     *
     * @return Reserved bandwidth value
     */
     
    public Long getAutoBandwidth() {
        return _autoBandwidth;
    }
    
     
    public Enable getEnableAutoBandwidth() {
        return _enableAutoBandwidth;
    }
    
     
    public Enable getEnableLoopDetection() {
        return _enableLoopDetection;
    }
    
     
    public Short getHoldPriority() {
        return _holdPriority;
    }
    
    /**
     * Instead of generating and searching for other P routers to establish P2P ILMs, a P router on the primary CR-LSP can generate an ILM for a Tunnel interface,
            provided that the P router does not reside on the primary CR-LSP. The ILM will be used by a Tunnel interface as a backup in the event that a downstream LSR 
            fails. In addition to a node fault, a link fault is detected and a PLR establishes a bypass tunnel to protect the downstream link. In this manner, traffic 
            to the Tunnel interface is quickly switched to the bypass tunnel. After the traffic is transmitted to the bypass tunnel, it is re-sent to the Tunnel interface 
            at the end of the bypass tunnel. Route record declares that a bypass tunnel is enabled at a node.<br>
     */
    
     
    public RecordRouteLabel getRecordRouteLabel() {
        return _recordRouteLabel;
    }
    
     
    public ReserveStyle getReserveStyle() {
        return _reserveStyle;
    }
    
    /**
     * If bandwidth must be reserved for a Tunnel interface to set up a CR-LSP, the priority of the reserved bandwidth must be configured.<br>
     * Before establishing an LSP, check available link bandwidth against the bandwidth required by the LSP. If sufficient bandwidth is not available, preempting 
     * bandwidth is considered. The setup priority for an LSP competes for or preempts bandwidth that< has been reserved for LSPs in the ascending order of priority.<br>
     * $ A large setup priority value indicates a low CR-LSP setup priority.<br>
     * $ The LSP not requiring reserved bandwidth can be set up along the path allowed by an explicit route. The setup priority must be configured for the LSP.<br>
     *
     * @return Setup priority for bandwidth reserved for the Tunnel interface. The Tunnel interface can preempt the reserved bandwidth of the 
     *          Tunnel interface whose priority is higher than the hold priority.
     */
     
    public Short getSetPriority() {
        return _setPriority;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<CreateAttr>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected explicitly rather than returning null, so a null result always
        // means "absent".
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Bounds are inclusive: 0 and 4000000000 pass, 4000000001 or -1 throw. The upper bound exceeds
     * Integer.MAX_VALUE, hence the long parameter.
     */
    private static void checkAutoBandwidthRange(final long value) {
        if (value >= 0L
             &&  value <= 4000000000L) {
            return;
        }
        throw new IllegalArgumentException(
                String.format("Invalid range: %s, expected: [[0..4000000000]].", value));
    }
        

    /**
     * Reserved bandwidth.<br>
     * Value "0" specifies that auto bandwidth is enabled on the Tunnel interface. Value other than "0" specifies the reserved bandwidth<br>
     *
     * @param value Reserved bandwidth value
     * @return a reference to this builder
     */
    public CreateAttrBuilder setAutoBandwidth(final Long value) {
        // Null skips validation and clears the leaf; a non-null value is unboxed and range-checked
        // before anything is stored, so a failing value leaves the previous one in place.
        if (value != null) {
            checkAutoBandwidthRange(value);
        }
        this._autoBandwidth = value;
        return this;
    }
        

    public CreateAttrBuilder setEnableAutoBandwidth(final Enable value) {
        this._enableAutoBandwidth = value;
        return this;
    }
        

    public CreateAttrBuilder setEnableLoopDetection(final Enable value) {
        this._enableLoopDetection = value;
        return this;
    }

    /**
     * Inclusive range 0..7; for example 7 passes and 8 throws.
     */
    private static void checkHoldPriorityRange(final short value) {
        if (value >= 0
             &&  value <= 7) {
            return;
        }
        throw new IllegalArgumentException(
                String.format("Invalid range: %s, expected: [[0..7]].", value));
    }
        

    /**
     * Same null rule as the other setters: null clears, otherwise the range check runs first.
     */
    public CreateAttrBuilder setHoldPriority(final Short value) {
        if (value != null) {
            checkHoldPriorityRange(value);
        }
        this._holdPriority = value;
        return this;
    }


    /**
     * Instead of generating and searching for other P routers to establish P2P ILMs, a P router on the primary CR-LSP can generate an ILM for a Tunnel interface,
            provided that the P router does not reside on the primary CR-LSP. The ILM will be used by a Tunnel interface as a backup in the event that a downstream LSR 
            fails. In addition to a node fault, a link fault is detected and a PLR establishes a bypass tunnel to protect the downstream link. In this manner, traffic 
            to the Tunnel interface is quickly switched to the bypass tunnel. After the traffic is transmitted to the bypass tunnel, it is re-sent to the Tunnel interface 
            at the end of the bypass tunnel. Route record declares that a bypass tunnel is enabled at a node.<br>
     */
    public CreateAttrBuilder setRecordRouteLabel(final RecordRouteLabel value) {
        this._recordRouteLabel = value;
        return this;
    }
        

    public CreateAttrBuilder setReserveStyle(final ReserveStyle value) {
        this._reserveStyle = value;
        return this;
    }

    /**
     * Identical bounds to the hold-priority check, 0..7 inclusive.
     */
    private static void checkSetPriorityRange(final short value) {
        if (value >= 0
             &&  value <= 7) {
            return;
        }
        throw new IllegalArgumentException(
                String.format("Invalid range: %s, expected: [[0..7]].", value));
    }
        

    /**
     * If bandwidth must be reserved for a Tunnel interface to set up a CR-LSP, the priority of the reserved bandwidth must be configured.<br>
     * Before establishing an LSP, check available link bandwidth against the bandwidth required by the LSP. If sufficient bandwidth is not available, preempting 
     * bandwidth is considered. The setup priority for an LSP competes for or preempts bandwidth that< has been reserved for LSPs in the ascending order of priority.<br>
     * $ A large setup priority value indicates a low CR-LSP setup priority.<br>
     * $ The LSP not requiring reserved bandwidth can be set up along the path allowed by an explicit route. The setup priority must be configured for the LSP.<br>
     *
     * @param value Setup priority for bandwidth reserved for the Tunnel interface. The Tunnel interface can preempt the reserved bandwidth of the 
     *          Tunnel interface whose priority is higher than the hold priority.
     * @return a reference to this builder
     */
    public CreateAttrBuilder setSetPriority(final Short value) {
        if (value != null) {
            checkSetPriorityRange(value);
        }
        this._setPriority = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public CreateAttrBuilder addAugmentation(Class<? extends Augmentation<CreateAttr>> augmentationType, Augmentation<CreateAttr> augmentationValue) {
        // Passing a null value is treated as a removal request for that key.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map (or an immutable one) before the first write; this also
        // discards nothing, since the only non-HashMap state here is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateAttrBuilder removeAugmentation(Class<? extends Augmentation<CreateAttr>> augmentationType) {
        // When the map is still the shared empty one there is nothing to remove, and calling
        // remove on it must be avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@link CreateAttr}.
     *
     */
    @Override
    public CreateAttr build() {
        // Takes a snapshot; later builder changes do not affect the built object, though
        // augmentation values themselves are shared.
        return new CreateAttrImpl(this);
    }

    private static final class CreateAttrImpl implements CreateAttr {
 
        private static final long serialVersionUID = 1L;

        @Override
        public Class<CreateAttr> getImplementedInterface() {
            return CreateAttr.class;
        }
 
     
        private final Long _autoBandwidth;
        private final Enable _enableAutoBandwidth;
        private final Enable _enableLoopDetection;
        private final Short _holdPriority;
        private final RecordRouteLabel _recordRouteLabel;
        private final ReserveStyle _reserveStyle;
        private final Short _setPriority;

        private Map<Class<? extends Augmentation<CreateAttr>>, Augmentation<CreateAttr>> augmentation = Collections.emptyMap();

        private CreateAttrImpl(CreateAttrBuilder base) {
       
            this._autoBandwidth = base.getAutoBandwidth();
            this._enableAutoBandwidth = base.getEnableAutoBandwidth();
            this._enableLoopDetection = base.getEnableLoopDetection();
            this._holdPriority = base.getHoldPriority();
            this._recordRouteLabel = base.getRecordRouteLabel();
            this._reserveStyle = base.getReserveStyle();
            this._setPriority = base.getSetPriority();
            // Sizes 0 and 1 use compact immutable maps; larger maps are copied into a fresh
            // HashMap so the builder's map is never aliased.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CreateAttr>>, Augmentation<CreateAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CreateAttr>>, Augmentation<CreateAttr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        @Override
        public Long getAutoBandwidth() {
            return _autoBandwidth;
        }
        
        @Override
        public Enable getEnableAutoBandwidth() {
            return _enableAutoBandwidth;
        }
        
        @Override
        public Enable getEnableLoopDetection() {
            return _enableLoopDetection;
        }
        
        @Override
        public Short getHoldPriority() {
            return _holdPriority;
        }
        
        @Override
        public RecordRouteLabel getRecordRouteLabel() {
            return _recordRouteLabel;
        }
        
        @Override
        public ReserveStyle getReserveStyle() {
            return _reserveStyle;
        }
        
        @Override
        public Short getSetPriority() {
            return _setPriority;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<CreateAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash is cached after first computation; safe because all fields are final and the
         * augmentation map is not mutated after construction.
         */
        private int hash = 0;
        /**
         * Volatile write after hash is set publishes the cached value to other threads; a race
         * only causes a redundant, identical recomputation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoBandwidth);
            result = prime * result + Objects.hashCode(_enableAutoBandwidth);
            result = prime * result + Objects.hashCode(_enableLoopDetection);
            result = prime * result + Objects.hashCode(_holdPriority);
            result = prime * result + Objects.hashCode(_recordRouteLabel);
            result = prime * result + Objects.hashCode(_reserveStyle);
            result = prime * result + Objects.hashCode(_setPriority);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is defined over the CreateAttr interface, so any implementation reporting
            // CreateAttr as its implemented interface can compare equal to this one.
            if (!CreateAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CreateAttr other = (CreateAttr)obj;
            if (!Objects.equals(_autoBandwidth, other.getAutoBandwidth())) {
                return false;
            }
            if (!Objects.equals(_enableAutoBandwidth, other.getEnableAutoBandwidth())) {
                return false;
            }
            if (!Objects.equals(_enableLoopDetection, other.getEnableLoopDetection())) {
                return false;
            }
            if (!Objects.equals(_holdPriority, other.getHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_recordRouteLabel, other.getRecordRouteLabel())) {
                return false;
            }
            if (!Objects.equals(_reserveStyle, other.getReserveStyle())) {
                return false;
            }
            if (!Objects.equals(_setPriority, other.getSetPriority())) {
                return false;
            }
            // Same class means both augmentation maps are directly comparable.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateAttrImpl otherImpl = (CreateAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateAttr>>, Augmentation<CreateAttr>> e : augmentation.entrySet()) {
                    // For a foreign implementation, each of our augmentations must be present and
                    // equal there; its extra augmentations are caught by the symmetric call below.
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
            String name = "CreateAttr [";
            StringBuilder builder = new StringBuilder(name);
            if (_autoBandwidth != null) {
                builder.append("_autoBandwidth=");
                builder.append(_autoBandwidth);
                builder.append(", ");
            }
            if (_enableAutoBandwidth != null) {
                builder.append("_enableAutoBandwidth=");
                builder.append(_enableAutoBandwidth);
                builder.append(", ");
            }
            if (_enableLoopDetection != null) {
                builder.append("_enableLoopDetection=");
                builder.append(_enableLoopDetection);
                builder.append(", ");
            }
            if (_holdPriority != null) {
                builder.append("_holdPriority=");
                builder.append(_holdPriority);
                builder.append(", ");
            }
            if (_recordRouteLabel != null) {
                builder.append("_recordRouteLabel=");
                builder.append(_recordRouteLabel);
                builder.append(", ");
            }
            if (_reserveStyle != null) {
                builder.append("_reserveStyle=");
                builder.append(_reserveStyle);
                builder.append(", ");
            }
            if (_setPriority != null) {
                builder.append("_setPriority=");
                builder.append(_setPriority);
            }
            // Worked example: with only holdPriority=3 set, the text is "CreateAttr
            // [_holdPriority=3, " and ends in ", ", so no separator is added before
            // "augmentation=".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // The last field (setPriority) is appended without a trailing separator, so one is
            // added here when any field was printed; with no fields set the additional length is 0
            // and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
