/*
 * Collects a source range entry's bounds (from, to), its key, its operational status and its
 * augmentations in mutable form, and build() turns them into an immutable private implementation.
 * The key and the two bounds are tied together. A present key decides both bounds, and an absent
 * one is made from them; this holds both when copying an existing entry and at build time.
 * Augmentations start as a shared empty map, become a private HashMap on the first add, and are
 * copied again at build time. The built object caches its hash and compares by interface, so other
 * implementations of the same entry type can be equal to it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.nat.inside.large.scale.dual.stack.lite.deterministic.policy.map;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Prefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.UpDownStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Map} instances. The setters return the builder
 * itself, so calls can be chained.
 *
 * @see Map
 */
public class MapBuilder
    implements
    Builder<Map>
{

    /**
     * The bounds and the key are set independently here; build() resolves them, and a non-null key
     * overrides both bounds.
     */
    private Ipv6Prefix _from;
    private MapKey _key;
    private UpDownStatus _operState;
    private Ipv6Prefix _to;

    // --------------
    // Augmentations
    // --------------

    java.util.Map<Class<? extends Augmentation<Map>>, Augmentation<Map>> augmentation = Collections.emptyMap();

    public MapBuilder() {
    }

    /**
     * Copies an existing entry into a new builder; base must not be null, since its key is read
     * first.
     */
    public MapBuilder(Map base) {
        // With no key, one is made from the from and to bounds; otherwise both bounds are read
        // back from the key, so builder state starts out consistent. For example, an entry with a
        // null key, from F and to T gets the key MapKey(F, T).
        if ( base.getKey() == null )
        {
            this._key = new MapKey(
                    base.getFrom(),
                    base.getTo()
            );
            this._from = base.getFrom();
            this._to = base.getTo();
        } else
        {
            this._key = base.getKey();
            this._from = _key.getFrom();
            this._to = _key.getTo();
        }
        this._operState = base.getOperState();
        // Augmentations are copied into a fresh HashMap, either from a built impl's field or from
        // any AugmentationHolder, so later adds here never change the base. An empty source keeps
        // the shared empty map.
        if ( base instanceof MapImpl )
        {
            MapImpl impl = (MapImpl) base;
            if ( !impl.augmentation.isEmpty() )
            {
                this.augmentation = new HashMap<Class<? extends Augmentation<Map>>, Augmentation<Map>>(impl.augmentation);
            }
        } else if ( base instanceof AugmentationHolder )
        {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Map> casted = (AugmentationHolder<Map>) base;
            if ( !casted.augmentations().isEmpty() )
            {
                this.augmentation = new HashMap<Class<? extends Augmentation<Map>>, Augmentation<Map>>(casted.augmentations());
            }
        }
    }


    public Ipv6Prefix getFrom() {
        return _from;
    }

    public MapKey getKey() {
        return _key;
    }

    public UpDownStatus getOperState() {
        return _operState;
    }

    public Ipv6Prefix getTo() {
        return _to;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null if there is none; a null
     * type throws IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Map>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MapBuilder setFrom(Ipv6Prefix value) {
        this._from = value;
        return this;
    }
    /**
     * A non-null key takes precedence at build time. For example, setKey with bounds (F, T)
     * followed by setFrom(G) still builds an entry whose from is F.
     */
    public MapBuilder setKey(MapKey value) {
        this._key = value;
        return this;
    }
    public MapBuilder setOperState(UpDownStatus value) {
        this._operState = value;
        return this;
    }
    public MapBuilder setTo(Ipv6Prefix value) {
        this._to = value;
        return this;
    }

    /**
     * Passing null as the value removes that type. On the first real add the immutable empty map
     * is replaced by a HashMap, so put is never called on Collections.emptyMap. Adding a type
     * again overwrites its earlier value.
     */
    public MapBuilder addAugmentation(Class<? extends Augmentation<Map>> augmentationType, Augmentation<Map> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Map>>, Augmentation<Map>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there are no entries, so nothing is removed.
     */
    public MapBuilder removeAugmentation(Class<? extends Augmentation<Map>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Map build() {
        return new MapImpl(this);
    }

    /**
     * Immutable result of build(); its fields are set only in the constructor.
     */
    private static final class MapImpl
        implements
        Map
    {

        private static final long serialVersionUID = 1L;
        
        @Override
        public Class<Map> getImplementedInterface() {
            return Map.class;
        }

        private final Ipv6Prefix _from;
        private final MapKey _key;
        private final UpDownStatus _operState;
        private final Ipv6Prefix _to;

        private java.util.Map<Class<? extends Augmentation<Map>>, Augmentation<Map>> augmentation = Collections.emptyMap();

        /**
         * Resolves the key and the bounds by the same rule as the builder, so a built entry's key
         * always matches its from and to.
         */
        private MapImpl(MapBuilder base) {
            if ( base.getKey() == null )
            {
                this._key = new MapKey(
                    base.getFrom(),
                    base.getTo()
                );
                this._from = base.getFrom();
                this._to = base.getTo();
            } else
            {
                this._key = base.getKey();
                this._from = _key.getFrom();
                this._to = _key.getTo();
            }
            this._operState = base.getOperState();
            // Copies augmentations according to their count: zero shares the empty map, one uses a
            // singleton map, and more use a new HashMap. Either way the built entry keeps its own
            // set, unaffected by later builder calls.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final java.util.Map.Entry<Class<? extends Augmentation<Map>>, Augmentation<Map>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Map>>, Augmentation<Map>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv6Prefix getFrom() {
            return _from;
        }
        
        @Override
        public MapKey getKey() {
            return _key;
        }
        
        @Override
        public UpDownStatus getOperState() {
            return _operState;
        }
        
        @Override
        public Ipv6Prefix getTo() {
            return _to;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Map>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computes the hash from all fields and the augmentations once. hash is stored before the
         * volatile flag is set, so a reader that sees the flag also sees the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_from);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_to);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality holds for any DataObject that reports Map as its implemented interface and
         * whose from, key, status and to match, not only for instances of this class.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Map.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Map other = (Map)obj;
            if (!Objects.equals(_from, other.getFrom())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_to, other.getTo())) {
                return false;
            }
            // Across classes, each local augmentation must equal the other object's augmentation
            // of the same type. Then obj.equals(this) checks the reverse direction, which catches
            // augmentations that only the other object holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with run-time
                // equivalent classes.
                MapImpl otherImpl = (MapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Else we need to ask the other object to reach equivalency. In
                // this case we compare our augmentation map for entries and
                // require the other side to hold equal ones.
                for (final java.util.Map.Entry<Class<? extends Augmentation<Map>>, Augmentation<Map>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints the non-null fields, then always the augmentation values. For example, with only
         * from F and to T set it gives "Map [_from=F, _to=T, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Map [";
            final StringBuilder builder = new StringBuilder(name);
            if (_from != null) {
                builder.append("_from=");
                builder.append(_from);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_to != null) {
                builder.append("_to=");
                builder.append(_to);
            }
            // The to bound is appended without ", ", so a separator is added only when text
            // follows the name and does not already end in ", ". An empty body adds none.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
