/*
 * Collects BorderRouter fields through chainable setters, then build() passes the builder to the
 * private BorderRouterImpl constructor, which copies them into final fields. A builder can be
 * seeded from an existing BorderRouter, from any OSPFSHBORDERROUTER, or through fieldsFrom, and
 * each path copies a different subset of fields. The key and the border router id are reconciled
 * when a BorderRouter is read: a present key wins and supplies the id, otherwise a key is made
 * from the id. Augmentations live in a map that stays the shared empty map until the first add,
 * and each built object takes its own copy sized to its content.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.border.router.table.border.routers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBORDERROUTER;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.border.router.BorderRouterPath;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BorderRouter} instances.
 * @see BorderRouter
 *
 */
public class BorderRouterBuilder implements Builder<BorderRouter> {

    /**
     * Stored as set, but ignored by build() whenever a key is present; the id is then read from
     * the key.
     */
    private Ipv4AddressNoZone _borderRouterId;
    private Ipv4Address _borderRouterIdXr;
    private List<BorderRouterPath> _borderRouterPath;
    private BorderRouterKey _key;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only after that swap.
     */
    Map<Class<? extends Augmentation<BorderRouter>>, Augmentation<BorderRouter>> augmentation = Collections.emptyMap();

    public BorderRouterBuilder() {
    }

    /**
     * Seeds only the two OSPFSHBORDERROUTER fields; id and key stay null until setBorderRouterId
     * or setKey supplies them.
     */
    public BorderRouterBuilder(OSPFSHBORDERROUTER base) {
        this._borderRouterIdXr = base.getBorderRouterIdXr();
        this._borderRouterPath = base.getBorderRouterPath();
    }

    public BorderRouterBuilder(BorderRouter base) {
        // Same rule as BorderRouterImpl. A present key supplies the id, so a source whose key and
        // id disagree yields the key's id. With no key, one is derived from the id.
        if (base.getKey() == null) {
            this._key = new BorderRouterKey(
                base.getBorderRouterId()
            );
            this._borderRouterId = base.getBorderRouterId();
        } else {
            this._key = base.getKey();
            this._borderRouterId = _key.getBorderRouterId();
        }
        this._borderRouterIdXr = base.getBorderRouterIdXr();
        this._borderRouterPath = base.getBorderRouterPath();
        // Augmentations are copied into a new HashMap only when there are some, so an empty source
        // leaves the shared empty map in place. BorderRouterImpl is read through its field, and
        // other holders through augmentations().
        if (base instanceof BorderRouterImpl) {
            BorderRouterImpl _impl = (BorderRouterImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BorderRouter> casted =(AugmentationHolder<BorderRouter>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Takes any DataObject but copies only from OSPFSHBORDERROUTER. For example, a BorderRouter
     * passed here updates only the Xr id and the path, leaving id, key and augmentations
     * untouched. Anything else throws IllegalArgumentException naming the expected type and the
     * argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHBORDERROUTER) {
            this._borderRouterIdXr = ((OSPFSHBORDERROUTER)arg).getBorderRouterIdXr();
            this._borderRouterPath = ((OSPFSHBORDERROUTER)arg).getBorderRouterPath();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBORDERROUTER] "
                + "\nbut was: " + arg
            );
        }
    }

    public Ipv4AddressNoZone getBorderRouterId() {
        return _borderRouterId;
    }

    public Ipv4Address getBorderRouterIdXr() {
        return _borderRouterIdXr;
    }

    public List<BorderRouterPath> getBorderRouterPath() {
        return _borderRouterPath;
    }

    public BorderRouterKey getKey() {
        return _key;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BorderRouter>> E getAugmentation(Class<E> augmentationType) {
        // A type that was never added returns null, while a null type is rejected.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BorderRouterBuilder setBorderRouterId(Ipv4AddressNoZone value) {
        this._borderRouterId = value;
        return this;
    }

    public BorderRouterBuilder setBorderRouterIdXr(Ipv4Address value) {
        this._borderRouterIdXr = value;
        return this;
    }

    public BorderRouterBuilder setBorderRouterPath(List<BorderRouterPath> value) {
        this._borderRouterPath = value;
        return this;
    }

    public BorderRouterBuilder setKey(BorderRouterKey value) {
        this._key = value;
        return this;
    }

    public BorderRouterBuilder addAugmentation(Class<? extends Augmentation<BorderRouter>> augmentationType, Augmentation<BorderRouter> augmentation) {
        // A null augmentation removes the type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the initial immutable empty map with a mutable HashMap so the put below can
        // succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BorderRouterBuilder removeAugmentation(Class<? extends Augmentation<BorderRouter>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // only returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BorderRouter build() {
        // Each call makes a new object from the current state. Later augmentation changes on this
        // builder do not reach objects already built, because the constructor takes its own map.
        return new BorderRouterImpl(this);
    }

    /**
     * Value object returned by build(). Its fields are final and set once from the builder, and
     * equals and hashCode work on content.
     */
    private static final class BorderRouterImpl implements BorderRouter {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<BorderRouter> getImplementedInterface() {
            return BorderRouter.class;
        }

        private final Ipv4AddressNoZone _borderRouterId;
        private final Ipv4Address _borderRouterIdXr;
        private final List<BorderRouterPath> _borderRouterPath;
        private final BorderRouterKey _key;

        private Map<Class<? extends Augmentation<BorderRouter>>, Augmentation<BorderRouter>> augmentation = Collections.emptyMap();

        /**
         * With key K holding address B and id A set on the builder, the object gets key K and id
         * B. With no key, both key and id come from A.
         */
        private BorderRouterImpl(BorderRouterBuilder base) {
            if (base.getKey() == null) {
                this._key = new BorderRouterKey(
                    base.getBorderRouterId()
                );
                this._borderRouterId = base.getBorderRouterId();
            } else {
                this._key = base.getKey();
                this._borderRouterId = _key.getBorderRouterId();
            }
            this._borderRouterIdXr = base.getBorderRouterIdXr();
            this._borderRouterPath = base.getBorderRouterPath();
            // Sized to content: no entries reuses the empty map, one entry becomes a singleton
            // map, and more get a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                Map.Entry<Class<? extends Augmentation<BorderRouter>>, Augmentation<BorderRouter>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BorderRouter>>, Augmentation<BorderRouter>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4AddressNoZone getBorderRouterId() {
            return _borderRouterId;
        }

        @Override
        public Ipv4Address getBorderRouterIdXr() {
            return _borderRouterIdXr;
        }

        @Override
        public List<BorderRouterPath> getBorderRouterPath() {
            return _borderRouterPath;
        }

        @Override
        public BorderRouterKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BorderRouter>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines all five fields with multiplier 31 in the order equals checks them; null
            // fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_borderRouterId);
            result = prime * result + Objects.hashCode(_borderRouterIdXr);
            result = prime * result + Objects.hashCode(_borderRouterPath);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting BorderRouter as its implemented interface qualifies, not
            // only this class.
            if (!BorderRouter.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BorderRouter other = (BorderRouter)obj;
            if (!Objects.equals(_borderRouterId, other.getBorderRouterId())) {
                return false;
            }
            if (!Objects.equals(_borderRouterIdXr, other.getBorderRouterIdXr())) {
                return false;
            }
            if (!Objects.equals(_borderRouterPath, other.getBorderRouterPath())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // With the same class, the two maps are compared directly. Otherwise each of our
            // augmentations must equal what the other returns for its type, and obj.equals(this)
            // then checks entries only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                BorderRouterImpl otherImpl = (BorderRouterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BorderRouter>>, Augmentation<BorderRouter>> e : augmentation.entrySet()) {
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
            // Fields print only when non-null, each followed by ", " except the key.
            String name = "BorderRouter [";
            StringBuilder builder = new StringBuilder (name);
            if (_borderRouterId != null) {
                builder.append("_borderRouterId=");
                builder.append(_borderRouterId);
                builder.append(", ");
            }
            if (_borderRouterIdXr != null) {
                builder.append("_borderRouterIdXr=");
                builder.append(_borderRouterIdXr);
                builder.append(", ");
            }
            if (_borderRouterPath != null) {
                builder.append("_borderRouterPath=");
                builder.append(_borderRouterPath);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // With only a key set, the text ends "_key=..." with no separator, so ", " is added
            // here. With no fields at all the extra length is 0, giving "BorderRouter
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
