/*
 * Assembles an Rtp container from six filter and policy references plus a map of augmentations,
 * then freezes them into an immutable RtpImpl through build(). A builder can start empty, from one
 * of the six key interfaces (which each fill a single field), from an existing Rtp (copying all
 * fields and its augmentations), or be filled later through fieldsFrom and the chained setters.
 * build() takes a snapshot: RtpImpl copies the field references and puts the augmentation entries
 * into its own map, so later builder changes do not reach built objects. RtpImpl bases equals,
 * hashCode and toString on all six fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.routing.policy.keys.nes.ne;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AsPathFiltersKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.CommunityFiltersKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ExtendCommunityFiltersKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.PrefixFiltersKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RdFiltersKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RoutePolicysKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.as.path.filters.key.AsPathFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.community.filters.key.CommunityFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.extend.community.filters.key.ExtendCommunityFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.prefix.filters.key.PrefixFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.rd.filters.key.RdFilters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.key.RoutePolicys;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rtp} instances.
 *
 * @see Rtp
 */
public class RtpBuilder implements Builder <Rtp> {

    private AsPathFilters _asPathFilters;
    private CommunityFilters _communityFilters;
    private ExtendCommunityFilters _extendCommunityFilters;
    private PrefixFilters _prefixFilters;
    private RdFilters _rdFilters;
    private RoutePolicys _routePolicys;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * and the instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> augmentation = Collections.emptyMap();

    public RtpBuilder() {
    }
    /**
     * Each single-key constructor sets only the field its interface exposes and leaves the other
     * five null.
     */
    public RtpBuilder(AsPathFiltersKey arg) {
        this._asPathFilters = arg.getAsPathFilters();
    }
    public RtpBuilder(ExtendCommunityFiltersKey arg) {
        this._extendCommunityFilters = arg.getExtendCommunityFilters();
    }
    public RtpBuilder(CommunityFiltersKey arg) {
        this._communityFilters = arg.getCommunityFilters();
    }
    public RtpBuilder(RoutePolicysKey arg) {
        this._routePolicys = arg.getRoutePolicys();
    }
    public RtpBuilder(RdFiltersKey arg) {
        this._rdFilters = arg.getRdFilters();
    }
    public RtpBuilder(PrefixFiltersKey arg) {
        this._prefixFilters = arg.getPrefixFilters();
    }

    /**
     * Copies the six references from base; augmentations are copied into a new HashMap only when
     * base has some, so the builder never shares the built object's map and an empty source keeps
     * the immutable empty map.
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

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RdFiltersKey) {
            this._rdFilters = ((RdFiltersKey)arg).getRdFilters();
            isValidArg = true;
        }
        if (arg instanceof PrefixFiltersKey) {
            this._prefixFilters = ((PrefixFiltersKey)arg).getPrefixFilters();
            isValidArg = true;
        }
        if (arg instanceof RoutePolicysKey) {
            this._routePolicys = ((RoutePolicysKey)arg).getRoutePolicys();
            isValidArg = true;
        }
        if (arg instanceof AsPathFiltersKey) {
            this._asPathFilters = ((AsPathFiltersKey)arg).getAsPathFilters();
            isValidArg = true;
        }
        if (arg instanceof ExtendCommunityFiltersKey) {
            this._extendCommunityFilters = ((ExtendCommunityFiltersKey)arg).getExtendCommunityFilters();
            isValidArg = true;
        }
        if (arg instanceof CommunityFiltersKey) {
            this._communityFilters = ((CommunityFiltersKey)arg).getCommunityFilters();
            isValidArg = true;
        }
        // A null argument fails every instanceof test and ends here, giving an
        // IllegalArgumentException that ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RdFiltersKey, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.PrefixFiltersKey, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RoutePolicysKey, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AsPathFiltersKey, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ExtendCommunityFiltersKey, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.CommunityFiltersKey] \nbut was: " + arg
      );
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
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so the result is only correct if each key was added together with
        // a value of that type; addAugmentation does not check the pairing.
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

    public RtpBuilder addAugmentation(Class<? extends Augmentation<Rtp>> augmentationType, Augmentation<Rtp> augmentationValue) {
        // Adding a null value removes the key instead, so the map never receives a null value
        // through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map rejects put, so the first addition replaces it with a fresh
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RtpBuilder removeAugmentation(Class<? extends Augmentation<Rtp>> augmentationType) {
        // On the immutable empty map there is nothing to remove, so the call is a no-op rather
        // than throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rtp build() {
        return new RtpImpl(this);
    }

    private static final class RtpImpl
        implements Rtp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Rtp> getImplementedInterface() {
            return Rtp.class;
        }


        private final AsPathFilters _asPathFilters;
        private final CommunityFilters _communityFilters;
        private final ExtendCommunityFilters _extendCommunityFilters;
        private final PrefixFilters _prefixFilters;
        private final RdFilters _rdFilters;
        private final RoutePolicys _routePolicys;

        private Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> augmentation = Collections.emptyMap();

        /**
         * Field values are copied as references; only the augmentation map is rebuilt.
         */
        private RtpImpl(RtpBuilder base) {
            this._asPathFilters = base.getAsPathFilters();
            this._communityFilters = base.getCommunityFilters();
            this._extendCommunityFilters = base.getExtendCommunityFilters();
            this._prefixFilters = base.getPrefixFilters();
            this._rdFilters = base.getRdFilters();
            this._routePolicys = base.getRoutePolicys();
            // Chooses the smallest map for the entry count: 0 keeps the empty map, 1 uses a
            // singleton map, 2 or more copy into a new HashMap; each choice detaches the built
            // object from the builder's map.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Rtp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag, so a reader that sees hashValid true also sees
         * the finished hash; all inputs are fixed after construction, so the cache never goes
         * stale.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with all six fields null and no augmentations each term adds 0,
            // giving 31 to the seventh power, which wraps in int arithmetic to 1742810335.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by reported interface, so any DataObject that reports Rtp can be equal, not
            // just RtpImpl.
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
            // Two RtpImpl objects can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no Augmentable quirks
                RtpImpl otherImpl = (RtpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing different implementations, need to do a more expensive check
                for (Map.Entry<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Rtp [";
            StringBuilder builder = new StringBuilder (name);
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
                // _routePolicys is printed last and gets no trailing separator, unlike the five
                // fields before it.
                if (_routePolicys != null) {
                builder.append("_routePolicys=");
                builder.append(_routePolicys);
                }
            // Example: with only _routePolicys set to X the text ends without ", ", so one is
            // added, giving "Rtp [_routePolicys=X, augmentation=[]]"; with no field set the
            // appended part is empty and the result is "Rtp [augmentation=[]]".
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
