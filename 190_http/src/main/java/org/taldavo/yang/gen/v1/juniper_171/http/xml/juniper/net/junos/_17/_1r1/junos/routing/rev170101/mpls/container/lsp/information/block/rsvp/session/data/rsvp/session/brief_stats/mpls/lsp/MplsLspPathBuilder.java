/*
 * Collects eleven property values and a class-keyed map of augmentations in a mutable builder,
 * then turns them into an immutable value object through build(). A builder can start empty or be
 * seeded from any existing MplsLspPath, in which case its values and, where reachable, its
 * augmentations are copied. build() hands the builder to a private implementation class whose
 * constructor reads every value back through the builder's getters and makes its own copy of the
 * augmentation map, so later builder changes never reach objects already built. The built object
 * caches its hash code, compares equal to any DataObject reporting MplsLspPath as its implemented
 * interface with equal values and augmentations, and prints only the values that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return the same builder so calls can be chained, and the builder can be reused: each
 * build() call produces a separate object from the values held at that moment.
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
     * Starts as the shared immutable empty map; addAugmentation swaps it for a HashMap before the
     * first put, so code that writes to this map must go through addAugmentation or
     * removeAugmentation rather than calling put directly.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }
    /**
     * Copies all eleven values by reference through the base's getters, so a null base fails on
     * the first getter call. Augmentations are copied only when the base is this file's
     * implementation class or an AugmentationHolder; any other MplsLspPath leaves the builder with
     * no augmentations.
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
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl impl = (MplsLspPathImpl) base;
            // An empty source keeps the shared empty map; a non-empty one is copied into a new
            // HashMap, so adding or removing augmentations on this builder never changes the base
            // object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The holder's type parameter is erased at runtime, so this cast cannot be checked and
            // relies on the base being an MplsLspPath, which the parameter type guarantees.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLspPath> casted =(AugmentationHolder<MplsLspPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters expose the values staged so far, null until set or copied from a base; the
     * implementation constructor reads through them when build() runs.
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
     * A null type is rejected with IllegalArgumentException; an unknown type yields null. The cast
     * is unchecked, so the caller receives whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No setter validates its argument: passing null clears the property, and the built object
     * then reports null for it and leaves it out of toString.
     */
    @SuppressWarnings("unchecked")
    public MplsLspPathBuilder setAdminGroups(AdminGroups value) {
        this._adminGroups = value;
        return this;
    }
    @SuppressWarnings("unchecked")
    public MplsLspPathBuilder setAdminGroupsExtended(AdminGroupsExtended value) {
        this._adminGroupsExtended = value;
        return this;
    }
    @SuppressWarnings("unchecked")
    public MplsLspPathBuilder setExplicitRoute(ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }
    @SuppressWarnings("unchecked")
    public MplsLspPathBuilder setLayer2Connection(Layer2Connection value) {
        this._layer2Connection = value;
        return this;
    }
    @SuppressWarnings("unchecked")
    public MplsLspPathBuilder setMplsLspUpstreamLabel(MplsLspUpstreamLabel value) {
        this._mplsLspUpstreamLabel = value;
        return this;
    }
    @SuppressWarnings("unchecked")
    public MplsLspPathBuilder setOamState(OamState value) {
        this._oamState = value;
        return this;
    }
    @SuppressWarnings("unchecked")
    public MplsLspPathBuilder setPathAvailableBandwidth(PathAvailableBandwidth value) {
        this._pathAvailableBandwidth = value;
        return this;
    }
    @SuppressWarnings("unchecked")
    public MplsLspPathBuilder setPathHistory(PathHistory value) {
        this._pathHistory = value;
        return this;
    }
    @SuppressWarnings("unchecked")
    public MplsLspPathBuilder setSrlg(Srlg value) {
        this._srlg = value;
        return this;
    }
    @SuppressWarnings("unchecked")
    public MplsLspPathBuilder setTitle(String value) {
        this._title = value;
        return this;
    }
    @SuppressWarnings("unchecked")
    public MplsLspPathBuilder setPathActive(Boolean value) {
        this._pathActive = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove that type. On the first real add the map is
     * still the immutable empty map (it is never a non-empty non-HashMap in the builder), so
     * replacing it with a fresh HashMap discards nothing. Adding a type that is already present
     * overwrites its earlier value.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // simply returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object; the values themselves are shared by reference with the
     * builder, but the augmentation map is copied.
     */
    @Override 
    public MplsLspPath build() {
        return new MplsLspPathImpl(this);
    }

    /**
     * Immutable result of build(): every value field is final and the augmentation map is assigned
     * only in the constructor, which is what lets hashCode cache its result.
     */
    private static final class MplsLspPathImpl implements MplsLspPath {

        public Class<MplsLspPath> getImplementedInterface() {
            return MplsLspPath.class;
        }

        private static final long serialVersionUID = 1L;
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
         * Holds one of three forms chosen by the constructor, an empty map, a singleton map, or a
         * private HashMap copy, and is never modified afterwards.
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
            // Picks the lightest map for the builder's augmentation count: 0 entries reuse the
            // shared empty map, 1 entry becomes a singleton map, and 2 or more are copied into a
            // new HashMap. For example, a builder holding one augmentation yields a singletonMap
            // with that key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is the only one, so no
                // further iteration is needed.
                final Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value fixed when build() ran; a null here means that property
         * was never set on the builder.
         */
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
         * Behaves like the builder's lookup but reads the map frozen at construction: a null type
         * throws IllegalArgumentException and a missing type returns null.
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
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value; two threads racing on the first call just compute
         * the same number twice, because the fields being hashed never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the values in a fixed order with the usual multiply-by-31-and-add step, where
            // a null value contributes 0 through Objects.hashCode. With every value null and no
            // augmentations, each of the twelve steps only multiplies by 31, so the result is 31
            // to the twelfth power, wrapped to an int. Changing the order of these lines changes
            // every hash.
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

        /**
         * First checks identity, then requires a DataObject whose getImplementedInterface is
         * MplsLspPath, so another implementation of the interface can compare equal to this one.
         * The eleven values are then compared through the other object's getters with
         * Objects.equals, so two nulls count as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            
            if (!(obj instanceof DataObject)) {
                return false;
            }   
            
            if (!MplsLspPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            
            @SuppressWarnings("unchecked")
            final MplsLspPath other = (MplsLspPath) obj;

               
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
               
            
                    // Two instances of this class can compare their augmentation maps directly.
                    // For any other implementation, each of this object's augmentations must be
                    // present and equal in the other. Augmentations that only the other object has
                    // are caught only by the reverse obj.equals(this) call.
                    if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            MplsLspPathImpl otherImpl = (MplsLspPathImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e : augmentation.entrySet()) {
                // Looks each of this object's augmentation types up through the other's public
                // getAugmentation, because the other object's internal map is not reachable here.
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
         * Appends name=value followed by a comma and a space for each value that is not null, in
         * declaration order; the last value, _pathActive, is appended without the trailing
         * separator.
         */
        @Override
        public String toString() {
            String name = "MplsLspPath [";
            StringBuilder builder = new StringBuilder(name);
                    if (_adminGroups != null) {
                builder.append("_adminGroups");
                builder.append('=');
                builder.append(_adminGroups);
                builder.append(", ");
            }
                    if (_adminGroupsExtended != null) {
                builder.append("_adminGroupsExtended");
                builder.append('=');
                builder.append(_adminGroupsExtended);
                builder.append(", ");
            }
                    if (_explicitRoute != null) {
                builder.append("_explicitRoute");
                builder.append('=');
                builder.append(_explicitRoute);
                builder.append(", ");
            }
                    if (_layer2Connection != null) {
                builder.append("_layer2Connection");
                builder.append('=');
                builder.append(_layer2Connection);
                builder.append(", ");
            }
                    if (_mplsLspUpstreamLabel != null) {
                builder.append("_mplsLspUpstreamLabel");
                builder.append('=');
                builder.append(_mplsLspUpstreamLabel);
                builder.append(", ");
            }
                    if (_oamState != null) {
                builder.append("_oamState");
                builder.append('=');
                builder.append(_oamState);
                builder.append(", ");
            }
                    if (_pathAvailableBandwidth != null) {
                builder.append("_pathAvailableBandwidth");
                builder.append('=');
                builder.append(_pathAvailableBandwidth);
                builder.append(", ");
            }
                    if (_pathHistory != null) {
                builder.append("_pathHistory");
                builder.append('=');
                builder.append(_pathHistory);
                builder.append(", ");
            }
                    if (_srlg != null) {
                builder.append("_srlg");
                builder.append('=');
                builder.append(_srlg);
                builder.append(", ");
            }
                    if (_title != null) {
                builder.append("_title");
                builder.append('=');
                builder.append(_title);
                builder.append(", ");
            }
                    if (_pathActive != null) {
                builder.append("_pathActive");
                builder.append('=');
                builder.append(_pathActive);
            }
        
        // Works out how much was appended after the "MplsLspPath [" prefix so it can decide
        // whether a separator is still needed before the augmentation part.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // A separator is added only when something was appended and the text does not already end
        // with one. With only _pathActive set to true the tail is "_pathActive=true", 16
        // characters with no separator, so ", " is appended. With only _title set, the text
        // already ends in ", ". With nothing set, the tail length is 0 and the result is
        // "MplsLspPath [augmentation=[]]".
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Only the augmentation values are printed, not their type keys, using the collection's
        // own bracketed list format.
        builder.append(augmentation.values());
        return builder.append(']').toString();
            
         }
    }

}
