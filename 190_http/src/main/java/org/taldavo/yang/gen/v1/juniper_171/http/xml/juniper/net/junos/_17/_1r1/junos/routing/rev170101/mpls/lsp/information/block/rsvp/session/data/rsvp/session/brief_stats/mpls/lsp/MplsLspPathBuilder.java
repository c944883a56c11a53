/*
 * Assembles MplsLspPath values. A mutable builder collects eleven nullable properties and a map of
 * augmentations keyed by their class, and build() passes the builder to a private nested
 * implementation that copies every value into fields set once. A builder can also be seeded from
 * an existing MplsLspPath, and it carries over that value's augmentations when it can reach them.
 * The built object compares, hashes and prints itself from the same eleven values plus its
 * augmentations, and it caches its hash after the first call. Setters return the builder itself,
 * so calls can be chained before build().
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter stores its argument as given, including null. Nothing is checked here or in
 * build(), so a property that was never set stays null in the built value.
 */
public class MplsLspPathBuilder implements Builder <MplsLspPath> {

    /**
     * All eleven properties default to null; _pathActive is a Boolean, so null (unset) stays
     * distinct from false.
     */
    private AdminGroups _adminGroups;
    private AdminGroupsExtended _adminGroupsExtended;
    private ExplicitRoute _explicitRoute;
    private Layer2Connection _layer2Connection;
    private MplsLspUpstreamLabel _mplsLspUpstreamLabel;
    private OamState _oamState;
    private PathAvailableBandwidth _pathAvailableBandwidth;
    private PathHistory _pathHistory;
    private Srlg _srlg;
    private String _title;
    private Boolean _pathActive;


    /**
     * Holds the augmentations keyed by their class. It starts as the shared immutable empty map
     * and becomes a HashMap on the first addAugmentation, or when a seeded base has any
     * augmentations, so it is only ever one of those two kinds; removeAugmentation relies on this.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }

    /**
     * Copies each property from base through its getter, sharing the same object references rather
     * than cloning them. Augmentations are copied only when base is this file's own implementation
     * or an AugmentationHolder; any other MplsLspPath gives a builder with no augmentations.
     */
    public MplsLspPathBuilder(MplsLspPath base) {
        this._adminGroups = base.getAdminGroups();
        this._adminGroupsExtended = base.getAdminGroupsExtended();
        this._explicitRoute = base.getExplicitRoute();
        this._layer2Connection = base.getLayer2Connection();
        this._mplsLspUpstreamLabel = base.getMplsLspUpstreamLabel();
        this._oamState = base.getOamState();
        this._pathAvailableBandwidth = base.getPathAvailableBandwidth();
        this._pathHistory = base.getPathHistory();
        this._srlg = base.getSrlg();
        this._title = base.getTitle();
        this._pathActive = base.isPathActive();
        // The nested implementation's private map can be read here because that class is nested in
        // this builder.
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl impl = (MplsLspPathImpl) base;
            // An empty source map leaves the shared empty map in place. A non-empty one is copied,
            // so later edits to this builder never reach base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLspPath> casted =(AugmentationHolder<MplsLspPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the stored references unchanged, or null when never set; the nested
     * implementation's constructor reads the builder through them.
     */
    public AdminGroups getAdminGroups() {
        return _adminGroups;
    }

    public AdminGroupsExtended getAdminGroupsExtended() {
        return _adminGroupsExtended;
    }

    public ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    public Layer2Connection getLayer2Connection() {
        return _layer2Connection;
    }

    public MplsLspUpstreamLabel getMplsLspUpstreamLabel() {
        return _mplsLspUpstreamLabel;
    }

    public OamState getOamState() {
        return _oamState;
    }

    public PathAvailableBandwidth getPathAvailableBandwidth() {
        return _pathAvailableBandwidth;
    }

    public PathHistory getPathHistory() {
        return _pathHistory;
    }

    public Srlg getSrlg() {
        return _srlg;
    }

    public String getTitle() {
        return _title;
    }

    /**
     * Returns the Boolean itself, which may be null, so a caller that unboxes it to boolean must
     * check for null first.
     */
    public Boolean isPathActive() {
        return _pathActive;
    }

    /**
     * Looks the type up in the builder's current map. An unregistered type yields null, and a null
     * type throws IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public<E$$ extends Augmentation<MplsLspPath>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite without validation and return this for chaining; passing null clears the
     * property.
     */
    public MplsLspPathBuilder setAdminGroups(AdminGroups value) {
        this._adminGroups = value;
        return this;
    }

    public MplsLspPathBuilder setAdminGroupsExtended(AdminGroupsExtended value) {
        this._adminGroupsExtended = value;
        return this;
    }

    public MplsLspPathBuilder setExplicitRoute(ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }

    public MplsLspPathBuilder setLayer2Connection(Layer2Connection value) {
        this._layer2Connection = value;
        return this;
    }

    public MplsLspPathBuilder setMplsLspUpstreamLabel(MplsLspUpstreamLabel value) {
        this._mplsLspUpstreamLabel = value;
        return this;
    }

    public MplsLspPathBuilder setOamState(OamState value) {
        this._oamState = value;
        return this;
    }

    public MplsLspPathBuilder setPathAvailableBandwidth(PathAvailableBandwidth value) {
        this._pathAvailableBandwidth = value;
        return this;
    }

    public MplsLspPathBuilder setPathHistory(PathHistory value) {
        this._pathHistory = value;
        return this;
    }

    public MplsLspPathBuilder setSrlg(Srlg value) {
        this._srlg = value;
        return this;
    }

    public MplsLspPathBuilder setTitle(String value) {
        this._title = value;
        return this;
    }

    public MplsLspPathBuilder setPathActive(Boolean value) {
        this._pathActive = value;
        return this;
    }

    /**
     * Registers or replaces the augmentation for augmentationType; a second call with the same
     * type overwrites the first, since the map holds one value per class.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        // A null value is treated as a removal, so this method never puts a null value into the
        // map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so the first insertion replaces it with a fresh
        // HashMap; after that the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the immutable empty map, so there is nothing to
     * remove and the call is skipped. Removing a type that is absent changes nothing.
     */
    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    @Override
    public MplsLspPath build() {
        return new MplsLspPathImpl(this);
    }

    /**
     * Value object produced by build(). Its eleven properties are final and set once from the
     * builder, and its augmentation map is copied during construction.
     */
    private static final class MplsLspPathImpl implements MplsLspPath {

        private static final long serialVersionUID = 1L;

        /**
         * equals on both sides compares this class object rather than concrete classes, so two
         * different implementations of MplsLspPath can still be equal.
         */
        public Class<MplsLspPath> getImplementedInterface() {
            return MplsLspPath.class;
        }

        private final AdminGroups _adminGroups;
        private final AdminGroupsExtended _adminGroupsExtended;
        private final ExplicitRoute _explicitRoute;
        private final Layer2Connection _layer2Connection;
        private final MplsLspUpstreamLabel _mplsLspUpstreamLabel;
        private final OamState _oamState;
        private final PathAvailableBandwidth _pathAvailableBandwidth;
        private final PathHistory _pathHistory;
        private final Srlg _srlg;
        private final String _title;
        private final Boolean _pathActive;

        /**
         * Assigned only in the constructor, where every branch of the switch replaces this initial
         * value.
         */
        private Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder at the moment build() is called, so later changes to the builder's
         * fields do not reach this object. The property objects themselves are still shared with
         * the builder.
         */
        private MplsLspPathImpl(MplsLspPathBuilder base) {
            this._adminGroups = base.getAdminGroups();
            this._adminGroupsExtended = base.getAdminGroupsExtended();
            this._explicitRoute = base.getExplicitRoute();
            this._layer2Connection = base.getLayer2Connection();
            this._mplsLspUpstreamLabel = base.getMplsLspUpstreamLabel();
            this._oamState = base.getOamState();
            this._pathAvailableBandwidth = base.getPathAvailableBandwidth();
            this._pathHistory = base.getPathHistory();
            this._srlg = base.getSrlg();
            this._title = base.getTitle();
            this._pathActive = base.isPathActive();
            // Chooses a map by entry count: 0 entries give the shared empty map, 1 entry gives a
            // singletonMap, and 3 entries give a HashMap copy. In every case the result no longer
            // shares storage with the builder's map, so later addAugmentation calls on the builder
            // leave this value unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // Reads the single entry through the iterator, because Map has no direct accessor
               // for its only element.
               final Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminGroups getAdminGroups() {
            return _adminGroups;
        }

        @Override
        public AdminGroupsExtended getAdminGroupsExtended() {
            return _adminGroupsExtended;
        }

        @Override
        public ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }

        @Override
        public Layer2Connection getLayer2Connection() {
            return _layer2Connection;
        }

        @Override
        public MplsLspUpstreamLabel getMplsLspUpstreamLabel() {
            return _mplsLspUpstreamLabel;
        }

        @Override
        public OamState getOamState() {
            return _oamState;
        }

        @Override
        public PathAvailableBandwidth getPathAvailableBandwidth() {
            return _pathAvailableBandwidth;
        }

        @Override
        public PathHistory getPathHistory() {
            return _pathHistory;
        }

        @Override
        public Srlg getSrlg() {
            return _srlg;
        }

        @Override
        public String getTitle() {
            return _title;
        }

        @Override
        public Boolean isPathActive() {
            return _pathActive;
        }

        /**
         * Follows the same lookup rule as the builder: a null type is rejected, and an absent type
         * returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public<E$$ extends Augmentation<MplsLspPath>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that other threads see the flag once it is set; two threads that both miss
         * the cache just compute the hash twice from the same fields.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the eleven properties and then the augmentation map in a fixed order, as result
         * = 31 * result + hash, with null counting as 0. For example, with every property null and
         * no augmentations, each of the twelve steps adds 0, so the result is 31 to the twelfth
         * power wrapped to int. The fields used here must stay in line with those compared in
         * equals.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminGroups);
            result = prime * result + Objects.hashCode(_adminGroupsExtended);
            result = prime * result + Objects.hashCode(_explicitRoute);
            result = prime * result + Objects.hashCode(_layer2Connection);
            result = prime * result + Objects.hashCode(_mplsLspUpstreamLabel);
            result = prime * result + Objects.hashCode(_oamState);
            result = prime * result + Objects.hashCode(_pathAvailableBandwidth);
            result = prime * result + Objects.hashCode(_pathHistory);
            result = prime * result + Objects.hashCode(_srlg);
            result = prime * result + Objects.hashCode(_title);
            result = prime * result + Objects.hashCode(_pathActive);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees this value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content. The other object must report MplsLspPath as its implemented
         * interface, then all eleven properties must match by Objects.equals, and finally the
         * augmentations must match.
         */
        @SuppressWarnings("checkstyle:simplifybooleanexpression")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so a null argument is rejected here before any getter
            // is called on obj.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces instead of classes lets a different MplsLspPath
            // implementation be equal to this one.
            if (!MplsLspPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast succeeds only if obj really implements MplsLspPath, which the interface
            // check above takes on trust from getImplementedInterface.
            MplsLspPath other = (MplsLspPath)obj;
            if (!Objects.equals(_adminGroups, other.getAdminGroups())) {
                return false;
            }
            if (!Objects.equals(_adminGroupsExtended, other.getAdminGroupsExtended())) {
                return false;
            }
            if (!Objects.equals(_explicitRoute, other.getExplicitRoute())) {
                return false;
            }
            if (!Objects.equals(_layer2Connection, other.getLayer2Connection())) {
                return false;
            }
            if (!Objects.equals(_mplsLspUpstreamLabel, other.getMplsLspUpstreamLabel())) {
                return false;
            }
            if (!Objects.equals(_oamState, other.getOamState())) {
                return false;
            }
            if (!Objects.equals(_pathAvailableBandwidth, other.getPathAvailableBandwidth())) {
                return false;
            }
            if (!Objects.equals(_pathHistory, other.getPathHistory())) {
                return false;
            }
            if (!Objects.equals(_srlg, other.getSrlg())) {
                return false;
            }
            if (!Objects.equals(_title, other.getTitle())) {
                return false;
            }
            if (!Objects.equals(_pathActive, other.isPathActive())) {
                return false;
            }
            // Two instances of this class compare their maps directly. Map equality depends on
            // content, not map class, so an emptyMap equals an empty HashMap and a singletonMap
            // equals a one-entry HashMap with the same pair.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final MplsLspPathImpl otherImpl = (MplsLspPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Special case: we are being compared with another
                // implementation of MplsLspPath, so each of our augmentations
                // is looked up in the other instance.
                for (Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e : augmentation.entrySet()) {
                    // Each of our values must equal what the other returns for the same key; if
                    // the other returns null for a key it lacks, the comparison fails here.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Let the other implementation compare too, so that augmentations only it has are caught
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Lists only the non-null properties, each followed by a comma separator except the last,
         * then always appends the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "MplsLspPath ["
            ;
            final StringBuilder builder = new StringBuilder(name);
            if (_adminGroups != null) {
                builder.append("_adminGroups=");
                builder.append(_adminGroups);
                builder.append(", ");
            }
            if (_adminGroupsExtended != null) {
                builder.append("_adminGroupsExtended=");
                builder.append(_adminGroupsExtended);
                builder.append(", ");
            }
            if (_explicitRoute != null) {
                builder.append("_explicitRoute=");
                builder.append(_explicitRoute);
                builder.append(", ");
            }
            if (_layer2Connection != null) {
                builder.append("_layer2Connection=");
                builder.append(_layer2Connection);
                builder.append(", ");
            }
            if (_mplsLspUpstreamLabel != null) {
                builder.append("_mplsLspUpstreamLabel=");
                builder.append(_mplsLspUpstreamLabel);
                builder.append(", ");
            }
            if (_oamState != null) {
                builder.append("_oamState=");
                builder.append(_oamState);
                builder.append(", ");
            }
            if (_pathAvailableBandwidth != null) {
                builder.append("_pathAvailableBandwidth=");
                builder.append(_pathAvailableBandwidth);
                builder.append(", ");
            }
            if (_pathHistory != null) {
                builder.append("_pathHistory=");
                builder.append(_pathHistory);
                builder.append(", ");
            }
            if (_srlg != null) {
                builder.append("_srlg=");
                builder.append(_srlg);
                builder.append(", ");
            }
            if (_title != null) {
                builder.append("_title=");
                builder.append(_title);
                builder.append(", ");
            }
            // The last property is written without a trailing separator, so the check below must
            // add one before the augmentation part.
            if (_pathActive != null) {
                builder.append("_pathActive=");
                builder.append(_pathActive);
            }
            // Measures what was appended after the opening name, to decide whether a separator is
            // still needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was appended and the text does not already end
            // with one. With only _pathActive set to true the text ends in "true", so one is
            // added, giving MplsLspPath [_pathActive=true, augmentation=[]]. With only _title set
            // to x it already ends in a separator. With nothing set the added length is 0, giving
            // MplsLspPath [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the map's values, not their keys, in the map's own iteration order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
