/*
 * Collects the properties of an MPLS LSP path record and a map of augmentations keyed by
 * augmentation class, then turns them into a separate read-only object. Callers either start empty
 * or seed from an existing MplsLspPath, chain setters and addAugmentation/removeAugmentation
 * calls, and call build(). Each build() copies the builder's current values into a new private
 * MplsLspPathImpl, so the builder can keep changing without affecting objects already built. The
 * built object caches its hash code and compares through the MplsLspPath getters, so it can equal
 * other implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters store values as given, with no validation, and return this so calls can be chained. Any
 * property may stay null; build() does not require any of them to be set.
 */
public class MplsLspPathBuilder implements Builder<MplsLspPath> {

    private AdminGroups _adminGroups;
    private AdminGroupsExtended _adminGroupsExtended;
    private ExplicitRoute _explicitRoute;
    private Layer2Connection _layer2Connection;
    private MplsLspUpstreamLabel _mplsLspUpstreamLabel;
    private String _name;
    private OamState _oamState;
    private PathAvailableBandwidth _pathAvailableBandwidth;
    private PathHistory _pathHistory;
    private Srlg _srlg;
    private String _title;

    /**
     * A Boolean rather than a boolean, so there are three states: null means the flag was never
     * set, and both the builder and the built object return it unchanged.
     */
    private Boolean _pathActive;


    /**
     * Starts as the shared immutable empty map, which cannot accept entries. addAugmentation and
     * removeAugmentation test for HashMap to learn whether a private, writable map has been put in
     * place yet. MplsLspPathImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }

    /**
     * Copies each property reference from base through its getters, so base must not be null.
     * Augmentations come from the private map when base was built here, from augmentations() when
     * base is any other AugmentationHolder, and otherwise none are carried over.
     */
    public MplsLspPathBuilder(MplsLspPath base) {
        this._adminGroups = base.getAdminGroups();
        this._adminGroupsExtended = base.getAdminGroupsExtended();
        this._explicitRoute = base.getExplicitRoute();
        this._layer2Connection = base.getLayer2Connection();
        this._mplsLspUpstreamLabel = base.getMplsLspUpstreamLabel();
        this._name = base.getName();
        this._oamState = base.getOamState();
        this._pathAvailableBandwidth = base.getPathAvailableBandwidth();
        this._pathHistory = base.getPathHistory();
        this._srlg = base.getSrlg();
        this._title = base.getTitle();
        this._pathActive = base.isPathActive();
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl impl = (MplsLspPathImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so later add or remove calls on this builder never alter base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type of AugmentationHolder cannot be checked at run time, so this cast
            // only assumes that base holds MplsLspPath augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLspPath> casted = (AugmentationHolder<MplsLspPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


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
    
    public String getName() {
        return _name;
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
     * Looks the type up in the builder's current map. It throws IllegalArgumentException for a
     * null type and returns null when nothing is stored under that type. The cast is unchecked, so
     * the caller gets whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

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
    
    public MplsLspPathBuilder setName(String value) {
        this._name = value;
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
     * A null value is treated as a request to remove the entry. Otherwise the value is stored
     * under its type, and a repeated type replaces the earlier value. For example, add(A, a1) then
     * add(A, a2) leaves {A=a2}, and a following add(A, null) leaves {}.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map set by the field initializer rejects put. The first real addition
        // therefore swaps in a private HashMap, while a HashMap copied by the seeding constructor
        // is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot of the current state. The builder stays usable, and two
     * build() calls with no change in between return distinct but equal objects.
     */
    @Override
    public MplsLspPath build() {
        return new MplsLspPathImpl(this);
    }

    /**
     * Holds the values copied from the builder in final fields. References are stored as they are,
     * so property objects are shared with the builder and not deep-copied.
     */
    private static final class MplsLspPathImpl implements MplsLspPath {

        private static final long serialVersionUID = 1L;

        private final AdminGroups _adminGroups;
        private final AdminGroupsExtended _adminGroupsExtended;
        private final ExplicitRoute _explicitRoute;
        private final Layer2Connection _layer2Connection;
        private final MplsLspUpstreamLabel _mplsLspUpstreamLabel;
        private final String _name;
        private final OamState _oamState;
        private final PathAvailableBandwidth _pathAvailableBandwidth;
        private final PathHistory _pathHistory;
        private final Srlg _srlg;
        private final String _title;
        private final Boolean _pathActive;

        /**
         * Used by equals: any DataObject that reports MplsLspPath here is compared property by
         * property, whatever its class.
         */
        @Override
        public Class<MplsLspPath> getImplementedInterface() {
            return MplsLspPath.class;
        }


        /**
         * Set only in the constructor. It is one of an empty map, a singleton map or a private
         * HashMap, depending on how many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

        private MplsLspPathImpl(MplsLspPathBuilder base) {
            this._adminGroups = base.getAdminGroups();
            this._adminGroupsExtended = base.getAdminGroupsExtended();
            this._explicitRoute = base.getExplicitRoute();
            this._layer2Connection = base.getLayer2Connection();
            this._mplsLspUpstreamLabel = base.getMplsLspUpstreamLabel();
            this._name = base.getName();
            this._oamState = base.getOamState();
            this._pathAvailableBandwidth = base.getPathAvailableBandwidth();
            this._pathHistory = base.getPathHistory();
            this._srlg = base.getSrlg();
            this._title = base.getTitle();
            this._pathActive = base.isPathActive();
            // Picks the smallest map that fits: none gives the shared empty map, one gives a
            // singletonMap, and two or more give a HashMap copy. Every case is separate from the
            // builder's map, so later builder changes cannot leak in. All three follow the Map
            // equals and hashCode rules, so the choice of map has no effect on equality or
            // hashing.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry; a builder
               // holding only A=a yields singletonMap(A, a).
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
        public String getName() {
            return _name;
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
        public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code after the first computation. hashValid is volatile and is written
         * after hash, so a thread that reads hashValid as true also sees the stored hash. Two
         * threads may both compute the hash at once, but they produce the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property, then the augmentation map, into the result in a fixed order
            // using the usual multiply-by-31 scheme. Objects.hashCode gives 0 for null, so with
            // every property null and no augmentations each step adds 0, and the result is 31 to
            // the 13th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminGroups);
            result = prime * result + Objects.hashCode(_adminGroupsExtended);
            result = prime * result + Objects.hashCode(_explicitRoute);
            result = prime * result + Objects.hashCode(_layer2Connection);
            result = prime * result + Objects.hashCode(_mplsLspUpstreamLabel);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_oamState);
            result = prime * result + Objects.hashCode(_pathAvailableBandwidth);
            result = prime * result + Objects.hashCode(_pathHistory);
            result = prime * result + Objects.hashCode(_srlg);
            result = prime * result + Objects.hashCode(_title);
            result = prime * result + Objects.hashCode(_pathActive);
            result = prime * result + Objects.hashCode(augmentation);

            // hash has to be stored before hashValid is set to true; the other way round, a
            // concurrent caller could return the stale value 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Checks the type by reported interface rather than by class, so an object of another
            // class that implements MplsLspPath can still be equal when its getters return equal
            // values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsLspPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The interface check above guarantees that this cast succeeds. The property checks
            // then stop at the first pair that differs.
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
            if (!Objects.equals(_name, other.getName())) {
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
            // The augmentation check depends on what obj is: two instances of this class compare
            // their maps directly, and any other implementation goes through the two-way check
            // below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLspPathImpl otherImpl = (MplsLspPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e : augmentation.entrySet()) {
                    // An augmentation the other object lacks makes its getAugmentation return
                    // null, and equals against null is false, so the objects are unequal.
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
            // Writes each non-null property as "_field=value, " in declaration order and skips
            // null ones. _pathActive is appended without a trailing separator, which the length
            // check below makes up for.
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
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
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
        // Adds ", " before the augmentation part only when something was written after the prefix
        // and it does not already end in a separator. With only _name="p1" this gives "MplsLspPath
        // [_name=p1, augmentation=[]]". With only _pathActive=true the check adds ", ", giving
        // "MplsLspPath [_pathActive=true, augmentation=[]]". With every property null nothing is
        // added, giving "MplsLspPath [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            // Prints only the augmentation values, without their type keys, as a bracketed list
            // that is "[]" when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
