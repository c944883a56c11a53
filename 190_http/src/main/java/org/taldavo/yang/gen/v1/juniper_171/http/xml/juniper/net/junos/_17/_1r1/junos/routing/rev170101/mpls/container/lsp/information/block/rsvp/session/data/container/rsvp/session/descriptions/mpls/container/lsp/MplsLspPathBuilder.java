/*
 * Collects nine optional sub-containers of an MPLS LSP path, plus a map of augmentations keyed by
 * augmentation class, through chained setters, and build() freezes them into the private immutable
 * MplsLspPathImpl. A builder can also be seeded from an existing MplsLspPath, which copies its
 * field references and, when the source exposes them, its augmentations into a fresh HashMap. The
 * builder's augmentation map starts as the shared empty map and is swapped for a HashMap on the
 * first add, so the shared instance is never written to. Built objects cache their hash code and
 * compare equal to any DataObject reporting MplsLspPath as its interface with equal fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; fill it with setters or the copy constructor, then call build(),
 * which may be called repeatedly to take independent snapshots.
 */
public class MplsLspPathBuilder implements Builder<MplsLspPath> {

    private AdminGroups _adminGroups;
    private AdminGroupsExtended _adminGroupsExtended;
    private ExplicitRoute _explicitRoute;
    private Layer2Connection _layer2Connection;
    private MplsLspUpstreamLabel _mplsLspUpstreamLabel;
    private OamState _oamState;
    private PathAvailableBandwidth _pathAvailableBandwidth;
    private PathHistory _pathHistory;
    private Srlg _srlg;


    /**
     * Package-private so MplsLspPathImpl's constructor can read it directly; while it is still the
     * immutable empty map it must not be written to, which is why addAugmentation replaces it
     * first.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }

    /**
     * Copies each child reference from base, so the builder and base share the same child objects;
     * a null base fails with NullPointerException on the first getter call.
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
        // The implementation class is checked first because its map can be read directly, while
        // other implementations are reached only through AugmentationHolder; a base that is
        // neither leaves the builder with no augmentations.
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl impl = (MplsLspPathImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map and
            // allocates only when an augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is needed because the built object's map may be an immutable
                // singleton or empty map, and later add or remove calls on the builder must not
                // reach back into base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLspPath> casted = (AugmentationHolder<MplsLspPath>) base;
            // The unchecked cast above is only a compile-time view; the keys and values returned
            // here are copied as they are, without checking their types.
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

    /**
     * Returns null when no augmentation is stored under that exact class; a null class is rejected
     * with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast relies on each value having been stored under its own class, since
        // addAugmentation does not check that pairing.
        return (E) augmentation.get(augmentationType);
    }
    /**
     * Each setter accepts null to clear the field and returns this, so calls can be chained before
     * build().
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

    /**
     * Passing a null value removes any entry for that type instead of storing null, so every value
     * kept in the map is non-null, which the equals loop in MplsLspPathImpl relies on.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only other map this field can hold is an immutable empty or copied map; replacing a
        // non-HashMap with an empty HashMap loses nothing because such a map is the initial empty
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same class overwrites the first: add(A, a1) then add(A, a2) leaves
        // one entry, A mapped to a2.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so it is left
     * untouched rather than allocated.
     */
    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsLspPath build() {
        // Each call makes a new snapshot; changing the builder afterwards does not alter objects
        // already built, though both still share the same child instances.
        return new MplsLspPathImpl(this);
    }

    /**
     * Immutable value object produced only by build(); its fields are final and its augmentation
     * map is assigned only in the constructor.
     */
    private static final class MplsLspPathImpl implements MplsLspPath {
        private static final long serialVersionUID = 1L;
        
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
            // Picks the smallest map for the augmentation count: zero shares the empty map, one
            // becomes a singleton map, and two or more get a private HashMap copy, so in each case
            // the builder's own map is not shared with the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default:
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache; hash is written before the volatile hashValid flag, so a
         * thread that sees the flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at once, which is harmless because
            // the fields are final and both produce the same result.
            if (this.hashValid) {
                return this.hash;
            }

            // Standard 31-multiplier fold over all nine fields and the augmentation map; null
            // fields contribute 0 through Objects.hashCode, so with everything null and no
            // augmentations each of the ten steps adds 0 and the result is 31 to the tenth power
            // wrapped to int.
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
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality is by value: identity first, then any DataObject whose implemented interface is
         * MplsLspPath, then the nine fields through the other's getters, then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing interface classes rather than concrete classes lets this object equal an
            // MplsLspPath built by another implementation.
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
            // With the same class on both sides the augmentation maps can be compared directly,
            // since an empty map, a singleton and a HashMap with the same entries are equal under
            // the Map contract.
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
            // Only non-null fields are printed, each followed by ", " except the last one, _srlg,
            // so the separator before augmentation is fixed up below.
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
                }
            final int builderLength = builder.length();
            // Measures the text after "MplsLspPath [" to tell whether any field was printed at
            // all.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was printed and it does not already end in ",
            // ", which happens when _srlg was printed last: with only _srlg set this gives
            // "MplsLspPath [_srlg=X, augmentation=[]]", while with nothing set it gives
            // "MplsLspPath [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the class keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
