/*
 * Builds immutable MplsLspPath values: a mutable builder collects eleven nullable field values
 * plus a map of augmentations keyed by their class, and build() snapshots them into a private
 * final implementation class. A builder can be seeded from an existing MplsLspPath, and it copies
 * that object's augmentations when the source is the private implementation or an
 * AugmentationHolder. The built object caches its hash code, compares itself by value with any
 * DataObject reporting MplsLspPath as its implemented interface, and prints only the fields that
 * are set. After build() the builder and the result share field references but not the
 * augmentation map, so the builder can be changed and reused.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsLspPathBuilder implements Builder<MplsLspPath> {

    /**
     * Every field starts as null, and null means "not set": the built object stores it as is, and
     * toString leaves it out.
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
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before its first put, and removeAugmentation
     * only touches a HashMap, so neither ever writes into this immutable map.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }

    /**
     * Copies each field reference from base; a null base fails with a NullPointerException at the
     * first getter call.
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
        // The private implementation is checked first because its augmentation map can be read
        // directly; any other implementation contributes augmentations only if it is an
        // AugmentationHolder, otherwise the builder starts with none.
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl impl = (MplsLspPathImpl) base;
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // into a new HashMap so later add or remove calls on this builder cannot alter the
            // source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic parameter cannot be checked at runtime, so the cast is only checked
            // against the raw AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLspPath> casted =(AugmentationHolder<MplsLspPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the builder's current values; the implementation constructor reads the
     * builder through them when build() is called.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright rather than looked up; a type that was never added
        // yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, accepts null to clear the value, and returns this
     * so calls can be chained.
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

    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        // A null value is treated as a removal, so this method never stores a null value in the
        // map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map, or any other map kind, with a mutable HashMap before
        // the first put; for a builder already holding a HashMap the existing entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        // When the map is still the shared empty map there is nothing to remove, so the call is a
        // no-op instead of an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called any number of times; each call returns a new object holding a snapshot of the
     * builder's values at that moment.
     */
    @Override
    public MplsLspPath build() {
        return new MplsLspPathImpl(this);
    }

    /**
     * Immutable result of build(): all field values are final and the augmentation map is never
     * changed after the constructor.
     */
    private static final class MplsLspPathImpl  implements MplsLspPath {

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
         * equals uses this interface class, not the concrete class, to decide whether another
         * object can be compared by value.
         */
        @Override
        public Class<MplsLspPath> getImplementedInterface() {
            return MplsLspPath.class;
        }

        private Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

        /**
         * Copies field references from the builder; the referenced objects themselves are shared,
         * not duplicated.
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
            // Picks the cheapest map for the entry count: 0 gives the shared empty map, 1 gives a
            // singletonMap, and 2 or more give a private HashMap copy. For example, a builder
            // holding one augmentation A produces singletonMap(A.class, a), so later changes to
            // the builder's HashMap do not reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public AdminGroups getAdminGroups() {
            return _adminGroups;
        }

        @SuppressWarnings("unchecked")
        @Override
        public AdminGroupsExtended getAdminGroupsExtended() {
            return _adminGroupsExtended;
        }

        @SuppressWarnings("unchecked")
        @Override
        public ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Layer2Connection getLayer2Connection() {
            return _layer2Connection;
        }

        @SuppressWarnings("unchecked")
        @Override
        public MplsLspUpstreamLabel getMplsLspUpstreamLabel() {
            return _mplsLspUpstreamLabel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public OamState getOamState() {
            return _oamState;
        }

        @SuppressWarnings("unchecked")
        @Override
        public PathAvailableBandwidth getPathAvailableBandwidth() {
            return _pathAvailableBandwidth;
        }

        @SuppressWarnings("unchecked")
        @Override
        public PathHistory getPathHistory() {
            return _pathHistory;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Srlg getSrlg() {
            return _srlg;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String getTitle() {
            return _title;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Boolean isPathActive() {
            return _pathActive;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; two threads
         * racing past the check both compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all eleven fields and then the augmentation map, in
            // declaration order. With every field null and no augmentations, each step adds 0, so
            // the result is 31 to the twelfth power with int wraparound.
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
            // Map hash codes are defined as the sum of their entry hashes, so an empty map, a
            // singletonMap and a HashMap holding equal entries hash alike.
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
            // Any DataObject can match, not only this class, provided it reports MplsLspPath as
            // its implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsLspPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above; the field comparisons then go through
            // the other object's getters, so they work for any implementation.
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
            // When both sides are this class, the maps can be compared directly; Map equality
            // ignores whether either side is an empty map, a singletonMap or a HashMap.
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
            // Produces "MplsLspPath [" followed by each non-null field as name=value and a
            // trailing ", ", then the augmentation values and a closing bracket.
            java.lang.String name = "MplsLspPath [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // The last field is appended without a trailing separator, so the check below has to
            // add one.
            if (_pathActive != null) {
                builder.append("_pathActive=");
                builder.append(_pathActive);
            }
            // Adds ", " only when something was appended and it does not already end with one,
            // which happens only when _pathActive was printed. For example, only _pathActive=true
            // gives "MplsLspPath [_pathActive=true, augmentation=[]]", and no fields give
            // "MplsLspPath [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
