/*
 * Collects the match conditions of a policy term's from-clause in mutable fields and turns them
 * into an immutable From value through build(). Values arrive either one setter at a time or all
 * at once through the copy constructor. build() hands the builder to the private FromImpl
 * constructor, which reads every field back through the builder's getters. Setters and build()
 * pass lists on by reference, so a built From holds the same list instances that were given to the
 * setters. Only the augmentation map is copied at each step. FromImpl supplies value semantics:
 * field-by-field equals against any From, a cached hashCode, and a toString that shows only the
 * fields that are set.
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

/**
 * Class that builds {@link From} instances.
 *
 * @see From
 *
 */
public class FromBuilder implements Builder<From> {

    /**
     * Every match field starts null and stays null until set. Null means the condition is absent,
     * and it is carried as null through build(), equals, hashCode and toString.
     */
    private Areaid _area;
    private List<String> _asPath;
    private List<String> _asPathGroup;
    private List<String> _community;
    private From.Family _family;
    private String _instance;
    private List<String> _instanceList;
    private List<From.Interface> _interface;
    private From.Level _level;
    private List<Ipaddr> _neighbor;
    private List<Ipaddr> _nextHop;
    private From.Origin _origin;
    private List<From.Protocol> _protocol;
    private String _rib;
    private Boolean _instanceAny;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap before
     * its first put, and removeAugmentation only touches the map once it is a HashMap, so the
     * empty map is never modified. The field is package-private because FromImpl's constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<From>>, Augmentation<From>> augmentation = Collections.emptyMap();

    public FromBuilder() {
    }
    /**
     * Copies every field from any From. Augmentations come from a FromImpl's own map or, for other
     * implementations, from AugmentationHolder.augmentations(). A non-empty source is copied into
     * a new HashMap, so later add and remove calls on this builder leave base untouched. An empty
     * source leaves the field as the shared empty map.
     */
    public FromBuilder(From base) {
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
        if (base instanceof FromImpl) {
            FromImpl impl = (FromImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes that a holder of a From carries From augmentations.
            // augmentations() is called twice, once for the emptiness test and once for the copy.
            @SuppressWarnings("unchecked")
            AugmentationHolder<From> casted =(AugmentationHolder<From>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns area
     */
    public Areaid getArea() {
        return _area;
    }

    /**
     * Returns asPath
     */
    public List<String>  getAsPath() {
        // Returns the stored list itself, with no copy, so changes made through it show in this
        // builder and in any From already built from it.
        return _asPath;
    }

    /**
     * Returns asPathGroup
     */
    public List<String>  getAsPathGroup() {
        return _asPathGroup;
    }

    /**
     * Returns community
     */
    public List<String>  getCommunity() {
        return _community;
    }

    /**
     * Returns family
     */
    public From.Family getFamily() {
        return _family;
    }

    /**
     * Returns instance
     */
    public String getInstance() {
        return _instance;
    }

    /**
     * Returns instanceList
     */
    public List<String>  getInstanceList() {
        return _instanceList;
    }

    /**
     * Returns interface
     */
    public List<From.Interface>  getInterface() {
        return _interface;
    }

    /**
     * Returns level
     */
    public From.Level getLevel() {
        return _level;
    }

    /**
     * Returns neighbor
     */
    public List<Ipaddr>  getNeighbor() {
        return _neighbor;
    }

    /**
     * Returns nextHop
     */
    public List<Ipaddr>  getNextHop() {
        return _nextHop;
    }

    /**
     * Returns origin
     */
    public From.Origin getOrigin() {
        return _origin;
    }

    /**
     * Returns protocol
     */
    public List<From.Protocol>  getProtocol() {
        return _protocol;
    }

    /**
     * Returns rib
     */
    public String getRib() {
        return _rib;
    }

    /**
     * Returns instanceAny
     */
    public Boolean isInstanceAny() {
        return _instanceAny;
    }

    /**
     * Looks up by the exact class key. A null type throws IllegalArgumentException, and a type
     * that was never added returns null. The cast to E is not checked at this point.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<From>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set area value
     *
     * @param value area value to be set
     */
    public FromBuilder setArea(Areaid value) {
        // Stores the value as given, null included, and returns this for chaining. Like every
        // setter here, it does no validation.
        this._area = value;
        return this;
    }

    /**
     * Set aspath value
     *
     * @param value aspath value to be set
     */
    public FromBuilder setAsPath(List<String>  value) {
        // The list is kept by reference, so build() passes this same instance into the From it
        // creates.
        this._asPath = value;
        return this;
    }

    /**
     * Set aspathgroup value
     *
     * @param value aspathgroup value to be set
     */
    public FromBuilder setAsPathGroup(List<String>  value) {
        this._asPathGroup = value;
        return this;
    }

    /**
     * Set community value
     *
     * @param value community value to be set
     */
    public FromBuilder setCommunity(List<String>  value) {
        this._community = value;
        return this;
    }

    /**
     * Set family value
     *
     * @param value family value to be set
     */
    public FromBuilder setFamily(From.Family value) {
        this._family = value;
        return this;
    }

    /**
     * Set instance value
     *
     * @param value instance value to be set
     */
    public FromBuilder setInstance(String value) {
        this._instance = value;
        return this;
    }

    /**
     * Set instancelist value
     *
     * @param value instancelist value to be set
     */
    public FromBuilder setInstanceList(List<String>  value) {
        this._instanceList = value;
        return this;
    }

    /**
     * Set interface value
     *
     * @param value interface value to be set
     */
    public FromBuilder setInterface(List<From.Interface>  value) {
        this._interface = value;
        return this;
    }

    /**
     * Set level value
     *
     * @param value level value to be set
     */
    public FromBuilder setLevel(From.Level value) {
        this._level = value;
        return this;
    }

    /**
     * Set neighbor value
     *
     * @param value neighbor value to be set
     */
    public FromBuilder setNeighbor(List<Ipaddr>  value) {
        this._neighbor = value;
        return this;
    }

    /**
     * Set nexthop value
     *
     * @param value nexthop value to be set
     */
    public FromBuilder setNextHop(List<Ipaddr>  value) {
        this._nextHop = value;
        return this;
    }

    /**
     * Set origin value
     *
     * @param value origin value to be set
     */
    public FromBuilder setOrigin(From.Origin value) {
        this._origin = value;
        return this;
    }

    /**
     * Set protocol value
     *
     * @param value protocol value to be set
     */
    public FromBuilder setProtocol(List<From.Protocol>  value) {
        this._protocol = value;
        return this;
    }

    /**
     * Set rib value
     *
     * @param value rib value to be set
     */
    public FromBuilder setRib(String value) {
        this._rib = value;
        return this;
    }

    /**
     * Set instanceany value
     *
     * @param value instanceany value to be set
     */
    public FromBuilder setInstanceAny(Boolean value) {
        // A null value is distinct from FALSE: toString omits it, and equals only matches it
        // against another null.
        this._instanceAny = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a request to remove that key. Otherwise the value
     * is put under augmentationType, replacing any earlier value for the same type. The value is
     * not checked against the key's type.
     */
    public FromBuilder addAugmentation(Class<? extends Augmentation<From>> augmentationType, Augmentation<From> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, whose put would throw
        // UnsupportedOperationException. Replacing it with a fresh HashMap loses nothing, because
        // a non-empty map held here is always already a HashMap, whether from the copy constructor
        // or an earlier add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call does nothing.
     * Removing a key that is not present also does nothing.
     */
    public FromBuilder removeAugmentation(Class<? extends Augmentation<From>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new FromImpl from the current state, and the builder stays usable
     * afterwards. Later setter calls do not reach objects that were already built, apart from
     * lists they share.
     */
    @Override
    public From build() {
        return new FromImpl(this);
    }

    /**
     * Immutable snapshot of a builder. The value fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class FromImpl
        implements From {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<From> getImplementedInterface() {
            return From.class;
        }

        private final Areaid _area;
        private final List<String>  _asPath;
        private final List<String>  _asPathGroup;
        private final List<String>  _community;
        private final From.Family _family;
        private final String _instance;
        private final List<String>  _instanceList;
        private final List<From.Interface>  _interface;
        private final From.Level _level;
        private final List<Ipaddr>  _neighbor;
        private final List<Ipaddr>  _nextHop;
        private final From.Origin _origin;
        private final List<From.Protocol>  _protocol;
        private final String _rib;
        private final Boolean _instanceAny;

        private Map<Class<? extends Augmentation<From>>, Augmentation<From>> augmentation = Collections.emptyMap();

        private FromImpl(FromBuilder base) {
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
            // Copies the builder's map so that later builder changes cannot reach this object, and
            // picks the smallest fitting form. Size 0 gives the shared empty map. Size 1 gives a
            // singletonMap of the sole entry: one added augmentation becomes an immutable
            // one-entry map. Size 2 or more gives a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<From>>, Augmentation<From>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<From>>, Augmentation<From>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Areaid getArea() {
            return _area;
        }

        @Override
        public List<String>  getAsPath() {
            return _asPath;
        }

        @Override
        public List<String>  getAsPathGroup() {
            return _asPathGroup;
        }

        @Override
        public List<String>  getCommunity() {
            return _community;
        }

        @Override
        public From.Family getFamily() {
            return _family;
        }

        @Override
        public String getInstance() {
            return _instance;
        }

        @Override
        public List<String>  getInstanceList() {
            return _instanceList;
        }

        @Override
        public List<From.Interface>  getInterface() {
            return _interface;
        }

        @Override
        public From.Level getLevel() {
            return _level;
        }

        @Override
        public List<Ipaddr>  getNeighbor() {
            return _neighbor;
        }

        @Override
        public List<Ipaddr>  getNextHop() {
            return _nextHop;
        }

        @Override
        public From.Origin getOrigin() {
            return _origin;
        }

        @Override
        public List<From.Protocol>  getProtocol() {
            return _protocol;
        }

        @Override
        public String getRib() {
            return _rib;
        }

        @Override
        public Boolean isInstanceAny() {
            return _instanceAny;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<From>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true. A thread that reads
         * hashValid as true therefore also sees the finished hash; otherwise it computes the value
         * itself.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order, then the augmentation map, with the usual
            // multiply-by-31 step. Objects.hashCode maps null to 0, but each null still shifts the
            // result through the multiply, so field position matters.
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

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose getImplementedInterface() is From, so a From built by
            // another implementation can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!From.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            From other = (From)obj;
            // Each field is compared with Objects.equals against the other side's getter. Two
            // nulls match, and lists match element by element in order.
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
            // When both sides are FromImpl, the maps are compared directly. Map equality ignores
            // the map's class, so a singletonMap equals a one-entry HashMap with the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FromImpl otherImpl = (FromImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<From>>, Augmentation<From>> e : augmentation.entrySet()) {
                    // Each stored value is non-null, because addAugmentation turns a null into a
                    // removal, so calling equals on it cannot fail. If the other side lacks the
                    // augmentation, it returns null and the test fails.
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
            // Non-null fields are listed in declaration order, each followed by ", ", except
            // _instanceAny, which is last and gets no separator.
            String name = "From [";
            StringBuilder builder = new StringBuilder(name);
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator before "augmentation=" only when some field text was
            // written and does not already end in ", ". With only _instanceAny set to true, "From
            // [_instanceAny=true" has 17 extra characters and no trailing separator, so one is
            // added, giving "From [_instanceAny=true, augmentation=[]]". With no fields set, the
            // extra length is 0, giving "From [augmentation=[]]".
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
