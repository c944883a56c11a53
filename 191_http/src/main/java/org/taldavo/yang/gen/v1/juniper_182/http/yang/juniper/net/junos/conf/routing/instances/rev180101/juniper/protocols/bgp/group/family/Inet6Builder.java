/*
 * Builds immutable Inet6 values. A caller fills the mutable builder with chained setters and
 * addAugmentation, or seeds it from an existing Inet6, then calls build; build hands the builder
 * to the private Inet6Impl constructor, which snapshots every field. Augmentation maps are copied
 * on the way in and on the way out, so builder and result never share a mutable map. The six child
 * containers are passed by reference. Inet6Impl provides value semantics: a cached hashCode, an
 * equals that also works against other Inet6 implementations, and a toString listing only the
 * children that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.Any;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.Flow;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.LabeledUnicast;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.Multicast;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.SegmentRoutingTe;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Inet6Builder implements Builder <Inet6> {

    /**
     * Each child starts null and stays null unless a setter or the copy constructor assigns it. A
     * null is passed unchanged into the built object.
     */
    private Any _any;
    private Flow _flow;
    private LabeledUnicast _labeledUnicast;
    private Multicast _multicast;
    private SegmentRoutingTe _segmentRoutingTe;
    private Unicast _unicast;


    /**
     * Holds the shared immutable empty map until the first add swaps in a private HashMap. The
     * field is left package-private, and Inet6Impl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Inet6>>, Augmentation<Inet6>> augmentation = Collections.emptyMap();

    public Inet6Builder() {
    }


    /**
     * Copies each child reference from base, so the builder and base then point at the same child
     * objects. A null base fails on the first getter call.
     */
    public Inet6Builder(Inet6 base) {
        this._any = base.getAny();
        this._flow = base.getFlow();
        this._labeledUnicast = base.getLabeledUnicast();
        this._multicast = base.getMulticast();
        this._segmentRoutingTe = base.getSegmentRoutingTe();
        this._unicast = base.getUnicast();
        // If base is this file's own Inet6Impl, augmentations come from its private map; otherwise
        // they come through AugmentationHolder. Any other Inet6 leaves the builder with none. An
        // empty source keeps the shared empty map and allocates no HashMap.
        if (base instanceof Inet6Impl) {
            Inet6Impl impl = (Inet6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Inet6> casted =(AugmentationHolder<Inet6>) base;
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

    /**
     * Looks up by exact class key: a type never added returns null, while a null type throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Inet6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites its child, accepts null to clear it, and returns this so calls can be
     * chained before build.
     */
    public Inet6Builder setAny(Any value) {
        this._any = value;
        return this;
    }
    public Inet6Builder setFlow(Flow value) {
        this._flow = value;
        return this;
    }
    public Inet6Builder setLabeledUnicast(LabeledUnicast value) {
        this._labeledUnicast = value;
        return this;
    }
    public Inet6Builder setMulticast(Multicast value) {
        this._multicast = value;
        return this;
    }
    public Inet6Builder setSegmentRoutingTe(SegmentRoutingTe value) {
        this._segmentRoutingTe = value;
        return this;
    }
    public Inet6Builder setUnicast(Unicast value) {
        this._unicast = value;
        return this;
    }
    /**
     * A null value is treated as removal of that type. Adding a type that is already present
     * replaces the earlier value, since the map keeps one entry per class.
     */
    public Inet6Builder addAugmentation(Class<? extends Augmentation<Inet6>> augmentationType, Augmentation<Inet6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Until the first add, the field holds the immutable empty map, so a new HashMap replaces
        // it before the put. Later adds find the HashMap and reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Inet6Builder removeAugmentation(Class<? extends Augmentation<Inet6>> augmentationType) {
        // The map is either the initial empty map or a HashMap, so only the HashMap case can hold
        // an entry to drop. Removing an absent type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called repeatedly. Each call snapshots the current state, so later setter calls do
     * not alter objects already built.
     */
    @Override
    public Inet6 build() {
        return new Inet6Impl(this);
    }

    private static final class Inet6Impl
        implements Inet6 {


        @Override
        public Class<Inet6> getImplementedInterface() {
            return Inet6.class;
        }

        private static final long serialVersionUID = 1L;
        private final Any _any;
        private final Flow _flow;
        private final LabeledUnicast _labeledUnicast;
        private final Multicast _multicast;
        private final SegmentRoutingTe _segmentRoutingTe;
        private final Unicast _unicast;

        private Map<Class<? extends Augmentation<Inet6>>, Augmentation<Inet6>> augmentation = Collections.emptyMap();



        private Inet6Impl(Inet6Builder base) {
            this._any = base.getAny();
            this._flow = base.getFlow();
            this._labeledUnicast = base.getLabeledUnicast();
            this._multicast = base.getMulticast();
            this._segmentRoutingTe = base.getSegmentRoutingTe();
            this._unicast = base.getUnicast();
            // Chooses the copy by size. No augmentations keep the shared empty map, one becomes an
            // immutable singletonMap, and two or more become a new HashMap. Later builder edits
            // therefore never reach this object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Inet6>>, Augmentation<Inet6>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Inet6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also reads the stored result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Uses the 31-based combination over the six children, then the augmentation map, in
            // field order. Example: with every child null and no augmentations the result is 31^7,
            // which wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._any);
            result = prime * result + Objects.hashCode(this._flow);
            result = prime * result + Objects.hashCode(this._labeledUnicast);
            result = prime * result + Objects.hashCode(this._multicast);
            result = prime * result + Objects.hashCode(this._segmentRoutingTe);
            result = prime * result + Objects.hashCode(this._unicast);
            result = prime * result + Objects.hashCode(this.augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches by reported interface rather than concrete class, so another Inet6
            // implementation can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Inet6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Inet6 other = (Inet6)obj;
            if (!Objects.equals(this._any, other.getAny())) {
                return false;
            }
            if (!Objects.equals(this._flow, other.getFlow())) {
                return false;
            }
            if (!Objects.equals(this._labeledUnicast, other.getLabeledUnicast())) {
                return false;
            }
            if (!Objects.equals(this._multicast, other.getMulticast())) {
                return false;
            }
            if (!Objects.equals(this._segmentRoutingTe, other.getSegmentRoutingTe())) {
                return false;
            }
            if (!Objects.equals(this._unicast, other.getUnicast())) {
                return false;
            }
            // Between two Inet6Impl objects the maps are compared directly. Map.equals ignores the
            // representation, so a singletonMap and a HashMap holding the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Inet6Impl otherImpl = (Inet6Impl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Inet6>>, Augmentation<Inet6>> e : this.augmentation.entrySet()) {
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
            final String name = "Inet6 [";
            final StringBuilder builder = new StringBuilder(name);
                    if (this._any != null) {
                        builder.append("_any=");
                        builder.append(this._any);
                        builder.append(", ");
                    }
                    if (this._flow != null) {
                        builder.append("_flow=");
                        builder.append(this._flow);
                        builder.append(", ");
                    }
                    if (this._labeledUnicast != null) {
                        builder.append("_labeledUnicast=");
                        builder.append(this._labeledUnicast);
                        builder.append(", ");
                    }
                    if (this._multicast != null) {
                        builder.append("_multicast=");
                        builder.append(this._multicast);
                        builder.append(", ");
                    }
                    if (this._segmentRoutingTe != null) {
                        builder.append("_segmentRoutingTe=");
                        builder.append(this._segmentRoutingTe);
                        builder.append(", ");
                    }
                    // The last child adds no trailing separator, so the check below inserts one
                    // when needed.
                    if (this._unicast != null) {
                        builder.append("_unicast=");
                        builder.append(this._unicast);
                    }
                    // Adds ", " before augmentation= only when text follows the opening bracket
                    // and it does not already end in ", ". Example: with only unicast set, "Inet6
                    // [_unicast=U" becomes "Inet6 [_unicast=U, augmentation=[]]". With nothing
                    // set, the length past the name is 0, giving "Inet6 [augmentation=[]]".
                    final int builderLength = builder.length();
                    final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                    if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                    builder.append("augmentation=");
                    builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
