/*
 * Collects an Inet6Vpn's four sub-containers and its augmentations in mutable fields, then build()
 * freezes them into the private immutable Inet6VpnImpl. The copy constructor seeds a builder from
 * an existing Inet6Vpn. It reads augmentations straight from an Inet6VpnImpl, or through
 * AugmentationHolder for other implementations. The builder's map starts as the shared empty map
 * and becomes a private HashMap on first add, so setters can be chained freely. Every built object
 * gets its own copy of the map, and Inet6VpnImpl then hashes, compares and prints itself by value.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn.Any;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn.Flow;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn.Multicast;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Inet6Vpn} instances.
 *
 * @see Inet6Vpn
 *
 */
public class Inet6VpnBuilder implements Builder<Inet6Vpn> {

    private Any _any;
    private Flow _flow;
    private Multicast _multicast;
    private Unicast _unicast;

    /**
     * Stays the immutable empty map until something is added. addAugmentation swaps in a HashMap
     * before writing, and removeAugmentation only touches a HashMap, so the shared empty map is
     * never mutated.
     */
    Map<Class<? extends Augmentation<Inet6Vpn>>, Augmentation<Inet6Vpn>> augmentation = Collections.emptyMap();

    public Inet6VpnBuilder() {
    }
    /**
     * base must be non-null, because its getters are called directly. Sub-container references are
     * taken as they are. Only a non-empty augmentation map is copied into a new HashMap, so later
     * adds here cannot change base. An empty map leaves the shared empty map in place.
     */
    public Inet6VpnBuilder(Inet6Vpn base) {
        this._any = base.getAny();
        this._flow = base.getFlow();
        this._multicast = base.getMulticast();
        this._unicast = base.getUnicast();
        // An Inet6VpnImpl is read through its field. Other implementations are read through
        // AugmentationHolder. A base that is neither contributes no augmentations.
        if (base instanceof Inet6VpnImpl) {
            Inet6VpnImpl impl = (Inet6VpnImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Inet6Vpn> casted =(AugmentationHolder<Inet6Vpn>) base;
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
    
    public Multicast getMulticast() {
        return _multicast;
    }
    
    public Unicast getUnicast() {
        return _unicast;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Inet6Vpn>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused with an exception instead of being looked up. A type that was
        // never added yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked: the result is really an E only if the value stored under that key
        // was added as one.
        return (E) augmentation.get(augmentationType);
    }


    public Inet6VpnBuilder setAny(Any value) {
        this._any = value;
        return this;
    }
    
    public Inet6VpnBuilder setFlow(Flow value) {
        this._flow = value;
        return this;
    }
    
    public Inet6VpnBuilder setMulticast(Multicast value) {
        this._multicast = value;
        return this;
    }
    
    public Inet6VpnBuilder setUnicast(Unicast value) {
        this._unicast = value;
        return this;
    }
    public Inet6VpnBuilder addAugmentation(Class<? extends Augmentation<Inet6Vpn>> augmentationType, Augmentation<Inet6Vpn> augmentationValue) {
        // Passing null as the value acts as a removal, so the map never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // On the first add this replaces the shared empty map with a writable HashMap. A HashMap
        // already made by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type again overwrites the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Inet6VpnBuilder removeAugmentation(Class<? extends Augmentation<Inet6Vpn>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call changes
        // nothing and still returns this builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Inet6Vpn build() {
        // Each call makes a new instance with its own map copy, so the builder can keep being
        // changed and reused without touching objects already built.
        return new Inet6VpnImpl(this);
    }

    /**
     * Value object returned by build(). Its sub-container fields are final, and its augmentation
     * map is assigned only in the constructor.
     */
    private static final class Inet6VpnImpl implements Inet6Vpn {
    
        @Override
        public Class<Inet6Vpn> getImplementedInterface() {
            return Inet6Vpn.class;
        }


        private final static long serialVersionUID = 1L;

        private final Any _any;
        private final Flow _flow;
        private final Multicast _multicast;
        private final Unicast _unicast;

        private Inet6VpnImpl(Inet6VpnBuilder base) {
            this._any = base.getAny();
            this._flow = base.getFlow();
            this._multicast = base.getMulticast();
            this._unicast = base.getUnicast();
            // Chooses the smallest map for the entry count. Zero entries share the empty map. One
            // entry, say type A, becomes singletonMap {A=value} with no HashMap. Two or more are
            // copied into a HashMap. None of these is the builder's own map, so later builder
            // edits cannot reach this instance.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Inet6Vpn>>, Augmentation<Inet6Vpn>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Inet6Vpn>>, Augmentation<Inet6Vpn>>singletonMap(e.getKey(), e.getValue());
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
        public Multicast getMulticast() {
            return _multicast;
        }
        
        @Override
        public Unicast getUnicast() {
            return _unicast;
        }


        /**
         * Field initialisers run before the constructor body, and the constructor's switch covers
         * every size, so this empty-map default is always overwritten.
         */
        private Map<Class<? extends Augmentation<Inet6Vpn>>, Augmentation<Inet6Vpn>> augmentation = Collections.emptyMap();

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Inet6Vpn>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and is written after hash, so a thread that sees
         * it true also sees the stored value. Two threads racing here both compute the same result
         * from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with every sub-container null and no augmentations, each term adds 0
            // (null and the empty map both hash to 0). result then goes 31, 961, 29791, 923521,
            // 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_any);
            result = prime * result + Objects.hashCode(_flow);
            result = prime * result + Objects.hashCode(_multicast);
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

            // Equality is not limited to Inet6VpnImpl: any DataObject reporting Inet6Vpn as its
            // implemented interface is compared field by field.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Inet6Vpn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

    	    boolean eq = true;
            if (!Objects.equals(_any, ((Inet6Vpn)obj).getAny())) {
                return false;
            }
            if (!Objects.equals(_flow, ((Inet6Vpn)obj).getFlow())) {
                return false;
            }
            if (!Objects.equals(_multicast, ((Inet6Vpn)obj).getMulticast())) {
                return false;
            }
            if (!Objects.equals(_unicast, ((Inet6Vpn)obj).getUnicast())) {
                return false;
            }
            // Two Inet6VpnImpl instances compare their maps directly. Map.equals ignores whether
            // each side holds the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Inet6VpnImpl otherImpl = (Inet6VpnImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Inet6Vpn>>, Augmentation<Inet6Vpn>> e : augmentation.entrySet()) {
                    // Each augmentation here must exist with an equal value on the other object.
                    // An augmentation that only the other object has is caught by the reverse
                    // equals call that follows.
                    if (!e.getValue().equals(((Inet6Vpn)obj).getAugmentation(e.getKey()))) {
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
            String name = "Inet6Vpn [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null sub-containers are printed, each followed by ", " except the last,
                // _unicast.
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
                if (_multicast != null) {
                builder.append("_multicast=");
                builder.append(_multicast);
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
    		// Adds a separator only when some field was printed and the text does not already end
    		// with ", ". With only _unicast set the result is "Inet6Vpn [_unicast=U,
    		// augmentation=[]]". With nothing set the extra length is 0, giving "Inet6Vpn
    		// [augmentation=[]]".
    		if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
