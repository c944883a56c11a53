/*
 * Collects MplsLspPath values in mutable fields and turns them into an immutable MplsLspPath
 * through build(). A builder can start empty or be seeded from an existing MplsLspPath, including
 * its augmentations. Setters and augmentation calls change only the builder. build() hands the
 * builder to a private implementation class, which copies every value and takes its own snapshot
 * of the augmentation map. That implementation caches its hash code and compares equal to any
 * DataObject that reports MplsLspPath as its implemented interface and has matching values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.call.admission.control.information.block.mpls.call.admission.control.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-confined by design; the fields are plain, so one builder should be filled and built
 * by a single thread at a time.
 */
public class MplsLspPathBuilder implements Builder<MplsLspPath> {

    /**
     * Each field stays null until set or copied from a base object; build() passes nulls through
     * unchanged.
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
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put. Package-private so the nested implementation's copy step can read it
     * directly.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }

    /**
     * Copies each getter result by reference, so the child objects are shared with base rather
     * than duplicated. Augmentations come from the private map when base is this file's
     * implementation, otherwise from AugmentationHolder when base provides it. A base of neither
     * kind contributes no augmentations.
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
        // The nested class's private map is reachable here because both live in the same outer
        // class. An empty map is not copied, leaving the shared empty map in place.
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
     * Getters return the current builder values, null when unset; the implementation constructor
     * reads through them.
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
     * The cast is unchecked, so the caller receives whatever object was stored under that class
     * key. A null key is rejected with IllegalArgumentException; a key with no entry returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, null included, and returns this so calls can be
     * chained; null clears a value that was set before.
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
     * Passing a null value removes the entry for that type instead of storing null. A second add
     * with the same type replaces the earlier value.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which rejects put, so a fresh HashMap is
        // made first; an existing HashMap, such as one from the copy constructor, is kept and
        // added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In the shown code a map that is not a HashMap can only be the initial empty map, so there is
     * nothing to remove and the call only returns this.
     */
    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new independent object; changing the builder afterwards does not affect
     * objects already built.
     */
    @Override
    public MplsLspPath build() {
        return new MplsLspPathImpl(this);
    }

    /**
     * Immutable holder of the built values; every value field is final and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class MplsLspPathImpl implements MplsLspPath {

        /**
         * Version marker for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of MplsLspPath, not only
         * instances of this class.
         */
        @Override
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
         * Copies the builder's values at the moment build() runs. The child objects are shared by
         * reference, while the augmentation map is always replaced, so the builder's own map is
         * never held here.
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
            // Picks the smallest map form for the entry count: 0 entries gives the shared empty
            // map, 1 entry a singleton map, and 2 or more a new HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry, the iterator's first element is the only one, and
            // singletonMap stores it without allocating a hash table.
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>>singletonMap(e.getKey(), e.getValue());
                break;
            // The copy means later addAugmentation or removeAugmentation calls on the builder
            // cannot change this object's map.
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
         * Same lookup rules as the builder: a null type throws, and an absent type gives null.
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
         * Cached hash value; it is meaningful only once hashValid is true, because 0 could also be
         * a real hash.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written before it. Every thread
         * computes the same value from the same constructor-set fields, so concurrent first calls
         * store identical results.
         */
        private volatile boolean hashValid = false;

        /**
         * The result is computed once and then served from the cache, which works because no input
         * field changes after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the fields in declaration order, then the
            // augmentation map. Null fields and an empty map each add 0, so an object with nothing
            // set hashes to 31 to the twelfth power, wrapped to int.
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

            // The hash is written before the flag, so a reader that sees hashValid true never
            // returns the initial 0 by mistake.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value across implementations: any DataObject reporting MplsLspPath as its
         * interface can be equal to this object. The eleven fields are compared through the other
         * object's getters, and augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, since null is not an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interface instead of the runtime class, so a different
            // MplsLspPath implementation is not rejected at this point.
            if (!MplsLspPath.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            // The cast is sound because the object reported MplsLspPath as its implemented
            // interface.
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
            // Only instances of this class can have their private maps compared directly; the map
            // comparison ignores which map form the constructor chose.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                MplsLspPathImpl otherImpl = (MplsLspPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are dealing with a different implementation,
                // making sure all
                // augmentations are present on the other instance and are
                // equal.
                for (Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e : augmentation.entrySet()) {
                    // Each local augmentation must exist on the other object and be equal; a
                    // missing one yields null, and equals against null is false.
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
         * Lists only non-null fields, each followed by ", ", then always ends with the
         * augmentation values. Example: title p1 and pathActive true give MplsLspPath [_title=p1,
         * _pathActive=true, augmentation=[]].
         */
        @Override
        public String toString() {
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
            // pathActive is last, so no separator is added after it here; the check below adds one
            // when needed.
            if (_pathActive != null) {
                builder.append("_pathActive=");
                builder.append(_pathActive);
            }
            // additionalValues is everything after the "MplsLspPath [" prefix, i.e. the fields
            // written so far.
            final int builderLength = builder.length();
            final String additionalValues = builder.substring(name.length(), builderLength);
            // A separator is added only when fields were written and the text does not already end
            // in ", ", which happens only when pathActive was the last one appended. With nothing
            // set, additionalValues is empty and the output is MplsLspPath [augmentation=[]]. With
            // only the title set, the text already ends in ", " and nothing is added.
            if (additionalValues.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the map's values are printed, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
