/*
 * Gathers the six sub-containers of an Inet (any, flow, labeled unicast, multicast,
 * segment-routing TE and unicast) plus augmentations in mutable fields. build() snapshots them
 * into the private immutable InetImpl. The copy constructor lets an existing Inet be edited by
 * loading its values into a fresh builder. Augmentations live in a map that starts as the shared
 * empty map and turns into a private HashMap on first add. InetImpl copies that map again, so a
 * built Inet never changes when the builder does.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.Any;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.Flow;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.LabeledUnicast;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.Multicast;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.SegmentRoutingTe;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Inet} instances.
 *
 * @see Inet
 *
 */
public class InetBuilder implements Builder<Inet> {

    private Any _any;
    private Flow _flow;
    private LabeledUnicast _labeledUnicast;
    private Multicast _multicast;
    private SegmentRoutingTe _segmentRoutingTe;
    private Unicast _unicast;

    /**
     * Initially the immutable empty map. Writes happen only after addAugmentation has replaced it
     * with a HashMap, and removals are skipped until then. InetImpl's constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<Inet>>, Augmentation<Inet>> augmentation = Collections.emptyMap();

    public InetBuilder() {
    }
    /**
     * A null base fails at the first getter call. Field values are copied by reference.
     * Augmentations are copied into a fresh HashMap only when base has some, so this builder never
     * writes into base's map.
     */
    public InetBuilder(Inet base) {
        this._any = base.getAny();
        this._flow = base.getFlow();
        this._labeledUnicast = base.getLabeledUnicast();
        this._multicast = base.getMulticast();
        this._segmentRoutingTe = base.getSegmentRoutingTe();
        this._unicast = base.getUnicast();
        // InetImpl's map is read through the field. Any other Inet is asked through
        // AugmentationHolder. A base that is neither starts with no augmentations.
        if (base instanceof InetImpl) {
            InetImpl impl = (InetImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Inet> casted =(AugmentationHolder<Inet>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Any getAny() {
        return _any;
    }
    
    public Flow getFlow() {
        return _flow;
    }
    
    public LabeledUnicast getLabeledUnicast() {
        return _labeledUnicast;
    }
    
    public Multicast getMulticast() {
        return _multicast;
    }
    
    public SegmentRoutingTe getSegmentRoutingTe() {
        return _segmentRoutingTe;
    }
    
    public Unicast getUnicast() {
        return _unicast;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Inet>> E getAugmentation(Class<E> augmentationType) {
        // Rejects a null key with IllegalArgumentException rather than relying on the map. An
        // absent type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Unchecked cast: it yields a real E only when the entry under this class was stored as
        // that type.
        return (E) augmentation.get(augmentationType);
    }


    public InetBuilder setAny(Any value) {
        this._any = value;
        return this;
    }
    
    public InetBuilder setFlow(Flow value) {
        this._flow = value;
        return this;
    }
    
    public InetBuilder setLabeledUnicast(LabeledUnicast value) {
        this._labeledUnicast = value;
        return this;
    }
    
    public InetBuilder setMulticast(Multicast value) {
        this._multicast = value;
        return this;
    }
    
    public InetBuilder setSegmentRoutingTe(SegmentRoutingTe value) {
        this._segmentRoutingTe = value;
        return this;
    }
    
    public InetBuilder setUnicast(Unicast value) {
        this._unicast = value;
        return this;
    }
    public InetBuilder addAugmentation(Class<? extends Augmentation<Inet>> augmentationType, Augmentation<Inet> augmentationValue) {
        // A null value removes the entry instead of storing null, so lookups never see a
        // present-but-null augmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the read-only empty map for a HashMap. Without this swap, put would
        // fail on the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keys are the augmentation classes, so adding the same class twice keeps only the later
        // value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InetBuilder removeAugmentation(Class<? extends Augmentation<Inet>> augmentationType) {
        // Nothing can be present while the empty map is still in place, so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Inet build() {
        // Returns a new snapshot every time. Two calls with no changes in between give distinct
        // but equal objects.
        return new InetImpl(this);
    }

    /**
     * Immutable Inet produced by build(). Fields are set once in the constructor and read through
     * the getters, equals, hashCode and toString.
     */
    private static final class InetImpl implements Inet {
    
        @Override
        public Class<Inet> getImplementedInterface() {
            return Inet.class;
        }


        private final static long serialVersionUID = 1L;

        private final Any _any;
        private final Flow _flow;
        private final LabeledUnicast _labeledUnicast;
        private final Multicast _multicast;
        private final SegmentRoutingTe _segmentRoutingTe;
        private final Unicast _unicast;

        private InetImpl(InetBuilder base) {
            this._any = base.getAny();
            this._flow = base.getFlow();
            this._labeledUnicast = base.getLabeledUnicast();
            this._multicast = base.getMulticast();
            this._segmentRoutingTe = base.getSegmentRoutingTe();
            this._unicast = base.getUnicast();
            // Sizes the stored map by entry count. No entries use the shared empty map. One entry
            // becomes a singletonMap. More entries go into a HashMap copy. In each case the
            // builder's map is not kept.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Inet>>, Augmentation<Inet>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Inet>>, Augmentation<Inet>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public Any getAny() {
            return _any;
        }
        
        @Override
        public Flow getFlow() {
            return _flow;
        }
        
        @Override
        public LabeledUnicast getLabeledUnicast() {
            return _labeledUnicast;
        }
        
        @Override
        public Multicast getMulticast() {
            return _multicast;
        }
        
        @Override
        public SegmentRoutingTe getSegmentRoutingTe() {
            return _segmentRoutingTe;
        }
        
        @Override
        public Unicast getUnicast() {
            return _unicast;
        }


        /**
         * Field initialisers run before the constructor body, so this default is replaced by
         * whichever map the switch picks.
         */
        private Map<Class<? extends Augmentation<Inet>>, Augmentation<Inet>> augmentation = Collections.emptyMap();

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Inet>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memoised hash code, safe to cache because every field is fixed after construction.
         * hashValid is volatile and is set after hash, so readers that see the flag also see the
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field folds in as result = 31*result + hash, and int arithmetic wraps. With all
            // six fields null and no augmentations, every term is 0. result reaches 31^6 =
            // 887503681 after six steps, then the seventh step 27512614111 wraps to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_any);
            result = prime * result + Objects.hashCode(_flow);
            result = prime * result + Objects.hashCode(_labeledUnicast);
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_segmentRoutingTe);
            result = prime * result + Objects.hashCode(_unicast);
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

            // Anything that is not a DataObject, including null, is unequal. Otherwise the other
            // object counts only if it reports Inet as its implemented interface, whatever its
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Inet.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

    	    boolean eq = true;
            if (!Objects.equals(_any, ((Inet)obj).getAny())) {
                return false;
            }
            if (!Objects.equals(_flow, ((Inet)obj).getFlow())) {
                return false;
            }
            if (!Objects.equals(_labeledUnicast, ((Inet)obj).getLabeledUnicast())) {
                return false;
            }
            if (!Objects.equals(_multicast, ((Inet)obj).getMulticast())) {
                return false;
            }
            if (!Objects.equals(_segmentRoutingTe, ((Inet)obj).getSegmentRoutingTe())) {
                return false;
            }
            if (!Objects.equals(_unicast, ((Inet)obj).getUnicast())) {
                return false;
            }
            // Between two InetImpl objects the augmentation maps are compared whole. Map.equals
            // judges by entries, so a singletonMap and a HashMap holding the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InetImpl otherImpl = (InetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Inet>>, Augmentation<Inet>> e : augmentation.entrySet()) {
                    // For a foreign Inet, each of this object's augmentations is looked up by type
                    // on the other side and must be equal.
                    if (!e.getValue().equals(((Inet)obj).getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return eq;
        }

        @Override
        public java.lang.String toString() {
            // Fields are listed in declaration order and only when non-null. Every field but the
            // last, _unicast, appends its own ", ".
            String name = "Inet [";
            StringBuilder builder = new StringBuilder(name);
                if (_any != null) {
                builder.append("_any=");
                builder.append(_any);
                builder.append(", ");
            }
                if (_flow != null) {
                builder.append("_flow=");
                builder.append(_flow);
                builder.append(", ");
            }
                if (_labeledUnicast != null) {
                builder.append("_labeledUnicast=");
                builder.append(_labeledUnicast);
                builder.append(", ");
            }
                if (_multicast != null) {
                builder.append("_multicast=");
                builder.append(_multicast);
                builder.append(", ");
            }
                if (_segmentRoutingTe != null) {
                builder.append("_segmentRoutingTe=");
                builder.append(_segmentRoutingTe);
                builder.append(", ");
            }
                if (_unicast != null) {
                builder.append("_unicast=");
                builder.append(_unicast);
            }
    		final int builderLength = builder.length();
    		final int nameLength = name.length();
    		final java.lang.String subString = builder.substring(nameLength, builderLength);
    		final int builderAdditionalLength = subString.length();
    		// A separator is added only if some field text follows the name and does not already
    		// end in ", ". With _labeledUnicast L and _unicast U set, the result is "Inet
    		// [_labeledUnicast=L, _unicast=U, augmentation=[]]". With only _any set, ", " is
    		// already present and is not doubled.
    		if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed. Their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
