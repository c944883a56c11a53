/*
 * Collects the properties of a To value (an area, several lists of strings, addresses, interfaces
 * and protocols, and single family, level, origin, instance, rib and instance-any values) plus a
 * map of augmentations, and turns them into a To through build(). A builder starts empty or is
 * seeded from an existing To, and is then changed through chained setters and add/remove
 * augmentation calls. Each build() hands the builder to the private ToImpl constructor, which
 * reads every value back through the builder's getters into final fields. Built objects cache
 * their hash, compare equal to any DataObject that reports To as its interface and has equal
 * properties and augmentations, and print only the properties that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.term;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Areaid;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ToBuilder implements Builder<To> {

    /**
     * Property values as last set; null means unset, and no setter checks or converts what it is
     * given.
     */
    private Areaid _area;
    private List<String> _asPath;
    private List<String> _asPathGroup;
    private List<String> _community;
    private To.Family _family;
    private String _instance;
    private List<String> _instanceList;
    private List<To.Interface> _interface;
    private To.Level _level;
    private List<Ipaddr> _neighbor;
    private List<Ipaddr> _nextHop;
    private To.Origin _origin;
    private List<To.Protocol> _protocol;
    private String _rib;
    private Boolean _instanceAny;

    /**
     * Augmentations keyed by their class. It only ever holds either the shared empty map or a
     * HashMap owned by this builder, so any value that is not a HashMap means no augmentations.
     * ToImpl's constructor reads it directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<To>>, Augmentation<To>> augmentation = Collections.emptyMap();

    public ToBuilder() {
    }

    /**
     * Seeds the builder by reading each property of base through its getter, keeping list values
     * as the same references the getters return. Augmentations come straight from the map when
     * base is a ToImpl, from augmentations() when it is some other AugmentationHolder, and are
     * left empty for any other To.
     */
    public ToBuilder(To base) {
        this._area = base.getArea();
        this._asPath = base.getAsPath();
        this._asPathGroup = base.getAsPathGroup();
        this._community = base.getCommunity();
        this._family = base.getFamily();
        this._instance = base.getInstance();
        this._instanceList = base.getInstanceList();
        this._interface = base.getInterface();
        this._level = base.getLevel();
        this._neighbor = base.getNeighbor();
        this._nextHop = base.getNextHop();
        this._origin = base.getOrigin();
        this._protocol = base.getProtocol();
        this._rib = base.getRib();
        this._instanceAny = base.isInstanceAny();
        // A new HashMap is made only when the source has entries, so later add/remove calls on
        // this builder change its own copy and never the base's map; an empty source leaves the
        // shared empty map in place.
        if (base instanceof ToImpl) {
            ToImpl impl = (ToImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic types are erased at run time; it assumes the
            // holder's map is keyed by augmentation classes of To, matching this builder's map
            // type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<To> casted =(AugmentationHolder<To>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Areaid getArea() {
        return _area;
    }

    public List<String> getAsPath() {
        return _asPath;
    }

    public List<String> getAsPathGroup() {
        return _asPathGroup;
    }

    public List<String> getCommunity() {
        return _community;
    }

    public To.Family getFamily() {
        return _family;
    }

    public String getInstance() {
        return _instance;
    }

    public List<String> getInstanceList() {
        return _instanceList;
    }

    public List<To.Interface> getInterface() {
        return _interface;
    }

    public To.Level getLevel() {
        return _level;
    }

    public List<Ipaddr> getNeighbor() {
        return _neighbor;
    }

    public List<Ipaddr> getNextHop() {
        return _nextHop;
    }

    public To.Origin getOrigin() {
        return _origin;
    }

    public List<To.Protocol> getProtocol() {
        return _protocol;
    }

    public String getRib() {
        return _rib;
    }

    /**
     * Returns the boxed flag, so null means it was never set rather than false.
     */
    public Boolean isInstanceAny() {
        return _instanceAny;
    }

    /**
     * Looks up the augmentation stored under exactly this class and returns null when none is
     * stored; a null type is rejected before the lookup. The cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<To>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ToBuilder setArea(Areaid value) {
        this._area = value;
        return this;
    }

    /**
     * Stores the caller's list reference itself, and ToImpl keeps that same reference, so changes
     * made to the list after build() are seen by the built object. Like every setter it returns
     * this so calls can be chained.
     */
    public ToBuilder setAsPath(List<String> value) {
        this._asPath = value;
        return this;
    }

    public ToBuilder setAsPathGroup(List<String> value) {
        this._asPathGroup = value;
        return this;
    }

    public ToBuilder setCommunity(List<String> value) {
        this._community = value;
        return this;
    }

    public ToBuilder setFamily(To.Family value) {
        this._family = value;
        return this;
    }

    public ToBuilder setInstance(String value) {
        this._instance = value;
        return this;
    }

    public ToBuilder setInstanceList(List<String> value) {
        this._instanceList = value;
        return this;
    }

    public ToBuilder setInterface(List<To.Interface> value) {
        this._interface = value;
        return this;
    }

    public ToBuilder setLevel(To.Level value) {
        this._level = value;
        return this;
    }

    public ToBuilder setNeighbor(List<Ipaddr> value) {
        this._neighbor = value;
        return this;
    }

    public ToBuilder setNextHop(List<Ipaddr> value) {
        this._nextHop = value;
        return this;
    }

    public ToBuilder setOrigin(To.Origin value) {
        this._origin = value;
        return this;
    }

    public ToBuilder setProtocol(List<To.Protocol> value) {
        this._protocol = value;
        return this;
    }

    public ToBuilder setRib(String value) {
        this._rib = value;
        return this;
    }

    public ToBuilder setInstanceAny(Boolean value) {
        this._instanceAny = value;
        return this;
    }

    /**
     * Registers an augmentation under its class, replacing any earlier one with the same key. A
     * null value removes the key instead, so the map never holds null values, which equals relies
     * on. The shared empty map is swapped for a fresh HashMap before the first put, since the
     * empty map cannot be modified.
     */
    public ToBuilder addAugmentation(Class<? extends Augmentation<To>> augmentationType, Augmentation<To> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so when the map is still the shared empty map there is
     * nothing to remove; removing a key that is absent leaves the map unchanged.
     */
    public ToBuilder removeAugmentation(Class<? extends Augmentation<To>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ToImpl from the builder's current values, so one builder can produce
     * several objects. Each object gets its own copy of the augmentation map, but list values stay
     * shared with the builder.
     */
    public To build() {
        return new ToImpl(this);
    }

    /**
     * Value object returned by build(): every property is a final field set once from the builder,
     * and its augmentation map is a copy sized to its contents.
     */
    private static final class ToImpl implements To {

        /**
         * Reports To as the implemented interface. equals uses this to accept any DataObject that
         * claims To, not just ToImpl instances.
         */
        @Override
        public Class<To> getImplementedInterface() {
            return To.class;
        }

        private final Areaid _area;
        private final List<String> _asPath;
        private final List<String> _asPathGroup;
        private final List<String> _community;
        private final To.Family _family;
        private final String _instance;
        private final List<String> _instanceList;
        private final List<To.Interface> _interface;
        private final To.Level _level;
        private final List<Ipaddr> _neighbor;
        private final List<Ipaddr> _nextHop;
        private final To.Origin _origin;
        private final List<To.Protocol> _protocol;
        private final String _rib;
        private final Boolean _instanceAny;

        private Map<Class<? extends Augmentation<To>>, Augmentation<To>> augmentation = Collections.emptyMap();

        private ToImpl(ToBuilder base) {
            this._area = base.getArea();
            this._asPath = base.getAsPath();
            this._asPathGroup = base.getAsPathGroup();
            this._community = base.getCommunity();
            this._family = base.getFamily();
            this._instance = base.getInstance();
            this._instanceList = base.getInstanceList();
            this._interface = base.getInterface();
            this._level = base.getLevel();
            this._neighbor = base.getNeighbor();
            this._nextHop = base.getNextHop();
            this._origin = base.getOrigin();
            this._protocol = base.getProtocol();
            this._rib = base.getRib();
            this._instanceAny = base.isInstanceAny();
            // Picks the smallest map for the count. With 0 entries it reuses the shared empty map,
            // with 1 entry it makes a singleton map, and with 2 or more it copies into a new
            // HashMap; for example, a builder holding augmentations A and B yields a HashMap of
            // those two. Every branch copies, so later addAugmentation or removeAugmentation calls
            // on the builder do not alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<To>>, Augmentation<To>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<To>>, Augmentation<To>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
               this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public Areaid getArea() {
            return _area;
        }
        
        public List<String> getAsPath() {
            return _asPath;
        }
        
        public List<String> getAsPathGroup() {
            return _asPathGroup;
        }
        
        public List<String> getCommunity() {
            return _community;
        }
        
        public To.Family getFamily() {
            return _family;
        }
        
        public String getInstance() {
            return _instance;
        }
        
        public List<String> getInstanceList() {
            return _instanceList;
        }
        
        public List<To.Interface> getInterface() {
            return _interface;
        }
        
        public To.Level getLevel() {
            return _level;
        }
        
        public List<Ipaddr> getNeighbor() {
            return _neighbor;
        }
        
        public List<Ipaddr> getNextHop() {
            return _nextHop;
        }
        
        public To.Origin getOrigin() {
            return _origin;
        }
        
        public List<To.Protocol> getProtocol() {
            return _protocol;
        }
        
        public String getRib() {
            return _rib;
        }
        
        public Boolean isInstanceAny() {
            return _instanceAny;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<To>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        /**
         * Cached hash. hash is written before the volatile hashValid flag, so a thread that sees
         * hashValid true also sees the stored hash. Two threads racing on the first call just
         * compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines each property and then the augmentation map in declaration order with the
            // usual multiply-by-31 scheme, wrapping on int overflow; null fields contribute 0
            // through Objects.hashCode. Example: with every property null and no augmentations
            // each of the 16 steps is just 31 times result, so the result is 31 to the 16th power
            // wrapped to int. The cache assumes the field values do not change after construction.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_area);
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_asPathGroup);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_instanceList);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_rib);
            result = prime * result + Objects.hashCode(_instanceAny);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }
        private static final long serialVersionUID = 1L;
   
        /**
         * Accepts any DataObject whose getImplementedInterface() is To.class and casts it to To on
         * that basis. It then compares each property through the other object's getters and
         * returns false at the first difference.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
           if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!To.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            To other = (To)obj;
                if (!Objects.equals(_area, other.getArea())) {
                    return false;
                }
                if (!Objects.equals(_asPath, other.getAsPath())) {
                    return false;
                }
                if (!Objects.equals(_asPathGroup, other.getAsPathGroup())) {
                    return false;
                }
                if (!Objects.equals(_community, other.getCommunity())) {
                    return false;
                }
                if (!Objects.equals(_family, other.getFamily())) {
                    return false;
                }
                if (!Objects.equals(_instance, other.getInstance())) {
                    return false;
                }
                if (!Objects.equals(_instanceList, other.getInstanceList())) {
                    return false;
                }
                if (!Objects.equals(_interface, other.getInterface())) {
                    return false;
                }
                if (!Objects.equals(_level, other.getLevel())) {
                    return false;
                }
                if (!Objects.equals(_neighbor, other.getNeighbor())) {
                    return false;
                }
                if (!Objects.equals(_nextHop, other.getNextHop())) {
                    return false;
                }
                if (!Objects.equals(_origin, other.getOrigin())) {
                    return false;
                }
                if (!Objects.equals(_protocol, other.getProtocol())) {
                    return false;
                }
                if (!Objects.equals(_rib, other.getRib())) {
                    return false;
                }
                if (!Objects.equals(_instanceAny, other.isInstanceAny())) {
                    return false;
                }
                // When both objects are ToImpl the maps are compared directly; Map equality
                // ignores whether one side is a singleton map and the other a HashMap.
                if (getClass() == obj.getClass()) {
                    // Simple case: we are comparing against self
                    ToImpl otherImpl = (ToImpl) obj;
                    if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                        return false;
                    }
                } else {
                    // Hard case: compare our augments with presence there...
                    for (Map.Entry<Class<? extends Augmentation<To>>, Augmentation<To>> e : augmentation.entrySet()) {
                        // Stored values are never null, because addAugmentation routes null to
                        // removal, so calling equals on them cannot throw. A key the other object
                        // lacks yields null there and fails the test.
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
            // Builds "To [" followed by name=value pairs for non-null properties only. Every pair
            // except _instanceAny is followed by ", ".
            String name = "To [";
           final StringBuilder builder = new StringBuilder(name);
                if (_area != null) {
                    builder.append("_area=");
                    builder.append(_area);
                    builder.append(", ");
                }
                if (_asPath != null) {
                    builder.append("_asPath=");
                    builder.append(_asPath);
                    builder.append(", ");
                }
                if (_asPathGroup != null) {
                    builder.append("_asPathGroup=");
                    builder.append(_asPathGroup);
                    builder.append(", ");
                }
                if (_community != null) {
                    builder.append("_community=");
                    builder.append(_community);
                    builder.append(", ");
                }
                if (_family != null) {
                    builder.append("_family=");
                    builder.append(_family);
                    builder.append(", ");
                }
                if (_instance != null) {
                    builder.append("_instance=");
                    builder.append(_instance);
                    builder.append(", ");
                }
                if (_instanceList != null) {
                    builder.append("_instanceList=");
                    builder.append(_instanceList);
                    builder.append(", ");
                }
                if (_interface != null) {
                    builder.append("_interface=");
                    builder.append(_interface);
                    builder.append(", ");
                }
                if (_level != null) {
                    builder.append("_level=");
                    builder.append(_level);
                    builder.append(", ");
                }
                if (_neighbor != null) {
                    builder.append("_neighbor=");
                    builder.append(_neighbor);
                    builder.append(", ");
                }
                if (_nextHop != null) {
                    builder.append("_nextHop=");
                    builder.append(_nextHop);
                    builder.append(", ");
                }
                if (_origin != null) {
                    builder.append("_origin=");
                    builder.append(_origin);
                    builder.append(", ");
                }
                if (_protocol != null) {
                    builder.append("_protocol=");
                    builder.append(_protocol);
                    builder.append(", ");
                }
                if (_rib != null) {
                    builder.append("_rib=");
                    builder.append(_rib);
                    builder.append(", ");
                }
                if (_instanceAny != null) {
                    builder.append("_instanceAny=");
                    builder.append(_instanceAny);
                }
                // Adds a separator only when something was printed and the text does not already
                // end in ", ", which happens just when _instanceAny was the last pair printed.
                // With only _instanceAny true the output is "To [_instanceAny=true,
                // augmentation=[]]". With everything null it is "To [augmentation=[]]". With only
                // rib "x", the trailing ", " after rib is reused, giving "To [_rib=x,
                // augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
                if ((builderAdditionalLength>2) && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints only the augmentation values, not their class keys, in the map's
                // iteration order.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
