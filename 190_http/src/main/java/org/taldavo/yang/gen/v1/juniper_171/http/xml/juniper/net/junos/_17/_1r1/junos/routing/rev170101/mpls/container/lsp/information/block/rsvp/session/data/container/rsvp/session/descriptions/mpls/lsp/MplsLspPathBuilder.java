/*
 * Builds immutable MplsLspPath values through a mutable builder. Values go into the builder
 * through setters or the copy constructor, and build() hands the builder to a private
 * implementation class that copies every field and its own snapshot of the augmentation map.
 * Augmentations are kept in a map keyed by augmentation class. The map starts as the immutable
 * empty map and is replaced by a HashMap only on the first add. The built object caches its hash
 * code, and its equals and toString cover the eleven fields and the augmentations. Its equals also
 * works against other implementations of the interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder is mutable and has no synchronization, so use one instance from one thread. Each
 * build() call returns an independent snapshot, so the same builder can be changed and built
 * again.
 */
public class MplsLspPathBuilder
    implements
    Builder<MplsLspPath>
{
    /**
     * These fields start as null, and no setter rejects null, so every field of a built object may
     * be null.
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
     * In the builder's own code this map is either the shared immutable empty map or a HashMap
     * that the builder made. addAugmentation and removeAugmentation test for HashMap to tell these
     * two states apart.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }

    /**
     * Copies all eleven fields from any MplsLspPath. The child objects are taken by reference, so
     * the copy shares them with the source.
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
        // A built implementation is read through its private map directly, and any other source is
        // read through AugmentationHolder. A source that is neither leaves the builder with no
        // augmentations.
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl impl = (MplsLspPathImpl) base;
            // Copying into a new HashMap keeps later adds and removes on this builder from
            // touching the source's map. An empty source keeps the immutable empty map, so the
            // first add still goes through the HashMap swap.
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
     * Looks the type up in the builder's current map and returns null when no augmentation of that
     * type was added. A null type throws IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites its field and returns this builder, so calls can be chained, and
     * passing null clears the field.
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
     * A null value is treated as a removal, so addAugmentation(type, null) drops any earlier entry
     * of that type and does not store a null.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map from Collections.emptyMap throws on put, so the first add swaps in a fresh
        // HashMap. Any later add finds a HashMap and keeps adding to it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is the empty map in the builder's own code, so there is
     * nothing to remove and the call does nothing.
     */
    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation object from the builder's current state, and later
     * changes to the builder do not reach objects that were already built.
     */
    @Override
    public MplsLspPath build() {
        return new MplsLspPathImpl(this);
    }

    /**
     * Every field is final and the constructor gives it its own augmentation map, so once built
     * the object does not change. That is what makes caching its hash code valid.
     */
    private static final class MplsLspPathImpl implements MplsLspPath {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class to the other object's reported interface, so this return
         * value decides which objects can be equal to it.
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
         * The constructor always replaces this default. It is left as the empty map, a singleton
         * map, or a private HashMap.
         */
        private Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

        /**
         * Reads the fields through the builder's getters, and the augmentation map directly,
         * because that map is a field with no getter.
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
            // Sizes the copy to the content. With zero entries it shares the empty map, with one
            // entry it uses a singleton map, and with more it makes a HashMap copy. Each choice
            // cuts the link to the builder's map, so later builder changes cannot reach this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The one entry of the builder's map, taken through its iterator so it can be
                // wrapped as an immutable singleton.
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
         * Behaves like the builder's method. It returns null for types that are absent and throws
         * IllegalArgumentException for a null type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached result, which is meaningful only once hashValid is true. If two threads race,
         * both compute the same value from the final fields, so a repeated computation is
         * harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field and then the augmentation map in a fixed order as result = 31 * result
         * + hash, where a null field adds 0. With every field null and no augmentations each step
         * multiplies by 31 and adds 0, because the empty map also hashes to 0. The result is 31 to
         * the power 12, wrapped to int.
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
            // The augmentation map is part of the hash, so two objects with equal fields but
            // different augmentations usually hash differently. This keeps hashCode in step with
            // equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content. It accepts any data object that reports MplsLspPath as its
         * interface, and not only this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any non-DataObject, and null too because instanceof fails on null, is rejected
            // before the cast on the next check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsLspPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is safe only because the check above confirmed that the object reports
            // this interface. The fields are then compared through the interface getters, in
            // declaration order.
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
            // When both sides are this class their maps can be compared directly. Any other
            // implementation exposes augmentations only through getAugmentation, so those have to
            // be checked one by one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLspPathImpl otherImpl = (MplsLspPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e : augmentation.entrySet()) {
                    // Calls equals on our value, so if the other side has no augmentation of that
                    // type the lookup gives null and the comparison is false.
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
         * Prints only the fields that are set, each as name=value, and always ends with the
         * augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "MplsLspPath [";
            StringBuilder builder = new StringBuilder(name);
                // Each field adds a trailing comma and space after itself. The last field,
                // _pathActive, adds none, and the check after the chain covers that case.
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
            // Measures only what was added after the opening "MplsLspPath [" prefix, to decide
            // whether a separator is still needed.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // A separator goes in only when something was printed and it does not already end with
            // one, which happens only when _pathActive was printed. With only _pathActive set to
            // true the output is "MplsLspPath [_pathActive=true, augmentation=[]]". With no field
            // set nothing is added, giving "MplsLspPath [augmentation=[]]".
            if (builderAdditionalLength > 2 &&
                    !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // Prints the augmentation values without their class keys, so an empty map shows as
            // [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
