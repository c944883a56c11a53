/*
 * Builds immutable Rd values. The setters or the copy constructors fill five mutable fields and an
 * augmentation map, and build() copies them into the private RdImpl. RdImpl's getters, hashCode,
 * equals and toString read only those final copies. Because each build() takes its own snapshot of
 * the map, the builder can keep being changed and reused after building. fieldsFrom and the
 * GROUPL2VPNRD constructor load the five values from any object of that grouping, but they bring
 * no augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnAdRd;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.Auto;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.FourByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.TwoByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rd.V4Addr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RdBuilder implements Builder<Rd> {

    private Auto _auto;
    private FourByteAs _fourByteAs;
    private L2vpnAdRd _rd;
    private TwoByteAs _twoByteAs;
    private V4Addr _v4Addr;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches the map once it is a HashMap, so no write
     * ever reaches the empty map.
     */
    Map<Class<? extends Augmentation<Rd>>, Augmentation<Rd>> augmentation = Collections.emptyMap();

    public RdBuilder() {
    }

    /**
     * Copies only the five grouping values, so the augmentation map stays empty.
     */
    public RdBuilder(GROUPL2VPNRD source) {
        this._auto = source.getAuto();
        this._twoByteAs = source.getTwoByteAs();
        this._fourByteAs = source.getFourByteAs();
        this._v4Addr = source.getV4Addr();
        this._rd = source.getRd();
    }

    /**
     * Each augmentation map is copied into a new HashMap only when it is non-empty, so later
     * builder changes never alter the map of base. An RdImpl is read through its private field and
     * any other AugmentationHolder through augmentations(). Any other Rd implementation
     * contributes no augmentations.
     */
    public RdBuilder(Rd base) {
        this._auto = base.getAuto();
        this._fourByteAs = base.getFourByteAs();
        this._rd = base.getRd();
        this._twoByteAs = base.getTwoByteAs();
        this._v4Addr = base.getV4Addr();
        if (base instanceof RdImpl) {
            RdImpl impl = (RdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rd> casted =(AugmentationHolder<Rd>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the five fields and leaves the augmentations as they were. Anything that is not a
     * GROUPL2VPNRD throws IllegalArgumentException, and that includes null, because instanceof is
     * false for null.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof GROUPL2VPNRD) {
            this._auto = ((GROUPL2VPNRD)dataObject).getAuto();
            this._twoByteAs = ((GROUPL2VPNRD)dataObject).getTwoByteAs();
            this._fourByteAs = ((GROUPL2VPNRD)dataObject).getFourByteAs();
            this._v4Addr = ((GROUPL2VPNRD)dataObject).getV4Addr();
            this._rd = ((GROUPL2VPNRD)dataObject).getRd();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRD] \n" +
  "but was: " +
 dataObject );
        }
    }

    public Auto getAuto() {
        return _auto;
    }

    public FourByteAs getFourByteAs() {
        return _fourByteAs;
    }

    public L2vpnAdRd getRd() {
        return _rd;
    }

    public TwoByteAs getTwoByteAs() {
        return _twoByteAs;
    }

    public V4Addr getV4Addr() {
        return _v4Addr;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rd>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RdBuilder setAuto(Auto value) {
        this._auto = value;
        return this;
    }

    public RdBuilder setFourByteAs(FourByteAs value) {
        this._fourByteAs = value;
        return this;
    }

    public RdBuilder setRd(L2vpnAdRd value) {
        this._rd = value;
        return this;
    }

    public RdBuilder setTwoByteAs(TwoByteAs value) {
        this._twoByteAs = value;
        return this;
    }

    public RdBuilder setV4Addr(V4Addr value) {
        this._v4Addr = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so passing null deletes that type's entry. A
     * second add for the same class replaces the earlier value.
     */
    public RdBuilder addAugmentation(Class<? extends Augmentation<Rd>> augmentationType, Augmentation<Rd> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public RdBuilder removeAugmentation(Class<? extends Augmentation<Rd>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rd build() {
        // Every call returns a new RdImpl built from a copy of the current state.
        return new RdImpl(this);
    }

    /**
     * An immutable snapshot of a builder. All five values are final and the augmentation map is
     * private to it.
     */
    private static final class RdImpl implements Rd {

        /**
         * equals compares this against other objects' getImplementedInterface, so any DataObject
         * reporting Rd can compare equal.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.Rd> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.Rd.class;
        }

        private final Auto _auto;
        private final FourByteAs _fourByteAs;
        private final L2vpnAdRd _rd;
        private final TwoByteAs _twoByteAs;
        private final V4Addr _v4Addr;

        private Map<Class<? extends Augmentation<Rd>>, Augmentation<Rd>> augmentation = Collections.emptyMap();

        private RdImpl(RdBuilder base) {
            this._auto = base.getAuto();
            this._fourByteAs = base.getFourByteAs();
            this._rd = base.getRd();
            this._twoByteAs = base.getTwoByteAs();
            this._v4Addr = base.getV4Addr();
            // Sizes the copy: 0 entries share the empty map, 1 entry becomes a singletonMap, and
            // more become a HashMap copy. For example, a builder holding one augmentation yields a
            // singleton map, and a later addAugmentation on the builder leaves this instance
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Rd>>, Augmentation<Rd>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Rd>>, Augmentation<Rd>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Auto getAuto() {
            return _auto;
        }

        @Override
        public FourByteAs getFourByteAs() {
            return _fourByteAs;
        }

        @Override
        public L2vpnAdRd getRd() {
            return _rd;
        }

        @Override
        public TwoByteAs getTwoByteAs() {
            return _twoByteAs;
        }

        @Override
        public V4Addr getV4Addr() {
            return _v4Addr;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Rd>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash. Because every input is
         * final, a race between threads only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the values with multiplier 31, and a null field adds 0. With every field
            // null and an empty map (hashCode 0) the running value goes 1, 31, 961, 29791, 923521,
            // 28629151, ending at 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_auto);
            result = prime * result + Objects.hashCode(_fourByteAs);
            result = prime * result + Objects.hashCode(_rd);
            result = prime * result + Objects.hashCode(_twoByteAs);
            result = prime * result + Objects.hashCode(_v4Addr);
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
            // Accepts any DataObject whose implemented interface is Rd, not only RdImpl, then
            // compares the five values through the other's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rd.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.Rd other = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.Rd)obj;
            if (!Objects.equals(_auto, other.getAuto())) {
                return false;
            }
            if (!Objects.equals(_fourByteAs, other.getFourByteAs())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (!Objects.equals(_twoByteAs, other.getTwoByteAs())) {
                return false;
            }
            if (!Objects.equals(_v4Addr, other.getV4Addr())) {
                return false;
            }
            // With the same class the two maps are compared directly. Otherwise each of this
            // object's augmentations must be present and equal in obj through getAugmentation, and
            // then obj.equals(this) checks the entries that only obj holds.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                RdImpl otherImpl = (RdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Rd>>, Augmentation<Rd>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Every non-null field except _v4Addr is followed by ", ". The check below adds the
            // separator before "augmentation=" only when something was appended and it does not
            // already end in ", ". With only _v4Addr set this gives "Rd [_v4Addr=X,
            // augmentation=[]]", and with nothing set it gives "Rd [augmentation=[]]".
            java.lang.String name = "Rd [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_auto != null) {
                builder.append("_auto=");
                builder.append(_auto);
                builder.append(", ");
            }
            if (_fourByteAs != null) {
                builder.append("_fourByteAs=");
                builder.append(_fourByteAs);
                builder.append(", ");
            }
            if (_rd != null) {
                builder.append("_rd=");
                builder.append(_rd);
                builder.append(", ");
            }
            if (_twoByteAs != null) {
                builder.append("_twoByteAs=");
                builder.append(_twoByteAs);
                builder.append(", ");
            }
            if (_v4Addr != null) {
                builder.append("_v4Addr=");
                builder.append(_v4Addr);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
