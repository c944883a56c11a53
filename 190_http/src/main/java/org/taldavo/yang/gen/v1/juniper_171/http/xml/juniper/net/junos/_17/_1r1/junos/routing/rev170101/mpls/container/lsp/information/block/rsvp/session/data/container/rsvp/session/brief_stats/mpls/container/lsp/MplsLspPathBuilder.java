/*
 * Builds MplsLspPath values through a mutable builder that collects eleven properties and a map of
 * augmentations keyed by class, then copies them into a private implementation with final fields
 * on build(). The copy constructor seeds the builder from any existing MplsLspPath. For
 * augmentations it reads the implementation's map directly, or goes through AugmentationHolder for
 * other implementations. The builder's map starts as a shared empty map and becomes its own
 * HashMap on the first add. The built object compacts its copy by size and caches its hash code.
 * It compares equal to any DataObject that reports MplsLspPath as its implemented interface and
 * has matching properties and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.container.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.container.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.container.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.container.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.container.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.container.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.container.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.container.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.container.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.container.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Getters return whatever was last set, null included, and every setter returns this builder so
 * calls can be chained. No property is checked for null or range, either here or in build().
 */
public class MplsLspPathBuilder implements Builder <MplsLspPath> {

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
     * Package-private so the nested implementation can read it directly. It starts as the shared
     * unmodifiable Collections.emptyMap(), so addAugmentation must replace it with a HashMap
     * before putting anything.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }

    /**
     * Copies each property reference from base; the referenced objects themselves are shared, not
     * cloned. A null base fails on the first getter call with a NullPointerException.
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
        // Reading the implementation's field avoids calling augmentations(). The copy is made only
        // when there is something to copy, so an empty source leaves the shared empty map in
        // place. A new HashMap keeps later add/remove calls on this builder from touching base's
        // map.
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl impl = (MplsLspPathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The type argument is erased at runtime, so the instanceof check above cannot confirm
            // it and the cast is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLspPath> casted =(AugmentationHolder<MplsLspPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Collection of RSVP Admin groups
     *
     */
    public AdminGroups getAdminGroups() {
        return _adminGroups;
    }
    
    /**
     * extended collection of RSVP Admin groups
     *
     */
    public AdminGroupsExtended getAdminGroupsExtended() {
        return _adminGroupsExtended;
    }
    
    /**
     * Collection the explicit route
     *
     */
    public ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }
    
    public Layer2Connection getLayer2Connection() {
        return _layer2Connection;
    }
    
    public MplsLspUpstreamLabel getMplsLspUpstreamLabel() {
        return _mplsLspUpstreamLabel;
    }
    
    /**
     * LSP path's OAM attributes
     *
     */
    public OamState getOamState() {
        return _oamState;
    }
    
    /**
     * Collection of LSP path's available bandwidth
     *
     */
    public PathAvailableBandwidth getPathAvailableBandwidth() {
        return _pathAvailableBandwidth;
    }
    
    public PathHistory getPathHistory() {
        return _pathHistory;
    }
    
    /**
     * Collection of SRLGs.
     *
     */
    public Srlg getSrlg() {
        return _srlg;
    }
    
    /**
     * Describes the title of the LSP path
     *
     */
    public String getTitle() {
        return _title;
    }
    
    /**
     * If LSP is active and path is being used to forward traffic
     *
     */
    public Boolean isPathActive() {
        return _pathActive;
    }

    /**
     * Looks the type up as an exact class key in the builder's current map and returns null when
     * it is absent. A null type is rejected with IllegalArgumentException instead of being passed
     * to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Stores the reference as given, null included, which clears the property; the same holds for
     * every setter below.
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
    
    /**
     * The property is a boxed Boolean, so null means not set and is distinct from false. equals,
     * hashCode and toString all treat null as its own value.
     */
    public MplsLspPathBuilder setPathActive(Boolean value) {
        this._pathActive = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the map never holds a null value. This is
     * what lets equals call e.getValue().equals without a null check.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The instanceof test tells the shared empty map apart from a HashMap this builder owns.
        // The first add swaps in a fresh HashMap, and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, so that map
        // is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsLspPath build() {
        // Each call creates a new snapshot. The augmentation map is copied in the constructor, so
        // later changes to this builder do not alter objects already built, though property
        // objects stay shared.
        return new MplsLspPathImpl(this);
    }

    /**
     * Holds the built values in final fields. Getters return them unchanged, and the object-level
     * methods below define identity by content.
     */
    private static final class MplsLspPathImpl implements MplsLspPath {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value to recognize other MplsLspPath implementations, not just
         * instances of this class.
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
         * Assigned only in the constructor, so the map a built object holds never changes after
         * construction.
         */
        private Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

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
            // Picks the smallest map for the size. With 0 entries it uses the shared empty map,
            // with 1 a singletonMap, and with more a HashMap copy. For example, a builder holding
            // only augmentation A yields singletonMap(A, a); adding B to the builder afterwards
            // leaves that map at one entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>>singletonMap(
                        e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Collection of RSVP Admin groups
         *
         */
        @Override
        public AdminGroups getAdminGroups() {
            return _adminGroups;
        }
        
        /**
         * extended collection of RSVP Admin groups
         *
         */
        @Override
        public AdminGroupsExtended getAdminGroupsExtended() {
            return _adminGroupsExtended;
        }
        
        /**
         * Collection the explicit route
         *
         */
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
        
        /**
         * LSP path's OAM attributes
         *
         */
        @Override
        public OamState getOamState() {
            return _oamState;
        }
        
        /**
         * Collection of LSP path's available bandwidth
         *
         */
        @Override
        public PathAvailableBandwidth getPathAvailableBandwidth() {
            return _pathAvailableBandwidth;
        }
        
        @Override
        public PathHistory getPathHistory() {
            return _pathHistory;
        }
        
        /**
         * Collection of SRLGs.
         *
         */
        @Override
        public Srlg getSrlg() {
            return _srlg;
        }
        
        /**
         * Describes the title of the LSP path
         *
         */
        @Override
        public String getTitle() {
            return _title;
        }
        
        /**
         * If LSP is active and path is being used to forward traffic
         *
         */
        @Override
        public Boolean isPathActive() {
            return _pathActive;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and is meaningful only once hashValid is true. hashValid is
         * volatile and written after hash, so a thread reading true also sees the stored hash. Two
         * threads racing may both compute it, each getting the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in with the multiplier 31, so field order matters. With every
            // property null and no augmentations, each step multiplies by 31 and adds 0, leaving
            // 31 to the twelfth power wrapped to int. Map.hashCode depends only on entries, so the
            // empty, singleton and HashMap forms of the same content hash alike.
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
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is MplsLspPath, not only this
            // class. A mismatching interface returns false before any property is read.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsLspPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Properties are compared through the other object's getters, in the same order as
            // hashCode, and the method returns false at the first mismatch.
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
            // Map.equals compares contents, so a singletonMap and a HashMap holding the same
            // single entry are equal here.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLspPathImpl otherImpl = (MplsLspPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e : augmentation.entrySet()) {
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
        public String toString() {
            // Each non-null property is written as name=value and, except for the last property,
            // followed by ", ". Null properties are left out entirely.
            final String name = "MplsLspPath [";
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
            if (_pathActive != null) {
                builder.append("_pathActive=");
                builder.append(_pathActive);
            }
            // Measures what was appended after the "MplsLspPath [" prefix, so a separator is
            // inserted before "augmentation=" only when needed. With only _pathActive=true the
            // text does not end in ", ", so one is added, giving "MplsLspPath [_pathActive=true,
            // augmentation=[]]". With only a title, or with nothing set, nothing is added, e.g.
            // "MplsLspPath [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
