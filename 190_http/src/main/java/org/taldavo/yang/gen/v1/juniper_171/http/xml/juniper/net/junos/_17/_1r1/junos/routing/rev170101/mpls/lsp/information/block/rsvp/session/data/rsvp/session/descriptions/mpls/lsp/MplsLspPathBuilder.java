/*
 * Collects the eleven values of an MPLS LSP path record, plus a map of augmentations keyed by
 * their class, in a mutable builder, and build() copies them into a private implementation whose
 * fields are fixed at construction. A builder can start empty or be seeded from an existing
 * record; the seeding copies the other record's augmentation map only when it is non-empty. The
 * builder's map starts as the shared empty map and is swapped for a HashMap on the first
 * addAugmentation. The implementation then stores an empty, singleton or HashMap copy depending on
 * the size. The built object caches its hash code and treats any DataObject that reports the same
 * implemented interface as a possible equal.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained, and nothing is validated, so any field may
 * stay null and build() still succeeds; the builder keeps no link to objects it has already built.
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
     * Package-private so the built implementation can read it directly. It is either the shared
     * Collections.emptyMap() or a HashMap owned by this builder; addAugmentation relies on that,
     * since a put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }

    /**
     * Seeds every field from the values the getters of base return, so a null base fails with
     * NullPointerException at the first getter call; the stored objects are the same references
     * the getters hand back.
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
        // A record built by this builder exposes its map directly, and other AugmentationHolder
        // implementations supply theirs through augmentations(); for any other kind of record the
        // builder keeps the empty map, so its augmentations are not carried over.
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl imple = (MplsLspPathImpl) base;
            // A new HashMap is taken so that later add or remove calls on this builder never
            // change the source record's map; an empty source leaves the shared empty map in
            // place.
            if (!imple.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(imple.augmentation);
            }
        }  else if(base instanceof AugmentationHolder){
            // The cast is unchecked because the holder's type parameter cannot be tested at run
            // time; the instanceof check only proves the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLspPath> casted =(AugmentationHolder<MplsLspPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
    * 
    *     Administrative groups
    *     
    **/
    public AdminGroups getAdminGroups() {
        return _adminGroups;
    }

    /**
    * 
    *     Administrative groups extended
    *     
    **/
    public AdminGroupsExtended getAdminGroupsExtended() {
        return _adminGroupsExtended;
    }

    /**
    * 
    *     Explicit route configuration
    *     
    **/
    public ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    /**
    * 
    *     Layer2 connection(s)
    *     
    **/
    public Layer2Connection getLayer2Connection() {
        return _layer2Connection;
    }

    /**
    * 
    *     Upstream label
    *     
    **/
    public MplsLspUpstreamLabel getMplsLspUpstreamLabel() {
        return _mplsLspUpstreamLabel;
    }

    /**
    * 
    *     OAM State
    *     
    **/
    public OamState getOamState() {
        return _oamState;
    }

    /**
    * 
    *     Available bandwidth
    *     
    **/
    public PathAvailableBandwidth getPathAvailableBandwidth() {
        return _pathAvailableBandwidth;
    }

    /**
    * 
    *     Path history of this LSP
    *     
    **/
    public PathHistory getPathHistory() {
        return _pathHistory;
    }

    /**
    * 
    *     Shared Risk Link Group (SRLG) configuration
    *     
    **/
    public Srlg getSrlg() {
        return _srlg;
    }

    /**
    * 
    *     Title of the path
    *     
    **/
    public String getTitle() {
        return _title;
    }

    /**
    * 
    *     Gets the value of pathActive
    *     
    **/
    public Boolean isPathActive() {
        return _pathActive;
    }

    /**
     * A null type is rejected with IllegalArgumentException, a type with no entry yields null, and
     * the cast to E is unchecked, so the caller receives whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the ten setters after it, this stores the value as given, and passing null clears the
     * field.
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
     * A null value is treated as a request to remove the key, so add(A.class, null) behaves like
     * removeAugmentation(A.class); adding under a key that is already present replaces the earlier
     * value.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this builder the map is only ever the empty map or a HashMap, so anything that is not
        // a HashMap is the empty map and replacing it loses no entries. For example, the first
        // add(A.class, a) on a new builder yields the HashMap {A=a}.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // leaves it untouched. Once it is a HashMap, the map stays a HashMap even if every entry
        // is removed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsLspPath build() {
        // Each call creates a new snapshot, so a builder can be changed and built again without
        // affecting objects built earlier.
        return new MplsLspPathImpl(this);
    }

    /**
     * Holds the builder's values in final fields and an augmentation map that is assigned only in
     * the constructor, which is what lets hashCode cache its result.
     */
    private static final class MplsLspPathImpl implements MplsLspPath {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this method's result to accept other implementations of the same interface,
         * not just this class.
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

        private Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and takes the builder's map by field access, so
         * the builder must be fully set up before build() is called.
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
            // The map is sized to fit: with 0 entries it shares Collections.emptyMap(), with 1
            // entry it becomes a singletonMap, and with 2 or more it becomes a new HashMap. For
            // example, a builder holding {A=a} yields singletonMap(A, a). In every case the result
            // no longer shares the builder's HashMap.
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

        /**
         * Behaves like the builder's lookup: a null type throws IllegalArgumentException, a
         * missing type returns null, and the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash; two threads racing on the first call both compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and wraps on int overflow, and Objects.hashCode gives 0
            // for null. With every field null and no augmentations, each step adds 0, so the
            // result is 31 to the twelfth power reduced to int range.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
              return true;
            }

            // Matching is by implemented interface rather than by class, so a different
            // implementation holding equal values can compare equal; its values are read through
            // its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!MplsLspPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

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
            // When both objects are this class, the two maps are compared directly, which checks
            // the keys and values on both sides at once.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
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
            // Only non-null fields are printed, each followed by ", " except _pathActive, which is
            // the last field. For example, with only the title "x" set, the text is "MplsLspPath
            // [_title=x, " at this point.
            String name = "MplsLspPath [";
            StringBuilder builder = new StringBuilder (name);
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
            final int builderLength = builder.length();
            // Counts the characters added after "MplsLspPath [". With no fields set this is 0 and
            // no separator is added, giving "MplsLspPath [augmentation=[]]". With only _pathActive
            // true the text ends in "true" rather than ", ", so ", " is added before the
            // augmentations.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Add a separator before the augmentations unless the fields already end with one.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
              builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; their class
            // keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
