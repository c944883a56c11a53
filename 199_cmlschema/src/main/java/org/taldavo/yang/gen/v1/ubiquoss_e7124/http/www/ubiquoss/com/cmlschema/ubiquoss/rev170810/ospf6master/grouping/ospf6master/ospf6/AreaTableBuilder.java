/*
 * Collects values for an area table entry in a mutable builder and turns them into a value object
 * through build(), which hands the builder to the private AreaTableImpl constructor. A builder can
 * start empty, from an Lsdb (only its three lsdb fields), or from an existing AreaTable (every
 * field plus its augmentations). The chained setters only store references, and the key and area
 * id are reconciled once, when a builder or value object is constructed. The built object keeps
 * final fields, caches its hash code, and compares field by field and augmentation by augmentation
 * against any DataObject whose implemented interface is AreaTable.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLAREAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Lsdb;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lsdb.LsdbSlot;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.AreaRangeIPv6;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.AreaVirtualLink;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Nssa;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Ospf6Vertex;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.RemoteFrr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Stub;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AreaTableBuilder implements Builder <AreaTable> {

    /**
     * Every value field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; build() copies nulls through unchanged.
     */
    private CMLUINT32T _activeIfCount;
    private CMLUINT32T _areaDefaultCost;
    private CMLAREAT _areaId;
    private CMLUINT32T _areaIfCount;
    private List<AreaRangeIPv6> _areaRangeIPv6;
    private List<AreaVirtualLink> _areaVirtualLink;
    private CMLBOOLT _isAreaActive;
    private CMLBOOLT _isAreaAsbr;
    private CMLBOOLT _isAreaBackbone;
    /**
     * The key and _areaId are stored separately here and may disagree while the builder is in use;
     * only the constructors reconcile them, and when a key is present its area id wins.
     */
    private AreaTableKey _key;
    private CMLUINT32T _lsaCount;
    private CMLSTRINGT _lsdbAreaId;
    private CMLSTRINGT _lsdbChecksum;
    private CMLSTRINGT _lsdbIfName;
    private List<LsdbSlot> _lsdbSlot;
    private List<Nssa> _nssa;
    private List<Ospf6Vertex> _ospf6Vertex;
    private RemoteFrr _remoteFrr;
    private CMLUINT32T _spfCalcCount;
    private List<Stub> _stub;
    private CMLUINT32T _unknownLSACount;

    /**
     * Package-private so AreaTableImpl can read it directly during build(). It starts as the
     * shared immutable empty map, which is why addAugmentation and removeAugmentation test for
     * HashMap before writing to it.
     */
    Map<Class<? extends Augmentation<AreaTable>>, Augmentation<AreaTable>> augmentation = Collections.emptyMap();

    public AreaTableBuilder() {
    }

    /**
     * Copies only the interface name, area id string and slot list from the Lsdb; the key and
     * every other field stay null, so unless setKey or setAreaId is called later, build() derives
     * the key from a null area id.
     */
    public AreaTableBuilder(Lsdb arg) {
        this._lsdbIfName = arg.getLsdbIfName();
        this._lsdbAreaId = arg.getLsdbAreaId();
        this._lsdbSlot = arg.getLsdbSlot();
    }

    public AreaTableBuilder(AreaTable base) {
        // Reconciles key and area id. With no key, one is built from the source's area id; with a
        // key, the area id is read back from the key, so a source whose getAreaId() differs from
        // its key's area id ends up with the key's value.
        if (base.getKey() == null) {
            this._key = new AreaTableKey(
                    base.getAreaId()
            );
            this._areaId = base.getAreaId();
        } else {
            this._key = base.getKey();
            this._areaId = _key.getAreaId();
        }
        this._activeIfCount = base.getActiveIfCount();
        this._areaDefaultCost = base.getAreaDefaultCost();
        this._areaIfCount = base.getAreaIfCount();
        // Lists are assigned by reference, not copied, so the builder and the source object share
        // the same list instances.
        this._areaRangeIPv6 = base.getAreaRangeIPv6();
        this._areaVirtualLink = base.getAreaVirtualLink();
        this._isAreaActive = base.getIsAreaActive();
        this._isAreaAsbr = base.getIsAreaAsbr();
        this._isAreaBackbone = base.getIsAreaBackbone();
        this._lsaCount = base.getLsaCount();
        this._lsdbAreaId = base.getLsdbAreaId();
        this._lsdbChecksum = base.getLsdbChecksum();
        this._lsdbIfName = base.getLsdbIfName();
        this._lsdbSlot = base.getLsdbSlot();
        this._nssa = base.getNssa();
        this._ospf6Vertex = base.getOspf6Vertex();
        this._remoteFrr = base.getRemoteFrr();
        this._spfCalcCount = base.getSpfCalcCount();
        this._stub = base.getStub();
        this._unknownLSACount = base.getUnknownLSACount();
        // For the builder's own value class the private augmentation map is read directly; any
        // other AugmentationHolder is asked for augmentations(). In both branches a non-empty map
        // is copied into a new HashMap so later addAugmentation calls do not write into the
        // source's map, and an empty one leaves the shared empty map in place.
        if (base instanceof AreaTableImpl) {
            AreaTableImpl _impl = (AreaTableImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AreaTable> casted =(AugmentationHolder<AreaTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Copies the three lsdb fields when arg is an Lsdb and leaves all other fields as they were.
     * Any other argument, including null (instanceof is false for null), raises
     * IllegalArgumentException naming the one accepted type and the actual argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Lsdb) {
            this._lsdbIfName = ((Lsdb)arg).getLsdbIfName();
            this._lsdbAreaId = ((Lsdb)arg).getLsdbAreaId();
            this._lsdbSlot = ((Lsdb)arg).getLsdbSlot();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Lsdb] \n" +
              "but was: " + arg
            );
        }
    }


    public CMLUINT32T getActiveIfCount() {
        return _activeIfCount;
    }

    public CMLUINT32T getAreaDefaultCost() {
        return _areaDefaultCost;
    }

    /**
     * Returns the area id exactly as last set, not the one inside the key; the two only converge
     * in the built object.
     */
    public CMLAREAT getAreaId() {
        return _areaId;
    }

    public CMLUINT32T getAreaIfCount() {
        return _areaIfCount;
    }

    public List<AreaRangeIPv6> getAreaRangeIPv6() {
        return _areaRangeIPv6;
    }

    public List<AreaVirtualLink> getAreaVirtualLink() {
        return _areaVirtualLink;
    }

    public CMLBOOLT getIsAreaActive() {
        return _isAreaActive;
    }

    public CMLBOOLT getIsAreaAsbr() {
        return _isAreaAsbr;
    }

    public CMLBOOLT getIsAreaBackbone() {
        return _isAreaBackbone;
    }

    public AreaTableKey getKey() {
        return _key;
    }

    public CMLUINT32T getLsaCount() {
        return _lsaCount;
    }

    public CMLSTRINGT getLsdbAreaId() {
        return _lsdbAreaId;
    }

    public CMLSTRINGT getLsdbChecksum() {
        return _lsdbChecksum;
    }

    public CMLSTRINGT getLsdbIfName() {
        return _lsdbIfName;
    }

    public List<LsdbSlot> getLsdbSlot() {
        return _lsdbSlot;
    }

    public List<Nssa> getNssa() {
        return _nssa;
    }

    public List<Ospf6Vertex> getOspf6Vertex() {
        return _ospf6Vertex;
    }

    public RemoteFrr getRemoteFrr() {
        return _remoteFrr;
    }

    public CMLUINT32T getSpfCalcCount() {
        return _spfCalcCount;
    }

    public List<Stub> getStub() {
        return _stub;
    }

    public CMLUINT32T getUnknownLSACount() {
        return _unknownLSACount;
    }

    /**
     * Looks up the augmentation registered under exactly this class; a type never added returns
     * null, while a null type is rejected with IllegalArgumentException rather than being passed
     * to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AreaTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AreaTableBuilder setActiveIfCount(CMLUINT32T value) {
        this._activeIfCount = value;
        return this;
    }

    public AreaTableBuilder setAreaDefaultCost(CMLUINT32T value) {
        this._areaDefaultCost = value;
        return this;
    }

    /**
     * If a key is also set, build() ignores this value and takes the area id from the key instead.
     */
    public AreaTableBuilder setAreaId(CMLAREAT value) {
        this._areaId = value;
        return this;
    }

    public AreaTableBuilder setAreaIfCount(CMLUINT32T value) {
        this._areaIfCount = value;
        return this;
    }

    public AreaTableBuilder setAreaRangeIPv6(List<AreaRangeIPv6> value) {
        this._areaRangeIPv6 = value;
        return this;
    }

    public AreaTableBuilder setAreaVirtualLink(List<AreaVirtualLink> value) {
        this._areaVirtualLink = value;
        return this;
    }

    public AreaTableBuilder setIsAreaActive(CMLBOOLT value) {
        this._isAreaActive = value;
        return this;
    }

    public AreaTableBuilder setIsAreaAsbr(CMLBOOLT value) {
        this._isAreaAsbr = value;
        return this;
    }

    public AreaTableBuilder setIsAreaBackbone(CMLBOOLT value) {
        this._isAreaBackbone = value;
        return this;
    }

    /**
     * Setting a key makes it the source of the built object's area id; leaving it null makes
     * build() create a key from the current area id.
     */
    public AreaTableBuilder setKey(AreaTableKey value) {
        this._key = value;
        return this;
    }

    public AreaTableBuilder setLsaCount(CMLUINT32T value) {
        this._lsaCount = value;
        return this;
    }

    public AreaTableBuilder setLsdbAreaId(CMLSTRINGT value) {
        this._lsdbAreaId = value;
        return this;
    }

    public AreaTableBuilder setLsdbChecksum(CMLSTRINGT value) {
        this._lsdbChecksum = value;
        return this;
    }

    public AreaTableBuilder setLsdbIfName(CMLSTRINGT value) {
        this._lsdbIfName = value;
        return this;
    }

    public AreaTableBuilder setLsdbSlot(List<LsdbSlot> value) {
        this._lsdbSlot = value;
        return this;
    }

    public AreaTableBuilder setNssa(List<Nssa> value) {
        this._nssa = value;
        return this;
    }

    public AreaTableBuilder setOspf6Vertex(List<Ospf6Vertex> value) {
        this._ospf6Vertex = value;
        return this;
    }

    public AreaTableBuilder setRemoteFrr(RemoteFrr value) {
        this._remoteFrr = value;
        return this;
    }

    public AreaTableBuilder setSpfCalcCount(CMLUINT32T value) {
        this._spfCalcCount = value;
        return this;
    }

    public AreaTableBuilder setStub(List<Stub> value) {
        this._stub = value;
        return this;
    }

    public AreaTableBuilder setUnknownLSACount(CMLUINT32T value) {
        this._unknownLSACount = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove the entry for that type. Otherwise the
     * shared empty map (or the copy made in a constructor, which is already a HashMap) is ensured
     * to be a HashMap before the put, since writing to the empty map would throw.
     */
    public AreaTableBuilder addAugmentation(Class<? extends Augmentation<AreaTable>> augmentationType, Augmentation<AreaTable> augmentation) {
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
     * When the map is still the initial empty map there is nothing to remove, so the call is
     * skipped instead of touching the immutable map.
     */
    public AreaTableBuilder removeAugmentation(Class<? extends Augmentation<AreaTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value object from the builder's current state, so one builder can
     * produce several objects; later setter calls do not change objects already built, though list
     * references remain shared with them.
     */
    @Override
    public AreaTable build() {
        return new AreaTableImpl(this);
    }

    /**
     * Value class returned by build(); every data field is final and set once in the constructor,
     * and only the cached hash fields change afterwards.
     */
    private static final class AreaTableImpl implements AreaTable {

        /**
         * Fixed version id used by Java serialization for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports AreaTable as the interface, which equals() relies on to accept other
         * implementations of the same interface.
         */
        @Override
        public Class<AreaTable> getImplementedInterface() {
            return AreaTable.class;
        }

        private final CMLUINT32T _activeIfCount;
        private final CMLUINT32T _areaDefaultCost;
        private final CMLAREAT _areaId;
        private final CMLUINT32T _areaIfCount;
        private final List<AreaRangeIPv6> _areaRangeIPv6;
        private final List<AreaVirtualLink> _areaVirtualLink;
        private final CMLBOOLT _isAreaActive;
        private final CMLBOOLT _isAreaAsbr;
        private final CMLBOOLT _isAreaBackbone;
        private final AreaTableKey _key;
        private final CMLUINT32T _lsaCount;
        private final CMLSTRINGT _lsdbAreaId;
        private final CMLSTRINGT _lsdbChecksum;
        private final CMLSTRINGT _lsdbIfName;
        private final List<LsdbSlot> _lsdbSlot;
        private final List<Nssa> _nssa;
        private final List<Ospf6Vertex> _ospf6Vertex;
        private final RemoteFrr _remoteFrr;
        private final CMLUINT32T _spfCalcCount;
        private final List<Stub> _stub;
        private final CMLUINT32T _unknownLSACount;

        private Map<Class<? extends Augmentation<AreaTable>>, Augmentation<AreaTable>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key reconciliation as the builder's copy constructor, so the built
         * object always has a non-null key reference and an area id that matches the key whenever
         * one was supplied.
         */
        private AreaTableImpl(AreaTableBuilder base) {
            if (base.getKey() == null) {
                this._key = new AreaTableKey(
                    base.getAreaId()
                );
                this._areaId = base.getAreaId();
            } else {
                this._key = base.getKey();
                this._areaId = _key.getAreaId();
            }
            this._activeIfCount = base.getActiveIfCount();
            this._areaDefaultCost = base.getAreaDefaultCost();
            this._areaIfCount = base.getAreaIfCount();
            this._areaRangeIPv6 = base.getAreaRangeIPv6();
            this._areaVirtualLink = base.getAreaVirtualLink();
            this._isAreaActive = base.getIsAreaActive();
            this._isAreaAsbr = base.getIsAreaAsbr();
            this._isAreaBackbone = base.getIsAreaBackbone();
            this._lsaCount = base.getLsaCount();
            this._lsdbAreaId = base.getLsdbAreaId();
            this._lsdbChecksum = base.getLsdbChecksum();
            this._lsdbIfName = base.getLsdbIfName();
            this._lsdbSlot = base.getLsdbSlot();
            this._nssa = base.getNssa();
            this._ospf6Vertex = base.getOspf6Vertex();
            this._remoteFrr = base.getRemoteFrr();
            this._spfCalcCount = base.getSpfCalcCount();
            this._stub = base.getStub();
            this._unknownLSACount = base.getUnknownLSACount();
            // Snapshots the builder's augmentations so later addAugmentation or removeAugmentation
            // calls on the builder do not show through. The size picks the representation: zero
            // gives the shared empty map, one entry (say a single registered type T) gives a
            // singleton map holding T and its value, and two or more give a new HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AreaTable>>, Augmentation<AreaTable>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AreaTable>>, Augmentation<AreaTable>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getActiveIfCount() {
            return _activeIfCount;
        }

        @Override
        public CMLUINT32T getAreaDefaultCost() {
            return _areaDefaultCost;
        }

        @Override
        public CMLAREAT getAreaId() {
            return _areaId;
        }

        @Override
        public CMLUINT32T getAreaIfCount() {
            return _areaIfCount;
        }

        @Override
        public List<AreaRangeIPv6> getAreaRangeIPv6() {
            return _areaRangeIPv6;
        }

        @Override
        public List<AreaVirtualLink> getAreaVirtualLink() {
            return _areaVirtualLink;
        }

        @Override
        public CMLBOOLT getIsAreaActive() {
            return _isAreaActive;
        }

        @Override
        public CMLBOOLT getIsAreaAsbr() {
            return _isAreaAsbr;
        }

        @Override
        public CMLBOOLT getIsAreaBackbone() {
            return _isAreaBackbone;
        }

        @Override
        public AreaTableKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getLsaCount() {
            return _lsaCount;
        }

        @Override
        public CMLSTRINGT getLsdbAreaId() {
            return _lsdbAreaId;
        }

        @Override
        public CMLSTRINGT getLsdbChecksum() {
            return _lsdbChecksum;
        }

        @Override
        public CMLSTRINGT getLsdbIfName() {
            return _lsdbIfName;
        }

        @Override
        public List<LsdbSlot> getLsdbSlot() {
            return _lsdbSlot;
        }

        @Override
        public List<Nssa> getNssa() {
            return _nssa;
        }

        @Override
        public List<Ospf6Vertex> getOspf6Vertex() {
            return _ospf6Vertex;
        }

        @Override
        public RemoteFrr getRemoteFrr() {
            return _remoteFrr;
        }

        @Override
        public CMLUINT32T getSpfCalcCount() {
            return _spfCalcCount;
        }

        @Override
        public List<Stub> getStub() {
            return _stub;
        }

        @Override
        public CMLUINT32T getUnknownLSACount() {
            return _unknownLSACount;
        }

        /**
         * Same lookup rules as the builder's getAugmentation, applied to the snapshot taken at
         * build time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AreaTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(); hash holds the value and the separate hashValid flag marks it
         * usable, so a computed hash that happens to be 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map in declaration order with the usual
         * 31-multiplier scheme: the running value starts at 1 and each step is 31 times the
         * previous value plus Objects.hashCode of the field, which is 0 for null. For example,
         * after the first field result is 31 + hash(_activeIfCount), after the second it is 31 *
         * that + hash(_areaDefaultCost), and so on, with int overflow simply wrapping.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeIfCount);
            result = prime * result + Objects.hashCode(_areaDefaultCost);
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_areaIfCount);
            result = prime * result + Objects.hashCode(_areaRangeIPv6);
            result = prime * result + Objects.hashCode(_areaVirtualLink);
            result = prime * result + Objects.hashCode(_isAreaActive);
            result = prime * result + Objects.hashCode(_isAreaAsbr);
            result = prime * result + Objects.hashCode(_isAreaBackbone);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lsaCount);
            result = prime * result + Objects.hashCode(_lsdbAreaId);
            result = prime * result + Objects.hashCode(_lsdbChecksum);
            result = prime * result + Objects.hashCode(_lsdbIfName);
            result = prime * result + Objects.hashCode(_lsdbSlot);
            result = prime * result + Objects.hashCode(_nssa);
            result = prime * result + Objects.hashCode(_ospf6Vertex);
            result = prime * result + Objects.hashCode(_remoteFrr);
            result = prime * result + Objects.hashCode(_spfCalcCount);
            result = prime * result + Objects.hashCode(_stub);
            result = prime * result + Objects.hashCode(_unknownLSACount);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid flag, so any thread that reads
            // hashValid as true also sees the stored hash; threads racing before that just compute
            // the same sum from the same final fields.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality accepts any DataObject whose implemented interface is AreaTable, not only this
         * class, and compares each field through the other object's getters using Objects.equals,
         * so two nulls match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AreaTable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AreaTable other = (AreaTable)obj;
            if (!Objects.equals(_activeIfCount, other.getActiveIfCount())) {
                return false;
            }
            if (!Objects.equals(_areaDefaultCost, other.getAreaDefaultCost())) {
                return false;
            }
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_areaIfCount, other.getAreaIfCount())) {
                return false;
            }
            if (!Objects.equals(_areaRangeIPv6, other.getAreaRangeIPv6())) {
                return false;
            }
            if (!Objects.equals(_areaVirtualLink, other.getAreaVirtualLink())) {
                return false;
            }
            if (!Objects.equals(_isAreaActive, other.getIsAreaActive())) {
                return false;
            }
            if (!Objects.equals(_isAreaAsbr, other.getIsAreaAsbr())) {
                return false;
            }
            if (!Objects.equals(_isAreaBackbone, other.getIsAreaBackbone())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lsaCount, other.getLsaCount())) {
                return false;
            }
            if (!Objects.equals(_lsdbAreaId, other.getLsdbAreaId())) {
                return false;
            }
            if (!Objects.equals(_lsdbChecksum, other.getLsdbChecksum())) {
                return false;
            }
            if (!Objects.equals(_lsdbIfName, other.getLsdbIfName())) {
                return false;
            }
            if (!Objects.equals(_lsdbSlot, other.getLsdbSlot())) {
                return false;
            }
            if (!Objects.equals(_nssa, other.getNssa())) {
                return false;
            }
            if (!Objects.equals(_ospf6Vertex, other.getOspf6Vertex())) {
                return false;
            }
            if (!Objects.equals(_remoteFrr, other.getRemoteFrr())) {
                return false;
            }
            if (!Objects.equals(_spfCalcCount, other.getSpfCalcCount())) {
                return false;
            }
            if (!Objects.equals(_stub, other.getStub())) {
                return false;
            }
            if (!Objects.equals(_unknownLSACount, other.getUnknownLSACount())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Against
            // another implementation, each of this object's augmentations must be found and equal
            // there, and then obj.equals(this) is called so the other side can check its own
            // augmentations against this one; this makes the result depend on both objects
            // agreeing.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AreaTableImpl otherImpl = (AreaTableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AreaTable>>, Augmentation<AreaTable>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields as name=value pairs separated by ", ", then always ends with
         * the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "AreaTable [";
            StringBuilder builder = new StringBuilder(name);
            if (_activeIfCount != null) {
                builder.append("_activeIfCount=");
                builder.append(_activeIfCount);
                builder.append(", ");
            }
            if (_areaDefaultCost != null) {
                builder.append("_areaDefaultCost=");
                builder.append(_areaDefaultCost);
                builder.append(", ");
            }
            if (_areaId != null) {
                builder.append("_areaId=");
                builder.append(_areaId);
                builder.append(", ");
            }
            if (_areaIfCount != null) {
                builder.append("_areaIfCount=");
                builder.append(_areaIfCount);
                builder.append(", ");
            }
            if (_areaRangeIPv6 != null) {
                builder.append("_areaRangeIPv6=");
                builder.append(_areaRangeIPv6);
                builder.append(", ");
            }
            if (_areaVirtualLink != null) {
                builder.append("_areaVirtualLink=");
                builder.append(_areaVirtualLink);
                builder.append(", ");
            }
            if (_isAreaActive != null) {
                builder.append("_isAreaActive=");
                builder.append(_isAreaActive);
                builder.append(", ");
            }
            if (_isAreaAsbr != null) {
                builder.append("_isAreaAsbr=");
                builder.append(_isAreaAsbr);
                builder.append(", ");
            }
            if (_isAreaBackbone != null) {
                builder.append("_isAreaBackbone=");
                builder.append(_isAreaBackbone);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lsaCount != null) {
                builder.append("_lsaCount=");
                builder.append(_lsaCount);
                builder.append(", ");
            }
            if (_lsdbAreaId != null) {
                builder.append("_lsdbAreaId=");
                builder.append(_lsdbAreaId);
                builder.append(", ");
            }
            if (_lsdbChecksum != null) {
                builder.append("_lsdbChecksum=");
                builder.append(_lsdbChecksum);
                builder.append(", ");
            }
            if (_lsdbIfName != null) {
                builder.append("_lsdbIfName=");
                builder.append(_lsdbIfName);
                builder.append(", ");
            }
            if (_lsdbSlot != null) {
                builder.append("_lsdbSlot=");
                builder.append(_lsdbSlot);
                builder.append(", ");
            }
            if (_nssa != null) {
                builder.append("_nssa=");
                builder.append(_nssa);
                builder.append(", ");
            }
            if (_ospf6Vertex != null) {
                builder.append("_ospf6Vertex=");
                builder.append(_ospf6Vertex);
                builder.append(", ");
            }
            if (_remoteFrr != null) {
                builder.append("_remoteFrr=");
                builder.append(_remoteFrr);
                builder.append(", ");
            }
            if (_spfCalcCount != null) {
                builder.append("_spfCalcCount=");
                builder.append(_spfCalcCount);
                builder.append(", ");
            }
            if (_stub != null) {
                builder.append("_stub=");
                builder.append(_stub);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, so the check below adds one
            // when needed before the augmentation part.
            if (_unknownLSACount != null) {
                builder.append("_unknownLSACount=");
                builder.append(_unknownLSACount);
            }
            // Measures what was appended after "AreaTable [". If more than two characters were
            // written and they do not already end in ", ", a separator is added. For example, if
            // only _key and _unknownLSACount were non-null the text ends with the count value, so
            // ", " is appended before "augmentation="; if _unknownLSACount is null the text
            // already ends in ", " and nothing is added.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their types; an empty map prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
