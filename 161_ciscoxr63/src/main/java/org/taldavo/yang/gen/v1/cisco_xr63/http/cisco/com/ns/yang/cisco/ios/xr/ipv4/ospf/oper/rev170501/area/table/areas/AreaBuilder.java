/*
 * Assembles immutable Area values. The mutable AreaBuilder collects an area id, a key, seven table
 * containers, a flood list table and augmentations through setters, copy constructors or
 * fieldsFrom. build() then passes the builder to the private AreaImpl constructor, which copies
 * each field reference. When both are present the key wins over the area id; when no key is set,
 * one is made from the id. Augmentations stay in a shared empty map until the first one is added,
 * and later builder changes never reach values already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.table.areas;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREASTATISTICS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACEBRIEFTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACETABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.NEIGHBORDETAILTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.NEIGHBORTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.REQUESTLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.RETRANSMISSIONLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.brief.table.InterfaceBriefs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.table.Interfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.statistics.AreaStatistics;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.table.areas.area.FloodListAreaTable;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.neighbor.detail.table.NeighborDetails;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.neighbor.table.Neighbors;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.request.list.table.Requests;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.retransmission.list.table.Retransmissions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AreaBuilder implements Builder<Area>{

    /**
     * Fields hold references exactly as given by setters, constructors or fieldsFrom; null means
     * unset.
     */
    private Integer _areaId;
    private AreaStatistics _areaStatistics;
    private FloodListAreaTable _floodListAreaTable;
    private InterfaceBriefs _interfaceBriefs;
    private Interfaces _interfaces;
    private AreaKey _key;
    private NeighborDetails _neighborDetails;
    private Neighbors _neighbors;
    private Requests _requests;
    private Retransmissions _retransmissions;

    /**
     * Stays the immutable shared empty map until addAugmentation or the Area copy constructor puts
     * a HashMap here. Other methods test for HashMap to tell which of the two cases holds.
     */
    Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

    public AreaBuilder() {
    }
    /**
     * Each single-interface constructor copies only the one container that interface exposes and
     * leaves the id, key and everything else null; for example, new AreaBuilder(neighborTable)
     * sets only _neighbors.
     */
    public AreaBuilder(NEIGHBORTABLE base) {
        this._neighbors = base.getNeighbors();
    }
    public AreaBuilder(NEIGHBORDETAILTABLE base) {
        this._neighborDetails = base.getNeighborDetails();
    }
    public AreaBuilder(AREASTATISTICS base) {
        this._areaStatistics = base.getAreaStatistics();
    }
    public AreaBuilder(INTERFACETABLE base) {
        this._interfaces = base.getInterfaces();
    }
    public AreaBuilder(INTERFACEBRIEFTABLE base) {
        this._interfaceBriefs = base.getInterfaceBriefs();
    }
    public AreaBuilder(RETRANSMISSIONLISTTABLE base) {
        this._retransmissions = base.getRetransmissions();
    }
    public AreaBuilder(REQUESTLISTTABLE base) {
        this._requests = base.getRequests();
    }
    /**
     * Copies every field from an existing Area. When base has no key, one is built from its area
     * id. Otherwise the id is read back from the key, so an id in base that disagrees with its key
     * is dropped.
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
        this._areaStatistics = base.getAreaStatistics();
        this._floodListAreaTable = base.getFloodListAreaTable();
        this._interfaceBriefs = base.getInterfaceBriefs();
        this._interfaces = base.getInterfaces();
        this._neighborDetails = base.getNeighborDetails();
        this._neighbors = base.getNeighbors();
        this._requests = base.getRequests();
        this._retransmissions = base.getRetransmissions();
        // Augmentations are copied into a fresh HashMap, so this builder's later add and remove
        // calls never reach base; an empty source leaves the shared empty map in place. AreaImpl's
        // private map is read directly, and any other AugmentationHolder is read through
        // augmentations().
        if (base instanceof AreaImpl) {
            AreaImpl impl = (AreaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Area> casted =(AugmentationHolder<Area>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the containers of whichever grouping interfaces arg implements. The checks are
     * independent, so an arg implementing several, such as a whole Area, fills every matching
     * field. The id, key, flood list table and augmentations are not touched. If arg matches none,
     * IllegalArgumentException is thrown and no field has changed.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AREASTATISTICS) {
            this._areaStatistics = ((AREASTATISTICS)arg).getAreaStatistics();
            isValidArg = true;
        }
        if (arg instanceof RETRANSMISSIONLISTTABLE) {
            this._retransmissions = ((RETRANSMISSIONLISTTABLE)arg).getRetransmissions();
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
        if (arg instanceof REQUESTLISTTABLE) {
            this._requests = ((REQUESTLISTTABLE)arg).getRequests();
            isValidArg = true;
        }
        if (arg instanceof INTERFACETABLE) {
            this._interfaces = ((INTERFACETABLE)arg).getInterfaces();
            isValidArg = true;
        }
        if (arg instanceof NEIGHBORTABLE) {
            this._neighbors = ((NEIGHBORTABLE)arg).getNeighbors();
            isValidArg = true;
        }
        if (isValidArg == false) {
            throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREASTATISTICS, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.RETRANSMISSIONLISTTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.NEIGHBORDETAILTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACEBRIEFTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.REQUESTLISTTABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACETABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.NEIGHBORTABLE] \n" +
  "but was: " + arg
);
        }
    }

    /**
     * These getters also serve as the source for AreaImpl's constructor, which reads every builder
     * field through them.
     */
    public Integer getAreaId() {
        return _areaId;
    }
    
    public AreaStatistics getAreaStatistics() {
        return _areaStatistics;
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
     * An unregistered type yields null. A null type throws IllegalArgumentException before the map
     * is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Ignored at build time whenever a key is also set; see setKey.
     */
    public AreaBuilder setAreaId(Integer value) {
        this._areaId = value;
        return this;
    }
    
    public AreaBuilder setAreaStatistics(AreaStatistics value) {
        this._areaStatistics = value;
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
     * A key set here overrides setAreaId when build runs: with key AreaKey(7) and area id 5, the
     * built Area reports 7 from both getAreaId and getKey.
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
     * A null augmentation is treated as removal, so this method never stores null. The first add
     * swaps the immutable empty map for a HashMap, because put on the empty map would throw
     * UnsupportedOperationException. An existing entry of the same type is replaced.
     */
    public AreaBuilder addAugmentation(Class<? extends Augmentation<Area>> augmentationType, Augmentation<Area> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
     
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
     
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    /**
     * Only a HashMap can hold entries; the shared empty map has nothing to remove, so it is left
     * as is.
     */
    public AreaBuilder removeAugmentation(Class<? extends Augmentation<Area>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * Each call makes a new AreaImpl from the builder's current state. The builder stays usable
     * and keeps no link to the result.
     */
    @Override
    public Area build() {
        return new AreaImpl(this);
    }

    /**
     * Immutable Area value holding final copies of the builder's field references. Equality,
     * hashing and toString cover all ten fields plus the augmentations.
     */
    private static final class AreaImpl implements Area {

        private static final long serialVersionUID = 1L;
        private final Integer _areaId;
        private final AreaStatistics _areaStatistics;
        private final FloodListAreaTable _floodListAreaTable;
        private final InterfaceBriefs _interfaceBriefs;
        private final Interfaces _interfaces;
        private final AreaKey _key;
        private final NeighborDetails _neighborDetails;
        private final Neighbors _neighbors;
        private final Requests _requests;
        private final Retransmissions _retransmissions;

        /**
         * equals() on any implementation checks this value to recognise an object it can compare
         * with.
         */
        @Override
        public Class<Area> getImplementedInterface() {
            return Area.class;
        }

        private Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule: with no key and area id 5, the key becomes AreaKey(5)
         * and the id stays 5; with a key, the id comes from the key.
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
            this._areaStatistics = base.getAreaStatistics();
            this._floodListAreaTable = base.getFloodListAreaTable();
            this._interfaceBriefs = base.getInterfaceBriefs();
            this._interfaces = base.getInterfaces();
            this._neighborDetails = base.getNeighborDetails();
            this._neighbors = base.getNeighbors();
            this._requests = base.getRequests();
            this._retransmissions = base.getRetransmissions();
            // Takes a snapshot of the builder's augmentations, shaped by their count. Zero shares
            // the empty map, one becomes an immutable singleton map, and more are copied into a
            // private HashMap that nothing here changes afterwards. In every case, later builder
            // changes cannot leak in.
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
        public AreaStatistics getAreaStatistics() {
            return _areaStatistics;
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
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Two threads may both compute on the first call; each stores the same result.
            if (hashValid) {
                return hash;
            }
        
            // Folds the eleven values in a fixed order as result = 31 * result + hash, starting
            // from 1. Null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_areaStatistics);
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
        
            // Any DataObject whose implemented interface is Area can be equal, not only AreaImpl.
            // For that reason the other side's fields are read through the Area getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
     
            if (!Area.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Area other = (Area)obj;
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_areaStatistics, other.getAreaStatistics())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation
                AreaImpl otherImpl = (AreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Area>>, Augmentation<Area>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal the other object's augmentation of
                    // the same type. When the other object lacks that type, getAugmentation
                    // returns null and the check fails.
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
            // Each non-null field is printed with a trailing ", ", except _retransmissions, which
            // comes last and gets none.
            String name = "Area [";
            StringBuilder builder = new StringBuilder (name);
            if (_areaId != null) {
                builder.append("_areaId=");
                builder.append(_areaId);
                builder.append(", ");
            }
            if (_areaStatistics != null) {
                builder.append("_areaStatistics=");
                builder.append(_areaStatistics);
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
            // Appends a separator only when some field was printed and the text does not already
            // end in ", ". With nothing set the result is "Area [augmentation=[]]". With only
            // _areaId 5 set the text already ends in ", ", giving "Area [_areaId=5,
            // augmentation=[]]". With only _retransmissions set the separator is added here.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
