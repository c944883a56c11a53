/*
 * Assembles immutable Rtp values that hold six filter and policy containers plus a map of
 * augmentations keyed by their class. State enters through setters, through constructors that copy
 * one field from a routing grouping, through the copy constructor, or through fieldsFrom, and
 * build() snapshots the current state into the private RtpImpl. The builder is mutable and
 * unsynchronized, and it can keep being edited after build(), because RtpImpl takes its own copy
 * of the augmentation map. RtpImpl caches its hash code and compares equal to any Rtp
 * implementation whose getters and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nrtp.rev190430.inventory.cfg.nes.ne;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.as.path.filters.AsPathFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.community.filters.CommunityFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.extend.community.filters.ExtendCommunityFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.prefix.filters.PrefixFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.rd.filters.RdFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.RoutePolicys;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RtpBuilder implements Builder<Rtp> {

    private AsPathFilters _asPathFilters;
    private CommunityFilters _communityFilters;
    private ExtendCommunityFilters _extendCommunityFilters;
    private PrefixFilters _prefixFilters;
    private RdFilters _rdFilters;
    private RoutePolicys _routePolicys;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first write, and removeAugmentation only writes once the map is a HashMap, so the empty map
     * itself is never mutated. RtpImpl reads this field directly when building.
     */
    Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> augmentation = Collections.emptyMap();

    public RtpBuilder() {
    }

    /**
     * Each single-grouping constructor copies only its own field and leaves the other five null
     * and the augmentations empty. A null argument throws NullPointerException at the getter call.
     */
    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ExtendCommunityFilters arg) {
        this._extendCommunityFilters = arg.getExtendCommunityFilters();
    }

    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RdFilters arg) {
        this._rdFilters = arg.getRdFilters();
    }

    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.PrefixFilters arg) {
        this._prefixFilters = arg.getPrefixFilters();
    }

    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RoutePolicys arg) {
        this._routePolicys = arg.getRoutePolicys();
    }

    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AsPathFilters arg) {
        this._asPathFilters = arg.getAsPathFilters();
    }

    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.CommunityFilters arg) {
        this._communityFilters = arg.getCommunityFilters();
    }

    /**
     * Copies all six fields through the getters. Augmentations are read straight from RtpImpl's
     * private map, or otherwise through AugmentationHolder. A non-empty map is copied into a new
     * HashMap so that later edits to this builder cannot reach the source's map.
     */
    public RtpBuilder(Rtp base) {
        this._asPathFilters = base.getAsPathFilters();
        this._communityFilters = base.getCommunityFilters();
        this._extendCommunityFilters = base.getExtendCommunityFilters();
        this._prefixFilters = base.getPrefixFilters();
        this._rdFilters = base.getRdFilters();
        this._routePolicys = base.getRoutePolicys();
        if (base instanceof RtpImpl) {
            RtpImpl impl = (RtpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rtp> casted =(AugmentationHolder<Rtp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The instanceof tests are independent rather than else-if, so an object implementing several
     * groupings fills every matching field. Fields for groupings it does not implement keep their
     * previous builder values. For example, an argument implementing both RdFilters and
     * PrefixFilters sets those two fields and leaves the other four untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.CommunityFilters) {
            this._communityFilters = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.CommunityFilters)arg).getCommunityFilters();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ExtendCommunityFilters) {
            this._extendCommunityFilters = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ExtendCommunityFilters)arg).getExtendCommunityFilters();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RoutePolicys) {
            this._routePolicys = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RoutePolicys)arg).getRoutePolicys();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RdFilters) {
            this._rdFilters = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RdFilters)arg).getRdFilters();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.PrefixFilters) {
            this._prefixFilters = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.PrefixFilters)arg).getPrefixFilters();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AsPathFilters) {
            this._asPathFilters = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AsPathFilters)arg).getAsPathFilters();
            isValidArg = true;
        }
        CHECK_FROM: {
            // isValidArg stays false only when the argument matched none of the six types, and
            // nothing has been assigned in that case. A null argument fails every instanceof test,
            // so it lands here with "but was: null".
            if (!isValidArg) {
                throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.CommunityFilters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ExtendCommunityFilters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RoutePolicys, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RdFilters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.PrefixFilters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AsPathFilters] \n" +
                  "but was: " +
                  arg
                );
            }
        }
    }

    public AsPathFilters getAsPathFilters() {
        return _asPathFilters;
    }
    
    public CommunityFilters getCommunityFilters() {
        return _communityFilters;
    }
    
    public ExtendCommunityFilters getExtendCommunityFilters() {
        return _extendCommunityFilters;
    }
    
    public PrefixFilters getPrefixFilters() {
        return _prefixFilters;
    }
    
    public RdFilters getRdFilters() {
        return _rdFilters;
    }
    
    public RoutePolicys getRoutePolicys() {
        return _routePolicys;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rtp>> E getAugmentation(Class<E> augmentationType) {
        // A type that was never added yields null from the map lookup. The unchecked cast relies
        // on addAugmentation callers pairing each key with a value of that class, since the map's
        // signature does not enforce it.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RtpBuilder setAsPathFilters(AsPathFilters value) {
        this._asPathFilters = value;
        return this;
    }
    
    public RtpBuilder setCommunityFilters(CommunityFilters value) {
        this._communityFilters = value;
        return this;
    }
    
    public RtpBuilder setExtendCommunityFilters(ExtendCommunityFilters value) {
        this._extendCommunityFilters = value;
        return this;
    }
    
    public RtpBuilder setPrefixFilters(PrefixFilters value) {
        this._prefixFilters = value;
        return this;
    }
    
    public RtpBuilder setRdFilters(RdFilters value) {
        this._rdFilters = value;
        return this;
    }
    
    public RtpBuilder setRoutePolicys(RoutePolicys value) {
        this._routePolicys = value;
        return this;
    }
    
    /**
     * A null value is routed to removal, so the map never stores null values, and RtpImpl.equals
     * depends on that when it calls equals on each stored value. Adding the same type twice
     * replaces the earlier value.
     */
    public RtpBuilder addAugmentation(Class<? extends Augmentation<Rtp>> augmentationType, Augmentation<Rtp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is either the shared empty map or a HashMap from an earlier add or the copy
        // constructor. An existing HashMap is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RtpBuilder removeAugmentation(Class<? extends Augmentation<Rtp>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call is a no-op.
        // Removing a missing key is also a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Can be called repeatedly, and each call makes a new RtpImpl from the builder's state at that
     * moment.
     */
    @Override
    public Rtp build() {
        return new RtpImpl(this);
    }

    /**
     * Holds final field values and never changes them after construction. The only mutable state
     * is the lazily computed hash.
     */
    private static final class RtpImpl implements Rtp {


        private static final long serialVersionUID = 1L;
        private final AsPathFilters _asPathFilters;
        private final CommunityFilters _communityFilters;
        private final ExtendCommunityFilters _extendCommunityFilters;
        private final PrefixFilters _prefixFilters;
        private final RdFilters _rdFilters;
        private final RoutePolicys _routePolicys;


        @Override
        public Class<Rtp> getImplementedInterface() {
            return Rtp.class;
        }

        private Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> augmentation = Collections.emptyMap();

        private RtpImpl(RtpBuilder base) {
            this._asPathFilters = base.getAsPathFilters();
            this._communityFilters = base.getCommunityFilters();
            this._extendCommunityFilters = base.getExtendCommunityFilters();
            this._prefixFilters = base.getPrefixFilters();
            this._rdFilters = base.getRdFilters();
            this._routePolicys = base.getRoutePolicys();
            // Picks the smallest map for the entry count: 0 gives the shared empty map, 1 a
            // singletonMap, and more a HashMap copy. In every case a later addAugmentation on the
            // builder does not show in this instance. The augmentation values themselves are the
            // same objects the builder holds.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public AsPathFilters getAsPathFilters() {
            return _asPathFilters;
        }
        
        @Override
        public CommunityFilters getCommunityFilters() {
            return _communityFilters;
        }
        
        @Override
        public ExtendCommunityFilters getExtendCommunityFilters() {
            return _extendCommunityFilters;
        }
        
        @Override
        public PrefixFilters getPrefixFilters() {
            return _prefixFilters;
        }
        
        @Override
        public RdFilters getRdFilters() {
            return _rdFilters;
        }
        
        @Override
        public RoutePolicys getRoutePolicys() {
            return _routePolicys;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Rtp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads racing on the first call just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses a 31-based polynomial over the six fields and then the augmentation map,
            // wrapping on int overflow. With every field null and no augmentations, each term adds
            // 0 (Objects.hashCode(null) and the empty map's hash are both 0), so the result is
            // 31^7 = 27512614111, which wraps to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asPathFilters);
            result = prime * result + Objects.hashCode(_communityFilters);
            result = prime * result + Objects.hashCode(_extendCommunityFilters);
            result = prime * result + Objects.hashCode(_prefixFilters);
            result = prime * result + Objects.hashCode(_rdFilters);
            result = prime * result + Objects.hashCode(_routePolicys);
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
            // Accepts any DataObject that reports Rtp as its implemented interface, not only
            // RtpImpl. This lets instances from other Rtp implementations compare equal when their
            // content matches.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rtp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Rtp other = (Rtp)obj;
            if (!Objects.equals(_asPathFilters, other.getAsPathFilters())) {
                return false;
            }
            if (!Objects.equals(_communityFilters, other.getCommunityFilters())) {
                return false;
            }
            if (!Objects.equals(_extendCommunityFilters, other.getExtendCommunityFilters())) {
                return false;
            }
            if (!Objects.equals(_prefixFilters, other.getPrefixFilters())) {
                return false;
            }
            if (!Objects.equals(_rdFilters, other.getRdFilters())) {
                return false;
            }
            if (!Objects.equals(_routePolicys, other.getRoutePolicys())) {
                return false;
            }
            // Two RtpImpl instances compare their augmentation maps directly, and Map.equals makes
            // that check symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no Augmentable dispatch
                RtpImpl otherImpl = (RtpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hairy case: we are comparing against a grouping or a different augmentation
                for (Map.Entry<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> e : augmentation.entrySet()) {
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
            java.lang.String name = "Rtp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_asPathFilters != null) {
                builder.append("_asPathFilters=");
                builder.append(_asPathFilters);
                builder.append(", ");
            }
            if (_communityFilters != null) {
                builder.append("_communityFilters=");
                builder.append(_communityFilters);
                builder.append(", ");
            }
            if (_extendCommunityFilters != null) {
                builder.append("_extendCommunityFilters=");
                builder.append(_extendCommunityFilters);
                builder.append(", ");
            }
            if (_prefixFilters != null) {
                builder.append("_prefixFilters=");
                builder.append(_prefixFilters);
                builder.append(", ");
            }
            if (_rdFilters != null) {
                builder.append("_rdFilters=");
                builder.append(_rdFilters);
                builder.append(", ");
            }
            if (_routePolicys != null) {
                builder.append("_routePolicys=");
                builder.append(_routePolicys);
            }
            final int builderLength = builder.length();
            // Counts the characters appended after "Rtp [". The separator is added only when some
            // field was printed and the text does not already end in ", ", which happens when
            // _routePolicys was the last field appended.
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
