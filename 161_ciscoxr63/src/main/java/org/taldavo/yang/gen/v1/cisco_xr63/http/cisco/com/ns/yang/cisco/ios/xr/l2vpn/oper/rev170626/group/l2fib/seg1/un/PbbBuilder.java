/*
 * Gathers the fields of a pbb entry in mutable form and produces immutable Pbb values through
 * build(). A builder can start empty, from any GROUPL2FIBPBBINFO (constructor or fieldsFrom), or
 * from an existing Pbb together with its augmentations. Chained setters adjust single fields, with
 * forwardClass range-checked. PbbImpl takes its own snapshot of the fields and augmentations when
 * built, so editing or reusing the builder later leaves built values unchanged. The value class
 * offers cached hashing, equality against any Pbb implementation, and a compact string form.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un;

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

/**
 * Class that builds {@link Pbb} instances.
 *
 * @see Pbb
 *
 */
public class PbbBuilder implements Builder<Pbb> {

    private Base _base;
    private Short _forwardClass;
    private PbbUnion _pbbUnion;
    private Boolean _bound;
    private Boolean _corePbbEvpnEnabled;

    /**
     * Class-keyed augmentations, package-visible for PbbImpl. The map begins as the immutable
     * empty map and becomes a HashMap on the first addAugmentation or when the copy constructor
     * finds entries. Within this class, entries only ever live in a HashMap.
     */
    Map<Class<? extends Augmentation<Pbb>>, Augmentation<Pbb>> augmentation = Collections.emptyMap();

    public PbbBuilder() {
    }

    /**
     * Copies the five grouping fields and leaves augmentations empty. A null base fails with
     * NullPointerException.
     */
    public PbbBuilder(GROUPL2FIBPBBINFO base) {
        this._base = base.getBase();
        this._pbbUnion = base.getPbbUnion();
        this._bound = base.isBound();
        this._forwardClass = base.getForwardClass();
        this._corePbbEvpnEnabled = base.isCorePbbEvpnEnabled();
    }

    /**
     * Copies fields from an existing Pbb and puts its augmentations into a fresh HashMap. Later
     * builder changes then leave the source alone, and addAugmentation will not discard the copied
     * entries by swapping in a new map.
     */
    public PbbBuilder(Pbb base) {
        this._base = base.getBase();
        this._forwardClass = base.getForwardClass();
        this._pbbUnion = base.getPbbUnion();
        this._bound = base.isBound();
        this._corePbbEvpnEnabled = base.isCorePbbEvpnEnabled();
        // PbbImpl is read through its private map, and other AugmentationHolder types through
        // augmentations(). Anything else brings no augmentations.
        if (base instanceof PbbImpl) {
            PbbImpl casted = (PbbImpl) base;
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Pbb> casted = (AugmentationHolder<Pbb>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Replaces the five grouping fields only when arg is a GROUPL2FIBPBBINFO; augmentations are
     * not touched. Null or any other type throws IllegalArgumentException, leaving the builder
     * unchanged.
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
     * Looks the class up as an exact key and returns null if absent. A null class is refused with
     * IllegalArgumentException.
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
     * Allows only the unsigned 8-bit range within a short. For example, 0 and 255 pass, while 256
     * or -1 throw IllegalArgumentException with the value in the message.
     */
    private static void checkForwardClassRange(short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears forwardClass without a check. Otherwise the unboxed value must pass the range
     * check, and on failure the old value stays.
     */
    public PbbBuilder setForwardClass(Short value) {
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
     * Puts or replaces the augmentation for its class, and removes the key when augmentation is
     * null. The immutable initial map is replaced by a HashMap before the first put.
     */
    public PbbBuilder addAugmentation(Class<? extends Augmentation<Pbb>> augmentationType, Augmentation<Pbb> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the initial empty one it holds nothing, so the call only returns the
     * builder.
     */
    public PbbBuilder removeAugmentation(Class<? extends Augmentation<Pbb>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new PbbImpl on every call; the builder can keep being changed and built again.
     */
    @Override
    public Pbb build() {
        return new PbbImpl(this);
    }

    /**
     * Immutable Pbb value created by build(). getImplementedInterface returns Pbb, which equals()
     * checks on the other object.
     */
    private static final class PbbImpl implements Pbb {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Pbb> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Pbb.class;
        }

        private final Base _base;
        private final Short _forwardClass;
        private final PbbUnion _pbbUnion;
        private final Boolean _bound;
        private final Boolean _corePbbEvpnEnabled;

        private Map<Class<? extends Augmentation<Pbb>>, Augmentation<Pbb>> augmentation = Collections.emptyMap();

        /**
         * Chooses the augmentation map by entry count: zero uses the shared empty map, one a
         * singleton map, and more a new HashMap copy. None of these is the builder's map, so the
         * value stays fixed after later builder edits.
         */
        private PbbImpl(PbbBuilder base) {
            this._base = base.getBase();
            this._forwardClass = base.getForwardClass();
            this._pbbUnion = base.getPbbUnion();
            this._bound = base.isBound();
            this._corePbbEvpnEnabled = base.isCorePbbEvpnEnabled();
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
         * The hash is cached after the first call. Writing hash before the volatile flag makes a
         * set flag imply a visible hash. Concurrent first calls compute the same number because
         * all inputs are set only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and applies 31 * result + hash for each field and then the augmentation
            // map, with null giving 0. For example, all-null fields with no augmentations yield
            // 31^6 = 887503681.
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

        /**
         * Equal to any DataObject whose implemented interface is Pbb, once the five fields match
         * and the augmentations agree. Two PbbImpl objects compare their maps directly; other
         * implementations take the two-way check below.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so fast-path Augmentation comparison
                PbbImpl otherImpl = (PbbImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Pbb>>, Augmentation<Pbb>> e : augmentation.entrySet()) {
                    // getAugmentation on the other object returns null for a missing key, so any
                    // augmentation of ours that it lacks makes the objects unequal.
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

        /**
         * Prints non-null fields in declaration order followed by augmentation values. For
         * example, only forwardClass 7 set gives Pbb [_forwardClass=7, augmentation=[]], and
         * nothing set gives Pbb [augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "Pbb [";
            final StringBuilder builder = new StringBuilder(name);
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
            // _corePbbEvpnEnabled is written without a trailing separator, so in that case ", " is
            // added before augmentation=. When nothing was written after the bracket, the > 2 test
            // leaves the text as is.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
