/*
 * Builds MplsLspPath values: a mutable builder collects nine child containers and a map of
 * augmentations, and build() copies them into a private implementation whose fields are final. A
 * builder can start empty or be seeded from an existing MplsLspPath, taking over its children and
 * a copy of its augmentations. The builder's augmentation map starts as the shared empty map and
 * becomes a HashMap only when the first augmentation is added or copied in. The built object
 * caches its hash code. It counts as equal to any DataObject that reports MplsLspPath as its
 * interface and has equal children and augmentations. Its toString lists only the non-null
 * children and then the augmentation values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsLspPath} instances.
 */
public class MplsLspPathBuilder implements Builder<MplsLspPath> {

    /**
     * Each child starts null and stays null unless a setter or the copying constructor assigns it;
     * null means the child is absent, and toString leaves it out.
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


    /**
     * Starts as the shared empty map; addAugmentation replaces it with a HashMap before the first
     * put, so puts always go to a HashMap. It has package access and is read directly by the
     * MplsLspPathImpl constructor.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }

    /**
     * Children are copied by reference, not cloned. For augmentations, an MplsLspPathImpl base has
     * its private map read directly; any other AugmentationHolder is asked for augmentations();
     * any other base contributes none. A null base fails with NullPointerException on the first
     * getter call.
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
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl impl = (MplsLspPathImpl) base;
            // An empty source leaves the default empty map in place. A non-empty one is copied
            // into a new HashMap, so later add or remove calls on this builder never change the
            // base's map.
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

    /**
     * An unknown type gives null from the map lookup. The unchecked cast only holds when each
     * value was stored under its own class as key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright instead of being passed to the lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, null included, so passing null clears the child;
     * it returns this so calls can be chained.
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
     * A null value is turned into a removal, so the map never holds null values; equals relies on
     * this when it calls equals on each stored value. Example: on a fresh builder,
     * addAugmentation(A, a) finds the empty map, swaps in a new HashMap and puts A=a. A second add
     * with key A overwrites the value.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // A builder seeded with augmentations already holds a HashMap, so it is kept along with
        // its copied entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing. Removing the last entry leaves an empty HashMap rather than the shared empty map.
     */
    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance, and the builder stays usable afterwards. Later changes to
     * the builder's augmentation map do not reach earlier results because the constructor copies
     * it, but the children are shared by reference.
     */
    @Override
    public MplsLspPath build() {
        return new MplsLspPathImpl(this);
    }

    private static final class MplsLspPathImpl implements MplsLspPath {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token to decide whether another DataObject can be equal, so
         * it must stay MplsLspPath.class.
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

        /**
         * Assigned only in the constructor. It always ends up as the empty map, a singleton map or
         * a private HashMap copy.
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
            // Picks the smallest map for the entry count. Example: a builder with no augmentations
            // gives the shared empty map, one entry A=a gives singletonMap(A, a), and three
            // entries give a HashMap copy of all three. In no case does the built object share the
            // builder's map.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsLspPath>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash. Two threads racing both compute the same value,
         * because every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine children and the augmentation map in a fixed order, multiplying by 31
            // at each step. Int overflow wraps silently. Example: with every child null and no
            // augmentations, each step adds 0, giving 31 to the 10th power wrapped to int.
            // Reordering the steps changes the hash values.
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
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose interface token is MplsLspPath, not only this class, and
         * compares the children one by one through the other object's getters with null-safe
         * equality.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsLspPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.MplsLspPath other = (MplsLspPath)obj;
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
            // Two instances of this class compare their augmentation maps directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLspPathImpl otherImpl = (MplsLspPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence
                for (Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present in the other object and equal to
                    // its value there. A missing one returns null there, and equals against null
                    // gives false.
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
         * Example: with only _srlg set to S and no augmentations the result is "MplsLspPath
         * [_srlg=S, augmentation=[]]". With nothing set it is "MplsLspPath [augmentation=[]]".
         */
        @Override
        public String toString() {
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
            // The last child appends no trailing separator; the check below adds one when it is
            // needed.
            if (_srlg != null) {
                builder.append("_srlg=");
                builder.append(_srlg);
            }
            final int builderLength = builder.length();
            // This equals the number of characters appended after "MplsLspPath [" and is zero when
            // every child is null.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // ", " is added only when some child was printed and the text does not already end
            // with one. Example: if only _oamState is set, the text already ends in ", " and
            // nothing is added. If _srlg was printed last, ", " is appended before
            // "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their class keys, in the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
