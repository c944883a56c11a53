/*
 * Assembles immutable RdAuto values. A builder is filled through one of its constructors, through
 * fieldsFrom, or through the chained setters, and it holds augmentations in a map that begins as
 * the immutable empty map and becomes a HashMap on the first add. build() hands the builder to the
 * private RdAutoImpl, which copies the five field references and takes its own copy of the
 * augmentation map. Later setter or augmentation calls on the builder therefore leave built
 * objects unchanged. RdAutoImpl caches its hash code and treats any DataObject whose implemented
 * interface is RdAuto as comparable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.pwr.summary;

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

public class RdAutoBuilder implements Builder <RdAuto>{

    /**
     * Each field backs one RdAuto getter; all start as null, which means unset, and build() passes
     * null through unchanged.
     */
    private Auto _auto;
    private FourByteAs _fourByteAs;
    private L2vpnAdRd _rd;
    private TwoByteAs _twoByteAs;
    private V4Addr _v4Addr;

    /**
     * The map is only ever the shared empty map or a HashMap owned by this builder, and
     * addAugmentation and removeAugmentation rely on that to decide whether the map can be
     * written.
     */
    Map<Class<? extends Augmentation<RdAuto>>, Augmentation<RdAuto>> augmentation = Collections.emptyMap();

    public RdAutoBuilder() {
    }
    /**
     * Copies only the five GROUPL2VPNRD fields, because that type carries no augmentations here,
     * so the map stays empty.
     */
    public RdAutoBuilder(GROUPL2VPNRD arg) {
        this._auto = arg.getAuto();
        this._twoByteAs = arg.getTwoByteAs();
        this._fourByteAs = arg.getFourByteAs();
        this._v4Addr = arg.getV4Addr();
        this._rd = arg.getRd();
    }

    /**
     * Copies the fields and then the augmentations into a new HashMap, so later edits on this
     * builder never touch the base object's map; an empty source leaves the shared empty map in
     * place.
     */
    public RdAutoBuilder(RdAuto base) {
        this._auto = base.getAuto();
        this._fourByteAs = base.getFourByteAs();
        this._rd = base.getRd();
        this._twoByteAs = base.getTwoByteAs();
        this._v4Addr = base.getV4Addr();
        // RdAutoImpl's map is read directly; other implementations are read through
        // AugmentationHolder; any other base contributes no augmentations.
        if (base instanceof RdAutoImpl) {
            RdAutoImpl impl = (RdAutoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RdAuto> casted =(AugmentationHolder<RdAuto>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all five fields from any GROUPL2VPNRD and leaves augmentations untouched; null or
     * any other type fails the instanceof test and throws, so null yields the message ending "but
     * was: null".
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
     * A null type is rejected with an exception, while a type that was never added simply returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RdAuto>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RdAutoBuilder setAuto(Auto value) {
        this._auto = value;
        return this;
    }
    
    public RdAutoBuilder setFourByteAs(FourByteAs value) {
        this._fourByteAs = value;
        return this;
    }
    
    public RdAutoBuilder setRd(L2vpnAdRd value) {
        this._rd = value;
        return this;
    }
    
    public RdAutoBuilder setTwoByteAs(TwoByteAs value) {
        this._twoByteAs = value;
        return this;
    }
    
    public RdAutoBuilder setV4Addr(V4Addr value) {
        this._v4Addr = value;
        return this;
    }

    /**
     * Passing a null value acts as removal; adding a type already present replaces its earlier
     * value.
     */
    public RdAutoBuilder addAugmentation(Class<? extends Augmentation<RdAuto>> augmentationType, Augmentation<RdAuto> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map, on which put would throw
        // UnsupportedOperationException, while a HashMap already taken from a base object is kept
        // and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without change.
     */
    public RdAutoBuilder removeAugmentation(Class<? extends Augmentation<RdAuto>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent RdAutoImpl, and the builder can keep being used
     * afterwards.
     */
    @Override
    public RdAuto build() {
        return new RdAutoImpl(this);
    }

    /**
     * Holds an immutable copy of one builder's state; it is created only through build().
     */
    private static final class RdAutoImpl implements RdAuto {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value against other objects, so a different RdAuto implementation
         * can still match.
         */
        @Override
        public Class<RdAuto> getImplementedInterface() {
            return RdAuto.class;
        }

        private final Auto _auto;
        private final FourByteAs _fourByteAs;
        private final L2vpnAdRd _rd;
        private final TwoByteAs _twoByteAs;
        private final V4Addr _v4Addr;

        private Map<Class<? extends Augmentation<RdAuto>>, Augmentation<RdAuto>> augmentation = Collections.emptyMap();

        private RdAutoImpl(RdAutoBuilder base) {
            this._auto = base.getAuto();
            this._fourByteAs = base.getFourByteAs();
            this._rd = base.getRd();
            this._twoByteAs = base.getTwoByteAs();
            this._v4Addr = base.getV4Addr();
            // Picks the smallest map for the snapshot: zero entries give the shared empty map, one
            // entry a singleton map, and more a new HashMap, so two augmentations become a
            // two-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RdAuto>>, Augmentation<RdAuto>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RdAuto>>, Augmentation<RdAuto>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<RdAuto>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Every field is final apart from these two and the map, which is set only in the
         * constructor, so the hash can be computed once; hash is written before the volatile
         * hashValid flag is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and then the augmentation map with multiplier 31, and null
            // contributes 0. With everything null and no augmentations the result is 1, then 31,
            // 961, 29791, 923521, 28629151 and finally 887503681.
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
         * Reads the other side only through RdAuto getters, so any DataObject reporting RdAuto as
         * its implemented interface can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RdAuto.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RdAuto other = (RdAuto)obj;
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
            // Two RdAutoImpl objects compare their maps directly; with any other class, each of
            // our augmentations must be present and equal there, and then other.equals(this)
            // checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                RdAutoImpl otherImpl = (RdAutoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RdAuto>>, Augmentation<RdAuto>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, in the order auto, fourByteAs, rd, twoByteAs, v4Addr,
         * then always the augmentation values; with only rd set it gives "RdAuto [_rd=X,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "RdAuto [";
            StringBuilder builder = new StringBuilder(name);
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
            // builderAdditionalLength > 2 means some info was added
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
