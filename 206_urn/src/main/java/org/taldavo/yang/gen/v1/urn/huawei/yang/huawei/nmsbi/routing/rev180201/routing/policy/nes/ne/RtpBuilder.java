/*
 * Gathers the six filter and policy containers of an Rtp, plus any augmentations, in mutable
 * fields, and build() copies them into the private RtpImpl. Fields can be seeded from an existing
 * Rtp, from one of the six single-member grouping interfaces through a constructor, or from any
 * object matching one or more of them through fieldsFrom. Setters then overwrite single values and
 * chain. The augmentation map starts as the shared empty map and is swapped for a private HashMap
 * on the first add. RtpImpl copies that map at build time and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.routing.policy.nes.ne;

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

/**
 * Class that builds {@link Rtp} instances.
 *
 * @see Rtp
 *
 */
public class RtpBuilder implements Builder <Rtp> {

    /**
     * Values held until build(); null means unset, and RtpImpl keeps a null as it is.
     */
    private AsPathFilters _asPathFilters;
    private CommunityFilters _communityFilters;
    private ExtendCommunityFilters _extendCommunityFilters;
    private PrefixFilters _prefixFilters;
    private RdFilters _rdFilters;
    private RoutePolicys _routePolicys;


    /**
     * Keyed by augmentation class. It starts as the immutable empty map, so addAugmentation must
     * swap in a HashMap before its first put, because putting into the empty map throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public RtpBuilder() {
    }

    /**
     * Seeds only the extend-community filters; the other five fields stay null. A null arg throws
     * NullPointerException when its getter is called, and the same holds for the five constructors
     * below.
     */
    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ExtendCommunityFilters arg) {
        this._extendCommunityFilters = arg.getExtendCommunityFilters();
    }

    /**
     * Seeds only the RD filters.
     */
    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RdFilters arg) {
        this._rdFilters = arg.getRdFilters();
    }

    /**
     * Seeds only the prefix filters.
     */
    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.PrefixFilters arg) {
        this._prefixFilters = arg.getPrefixFilters();
    }

    /**
     * Seeds only the route policies.
     */
    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RoutePolicys arg) {
        this._routePolicys = arg.getRoutePolicys();
    }

    /**
     * Seeds only the AS-path filters.
     */
    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AsPathFilters arg) {
        this._asPathFilters = arg.getAsPathFilters();
    }

    /**
     * Seeds only the community filters.
     */
    public RtpBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.CommunityFilters arg) {
        this._communityFilters = arg.getCommunityFilters();
    }
    /**
     * Copies all six members of base, which must not be null.
     */
    public RtpBuilder(Rtp base) {
        this._asPathFilters = base.getAsPathFilters();
        this._communityFilters = base.getCommunityFilters();
        this._extendCommunityFilters = base.getExtendCommunityFilters();
        this._prefixFilters = base.getPrefixFilters();
        this._rdFilters = base.getRdFilters();
        this._routePolicys = base.getRoutePolicys();
        // An RtpImpl's map is read directly. It is copied only when it has entries, so otherwise
        // the shared empty map stays. The copy is a HashMap, so addAugmentation can put into it
        // without replacing it.
        if (base instanceof RtpImpl) {
            RtpImpl impl = (RtpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder; a base
            // that is neither type brings no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rtp> casted =(AugmentationHolder<Rtp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.CommunityFilters</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ExtendCommunityFilters</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RoutePolicys</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RdFilters</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.PrefixFilters</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AsPathFilters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are independent rather than else-if, so an argument implementing several
        // groupings fills every matching field in one call. For example, an object that is both
        // CommunityFilters and RdFilters sets both fields. Fields that are not matched keep their
        // values. A null arg matches no instanceof test and reaches the exception.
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
        // The flag becomes true on any match, so the exception is thrown only when arg matches
        // none of the six types; in that case no field has changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.CommunityFilters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ExtendCommunityFilters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RoutePolicys, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RdFilters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.PrefixFilters, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AsPathFilters] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * These getters return the current builder values, possibly null, which is what RtpImpl's
     * constructor reads.
     */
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
        // Lookup uses the exact class object given as a key to addAugmentation, so a key that is
        // absent returns null rather than throwing.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field, accepts null to clear it, and returns this so calls can be
     * chained before build().
     */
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
        // A null value is treated as removal, so no key is ever left mapped to null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // In the builder the map is either the shared empty map or a HashMap, so this replaces
        // only the empty map and loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RtpBuilder removeAugmentation(Class<? extends Augmentation<Rtp>> augmentationType) {
        // While the map is still the shared empty map it holds nothing, so remove is not called on
        // it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rtp build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // altering earlier results.
        return new RtpImpl(this);
    }

    /**
     * Holds a snapshot of the builder's values in final fields. Its equality and hash cover all
     * six fields plus the augmentations.
     */
    private static final class RtpImpl implements Rtp {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Rtp> getImplementedInterface() {
            // equals uses this to match other implementations of Rtp, not just this class.
            return Rtp.class;
        }

        private final AsPathFilters _asPathFilters;
        private final CommunityFilters _communityFilters;
        private final ExtendCommunityFilters _extendCommunityFilters;
        private final PrefixFilters _prefixFilters;
        private final RdFilters _rdFilters;
        private final RoutePolicys _routePolicys;


        /**
         * Set once in the constructor; every branch of the switch overwrites this initializer.
         */
        private Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> augmentation = Collections.emptyMap();

        private RtpImpl(RtpBuilder base) {
            this._asPathFilters = base.getAsPathFilters();
            this._communityFilters = base.getCommunityFilters();
            this._extendCommunityFilters = base.getExtendCommunityFilters();
            this._prefixFilters = base.getPrefixFilters();
            this._rdFilters = base.getRdFilters();
            this._routePolicys = base.getRoutePolicys();
            // Picks a copy by size: 0 entries share the empty map, 1 entry becomes a singletonMap,
            // and 2 or more get a fresh HashMap. Each choice is detached from the builder's map,
            // so later addAugmentation calls on the builder do not leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator gives that entry without needing its key.
                final Map.Entry<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AsPathFilters getAsPathFilters() {
            // These return the values captured at build time; builder changes made after build()
            // do not show here.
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
            // Same lookup as the builder's, but against the map captured at build time.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. Two threads that race just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds with multiplier 31 over the six fields and then the augmentation map, in a
            // fixed order; null fields add 0 through Objects.hashCode. For example, with
            // everything null and no augmentations, each of the seven steps multiplies by 31 and
            // adds 0, giving 31^7 = 27512614111. This wraps in int to 1742810335.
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
            // Accepts any DataObject whose implemented interface is Rtp, so other Rtp
            // implementations can compare equal. A null obj fails the instanceof and returns
            // false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rtp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Rtp other = (Rtp)obj;
            // Fields compare with Objects.equals, so two nulls count as equal.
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                RtpImpl otherImpl = (RtpImpl) obj;
                // Map equality also fails when either side has a key the other lacks.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> e : augmentation.entrySet()) {
                    // A key that the other object lacks gives null there, so the equals call
                    // returns false. Extra keys on the other side are left to the reverse call
                    // below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                //.. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only the non-null fields, each followed by a comma separator except the last,
            // and always ends with the augmentation values.
            final String name = "Rtp [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Appends a separator only when some field was written and the text does not already
            // end in ", ", which happens only when _routePolicys was set. For example, only
            // _routePolicys=X gives "Rtp [_routePolicys=X, augmentation=[]]", while nothing set
            // gives "Rtp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
