/*
 * Assembles immutable MplsLspPath values. Callers fill a mutable MplsLspPathBuilder through
 * chained setters, or seed it from an existing path, and then call build(). build() snapshots
 * every field and the augmentation map into a private nested implementation. The builder and the
 * built object never share an augmentation map, so changing the builder after build() leaves built
 * values alone. The nested implementation caches its hash code and compares itself with any
 * DataObject that reports MplsLspPath as its interface, so objects from other implementations can
 * compare equal. A builder can be built many times, and each call takes the values present at that
 * moment.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds plain mutable fields with no synchronization, so concurrent setters and build() calls on
 * one instance can race.
 */
public class MplsLspPathBuilder implements Builder<MplsLspPath> {

    /**
     * Each field starts null and stays null until it is set or copied from a base, and build()
     * carries null through for anything unset.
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
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap on the
     * first insert, which is why the mutators test for HashMap before writing. It is
     * package-visible, so the nested implementation reads it directly in its constructor.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }

    /**
     * Takes each child value exactly as the base's getter returns it, with no deep copy made here.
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
        // For this file's own implementation the private map is read directly. A non-empty map is
        // copied into a fresh HashMap, so later addAugmentation or removeAugmentation calls on the
        // builder cannot touch the source object. An empty source leaves the shared empty map in
        // place.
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
     * Looks up by exact class key, so it returns null for a type never added and never matches a
     * subtype or supertype of a stored key. A null type throws instead of returning null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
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
     * A null augmentation acts as removal of that type, so this method never stores a null value.
     * Adding the same type again replaces the earlier value.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, and put on it would throw
        // UnsupportedOperationException, so the first add replaces it with a mutable HashMap. In
        // the shown code the only non-HashMap value here is that empty map, so no entries are lost
        // by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // returns without touching it. Removing an absent type from a HashMap also changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    @Override
    public MplsLspPath build() {
        return new MplsLspPathImpl(this);
    }

    /**
     * Private, so outside code reaches it only through build() and the MplsLspPath interface.
     * Every data field is final, and the augmentation map is assigned only in the constructor.
     */
    private static final class MplsLspPathImpl implements MplsLspPath {

        /**
         * Pins the serialization version so it does not depend on a default computed from the
         * class layout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports MplsLspPath rather than this class, and equals() checks exactly this value on
         * the other object.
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
         * Reads the builder's getters and its package-visible augmentation map once, which fixes
         * the object's contents at build time.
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
            // Picks the smallest fitting map: the shared empty map for no entries, an immutable
            // singleton for one, and a private HashMap copy for two or more. For example, a
            // builder holding augmentations A and B yields a new two-entry HashMap that later
            // builder changes cannot reach.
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
         * Follows the builder's lookup rules: exact class key, null for an absent type, and
         * IllegalArgumentException for a null type.
         */
        @Override
        public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid flag, so a thread
         * that reads hashValid as true also sees the finished hash. Two threads may both compute
         * it, but they get the same value because every input is set only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into result with the usual 31 multiplier, with null counting as 0,
            // and int overflow simply wraps. For example, with only _adminGroups set to a value
            // hashing to 5, the first step gives 31 * 1 + 5 = 36, and each later null field
            // multiplies the running value by 31 again.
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
            // Augmentations take part in the hash, which keeps it consistent with equals, since
            // equals compares them too.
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

            // Accepts any DataObject that names MplsLspPath as its interface, not only this class,
            // so a different implementation with the same content can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!MplsLspPath.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }

            final MplsLspPath other = (MplsLspPath) obj;

            // Fields are compared through the other object's getters in declaration order,
            // stopping at the first mismatch. Objects.equals treats two nulls as equal.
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

            // When both objects are this class, the private maps are compared directly, which
            // checks both directions at once.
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
            // Prints only non-null fields. Each is followed by a separator except _pathActive,
            // which comes last, and the augmentation values always close the text.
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
                if (_pathActive != null) {
                    builder.append("_pathActive=");
                    builder.append(_pathActive);
                }
            // Adds a separator only if some field was printed and the text does not already end in
            // one, which happens only when _pathActive was printed. For example, with only
            // _pathActive set to true the text is MplsLspPath [_pathActive=true, augmentation=[]],
            // and with nothing set it is MplsLspPath [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values without their class keys. Their order follows the
            // map's iteration order, which a HashMap does not fix.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
