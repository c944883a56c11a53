/*
 * Collects the values of a Pbb node (base, forward class, PBB union, bound flag, core PBB EVPN
 * flag, plus augmentations keyed by their class) in mutable fields and produces an immutable Pbb
 * through build(). The fields can be filled from a Pbb, from any GROUPL2FIBPBBINFO, through
 * fieldsFrom, or through the chained setters. build() hands the builder to the private PbbImpl
 * constructor, which reads each value through the builder's getters and takes its own copy of the
 * augmentation map. The builder can be changed and built again afterwards without affecting
 * objects it built before.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPBBINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pbb.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.pbb.info.PbbUnion;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PbbBuilder implements Builder<Pbb> {

    private Base _base;
    private Short _forwardClass;
    private PbbUnion _pbbUnion;
    private Boolean _bound;
    private Boolean _corePbbEvpnEnabled;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder, and nothing
     * else. addAugmentation and removeAugmentation rely on this by checking for HashMap before
     * they write.
     */
    Map<Class<? extends Augmentation<Pbb>>, Augmentation<Pbb>> augmentation = Collections.emptyMap();

    public PbbBuilder() {
    }
    /**
     * Copies only the grouping's five values, so the builder starts with no augmentations.
     */
    public PbbBuilder(GROUPL2FIBPBBINFO base) {
        this._base = base.getBase();
        this._pbbUnion = base.getPbbUnion();
        this._bound = base.isBound();
        this._forwardClass = base.getForwardClass();
        this._corePbbEvpnEnabled = base.isCorePbbEvpnEnabled();
    }

    /**
     * Augmentations are copied only when the source is a PbbImpl or an AugmentationHolder. Any
     * other Pbb implementation gives a builder with the five values and an empty augmentation map.
     */
    public PbbBuilder(Pbb base) {
        this._base = base.getBase();
        this._forwardClass = base.getForwardClass();
        this._pbbUnion = base.getPbbUnion();
        this._bound = base.isBound();
        this._corePbbEvpnEnabled = base.isCorePbbEvpnEnabled();
        if (base instanceof PbbImpl) {
            PbbImpl impl = (PbbImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later changes here do not reach the source.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Pbb> casted =(AugmentationHolder<Pbb>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the five values but leaves augmentations untouched. Any argument that is not a
     * GROUPL2FIBPBBINFO, null included, ends in IllegalArgumentException, and no field is changed
     * in that case.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBPBBINFO) {
            this._base = ((GROUPL2FIBPBBINFO)arg).getBase();
            this._pbbUnion = ((GROUPL2FIBPBBINFO)arg).getPbbUnion();
            this._bound = ((GROUPL2FIBPBBINFO)arg).isBound();
            this._forwardClass = ((GROUPL2FIBPBBINFO)arg).getForwardClass();
            this._corePbbEvpnEnabled = ((GROUPL2FIBPBBINFO)arg).isCorePbbEvpnEnabled();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPBBINFO] \n" +
                  "but was: " + arg
            );
        }
    }




    public Base getBase() {
        return _base;
    }

    public Short getForwardClass() {
        return _forwardClass;
    }

    public PbbUnion getPbbUnion() {
        return _pbbUnion;
    }

    public Boolean isBound() {
        return _bound;
    }

    public Boolean isCorePbbEvpnEnabled() {
        return _corePbbEvpnEnabled;
    }

    /**
     * A null type is rejected with IllegalArgumentException rather than passed to the map. An
     * unknown type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Pbb>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public PbbBuilder setBase(Base value) {
        this._base = value;
        return this;
    }


    /**
     * Accepts 0 through 255 inclusive, the range of an unsigned byte carried in a short. For
     * example, 255 passes, while 256 or -1 throws "Invalid range: 256, expected: [[0..255]].".
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
         }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PbbBuilder setForwardClass(Short value) {
        // Null skips the range check, so the forward class can be cleared.
        if (value != null) {
            checkForwardClassRange(value);
        }

        this._forwardClass = value;
        return this;
    }

    public PbbBuilder setPbbUnion(PbbUnion value) {
        this._pbbUnion = value;
        return this;
    }

    public PbbBuilder setBound(Boolean value) {
        this._bound = value;
        return this;
    }

    public PbbBuilder setCorePbbEvpnEnabled(Boolean value) {
        this._corePbbEvpnEnabled = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null.
     */
    public PbbBuilder addAugmentation(Class<? extends Augmentation<Pbb>> augmentationType, Augmentation<Pbb> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so put would fail on it. It is swapped for a fresh
        // HashMap first, and because the field only ever holds that empty map or a HashMap, no
        // entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PbbBuilder removeAugmentation(Class<? extends Augmentation<Pbb>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new PbbImpl from the builder's current state.
     */
    public Pbb build() {
        return new PbbImpl(this);
    }

    /**
     * Immutable Pbb built only from a PbbBuilder. Its value fields are final, and its augmentation
     * map is not shared with the builder.
     */
    private static final class PbbImpl implements Pbb {

        private static final long serialVersionUID = 1L;

        public Class<Pbb> getImplementedInterface() {
            return Pbb.class;
        }

        private final Base _base;
        private final Short _forwardClass;
        private final PbbUnion _pbbUnion;
        private final Boolean _bound;
        private final Boolean _corePbbEvpnEnabled;

        private Map<Class<? extends Augmentation<Pbb>>, Augmentation<Pbb>> augmentation = Collections.emptyMap();

        private PbbImpl(PbbBuilder base) {
            this._base = base.getBase();
            this._forwardClass = base.getForwardClass();
            this._pbbUnion = base.getPbbUnion();
            this._bound = base.isBound();
            this._corePbbEvpnEnabled = base.isCorePbbEvpnEnabled();
            // Picks the smallest map for the augmentation count: the shared empty map for 0, a
            // singleton map for 1, and a HashMap copy for 2 or more. In each case later builder
            // changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Pbb>>, Augmentation<Pbb>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Pbb>>, Augmentation<Pbb>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }

        }

        @Override
        public Base getBase() {
            return _base;
        }

        @Override
        public Short getForwardClass() {
            return _forwardClass;
        }

        @Override
        public PbbUnion getPbbUnion() {
            return _pbbUnion;
        }

        @Override
        public Boolean isBound() {
            return _bound;
        }

        @Override
        public Boolean isCorePbbEvpnEnabled() {
            return _corePbbEvpnEnabled;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Pbb>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. The object's fields do not change after construction, so computing
         * the hash once is enough. A concurrent first call may compute the same value twice, which
         * does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination over the five values and the augmentation map. With
            // every value null and no augmentations, the result is 31^6 because each
            // Objects.hashCode(null) is 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_forwardClass);
            result = prime * result + Objects.hashCode(_pbbUnion);
            result = prime * result + Objects.hashCode(_bound);
            result = prime * result + Objects.hashCode(_corePbbEvpnEnabled);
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
            // Accepts any DataObject whose implemented interface is Pbb, so a Pbb from another
            // implementation can compare equal to this one. Its values are read through the Pbb
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Pbb.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Pbb other = (Pbb)obj;
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_forwardClass, other.getForwardClass())) {
                return false;
            }
            if (!Objects.equals(_pbbUnion, other.getPbbUnion())) {
                return false;
            }
            if (!Objects.equals(_bound, other.isBound())) {
                return false;
            }
            if (!Objects.equals(_corePbbEvpnEnabled, other.isCorePbbEvpnEnabled())) {
                return false;
            }
            // Another PbbImpl exposes its map directly, so the two augmentation maps are compared
            // with Objects.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a PbbImpl
                PbbImpl otherImpl = (PbbImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Pbb>>, Augmentation<Pbb>> e : augmentation.entrySet()) {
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
            // Lists only the non-null values, each followed by ", " except the last one, then
            // always appends the augmentation values.
            String name = "Pbb [";
            StringBuilder builder = new StringBuilder (name);
            if (_base != null) {
                builder.append("_base=");
                builder.append(_base);
                builder.append(", ");
            }
            if (_forwardClass != null) {
                builder.append("_forwardClass=");
                builder.append(_forwardClass);
                builder.append(", ");
            }
            if (_pbbUnion != null) {
                builder.append("_pbbUnion=");
                builder.append(_pbbUnion);
                builder.append(", ");
            }
            if (_bound != null) {
                builder.append("_bound=");
                builder.append(_bound);
                builder.append(", ");
            }
            if (_corePbbEvpnEnabled != null) {
                builder.append("_corePbbEvpnEnabled=");
                builder.append(_corePbbEvpnEnabled);
            }
            // Adds a separator when something was written after "Pbb [" and it does not already
            // end in ", ". For example, with only core PBB EVPN set to true, the output is "Pbb
            // [_corePbbEvpnEnabled=true, augmentation=[]]". With nothing set, the output is "Pbb
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
