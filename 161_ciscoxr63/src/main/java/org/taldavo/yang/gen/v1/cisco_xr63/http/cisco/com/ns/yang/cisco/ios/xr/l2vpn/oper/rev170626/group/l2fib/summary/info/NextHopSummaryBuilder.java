/*
 * Collects the five optional child values of a next-hop summary and a class-keyed map of
 * augmentations, then freezes them into an immutable NextHopSummary. Values arrive through
 * setters, through either copy constructor, or through fieldsFrom. build() passes the builder
 * itself to the private implementation class, which snapshots every field and its own copy of the
 * augmentation map. The builder keeps a shared empty map until the first augmentation is added.
 * The built object compares equal to any DataObject that reports NextHopSummary as its implemented
 * interface and holds the same values, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBNHSUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nh.summary.info.L2tp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nh.summary.info.Lsm;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nh.summary.info.Mpls;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nh.summary.info.MplsIl;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.nh.summary.info.P2mpTunnels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NextHopSummary} instances. Overall design of the class
 * is that of a receptacle for all the properties representing a value of this type.
 * 
 * <p>
 * It is a {@link Builder} which eventually produces <code>immutable</code> objects.
 *
 */
public class NextHopSummaryBuilder implements Builder <NextHopSummary> {

    /**
     * Each child value stays null until set, and null means the child is absent; build() does not
     * check for missing values.
     */
    private L2tp _l2tp;
    private Lsm _lsm;
    private Mpls _mpls;
    private MplsIl _mplsIl;
    private P2mpTunnels _p2mpTunnels;


    /**
     * Starts as a shared immutable empty map, so addAugmentation must swap in a HashMap before its
     * first put, and removeAugmentation skips any map that is not yet a HashMap.
     */
    Map<Class<? extends Augmentation<NextHopSummary>>, Augmentation<NextHopSummary>> augmentation = Collections.emptyMap();

    public NextHopSummaryBuilder() {
    }

    /**
     * Copies only the five grouping values; augmentations stay empty because the grouping carries
     * none.
     */
    public NextHopSummaryBuilder(GROUPL2FIBNHSUMMARYINFO arg) {
        this._mplsIl = arg.getMplsIl();
        this._mpls = arg.getMpls();
        this._l2tp = arg.getL2tp();
        this._lsm = arg.getLsm();
        this._p2mpTunnels = arg.getP2mpTunnels();
    }

    /**
     * Copies the values and any augmentations, so a built object can be edited and rebuilt; a new
     * HashMap is made so that adding or removing on this builder never changes the source's map.
     */
    public NextHopSummaryBuilder(NextHopSummary base) {
        this._l2tp = base.getL2tp();
        this._lsm = base.getLsm();
        this._mpls = base.getMpls();
        this._mplsIl = base.getMplsIl();
        this._p2mpTunnels = base.getP2mpTunnels();
        // Our own implementation is read through its field directly; any other AugmentationHolder
        // is read through augmentations(); any other source contributes no augmentations.
        if (base instanceof NextHopSummaryImpl) {
            NextHopSummaryImpl impl = (NextHopSummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
        @SuppressWarnings("unchecked")
            AugmentationHolder<NextHopSummary> casted =(AugmentationHolder<NextHopSummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Accepts only instances of GROUPL2FIBNHSUMMARYINFO, so a null or any other argument throws
     * IllegalArgumentException. All five fields are overwritten, nulls included, while
     * augmentations are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBNHSUMMARYINFO) {
            this._mplsIl = ((GROUPL2FIBNHSUMMARYINFO)arg).getMplsIl();
            this._mpls = ((GROUPL2FIBNHSUMMARYINFO)arg).getMpls();
            this._l2tp = ((GROUPL2FIBNHSUMMARYINFO)arg).getL2tp();
            this._lsm = ((GROUPL2FIBNHSUMMARYINFO)arg).getLsm();
            this._p2mpTunnels = ((GROUPL2FIBNHSUMMARYINFO)arg).getP2mpTunnels();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBNHSUMMARYINFO] \n" +
              "but was: " + arg );
        }
    }

    public L2tp getL2tp() {
        return _l2tp;
    }

    public Lsm getLsm() {
        return _lsm;
    }

    public Mpls getMpls() {
        return _mpls;
    }

    public MplsIl getMplsIl() {
        return _mplsIl;
    }

    public P2mpTunnels getP2mpTunnels() {
        return _p2mpTunnels;
    }

    /**
     * A null type is rejected; a type with no entry yields null, and the cast to E is unchecked.
     */
    @SuppressWarnings({"checked", "unchecked"})
    public <E extends Augmentation<NextHopSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }


    /**
     * Each setter returns this for chaining, and passing null clears the value.
     */
    public NextHopSummaryBuilder setL2tp(L2tp value) {
      this._l2tp = value;
      return this;
    }

    public NextHopSummaryBuilder setLsm(Lsm value) {
      this._lsm = value;
      return this;
    }

    public NextHopSummaryBuilder setMpls(Mpls value) {
      this._mpls = value;
      return this;
    }

    public NextHopSummaryBuilder setMplsIl(MplsIl value) {
      this._mplsIl = value;
      return this;
    }

    public NextHopSummaryBuilder setP2mpTunnels(P2mpTunnels value) {
      this._p2mpTunnels = value;
      return this;
    }

    /**
     * A null augmentation is treated as a removal of that type; adding a type that is already
     * present replaces its earlier entry.
     */
    public NextHopSummaryBuilder addAugmentation(Class<? extends Augmentation<NextHopSummary>> augmentationType, Augmentation<NextHopSummary> augmentation) {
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
     * If nothing was ever added, the map is still the shared empty map and the call does nothing.
     */
    public NextHopSummaryBuilder removeAugmentation(Class<? extends Augmentation<NextHopSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new instance, and the builder stays usable; the built object holds its
     * own augmentation map, so later builder changes do not reach it.
     */
    @Override
    public NextHopSummary build() {
        return new NextHopSummaryImpl(this);
    }

    /**
     * All values are final and the augmentation map is never changed after construction, so
     * instances can be shared freely.
     */
    private static final class NextHopSummaryImpl implements NextHopSummary {

    	private static final long serialVersionUID = 1L;


        @Override
        public Class<NextHopSummary> getImplementedInterface() {
            return NextHopSummary.class;
        }

        private final L2tp _l2tp;
        private final Lsm _lsm;
        private final Mpls _mpls;
        private final MplsIl _mplsIl;
        private final P2mpTunnels _p2mpTunnels;

        private Map<Class<? extends Augmentation<NextHopSummary>>, Augmentation<NextHopSummary>> augmentation = Collections.emptyMap();

        /**
         * The map is sized to its contents. With 0 entries it uses the shared empty map, with 1
         * entry an immutable singleton map, and with 2 or more a fresh HashMap copy.
         */
        private NextHopSummaryImpl(NextHopSummaryBuilder base) {
            this._l2tp = base.getL2tp();
            this._lsm = base.getLsm();
            this._mpls = base.getMpls();
            this._mplsIl = base.getMplsIl();
            this._p2mpTunnels = base.getP2mpTunnels();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NextHopSummary>>, Augmentation<NextHopSummary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NextHopSummary>>, Augmentation<NextHopSummary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L2tp getL2tp() {
            return _l2tp;
        }

        @Override
        public Lsm getLsm() {
            return _lsm;
        }

        @Override
        public Mpls getMpls() {
            return _mpls;
        }

        @Override
        public MplsIl getMplsIl() {
            return _mplsIl;
        }

        @Override
        public P2mpTunnels getP2mpTunnels() {
            return _p2mpTunnels;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NextHopSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and cached. hashValid is volatile and is written after hash,
         * so a thread that sees it true also sees the hash; two racing threads simply compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded with the multiplier 31 in a fixed order, and null fields add 0.
            // For an instance with all fields null and no augmentations, the empty map also hashes
            // to 0, so the result is 31 to the sixth power, 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l2tp);
            result = prime * result + Objects.hashCode(_lsm);
            result = prime * result + Objects.hashCode(_mpls);
            result = prime * result + Objects.hashCode(_mplsIl);
            result = prime * result + Objects.hashCode(_p2mpTunnels);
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
            // Any DataObject reporting NextHopSummary as its interface is accepted, so other
            // implementations with the same values compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NextHopSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NextHopSummary other = (NextHopSummary)obj;
            if (!Objects.equals(_l2tp, other.getL2tp())) {
                return false;
            }
            if (!Objects.equals(_lsm, other.getLsm())) {
                return false;
            }
            if (!Objects.equals(_mpls, other.getMpls())) {
                return false;
            }
            if (!Objects.equals(_mplsIl, other.getMplsIl())) {
                return false;
            }
            if (!Objects.equals(_p2mpTunnels, other.getP2mpTunnels())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                NextHopSummaryImpl otherImpl = (NextHopSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NextHopSummary>>, Augmentation<NextHopSummary>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, each followed by ", ", and the augmentation values
            // always come last. With only _lsm set to X, the output is "NextHopSummary [_lsm=X,
            // augmentation=[]]".
            java.lang.String name = "NextHopSummary [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_l2tp != null) {
                    builder.append("_l2tp=");
                    builder.append(_l2tp);
                    builder.append(", ");
                }
                if (_lsm != null) {
                    builder.append("_lsm=");
                    builder.append(_lsm);
                    builder.append(", ");
                }
                if (_mpls != null) {
                    builder.append("_mpls=");
                    builder.append(_mpls);
                    builder.append(", ");
                }
                if (_mplsIl != null) {
                    builder.append("_mplsIl=");
                    builder.append(_mplsIl);
                    builder.append(", ");
                }
                if (_p2mpTunnels != null) {
                    builder.append("_p2mpTunnels=");
                    builder.append(_p2mpTunnels);
                }
                // _p2mpTunnels is appended without a separator, so one is added here. For an
                // output of "NextHopSummary [_p2mpTunnels=P" it appends ", ", but when nothing
                // follows the name the extra length is 0 and nothing is appended.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
        // Only the augmentation values are printed, not their class keys.
        builder.append("augmentation=");
        builder.append(augmentation.values());
      return builder.append(']').toString();
    }
}

}
