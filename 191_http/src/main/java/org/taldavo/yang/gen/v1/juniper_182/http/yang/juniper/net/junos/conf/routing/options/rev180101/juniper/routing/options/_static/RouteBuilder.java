/*
 * Collects the values of a route through chainable setters and turns them into a fixed snapshot
 * with build(), which hands the whole builder to a private RouteImpl constructor that copies each
 * value once. The route's key and name are reconciled at both construction points: with no key, a
 * key is made from the name, and with a key, the name is read back out of it, so the key wins when
 * both are given. Augmentations travel in a map that starts as a shared empty map and becomes a
 * private HashMap on the first addition. The built route stores them as an empty, singleton or
 * copied map. The built route caches its hash code and compares itself field by field against any
 * data object that reports Route as its implemented interface.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Community;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.AsPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.BfdLivenessDetection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Color;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Color2;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.InstallChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.LongestMatchChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric2;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric3;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric4;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.NextHop;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.PassiveFlag;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Preference;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Preference2;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.ReadvertiseChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.ResolveChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.RetainChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Tag;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Tag2;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and holds no locks. One builder may be reused to build several routes, and each call to
 * build() captures the values held at that moment.
 */
public class RouteBuilder implements Builder <Route> {

    /**
     * Every field starts null and stays null until its setter runs or the copy constructor fills
     * it; build() passes nulls through unchanged.
     */
    private AsPath _asPath;
    private String _backupPeGroup;
    private BfdLivenessDetection _bfdLivenessDetection;
    private Color _color;
    private Color2 _color2;
    private List<Community> _community;
    private InstallChoice _installChoice;
    /**
     * Held separately from _name. The setters do not keep the two in step; they are only
     * reconciled when a route is built.
     */
    private RouteKey _key;
    private LongestMatchChoice _longestMatchChoice;
    private Metric _metric;
    private Metric2 _metric2;
    private Metric3 _metric3;
    private Metric4 _metric4;
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipprefix _name;
    private NextHop _nextHop;
    private PassiveFlag _passiveFlag;
    private Preference _preference;
    private Preference2 _preference2;
    private ReadvertiseChoice _readvertiseChoice;
    private ResolveChoice _resolveChoice;
    private RetainChoice _retainChoice;
    private Tag _tag;
    private Tag2 _tag2;


    /**
     * Package-private, and RouteImpl's constructor reads its size and entries directly. It starts
     * as the shared unmodifiable empty map, which must never be written to, so addAugmentation
     * swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Collections.emptyMap();

    public RouteBuilder() {
    }

    /**
     * Seeds a builder from an existing route so that some values can be changed and a new route
     * built. base is dereferenced at once, so a null base throws NullPointerException.
     */
    public RouteBuilder(Route base) {
        // Applies the same key and name reconciliation as RouteImpl, so a copied and rebuilt route
        // keeps a consistent pair: a missing key is rebuilt from the name, otherwise the name is
        // taken from the key.
        if (base.getKey() == null) {
            this._key = new RouteKey(
                base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._asPath = base.getAsPath();
        this._backupPeGroup = base.getBackupPeGroup();
        this._bfdLivenessDetection = base.getBfdLivenessDetection();
        this._color = base.getColor();
        this._color2 = base.getColor2();
        // The community list reference is shared with base, not copied.
        this._community = base.getCommunity();
        this._installChoice = base.getInstallChoice();
        this._longestMatchChoice = base.getLongestMatchChoice();
        this._metric = base.getMetric();
        this._metric2 = base.getMetric2();
        this._metric3 = base.getMetric3();
        this._metric4 = base.getMetric4();
        this._nextHop = base.getNextHop();
        this._passiveFlag = base.getPassiveFlag();
        this._preference = base.getPreference();
        this._preference2 = base.getPreference2();
        this._readvertiseChoice = base.getReadvertiseChoice();
        this._resolveChoice = base.getResolveChoice();
        this._retainChoice = base.getRetainChoice();
        this._tag = base.getTag();
        this._tag2 = base.getTag2();
        // Copying into a new HashMap keeps later addAugmentation and removeAugmentation calls on
        // this builder from reaching back into base. It also replaces the unmodifiable empty or
        // singleton map that a built route may hold with one this builder can write to.
        if (base instanceof RouteImpl) {
            RouteImpl impl = (RouteImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked because generic types are erased at run time; the cast relies on base
            // being a Route.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Route> casted =(AugmentationHolder<Route>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return exactly what was last set or copied, or null when nothing was. build() reads
     * through them, so they define what the route receives.
     */
    public AsPath getAsPath() {
        return _asPath;
    }

    public String getBackupPeGroup() {
        return _backupPeGroup;
    }

    public BfdLivenessDetection getBfdLivenessDetection() {
        return _bfdLivenessDetection;
    }

    public Color getColor() {
        return _color;
    }

    public Color2 getColor2() {
        return _color2;
    }

    /**
     * Returns the held list itself, so edits made through it change this builder's state.
     */
    public List<Community> getCommunity() {
        return _community;
    }

    public InstallChoice getInstallChoice() {
        return _installChoice;
    }

    /**
     * Returns only an explicitly set or copied key. A key derived from the name exists only on the
     * built route, so this can be null while getName() is not.
     */
    public RouteKey getKey() {
        return _key;
    }

    public LongestMatchChoice getLongestMatchChoice() {
        return _longestMatchChoice;
    }

    public Metric getMetric() {
        return _metric;
    }

    public Metric2 getMetric2() {
        return _metric2;
    }

    public Metric3 getMetric3() {
        return _metric3;
    }

    public Metric4 getMetric4() {
        return _metric4;
    }

    public  org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipprefix getName() {
        return _name;
    }

    public NextHop getNextHop() {
        return _nextHop;
    }

    public PassiveFlag getPassiveFlag() {
        return _passiveFlag;
    }

    public Preference getPreference() {
        return _preference;
    }

    public Preference2 getPreference2() {
        return _preference2;
    }

    public ReadvertiseChoice getReadvertiseChoice() {
        return _readvertiseChoice;
    }

    public ResolveChoice getResolveChoice() {
        return _resolveChoice;
    }

    public RetainChoice getRetainChoice() {
        return _retainChoice;
    }

    public Tag getTag() {
        return _tag;
    }

    public Tag2 getTag2() {
        return _tag2;
    }

    /**
     * Rejects a null type before any lookup; a type with no stored augmentation yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Route>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast relies on each value being stored under its own augmentation class.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites its field, accepts null to clear it, and returns this so calls can be
     * chained.
     */
    public RouteBuilder setAsPath(AsPath value) {
        this._asPath = value;
        return this;
    }

    public RouteBuilder setBackupPeGroup(String value) {
        this._backupPeGroup = value;
        return this;
    }

    public RouteBuilder setBfdLivenessDetection(BfdLivenessDetection value) {
        this._bfdLivenessDetection = value;
        return this;
    }

    public RouteBuilder setColor(Color value) {
        this._color = value;
        return this;
    }

    public RouteBuilder setColor2(Color2 value) {
        this._color2 = value;
        return this;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show in this builder
     * and in routes built from it.
     */
    public RouteBuilder setCommunity(List<Community> value) {
        this._community = value;
        return this;
    }

    public RouteBuilder setInstallChoice(InstallChoice value) {
        this._installChoice = value;
        return this;
    }

    /**
     * A non-null key overrides the name at build time. For example, setName(A) followed by setKey
     * with a key whose name is B builds a route named B.
     */
    public RouteBuilder setKey(RouteKey value) {
        this._key = value;
        return this;
    }

    public RouteBuilder setLongestMatchChoice(LongestMatchChoice value) {
        this._longestMatchChoice = value;
        return this;
    }

    public RouteBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }

    public RouteBuilder setMetric2(Metric2 value) {
        this._metric2 = value;
        return this;
    }

    public RouteBuilder setMetric3(Metric3 value) {
        this._metric3 = value;
        return this;
    }

    public RouteBuilder setMetric4(Metric4 value) {
        this._metric4 = value;
        return this;
    }

    /**
     * Has no effect on the built route whenever a key is also set, since the name is then read
     * from the key.
     */
    public RouteBuilder setName(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipprefix value) {
        this._name = value;
        return this;
    }

    public RouteBuilder setNextHop(NextHop value) {
        this._nextHop = value;
        return this;
    }

    public RouteBuilder setPassiveFlag(PassiveFlag value) {
        this._passiveFlag = value;
        return this;
    }

    public RouteBuilder setPreference(Preference value) {
        this._preference = value;
        return this;
    }

    public RouteBuilder setPreference2(Preference2 value) {
        this._preference2 = value;
        return this;
    }

    public RouteBuilder setReadvertiseChoice(ReadvertiseChoice value) {
        this._readvertiseChoice = value;
        return this;
    }

    public RouteBuilder setResolveChoice(ResolveChoice value) {
        this._resolveChoice = value;
        return this;
    }

    public RouteBuilder setRetainChoice(RetainChoice value) {
        this._retainChoice = value;
        return this;
    }

    public RouteBuilder setTag(Tag value) {
        this._tag = value;
        return this;
    }

    public RouteBuilder setTag2(Tag2 value) {
        this._tag2 = value;
        return this;
    }

    /**
     * Adding under a type already present replaces the earlier value, as Map.put does.
     */
    public RouteBuilder addAugmentation(Class<? extends Augmentation<Route>> augmentationType, Augmentation<Route> augmentationValue) {
        // A null value is handled as a removal, so this method never stores null values in the
        // map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this field takes is the empty map, so swapping it out loses
        // no entries. Putting into the empty map would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the empty map there is nothing to remove, so it is left
     * untouched; removing a type that is absent does nothing.
     */
    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RouteImpl. The builder keeps its state and can go on being changed
     * without altering routes already built, apart from objects they share such as the community
     * list.
     */
    @Override
    public Route build() {
        return new RouteImpl(this);
    }

    /**
     * Fields are final and assigned once in the constructor, and the augmentation map is assigned
     * only there. Because nothing changes after construction, hashCode can cache its result.
     */
    private static final class RouteImpl implements Route {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value on the other object, so any implementation reporting Route can
         * compare equal to this one.
         */
        @Override
        public Class<Route> getImplementedInterface() {
            return Route.class;
        }

        private final AsPath _asPath;
        private final String _backupPeGroup;
        private final BfdLivenessDetection _bfdLivenessDetection;
        private final Color _color;
        private final Color2 _color2;
        private final List<Community> _community;
        private final InstallChoice _installChoice;
        private final RouteKey _key;
        private final LongestMatchChoice _longestMatchChoice;
        private final Metric _metric;
        private final Metric2 _metric2;
        private final Metric3 _metric3;
        private final Metric4 _metric4;
        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipprefix _name;
        private final NextHop _nextHop;
        private final PassiveFlag _passiveFlag;
        private final Preference _preference;
        private final Preference2 _preference2;
        private final ReadvertiseChoice _readvertiseChoice;
        private final ResolveChoice _resolveChoice;
        private final RetainChoice _retainChoice;
        private final Tag _tag;
        private final Tag2 _tag2;

        private Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Collections.emptyMap();

        /**
         * Called from build(). It reads the builder's fields through its getters and reads its
         * augmentation map directly.
         */
        private RouteImpl(RouteBuilder base) {
            // Reconciles key and name: with no key, a key is built from the name; with a key, the
            // name comes from it, so the key takes precedence when both are set.
            if (base.getKey() == null) {
                this._key = new RouteKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._asPath = base.getAsPath();
            this._backupPeGroup = base.getBackupPeGroup();
            this._bfdLivenessDetection = base.getBfdLivenessDetection();
            this._color = base.getColor();
            this._color2 = base.getColor2();
            this._community = base.getCommunity();
            this._installChoice = base.getInstallChoice();
            this._longestMatchChoice = base.getLongestMatchChoice();
            this._metric = base.getMetric();
            this._metric2 = base.getMetric2();
            this._metric3 = base.getMetric3();
            this._metric4 = base.getMetric4();
            this._nextHop = base.getNextHop();
            this._passiveFlag = base.getPassiveFlag();
            this._preference = base.getPreference();
            this._preference2 = base.getPreference2();
            this._readvertiseChoice = base.getReadvertiseChoice();
            this._resolveChoice = base.getResolveChoice();
            this._retainChoice = base.getRetainChoice();
            this._tag = base.getTag();
            this._tag2 = base.getTag2();
            // Copies the builder's map into a form sized to its contents and detaches the route
            // from later builder changes. For example, one augmentation A gives singletonMap {A},
            // and adding B to the builder afterwards still leaves this route with {A} only.
            switch (base.augmentation.size()) {
            case 0:
                // Uses the shared empty map rather than the builder's field, so a builder HashMap
                // emptied by removals is not kept by the route.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Route>>, Augmentation<Route>> e = base.augmentation.entrySet().iterator().next();
                // Holds the one entry without allocating a HashMap. The map is unmodifiable, and
                // this class never writes to it after construction.
                this.augmentation = Collections.<Class<? extends Augmentation<Route>>, Augmentation<Route>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied so the route does not share the builder's
                // HashMap.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AsPath getAsPath() {
            return _asPath;
        }

        @Override
        public String getBackupPeGroup() {
            return _backupPeGroup;
        }

        @Override
        public BfdLivenessDetection getBfdLivenessDetection() {
            return _bfdLivenessDetection;
        }

        @Override
        public Color getColor() {
            return _color;
        }

        @Override
        public Color2 getColor2() {
            return _color2;
        }

        @Override
        public List<Community> getCommunity() {
            return _community;
        }

        @Override
        public InstallChoice getInstallChoice() {
            return _installChoice;
        }

        @Override
        public RouteKey getKey() {
            return _key;
        }

        @Override
        public LongestMatchChoice getLongestMatchChoice() {
            return _longestMatchChoice;
        }

        @Override
        public Metric getMetric() {
            return _metric;
        }

        @Override
        public Metric2 getMetric2() {
            return _metric2;
        }

        @Override
        public Metric3 getMetric3() {
            return _metric3;
        }

        @Override
        public Metric4 getMetric4() {
            return _metric4;
        }

        @Override
        public  org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipprefix getName() {
            return _name;
        }

        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }

        @Override
        public PassiveFlag getPassiveFlag() {
            return _passiveFlag;
        }

        @Override
        public Preference getPreference() {
            return _preference;
        }

        @Override
        public Preference2 getPreference2() {
            return _preference2;
        }

        @Override
        public ReadvertiseChoice getReadvertiseChoice() {
            return _readvertiseChoice;
        }

        @Override
        public ResolveChoice getResolveChoice() {
            return _resolveChoice;
        }

        @Override
        public RetainChoice getRetainChoice() {
            return _retainChoice;
        }

        @Override
        public Tag getTag() {
            return _tag;
        }

        @Override
        public Tag2 getTag2() {
            return _tag2;
        }

        /**
         * Same contract as the builder's lookup: a null type is rejected, and an absent type
         * yields null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Route>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * volatile so that a thread reading true here also sees the hash value written before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes once and caches the result. Two threads racing here may both compute it, which
         * does no harm because the inputs never change and give the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order with multiplier 31, and Objects.hashCode gives
            // 0 for null. For the first two fields a and b the running value is
            // 31*(31+hash(a))+hash(b), and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_backupPeGroup);
            result = prime * result + Objects.hashCode(_bfdLivenessDetection);
            result = prime * result + Objects.hashCode(_color);
            result = prime * result + Objects.hashCode(_color2);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_installChoice);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_longestMatchChoice);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_metric2);
            result = prime * result + Objects.hashCode(_metric3);
            result = prime * result + Objects.hashCode(_metric4);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_passiveFlag);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_preference2);
            result = prime * result + Objects.hashCode(_readvertiseChoice);
            result = prime * result + Objects.hashCode(_resolveChoice);
            result = prime * result + Objects.hashCode(_retainChoice);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(_tag2);
            // Includes the augmentation map, so routes that differ only in augmentations usually
            // hash differently. Map.hashCode depends only on the entries, not on whether the map
            // is empty, singleton or a HashMap.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be written before hashValid. In the other order a thread could see
            // hashValid true and still read a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Route, not only RouteImpl, and
         * compares through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Tells routes from other data objects by the interface each one reports, not by Java
            // class.
            if (!Route.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the implemented-interface check above.
            Route other = (Route)obj;
            // Each field comparison uses Objects.equals, so two nulls match. The first mismatch
            // returns false without checking the remaining fields.
            if (!Objects.equals(_asPath, other.getAsPath())) {
                return false;
            }
            if (!Objects.equals(_backupPeGroup, other.getBackupPeGroup())) {
                return false;
            }
            if (!Objects.equals(_bfdLivenessDetection, other.getBfdLivenessDetection())) {
                return false;
            }
            if (!Objects.equals(_color, other.getColor())) {
                return false;
            }
            if (!Objects.equals(_color2, other.getColor2())) {
                return false;
            }
            if (!Objects.equals(_community, other.getCommunity())) {
                return false;
            }
            if (!Objects.equals(_installChoice, other.getInstallChoice())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_longestMatchChoice, other.getLongestMatchChoice())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_metric2, other.getMetric2())) {
                return false;
            }
            if (!Objects.equals(_metric3, other.getMetric3())) {
                return false;
            }
            if (!Objects.equals(_metric4, other.getMetric4())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_passiveFlag, other.getPassiveFlag())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_preference2, other.getPreference2())) {
                return false;
            }
            if (!Objects.equals(_readvertiseChoice, other.getReadvertiseChoice())) {
                return false;
            }
            if (!Objects.equals(_resolveChoice, other.getResolveChoice())) {
                return false;
            }
            if (!Objects.equals(_retainChoice, other.getRetainChoice())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            if (!Objects.equals(_tag2, other.getTag2())) {
                return false;
            }
            // With the same implementation on both sides the maps are compared directly.
            // Map.equals ignores whether either side is empty, singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteImpl otherImpl = (RouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Route>>, Augmentation<Route>> e : augmentation.entrySet()) {
                    // Values added through addAugmentation are never null, because a null value
                    // becomes a removal. Checking only this side's entries would miss extras held
                    // by the other object, which the reverse call below covers.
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
         * Lists only non-null fields, in declaration order, and always ends with the augmentation
         * values.
         */
        @Override
        public String toString() {
            // The prefix length is reused below to measure how much was appended after it.
            String name = "Route [";
            StringBuilder builder = new StringBuilder(name);
                // Every field except the last appends its own trailing separator. _tag2 does not,
                // and the check after the fields adds one when needed.
                if (_asPath != null) {
                    builder.append("_asPath=");
                    builder.append(_asPath);
                     builder.append(", ");
                }
                if (_backupPeGroup != null) {
                    builder.append("_backupPeGroup=");
                    builder.append(_backupPeGroup);
                     builder.append(", ");
                }
                if (_bfdLivenessDetection != null) {
                    builder.append("_bfdLivenessDetection=");
                    builder.append(_bfdLivenessDetection);
                     builder.append(", ");
                }
                if (_color != null) {
                    builder.append("_color=");
                    builder.append(_color);
                     builder.append(", ");
                }
                if (_color2 != null) {
                    builder.append("_color2=");
                    builder.append(_color2);
                     builder.append(", ");
                }
                if (_community != null) {
                    builder.append("_community=");
                    builder.append(_community);
                     builder.append(", ");
                }
                if (_installChoice != null) {
                    builder.append("_installChoice=");
                    builder.append(_installChoice);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_longestMatchChoice != null) {
                    builder.append("_longestMatchChoice=");
                    builder.append(_longestMatchChoice);
                     builder.append(", ");
                }
                if (_metric != null) {
                    builder.append("_metric=");
                    builder.append(_metric);
                     builder.append(", ");
                }
                if (_metric2 != null) {
                    builder.append("_metric2=");
                    builder.append(_metric2);
                     builder.append(", ");
                }
                if (_metric3 != null) {
                    builder.append("_metric3=");
                    builder.append(_metric3);
                     builder.append(", ");
                }
                if (_metric4 != null) {
                    builder.append("_metric4=");
                    builder.append(_metric4);
                     builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                     builder.append(", ");
                }
                if (_nextHop != null) {
                    builder.append("_nextHop=");
                    builder.append(_nextHop);
                     builder.append(", ");
                }
                if (_passiveFlag != null) {
                    builder.append("_passiveFlag=");
                    builder.append(_passiveFlag);
                     builder.append(", ");
                }
                if (_preference != null) {
                    builder.append("_preference=");
                    builder.append(_preference);
                     builder.append(", ");
                }
                if (_preference2 != null) {
                    builder.append("_preference2=");
                    builder.append(_preference2);
                     builder.append(", ");
                }
                if (_readvertiseChoice != null) {
                    builder.append("_readvertiseChoice=");
                    builder.append(_readvertiseChoice);
                     builder.append(", ");
                }
                if (_resolveChoice != null) {
                    builder.append("_resolveChoice=");
                    builder.append(_resolveChoice);
                     builder.append(", ");
                }
                if (_retainChoice != null) {
                    builder.append("_retainChoice=");
                    builder.append(_retainChoice);
                     builder.append(", ");
                }
                if (_tag != null) {
                    builder.append("_tag=");
                    builder.append(_tag);
                     builder.append(", ");
                }
                if (_tag2 != null) {
                    builder.append("_tag2=");
                    builder.append(_tag2);
                }
            // Measures what was appended after the "Route [" prefix to decide whether a separator
            // is still owed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added here after _tag2 has been printed, since the other printed
            // fields already end in one. With only _name set the output is Route [_name=X,
            // augmentation=[]], and with nothing set the appended length is 0, giving Route
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their types, as a collection such as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
