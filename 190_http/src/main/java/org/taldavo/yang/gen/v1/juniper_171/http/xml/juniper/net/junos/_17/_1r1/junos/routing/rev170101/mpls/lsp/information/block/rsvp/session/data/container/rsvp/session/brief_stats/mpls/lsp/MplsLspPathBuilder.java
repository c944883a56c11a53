/*
 * Assembles immutable MplsLspPath values. Callers fill the builder's mutable fields through
 * chained setters, or seed them from an existing path with the copy constructor. Calling build()
 * then snapshots the current state into a private MplsLspPathImpl. Augmentations travel in a
 * class-keyed map that starts as a shared empty map and is swapped for a HashMap on the first add.
 * The built object copies that map again, so later builder changes do not reach it. It also caches
 * its hash code, compares against any DataObject reporting the MplsLspPath interface, and prints
 * only non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.brief_stats.mpls.lsp.mpls.lsp.path.Srlg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized; one builder can produce several objects, each a snapshot of the
 * fields at the time of its build() call.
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
    private String _title;
    private Boolean _pathActive;


    /**
     * Package-private so the copy constructor and MplsLspPathImpl can read it; the initial empty
     * map cannot accept puts, which is why addAugmentation replaces it with a HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> augmentation = Collections.emptyMap();

    public MplsLspPathBuilder() {
    }

    /**
     * Takes each value from base's getters, so the builder refers to the same child objects that
     * base returns. Augmentations are copied into a fresh HashMap, so later add or remove calls
     * here leave base untouched; an empty source keeps the shared empty map. A null base throws
     * NullPointerException on the first getter call.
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
        // MplsLspPathImpl is nested in this class, so its private augmentation map can be read
        // directly without going through getAugmentation.
        if (base instanceof MplsLspPathImpl) {
            MplsLspPathImpl impl = (MplsLspPathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLspPath> casted =(AugmentationHolder<MplsLspPath>)base;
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
     * A null type throws IllegalArgumentException, and a type with no entry returns null. The cast
     * is unchecked, so the result is whatever value was stored under that key.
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
     * A null value is treated as a removal, so the map never stores a null value here. Adding a
     * second value under the same class replaces the first.
     */
    public MplsLspPathBuilder addAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType, Augmentation<MplsLspPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap at this point is the empty starting map, so it is replaced
        // by a new writable HashMap before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty starting map there is nothing to remove, so the call
     * returns without change; a key that is not present is also a no-op.
     */
    public MplsLspPathBuilder removeAugmentation(Class<? extends Augmentation<MplsLspPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsLspPath build() {
        // Each call creates a new object, so calling build(), then a setter, then build() again
        // yields two independent values.
        return new MplsLspPathImpl(this);
    }

    /**
     * Holds final copies of the builder's values; only the augmentation map and the two
     * cached-hash fields are non-final.
     */
    private static final class MplsLspPathImpl implements MplsLspPath {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this interface class, not the runtime class, to decide whether another
         * DataObject is comparable.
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
         * The child objects are shared with the builder, but the augmentation map is rebuilt below
         * so the builder's later edits stay out.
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
            // Picks a map sized to the entry count: the shared empty map for 0, a singletonMap for
            // 1, and a HashMap copy for 2 or more. For example, a builder holding one augmentation
            // yields a singleton map, and removing that augmentation from the builder afterwards
            // leaves this object's map unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation =  Collections.<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>>singletonMap(e.getKey(), e.getValue());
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
    public <E extends Augmentation<MplsLspPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
     * hashValid as true also sees the stored hash. A thread that sees false just recomputes the
     * same value from the final fields.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
        if (hashValid) {
            return hash;
        }

        // Folds each field in with the multiply-by-31 pattern, in declaration order, ending with
        // the augmentation map; Objects.hashCode turns null fields into 0. With every field null
        // and no augmentations, each of the twelve steps is 31 * result + 0 (an empty map hashes
        // to 0). The result is therefore 31 to the twelfth power, wrapped to int.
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
        // Accepts any DataObject, not only this class, so values from other MplsLspPath
        // implementations can compare equal when their fields and augmentations match.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        // getImplementedInterface identifies the data type, so an object of a different type is
        // unequal even if its getters happen to return matching values.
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
        // Two objects of this class compare their augmentation maps directly; Map.equals ignores
        // whether one side is a singleton map and the other a HashMap.
        if (getClass() == obj.getClass()) {
            MplsLspPathImpl otherImpl = (MplsLspPathImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else  {
            // Obj is some other DataObject implementation: compare augmentations one by one
            for (Map.Entry<Class<? extends Augmentation<MplsLspPath>>, Augmentation<MplsLspPath>> e : augmentation.entrySet()) {
                // Checks only the augmentations held here; extra augmentations on obj are caught
                // by the reverse obj.equals(this) call that follows.
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and give the other one chance to do the same
            if (!obj.equals(this)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Appends each non-null field as name=value followed by ", ", and always ends with the
        // augmentation values and a closing bracket.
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
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds a separator only when some field was printed but the text does not already end in
        // ", ", which happens when _pathActive was the last field written. With only _pathActive
        // set to true, the text "MplsLspPath [_pathActive=true" gets ", " before
        // "augmentation=[]]". With no fields set the extra length is 0, giving "MplsLspPath
        // [augmentation=[]]".
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
    }
  }
}
