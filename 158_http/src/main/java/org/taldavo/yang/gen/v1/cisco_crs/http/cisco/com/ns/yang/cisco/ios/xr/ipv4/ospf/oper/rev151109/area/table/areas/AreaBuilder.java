/*
 * Collects the values of an Area record in mutable fields and turns them into an immutable
 * AreaImpl through build(). Values arrive in three ways: through the setters, through a
 * constructor that copies one group of fields or a whole existing Area, or through fieldsFrom,
 * which copies whichever table groups its argument implements. build() passes the builder itself
 * to the AreaImpl constructor. That constructor reads every value back through the getters,
 * reconciles the id with the key and copies the augmentation map, so later builder changes do not
 * reach an area already built. AreaImpl then provides value equality, a cached hash code and a
 * readable toString over all nine fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.area.table.areas;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACEBRIEFTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACETABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.NEIGHBORDETAILTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.NEIGHBORTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.REQUESTLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.RETRANSMISSIONLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.brief.table.InterfaceBriefs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.table.Interfaces;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.area.table.areas.area.FloodListAreaTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.neighbor.detail.table.NeighborDetails;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.neighbor.table.Neighbors;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.request.list.table.Requests;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.retransmission.list.table.Retransmissions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link Area} instances.
 *
 * @see INTERFACEBRIEFTABLE
 * @see INTERFACETABLE
 * @see NEIGHBORTABLE
 * @see NEIGHBORDETAILTABLE
 * @see REQUESTLISTTABLE
 * @see RETRANSMISSIONLISTTABLE
 * @see FloodListAreaTable
 *
 */
public class AreaBuilder implements Builder <Area> {

    /**
     * The seven nested containers. Each holds the reference it was given, and build() shares these
     * same objects with the built Area rather than copying them.
     */
    private FloodListAreaTable _floodListAreaTable;
    private InterfaceBriefs _interfaceBriefs;
    private Interfaces _interfaces;
    private NeighborDetails _neighborDetails;
    private Neighbors _neighbors;
    private Requests _requests;
    private Retransmissions _retransmissions;

    /**
     * Both the id and the key are kept, although the key carries an id. build() resolves them, and
     * a non-null key wins over whatever setAreaId stored.
     */
    private Integer _areaId;
    private AreaKey _key;


    /**
     * Starts as the shared immutable empty map, so nothing can be put into it. addAugmentation
     * swaps in a HashMap on first use, removeAugmentation only touches a HashMap, and AreaImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: every field is null and there are no augmentations, so build() will pass a
     * null id to the AreaKey constructor unless a key or id is set first.
     */
    public AreaBuilder() {
    }
    /**
     * Each of these six single-group constructors copies only the one container that its grouping
     * interface exposes and leaves every other field null, including the id and key, which must be
     * set separately if wanted.
     */
    public AreaBuilder(NEIGHBORTABLE arg) {
        this._neighbors = arg.getNeighbors();
    }

    public AreaBuilder(NEIGHBORDETAILTABLE arg) {
        this._neighborDetails = arg.getNeighborDetails();
    }

    public AreaBuilder(INTERFACETABLE arg) {
        this._interfaces = arg.getInterfaces();
    }

    public AreaBuilder(REQUESTLISTTABLE arg) {
        this._requests = arg.getRequests();
    }

    public AreaBuilder(INTERFACEBRIEFTABLE arg) {
        this._interfaceBriefs = arg.getInterfaceBriefs();
    }

    public AreaBuilder(RETRANSMISSIONLISTTABLE arg) {
        this._retransmissions = arg.getRetransmissions();
    }
    /**
     * Copies a whole Area. When the source has no key, a key is built from its id; otherwise the
     * id is read from the key, so a source whose getAreaId and key disagree yields the key's id.
     */
    public AreaBuilder(Area base) {
        if (base.getKey() == null) {
            this._key = new AreaKey(
                base.getAreaId()
            );
            this._areaId = base.getAreaId();
        } else {
            this._key = base.getKey();
            this._areaId = _key.getAreaId();
        }
        this._floodListAreaTable = base.getFloodListAreaTable();
        this._interfaceBriefs = base.getInterfaceBriefs();
        this._interfaces = base.getInterfaces();
        this._neighborDetails = base.getNeighborDetails();
        this._neighbors = base.getNeighbors();
        this._requests = base.getRequests();
        this._retransmissions = base.getRetransmissions();
        // Augmentations go into a fresh HashMap so that adding or removing on this builder cannot
        // change the source, and an empty source leaves the shared empty map in place. An AreaImpl
        // is read through its field, any other AugmentationHolder through augmentations(), and a
        // source that is neither contributes no augmentations.
        if (base instanceof AreaImpl) {
            AreaImpl impl = (AreaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Area> casted =(AugmentationHolder<Area>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies from arg the container of every grouping interface it implements. The checks are
     * independent ifs, not else-ifs, so an object implementing several groups fills several
     * fields. The id, key and flood list are not covered by any group and keep their current
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NEIGHBORTABLE) {
            this._neighbors = ((NEIGHBORTABLE)arg).getNeighbors();
            isValidArg = true;
        }

        if (arg instanceof RETRANSMISSIONLISTTABLE) {
            this._retransmissions = ((RETRANSMISSIONLISTTABLE)arg).getRetransmissions();
            isValidArg = true;
        }

        if (arg instanceof REQUESTLISTTABLE) {
            this._requests = ((REQUESTLISTTABLE)arg).getRequests();
            isValidArg = true;
        }

        if (arg instanceof NEIGHBORDETAILTABLE) {
            this._neighborDetails = ((NEIGHBORDETAILTABLE)arg).getNeighborDetails();
            isValidArg = true;
        }

        if (arg instanceof INTERFACEBRIEFTABLE) {
            this._interfaceBriefs = ((INTERFACEBRIEFTABLE)arg).getInterfaceBriefs();
            isValidArg = true;
        }

        if (arg instanceof INTERFACETABLE) {
            this._interfaces = ((INTERFACETABLE)arg).getInterfaces();
            isValidArg = true;
        }
        // The flag is still false when arg matches none of the six groups, including a null arg,
        // since instanceof is false for null and the message then ends in "but was: null". No
        // field has changed in that case, because any match would have set the flag.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.NEIGHBORTABLE, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.RETRANSMISSIONLISTTABLE, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.REQUESTLISTTABLE, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.NEIGHBORDETAILTABLE, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACEBRIEFTABLE, "
                  + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACETABLE] \n"
                  + "but was: " + arg
            );
        }
    }

    /**
     * The getters return the current builder state and are exactly what AreaImpl's constructor
     * reads, so whatever they return at build() time is what the built area captures.
     */
    public Integer getAreaId() {
        return _areaId;
    }

    public FloodListAreaTable getFloodListAreaTable() {
        return _floodListAreaTable;
    }

    public InterfaceBriefs getInterfaceBriefs() {
        return _interfaceBriefs;
    }

    public Interfaces getInterfaces() {
        return _interfaces;
    }

    public AreaKey getKey() {
        return _key;
    }

    public NeighborDetails getNeighborDetails() {
        return _neighborDetails;
    }

    public Neighbors getNeighbors() {
        return _neighbors;
    }

    public Requests getRequests() {
        return _requests;
    }

    public Retransmissions getRetransmissions() {
        return _retransmissions;
    }

    /**
     * Looks up by the exact class used as the map key. A type never added returns null, while a
     * null type is rejected with IllegalArgumentException instead of reaching the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The setters overwrite one field and return this so calls can be chained, and passing null
     * clears the field. The id set here is ignored by build() whenever a non-null key is also set.
     */
    public AreaBuilder setAreaId(Integer value) {
        this._areaId = value;
        return this;
    }

    public AreaBuilder setFloodListAreaTable(FloodListAreaTable value) {
        this._floodListAreaTable = value;
        return this;
    }

    public AreaBuilder setInterfaceBriefs(InterfaceBriefs value) {
        this._interfaceBriefs = value;
        return this;
    }

    public AreaBuilder setInterfaces(Interfaces value) {
        this._interfaces = value;
        return this;
    }

    /**
     * This key takes precedence at build(): the area id is taken from key.getAreaId(), so
     * setAreaId(5) combined with a non-null key does not give 5 unless the key itself reports 5.
     */
    public AreaBuilder setKey(AreaKey value) {
        this._key = value;
        return this;
    }

    public AreaBuilder setNeighborDetails(NeighborDetails value) {
        this._neighborDetails = value;
        return this;
    }

    public AreaBuilder setNeighbors(Neighbors value) {
        this._neighbors = value;
        return this;
    }

    public AreaBuilder setRequests(Requests value) {
        this._requests = value;
        return this;
    }

    public AreaBuilder setRetransmissions(Retransmissions value) {
        this._retransmissions = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove that type. The first real add replaces the
     * immutable empty map with a HashMap, and adding a type that is already present replaces its
     * value, as Map.put does.
     */
    public AreaBuilder addAugmentation(Class<? extends Augmentation<Area>> augmentationType, Augmentation<Area> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is not a HashMap. Within this file the only other map ever
     * assigned to the field is the empty map, which has nothing to remove.
     */
    public AreaBuilder removeAugmentation(Class<? extends Augmentation<Area>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent AreaImpl from the current state, so one builder can
     * produce several areas with fields changed between calls.
     */
    @Override
    public Area build() {
        return new AreaImpl(this);
    }

    /**
     * Immutable result of build(). It keeps its own copy of the augmentation map but shares the
     * container objects that were handed to the builder.
     */
    private static final class AreaImpl implements Area {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject implementation of Area, not only
         * AreaImpl.
         */
        @Override
        public Class<Area> getImplementedInterface() {
            return Area.class;
        }

        private final FloodListAreaTable _floodListAreaTable;
        private final InterfaceBriefs _interfaceBriefs;
        private final Interfaces _interfaces;
        private final NeighborDetails _neighborDetails;
        private final Neighbors _neighbors;
        private final Requests _requests;
        private final Retransmissions _retransmissions;

        private final Integer _areaId;
        private final AreaKey _key;

        private Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor: with no key, one is made from the
         * builder's id, and with a key, the id comes from key.getAreaId(). Either way _key is
         * non-null afterwards, even when the builder had no id.
         */
        private AreaImpl(AreaBuilder base) {
            if (base.getKey() == null) {
                this._key = new AreaKey(
                    base.getAreaId()
                );
                this._areaId = base.getAreaId();
            } else {
                this._key = base.getKey();
                this._areaId = _key.getAreaId();
            }
            this._floodListAreaTable = base.getFloodListAreaTable();
            this._interfaceBriefs = base.getInterfaceBriefs();
            this._interfaces = base.getInterfaces();
            this._neighborDetails = base.getNeighborDetails();
            this._neighbors = base.getNeighbors();
            this._requests = base.getRequests();
            this._retransmissions = base.getRetransmissions();
            // Copies the map into a form chosen by size: the shared empty map for none, a
            // singleton for one, a new HashMap otherwise. The built area therefore never holds the
            // builder's own map, and later addAugmentation calls do not show through. Map equality
            // and hashing depend only on entries, so the chosen form does not affect equals or
            // hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Area>>, Augmentation<Area>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Area>>, Augmentation<Area>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getAreaId() {
            return _areaId;
        }

        @Override
        public FloodListAreaTable getFloodListAreaTable() {
            return _floodListAreaTable;
        }

        @Override
        public InterfaceBriefs getInterfaceBriefs() {
            return _interfaceBriefs;
        }

        @Override
        public Interfaces getInterfaces() {
            return _interfaces;
        }

        @Override
        public AreaKey getKey() {
            return _key;
        }

        @Override
        public NeighborDetails getNeighborDetails() {
            return _neighborDetails;
        }

        @Override
        public Neighbors getNeighbors() {
            return _neighbors;
        }

        @Override
        public Requests getRequests() {
            return _requests;
        }

        @Override
        public Retransmissions getRetransmissions() {
            return _retransmissions;
        }

        /**
         * Same lookup rules as the builder's getAugmentation, applied to the map frozen at
         * construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. hash is written before the volatile hashValid flag is set, so a
         * thread that sees the flag true also sees the finished value. Threads racing before that
         * each compute the same number, because no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over the nine fields in a fixed order, then the augmentation
            // map. Null fields contribute 0 through Objects.hashCode, and Map.hashCode sums entry
            // hashes, so every map form with the same entries hashes alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_floodListAreaTable);
            result = prime * result + Objects.hashCode(_interfaceBriefs);
            result = prime * result + Objects.hashCode(_interfaces);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_neighborDetails);
            result = prime * result + Objects.hashCode(_neighbors);
            result = prime * result + Objects.hashCode(_requests);
            result = prime * result + Objects.hashCode(_retransmissions);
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
            // Any DataObject whose implemented interface is Area may be equal, so an AreaImpl can
            // equal another Area implementation that holds the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Area.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other side is read through its getters, so these checks work for any Area
            // implementation; two nulls count as equal through Objects.equals.
            Area other = (Area)obj;
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_floodListAreaTable, other.getFloodListAreaTable())) {
                return false;
            }
            if (!Objects.equals(_interfaceBriefs, other.getInterfaceBriefs())) {
                return false;
            }
            if (!Objects.equals(_interfaces, other.getInterfaces())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_neighborDetails, other.getNeighborDetails())) {
                return false;
            }
            if (!Objects.equals(_neighbors, other.getNeighbors())) {
                return false;
            }
            if (!Objects.equals(_requests, other.getRequests())) {
                return false;
            }
            if (!Objects.equals(_retransmissions, other.getRetransmissions())) {
                return false;
            }
            // A matching class means obj is another AreaImpl, so the two frozen maps can be
            // compared entry for entry whatever form each took.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AreaImpl otherImpl = (AreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Area>>, Augmentation<Area>> e : augmentation.entrySet()) {
                    // A type that the other object lacks comes back null from getAugmentation, and
                    // a non-null stored value is never equal to null, so the entry fails. The
                    // reverse obj.equals(this) call below catches augmentations the other has and
                    // this one lacks.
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
        public java.lang.String toString() {
            // Each non-null field is appended as name=value followed by ", ", except
            // _retransmissions, which gets no separator. The check below adds one when needed.
            // Because _key is never null here, the key always appears.
            java.lang.String name = "Area [";
            StringBuilder builder = new StringBuilder(name);
                if (_areaId != null) {
                builder.append("_areaId=");
                builder.append(_areaId);
                builder.append(", ");
            }
                if (_floodListAreaTable != null) {
                builder.append("_floodListAreaTable=");
                builder.append(_floodListAreaTable);
                builder.append(", ");
            }
                if (_interfaceBriefs != null) {
                builder.append("_interfaceBriefs=");
                builder.append(_interfaceBriefs);
                builder.append(", ");
            }
                if (_interfaces != null) {
                builder.append("_interfaces=");
                builder.append(_interfaces);
                builder.append(", ");
            }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                if (_neighborDetails != null) {
                builder.append("_neighborDetails=");
                builder.append(_neighborDetails);
                builder.append(", ");
            }
                if (_neighbors != null) {
                builder.append("_neighbors=");
                builder.append(_neighbors);
                builder.append(", ");
            }
                if (_requests != null) {
                builder.append("_requests=");
                builder.append(_requests);
                builder.append(", ");
            }
                if (_retransmissions != null) {
                builder.append("_retransmissions=");
                builder.append(_retransmissions);
            }
            // builderAdditionalLength is the length after "Area [". A separator is added only when
            // something was appended and the text does not already end in ", ". For example, with
            // a key K and retransmissions R set, the text ends in "R", so ", " is added, giving
            // "Area [_key=K, _retransmissions=R, augmentation=[...]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, so an area without
            // augmentations ends in "augmentation=[]]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
