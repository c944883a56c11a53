/*
 * Assembles immutable IpfrrTopo values in steps. A caller seeds the builder empty, from an
 * OSPFSHIPFRRTOPOENTRY, or from an existing IpfrrTopo, or loads it later through fieldsFrom. The
 * caller then adjusts fields with chained setters and calls build. The three Long fields are
 * range-checked when set to a non-null value. Augmentations live in a map keyed by augmentation
 * class, which the builder replaces with a HashMap on the first add. build hands the builder to
 * the private IpfrrTopoImpl, which copies every field and the augmentation map, so later builder
 * changes never reach values already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.ipfrr.topo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHIPFRRTOPOENTRY;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IpfrrTopoBuilder implements Builder<IpfrrTopo> {

    /**
     * Every field may stay null; null means unset, and the built object and its toString skip it.
     */
    private Long _distance;
    private Long _distanceReverse;
    private Ipv4Address _nodeId;
    private Long _revision;
    private Boolean _dr;
    private Boolean _neighborSourced;
    private Boolean _poison;
    private Boolean _type4;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * so it is never written while it is still the empty map.
     */
    Map<Class<? extends Augmentation<IpfrrTopo>>, Augmentation<IpfrrTopo>> augmentation = Collections.emptyMap();

    public IpfrrTopoBuilder() {
    }

    /**
     * Copies only the eight entry fields; augmentations stay empty because an OSPFSHIPFRRTOPOENTRY
     * carries none here.
     */
    public IpfrrTopoBuilder(OSPFSHIPFRRTOPOENTRY arg) {
        this._nodeId = arg.getNodeId();
        this._distance = arg.getDistance();
        this._distanceReverse = arg.getDistanceReverse();
        this._type4 = arg.isType4();
        this._revision = arg.getRevision();
        this._neighborSourced = arg.isNeighborSourced();
        this._dr = arg.isDr();
        this._poison = arg.isPoison();
    }

    /**
     * Copies all fields, then brings over augmentations from either IpfrrTopoImpl or any other
     * AugmentationHolder.
     */
    public IpfrrTopoBuilder(IpfrrTopo base) {
        this._distance = base.getDistance();
        this._distanceReverse = base.getDistanceReverse();
        this._nodeId = base.getNodeId();
        this._revision = base.getRevision();
        this._dr = base.isDr();
        this._neighborSourced = base.isNeighborSourced();
        this._poison = base.isPoison();
        this._type4 = base.isType4();
        // A built IpfrrTopoImpl's map may be a singleton or the empty map, so it is copied into a
        // fresh HashMap that the builder owns and may change. An empty source leaves the shared
        // empty map in place.
        if (base instanceof IpfrrTopoImpl) {
            IpfrrTopoImpl impl = (IpfrrTopoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IpfrrTopo> casted =(AugmentationHolder<IpfrrTopo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eight entry fields from any DataObject that is an OSPFSHIPFRRTOPOENTRY.
     * Augmentations already in the builder are kept.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHIPFRRTOPOENTRY) {
            this._nodeId = ((OSPFSHIPFRRTOPOENTRY)arg).getNodeId();
            this._distance = ((OSPFSHIPFRRTOPOENTRY)arg).getDistance();
            this._distanceReverse = ((OSPFSHIPFRRTOPOENTRY)arg).getDistanceReverse();
            this._type4 = ((OSPFSHIPFRRTOPOENTRY)arg).isType4();
            this._revision = ((OSPFSHIPFRRTOPOENTRY)arg).getRevision();
            this._neighborSourced = ((OSPFSHIPFRRTOPOENTRY)arg).isNeighborSourced();
            this._dr = ((OSPFSHIPFRRTOPOENTRY)arg).isDr();
            this._poison = ((OSPFSHIPFRRTOPOENTRY)arg).isPoison();
            isValidArg = true;
        }
        // Any other argument, null included, fails the instanceof test and reaches this throw,
        // with the builder unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHIPFRRTOPOENTRY] \n" +
                  "but was: " + arg
            );
        }
    }


    /**
     * These getters return the current, possibly null, values; IpfrrTopoImpl reads the builder
     * through them at build time.
     */
    public Long getDistance() {
        return _distance;
    }

    public Long getDistanceReverse() {
        return _distanceReverse;
    }

    public Ipv4Address getNodeId() {
        return _nodeId;
    }

    public Long getRevision() {
        return _revision;
    }

    public Boolean isDr() {
        return _dr;
    }

    public Boolean isNeighborSourced() {
        return _neighborSourced;
    }

    public Boolean isPoison() {
        return _poison;
    }

    public Boolean isType4() {
        return _type4;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null if none is set; a null
     * class is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IpfrrTopo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range. The Long is unboxed to long before
     * this check, so the bounds compare as plain numbers.
     */
    private static void checkDistanceRange(long value){
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * A null value skips the check and clears the field. For example, setDistance(-1L) throws
     * "Invalid range: -1, expected: [[0..4294967295]]." and leaves the old value in place.
     */
    public IpfrrTopoBuilder setDistance(Long value) {
        if (value != null) {
            checkDistanceRange(value);
            
        }
        this._distance = value;
        return this;
    }

    /**
     * Same bounds as checkDistanceRange, kept separate for the reverse distance.
     */
    private static void checkDistanceReverseRange(long value){
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Same rule as setDistance: null clears the field, and an out-of-range value throws before
     * anything is stored.
     */
    public IpfrrTopoBuilder setDistanceReverse(Long value) {
        if (value != null) {
            checkDistanceReverseRange(value);
            
        }
        this._distanceReverse = value;
        return this;
    }

    /**
     * No validation here; the Ipv4Address is stored as given, null included.
     */
    public IpfrrTopoBuilder setNodeId(Ipv4Address value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Same bounds as the distance checks, applied to the revision.
     */
    private static void checkRevisionRange(long value){
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Same rule as the other Long setters: null clears, an out-of-range value throws, and the
     * field changes only after the check passes.
     */
    public IpfrrTopoBuilder setRevision(Long value) {
        if (value != null) {
            checkRevisionRange(value);
            
        }
        this._revision = value;
        return this;
    }

    /**
     * The four Boolean setters store their value as given; null clears the flag.
     */
    public IpfrrTopoBuilder setDr(Boolean value) {
        this._dr = value;
        return this;
    }

    public IpfrrTopoBuilder setNeighborSourced(Boolean value) {
        this._neighborSourced = value;
        return this;
    }

    public IpfrrTopoBuilder setPoison(Boolean value) {
        this._poison = value;
        return this;
    }

    public IpfrrTopoBuilder setType4(Boolean value) {
        this._type4 = value;
        return this;
    }

    /**
     * Passing a null value is treated as a removal, so the map never holds a null value. Adding
     * under an existing class replaces the earlier value.
     */
    public IpfrrTopoBuilder addAugmentation(Class<? extends Augmentation<IpfrrTopo>> augmentationType, Augmentation<IpfrrTopo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot be written, so a mutable HashMap replaces it before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the initial empty map there is nothing to remove, so the call does
     * nothing and still returns the builder for chaining.
     */
    public IpfrrTopoBuilder removeAugmentation(Class<? extends Augmentation<IpfrrTopo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpfrrTopo build() {
        return new IpfrrTopoImpl(this);
    }

    /**
     * The immutable value behind IpfrrTopo. Its fields are final, and the augmentation map is set
     * once in the constructor.
     */
    private static final class IpfrrTopoImpl implements IpfrrTopo {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IpfrrTopo> getImplementedInterface() {
            return IpfrrTopo.class;
        }

        private final Long _distance;
        private final Long _distanceReverse;
        private final Ipv4Address _nodeId;
        private final Long _revision;
        private final Boolean _dr;
        private final Boolean _neighborSourced;
        private final Boolean _poison;
        private final Boolean _type4;

        /**
         * Holds either the empty map, a singleton map or a private HashMap copy; no method writes
         * to it after construction.
         */
        private Map<Class<? extends Augmentation<IpfrrTopo>>, Augmentation<IpfrrTopo>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder's values through its getters, so the builder and this object share
         * no mutable state.
         */
        private IpfrrTopoImpl(IpfrrTopoBuilder base) {
            this._distance = base.getDistance();
            this._distanceReverse = base.getDistanceReverse();
            this._nodeId = base.getNodeId();
            this._revision = base.getRevision();
            this._dr = base.isDr();
            this._neighborSourced = base.isNeighborSourced();
            this._poison = base.isPoison();
            this._type4 = base.isType4();
            // The map's form depends on its size: 0 entries reuse the shared empty map, 1 entry
            // becomes a compact singleton map, and 2 or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IpfrrTopo>>, Augmentation<IpfrrTopo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IpfrrTopo>>, Augmentation<IpfrrTopo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getDistance() {
            return _distance;
        }

        @Override
        public Long getDistanceReverse() {
            return _distanceReverse;
        }

        @Override
        public Ipv4Address getNodeId() {
            return _nodeId;
        }

        @Override
        public Long getRevision() {
            return _revision;
        }

        @Override
        public Boolean isDr() {
            return _dr;
        }

        @Override
        public Boolean isNeighborSourced() {
            return _neighborSourced;
        }

        @Override
        public Boolean isPoison() {
            return _poison;
        }

        @Override
        public Boolean isType4() {
            return _type4;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IpfrrTopo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash, which is safe because every field it covers is final or never changes
         * after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The result folds each field and the augmentation map with 31 * result + hash, starting
         * from 1 and going in declaration order. A null field adds 0, so with all fields null and
         * no augmentations the result is 31^9, computed with int overflow.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_distance);
            result = prime * result + Objects.hashCode(_distanceReverse);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_revision);
            result = prime * result + Objects.hashCode(_dr);
            result = prime * result + Objects.hashCode(_neighborSourced);
            result = prime * result + Objects.hashCode(_poison);
            result = prime * result + Objects.hashCode(_type4);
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
            // This test also turns away null and non-DataObject arguments before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to IpfrrTopo below is only reached once the other object reports IpfrrTopo
            // as its interface.
            if (!IpfrrTopo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IpfrrTopo other = (IpfrrTopo)obj;
            if (!Objects.equals(_distance, other.getDistance())) {
                return false;
            }
            if (!Objects.equals(_distanceReverse, other.getDistanceReverse())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_revision, other.getRevision())) {
                return false;
            }
            if (!Objects.equals(_dr, other.isDr())) {
                return false;
            }
            if (!Objects.equals(_neighborSourced, other.isNeighborSourced())) {
                return false;
            }
            if (!Objects.equals(_poison, other.isPoison())) {
                return false;
            }
            if (!Objects.equals(_type4, other.isType4())) {
                return false;
            }
            // Augmentations are compared only after all eight fields match.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                IpfrrTopoImpl otherImpl = (IpfrrTopoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IpfrrTopo>>, Augmentation<IpfrrTopo>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one makes getAugmentation return null, and equals then fails.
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
         * Lists only the non-null fields, then always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "IpfrrTopo [";
            StringBuilder builder = new StringBuilder (name);
            if (_distance != null) {
                builder.append("_distance=");
                builder.append(_distance);
                builder.append(", ");
            }
            if (_distanceReverse != null) {
                builder.append("_distanceReverse=");
                builder.append(_distanceReverse);
                builder.append(", ");
            }
            if (_nodeId != null) {
                builder.append("_nodeId=");
                builder.append(_nodeId);
                builder.append(", ");
            }
            if (_revision != null) {
                builder.append("_revision=");
                builder.append(_revision);
                builder.append(", ");
            }
            if (_dr != null) {
                builder.append("_dr=");
                builder.append(_dr);
                builder.append(", ");
            }
            if (_neighborSourced != null) {
                builder.append("_neighborSourced=");
                builder.append(_neighborSourced);
                builder.append(", ");
            }
            if (_poison != null) {
                builder.append("_poison=");
                builder.append(_poison);
                builder.append(", ");
            }
            if (_type4 != null) {
                builder.append("_type4=");
                builder.append(_type4);
            }
            // For example, with only _type4 set to true the text ends "true", not ", ". The
            // builder holds more than 2 characters beyond the prefix, so ", " is appended, giving
            // "IpfrrTopo [_type4=true, augmentation=[]]". With no fields set, nothing is added and
            // the result is "IpfrrTopo [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
