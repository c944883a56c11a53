/*
 * Builds immutable RdValue values holding five optional route-distinguisher parts (auto, four-byte
 * AS, route distinguisher, two-byte AS, IPv4 address) and a map of augmentations keyed by class. A
 * builder starts empty, copies from a GROUPL2VPNRD or an existing RdValue, or takes fields through
 * fieldsFrom. It is then adjusted with chained setters and frozen by build() into an RdValueImpl.
 * The built value copies the augmentation map at construction, so the builder can keep changing
 * without affecting it. Equality, hashing and printing all use the five fields plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.disco;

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

/**
 * Class that builds {@link RdValue} instances.
 *
 * @see RdValue
 *
 */
public class RdValueBuilder implements Builder<RdValue> {

    /**
     * Null in any of these means the part is unset; the built value keeps the null and skips it
     * when printing.
     */
    private Auto _auto;
    private FourByteAs _fourByteAs;
    private L2vpnAdRd _rd;
    private TwoByteAs _twoByteAs;
    private V4Addr _v4Addr;

    /**
     * Shared immutable empty map until the first addAugmentation, which replaces it with a mutable
     * HashMap.
     */
    Map<Class<? extends Augmentation<RdValue>>, Augmentation<RdValue>> augmentation = Collections.emptyMap();

    public RdValueBuilder() {
    }

    /**
     * Takes only the grouping's five fields; augmentations are not part of the grouping and stay
     * empty.
     */
    public RdValueBuilder(GROUPL2VPNRD arg) {
        this._auto = arg.getAuto();
        this._twoByteAs = arg.getTwoByteAs();
        this._fourByteAs = arg.getFourByteAs();
        this._v4Addr = arg.getV4Addr();
        this._rd = arg.getRd();
    }

    /**
     * Starting from an existing RdValue also carries over its augmentations, copied into a fresh
     * HashMap only when there is at least one.
     */
    public RdValueBuilder(RdValue base) {
        this._auto = base.getAuto();
        this._fourByteAs = base.getFourByteAs();
        this._rd = base.getRd();
        this._twoByteAs = base.getTwoByteAs();
        this._v4Addr = base.getV4Addr();
        // Values from this builder expose their map directly, so no interface call is needed to
        // read their augmentations.
        if (base instanceof RdValueImpl) {
            RdValueImpl impl = (RdValueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RdValue> casted = (AugmentationHolder<RdValue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Replaces all five fields when the argument is a GROUPL2VPNRD; the augmentation map is left
     * as it was.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNRD) {
            this._auto = ((GROUPL2VPNRD)arg).getAuto();
            this._twoByteAs = ((GROUPL2VPNRD)arg).getTwoByteAs();
            this._fourByteAs = ((GROUPL2VPNRD)arg).getFourByteAs();
            this._v4Addr = ((GROUPL2VPNRD)arg).getV4Addr();
            this._rd = ((GROUPL2VPNRD)arg).getRd();
            isValidArg = true;
        }
        // Any non-matching argument, including null, ends in this exception, whose message lists
        // the expected type.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRD] \n" +
                  "but was: " + arg
            );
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

    /**
     * Returns null for a type that was never added; a null type is refused with
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RdValue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RdValueBuilder setAuto(Auto value) {
        this._auto = value;
        return this;
    }

    public RdValueBuilder setFourByteAs(FourByteAs value) {
        this._fourByteAs = value;
        return this;
    }

    public RdValueBuilder setRd(L2vpnAdRd value) {
        this._rd = value;
        return this;
    }

    public RdValueBuilder setTwoByteAs(TwoByteAs value) {
        this._twoByteAs = value;
        return this;
    }

    public RdValueBuilder setV4Addr(V4Addr value) {
        this._v4Addr = value;
        return this;
    }

    /**
     * A null value turns into removal, so the map never holds null values.
     */
    public RdValueBuilder addAugmentation(Class<? extends Augmentation<RdValue>> augmentationType, Augmentation<RdValue> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is replaced by a HashMap before storing;
        // adding the same type again overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only acts once a HashMap exists; before any add, there is nothing stored and the
     * call is a no-op.
     */
    public RdValueBuilder removeAugmentation(Class<? extends Augmentation<RdValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a fresh RdValueImpl from the current builder state.
     */
    @Override
    public RdValue build() {
        return new RdValueImpl(this);
    }

    /**
     * Snapshot of the builder at build time; the five fields are final, and the map field is only
     * assigned during construction.
     */
    private static final class RdValueImpl implements RdValue {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RdValue> getImplementedInterface() {
            return RdValue.class;
        }

        private final Auto _auto;
        private final FourByteAs _fourByteAs;
        private final L2vpnAdRd _rd;
        private final TwoByteAs _twoByteAs;
        private final V4Addr _v4Addr;

        private Map<Class<? extends Augmentation<RdValue>>, Augmentation<RdValue>> augmentation = Collections.emptyMap();

        private RdValueImpl(RdValueBuilder base) {
            this._auto = base.getAuto();
            this._fourByteAs = base.getFourByteAs();
            this._rd = base.getRd();
            this._twoByteAs = base.getTwoByteAs();
            this._v4Addr = base.getV4Addr();
    // Chooses the map by size: zero entries reuse the shared empty map, one becomes a singleton
    // map, two or more get their own HashMap copy.
    switch (base.augmentation.size()) {
    case 0:
        this.augmentation = Collections.emptyMap();
        break;
    case 1:
        final Map.Entry<Class<? extends Augmentation<RdValue>>, Augmentation<RdValue>> e = base.augmentation.entrySet().iterator().next();
        this.augmentation = Collections.<Class<? extends Augmentation<RdValue>>, Augmentation<RdValue>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<RdValue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash is computed once and cached; the volatile flag is set after hash, so readers that
         * see it true read the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and the map with multiplier 31 starting from 1; null fields
            // contribute 0.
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

        /**
         * Equal to any DataObject whose implemented interface is RdValue and whose five fields
         * match, not only to other RdValueImpl instances.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RdValue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RdValue other = (RdValue)obj;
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
            // Between two RdValueImpl instances the augmentation maps are compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RdValueImpl otherImpl = (RdValueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RdValue>>, Augmentation<RdValue>> e : augmentation.entrySet()) {
                    // For a foreign implementation, each of our augmentations must equal what the
                    // other returns for that type, and null there fails.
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
         * Lists only non-null fields, then always the augmentation values. With _auto and _v4Addr
         * set, the text reads "RdValue [_auto=A, _v4Addr=V, augmentation=[...]]".
         */
        @Override
        public String toString() {
            String name = "RdValue [";
            StringBuilder builder = new StringBuilder (name);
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
        // A separator is added only when field text exists and does not already end with ", ",
        // which happens exactly when _v4Addr was printed last.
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
