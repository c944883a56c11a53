/*
 * Collects the values of an MPLS LSP path in mutable fields and turns them into an immutable
 * MplsLspPath. A caller either starts empty or copies an existing path, changes values through
 * chained setters, adds or removes augmentations, then calls build. build passes the builder to
 * the private MplsLspPathImpl constructor, which snapshots every field and takes a sized copy of
 * the augmentation map, so later builder changes do not reach objects already built. The built
 * object supplies value-based equals, a cached hashCode and a toString that lists only non-null
 * properties.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsLspPathBuilder implements Builder<MplsLspPath> {

    /**
     * Every property starts as null; the built object keeps a null as it is and toString leaves it
     * out.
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
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before its
     * first put, since a put into the empty map would throw UnsupportedOperationException. The
     * field is package-private, so the nested implementation reads it directly in its constructor.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: all properties are null and there are no augmentations.
     */
    public MplsLspPathBuilder() {
    }
    /**
     * Stores the references that the getters of base return, so a null base throws
     * NullPointerException on the first call.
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
        // Augmentations are read differently per source. The private implementation exposes its
        // map field directly, any other AugmentationHolder is asked for augmentations(), and a
        // base that is neither contributes none. A copy is taken only for a non-empty map, so an
        // empty source leaves the builder on the shared empty map.
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl impl = (MplsLspPathImpl) base;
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
     * These getters return the pending values; MplsLspPathImpl's constructor reads the builder
     * through exactly these calls.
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
    
    public Boolean isPathActive() {
        return _pathActive;
    }

    /**
     * Looks up a pending augmentation by its exact class key. A null type throws
     * IllegalArgumentException and a type never added yields null. The cast to E is unchecked and
     * relies on the value stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the property, and return this so calls chain, e.g. new
     * MplsLspPathBuilder().setTitle("p1").setPathActive(true).build().
     */
    public MplsLspPathBuilder setAdminGroups(AdminGroups value) {
        _adminGroups = value;
        return this;
    }
    
    public MplsLspPathBuilder setAdminGroupsExtended(AdminGroupsExtended value) {
        _adminGroupsExtended = value;
        return this;
    }
    
    public MplsLspPathBuilder setExplicitRoute(ExplicitRoute value) {
        _explicitRoute = value;
        return this;
    }
    
    public MplsLspPathBuilder setLayer2Connection(Layer2Connection value) {
        _layer2Connection = value;
        return this;
    }
    
    public MplsLspPathBuilder setMplsLspUpstreamLabel(MplsLspUpstreamLabel value) {
        _mplsLspUpstreamLabel = value;
        return this;
    }
    
    public MplsLspPathBuilder setOamState(OamState value) {
        _oamState = value;
        return this;
    }
    
    public MplsLspPathBuilder setPathAvailableBandwidth(PathAvailableBandwidth value) {
        _pathAvailableBandwidth = value;
        return this;
    }
    
    public MplsLspPathBuilder setPathHistory(PathHistory value) {
        _pathHistory = value;
        return this;
    }
    
    public MplsLspPathBuilder setSrlg(Srlg value) {
        _srlg = value;
        return this;
    }
    
    public MplsLspPathBuilder setTitle(String value) {
        _title = value;
        return this;
    }
    
    public MplsLspPathBuilder setPathActive(Boolean value) {
        _pathActive = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove the entry for that type. Otherwise the value
     * is stored under the given class, replacing any earlier value for the same class; the value's
     * own class is not checked against the key.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
            } 
        // The instanceof test also catches the shared empty map left by either constructor and
        // replaces it with a fresh HashMap. A HashMap copied from a base is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
              this.augmentation = new HashMap<>();
            } 
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
}
    /**
     * Only a HashMap is changed. The other value the shown code ever assigns is the empty map,
     * which has nothing to remove, so the call is then a no-op, as is removing an absent type.
     */
    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
             this.augmentation.remove(augmentationType);
             }
        return this;
    }

    /**
     * Each call creates a new object from the current builder state, so one builder can yield
     * several snapshots that differ only by the changes made between calls.
     */
    @Override
    public MplsLspPath build() {
        return new MplsLspPathImpl(this);
    }

    /**
     * Value object returned by build. Being private, callers see it only as MplsLspPath, while the
     * builder's copy constructor recognises it by instanceof to read its augmentation map
     * directly.
     */
    private static final class MplsLspPathImpl implements MplsLspPath {
        private static final long serialVersionUID = 1L;
        /**
         * Reports MplsLspPath as the implemented interface; equals relies on this report to accept
         * any DataObject of the same interface.
         */
        public java.lang.Class<MplsLspPath> getImplementedInterface() {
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
         * Reads the eleven properties through the builder's getters, then copies the augmentation
         * map in a form sized to its content.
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
            // Copying keeps later addAugmentation or removeAugmentation calls on the builder from
            // changing this object. Zero entries reuse the shared empty map and one entry becomes
            // a singleton map, both immutable. Two or more entries get a new HashMap that nothing
            // in the shown code changes afterwards.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsLspPath>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The empty-map default is only provisional: the constructor body runs after field
         * initialisers and always overwrites it.
         */
        private Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

        /**
         * hash holds the cached result only once hashValid is true; until then 0 is a placeholder,
         * not a computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The result depends only on fields that are not reassigned after construction, so it is
         * computed on the first call and then returned from the cache.
         */
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Folds each property and then the augmentation map into result with the
            // multiply-by-31-and-add step; Objects.hashCode maps null to 0. With every property
            // null and no augmentations, each of the twelve steps adds 0, so the result is 1
            // multiplied by 31 twelve times, wrapped to int.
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

            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash. Threads racing on the first call each compute and store
            // the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is MplsLspPath, not only this class,
         * and compares the eleven properties through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
             // Checking the interface rather than the class lets an instance built here equal
             // another implementation that carries the same values.
             if (!MplsLspPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                 return false;
             }
             org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.MplsLspPath other = (MplsLspPath)obj;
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
            // With the same class, both maps are private fields of this type and can be compared
            // directly with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                MplsLspPathImpl otherImpl = (MplsLspPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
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

        /**
         * Lists non-null properties as name=value pairs separated by ", " and always ends with the
         * augmentation values. Example: with only title "p1" set the result is MplsLspPath
         * [_title=p1, augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            String name = "MplsLspPath [";
            StringBuilder builder = new StringBuilder(name);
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
                // _pathActive is the last property, so no separator follows it here; the check
                // below adds one.
                if (_pathActive != null) {
                    builder.append("_pathActive=");
                    builder.append(_pathActive);
                }
            // Measures what was appended after the "MplsLspPath [" prefix, and adds a separator
            // when that text is longer than two characters and does not already end with ", ".
            // With only pathActive set to true the text so far is "MplsLspPath [_pathActive=true",
            // so ", " is appended. With nothing set the added length is 0 and the output is
            // "MplsLspPath [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not the class keys they are stored
            // under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
