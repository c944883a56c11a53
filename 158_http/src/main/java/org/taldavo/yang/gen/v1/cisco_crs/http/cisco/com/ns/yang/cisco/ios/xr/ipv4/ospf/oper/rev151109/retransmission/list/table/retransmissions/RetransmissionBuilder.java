/*
 * Collects the values of an OSPF retransmission entry and turns them into an immutable value
 * object. The values are interface and neighbor identifiers, area and AS database lists, and a
 * count and a timer limited to the unsigned 32-bit range. A builder starts empty, or is filled
 * from an OSPFSHRETRANSLIST grouping, from an existing Retransmission or through fieldsFrom, and
 * is then adjusted with chained setters. build() passes the builder to the private
 * RetransmissionImpl constructor, which reads each getter and copies the augmentation map, so
 * later builder changes don't reach objects already built. The built object supplies value-based
 * equality, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.retransmission.list.table.retransmissions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHRETRANSLIST;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.retrans.list.RetransmissionAreaDb;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.retrans.list.RetransmissionAsdb;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Retransmission} instances.
 *
 * @see Retransmission
 *
 */
public class RetransmissionBuilder implements Builder<Retransmission> {

    /**
     * Every field starts null and stays null unless a constructor, fieldsFrom or a setter fills
     * it; null is carried into the built object as "not set".
     */
    private InterfaceName _interfaceName;
    private Ipv4AddressNoZone _neighborAddress;
    /**
     * The list fields keep the reference handed in by the caller or source object; no copy is made
     * in this class, so the same list ends up inside the built object.
     */
    private List<RetransmissionAreaDb> _retransmissionAreaDb;
    private List<RetransmissionAsdb> _retransmissionAsdb;
    /**
     * Count and timer are Long so that null can mean absent. Setters limit non-null values to
     * 0..4294967295, but the constructors and fieldsFrom store source values without this check.
     */
    private Long _retransmissionCount;
    private InterfaceName _retransmissionInterfaceName;
    private Ipv4Address _retransmissionNeighborId;
    private Ipv4Address _retransmissionNeighborIpAddress;
    private Long _retransmissionTimer;

    /**
     * Starts as the immutable shared empty map, which throws UnsupportedOperationException on put;
     * addAugmentation therefore swaps in a HashMap before the first insert. RetransmissionImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Retransmission>>, Augmentation<Retransmission>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentations empty.
     */
    public RetransmissionBuilder() {
    }

    /**
     * Copies the seven values shared with the OSPFSHRETRANSLIST grouping. _interfaceName and
     * _neighborAddress are not part of it and stay null, and no augmentations are taken over.
     */
    public RetransmissionBuilder(OSPFSHRETRANSLIST arg) {
        this._retransmissionNeighborId = arg.getRetransmissionNeighborId();
        this._retransmissionNeighborIpAddress = arg.getRetransmissionNeighborIpAddress();
        this._retransmissionInterfaceName = arg.getRetransmissionInterfaceName();
        this._retransmissionTimer = arg.getRetransmissionTimer();
        this._retransmissionCount = arg.getRetransmissionCount();
        this._retransmissionAreaDb = arg.getRetransmissionAreaDb();
        this._retransmissionAsdb = arg.getRetransmissionAsdb();
    }

    /**
     * Copies all nine values from an existing Retransmission so they can be changed and rebuilt;
     * the source object itself is not modified.
     */
    public RetransmissionBuilder(Retransmission base) {
        this._interfaceName = base.getInterfaceName();
        this._neighborAddress = base.getNeighborAddress();
        this._retransmissionAreaDb = base.getRetransmissionAreaDb();
        this._retransmissionAsdb = base.getRetransmissionAsdb();
        this._retransmissionCount = base.getRetransmissionCount();
        this._retransmissionInterfaceName = base.getRetransmissionInterfaceName();
        this._retransmissionNeighborId = base.getRetransmissionNeighborId();
        this._retransmissionNeighborIpAddress = base.getRetransmissionNeighborIpAddress();
        this._retransmissionTimer = base.getRetransmissionTimer();
        // Augmentations come by one of two paths: a RetransmissionImpl's map is read directly, and
        // any other AugmentationHolder's map is read through augmentations(). An empty source
        // leaves the shared empty map in place, and a non-empty one is copied into a new HashMap
        // so edits here don't reach the source. A base that is neither contributes no
        // augmentations.
        if (base instanceof RetransmissionImpl) {
            RetransmissionImpl impl = (RetransmissionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Retransmission> casted = (AugmentationHolder<Retransmission>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills only the grouping fields from arg, overwriting their current values and leaving
     * _interfaceName, _neighborAddress and the augmentations as they were. Any argument that isn't
     * an OSPFSHRETRANSLIST causes IllegalArgumentException naming the expected type and the given
     * value. This includes null, because null fails instanceof.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHRETRANSLIST) {
            this._retransmissionNeighborId = ((OSPFSHRETRANSLIST)arg).getRetransmissionNeighborId();
            this._retransmissionNeighborIpAddress = ((OSPFSHRETRANSLIST)arg).getRetransmissionNeighborIpAddress();
            this._retransmissionInterfaceName = ((OSPFSHRETRANSLIST)arg).getRetransmissionInterfaceName();
            this._retransmissionTimer = ((OSPFSHRETRANSLIST)arg).getRetransmissionTimer();
            this._retransmissionCount = ((OSPFSHRETRANSLIST)arg).getRetransmissionCount();
            this._retransmissionAreaDb = ((OSPFSHRETRANSLIST)arg).getRetransmissionAreaDb();
            this._retransmissionAsdb = ((OSPFSHRETRANSLIST)arg).getRetransmissionAsdb();
            isValidArg = true;
        }
        // The flag lets the single failure check sit after all grouping branches; with one
        // grouping it is true exactly when the branch above ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHRETRANSLIST] " +
                "\nbut was: " + arg
            );
        }
    }


    /**
     * Builder getters return the current field values as stored, and RetransmissionImpl's
     * constructor reads them at build time.
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public Ipv4AddressNoZone getNeighborAddress() {
        return _neighborAddress;
    }

    public List<RetransmissionAreaDb> getRetransmissionAreaDb() {
        return _retransmissionAreaDb;
    }

    public List<RetransmissionAsdb> getRetransmissionAsdb() {
        return _retransmissionAsdb;
    }

    public Long getRetransmissionCount() {
        return _retransmissionCount;
    }

    public InterfaceName getRetransmissionInterfaceName() {
        return _retransmissionInterfaceName;
    }

    public Ipv4Address getRetransmissionNeighborId() {
        return _retransmissionNeighborId;
    }

    public Ipv4Address getRetransmissionNeighborIpAddress() {
        return _retransmissionNeighborIpAddress;
    }

    public Long getRetransmissionTimer() {
        return _retransmissionTimer;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Retransmission>> E getAugmentation(Class<E> augmentationType) {
        // Returns the augmentation stored under exactly that class key, or null when none was
        // added. A null type is rejected with IllegalArgumentException instead of being looked up.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this so calls chain, e.g. new
     * RetransmissionBuilder().setInterfaceName(n).setRetransmissionCount(3L).build().
     */
    public RetransmissionBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public RetransmissionBuilder setNeighborAddress(Ipv4AddressNoZone value) {
        this._neighborAddress = value;
        return this;
    }

    public RetransmissionBuilder setRetransmissionAreaDb(List<RetransmissionAreaDb> value) {
        this._retransmissionAreaDb = value;
        return this;
    }

    public RetransmissionBuilder setRetransmissionAsdb(List<RetransmissionAsdb> value) {
        this._retransmissionAsdb = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 (2^32 - 1) inclusive. For -1 it throws IllegalArgumentException
     * with "Invalid range: -1, expected: [[0..4294967295]].", and 4294967296 fails the same way.
     */
    private static void checkRetransmissionCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RetransmissionBuilder setRetransmissionCount(Long value) {
        // Null skips the range check and clears the count. A non-null value is unboxed and checked
        // before assignment, so a rejected value leaves the earlier count in place.
        if (value != null) {
            checkRetransmissionCountRange(value);
            
        }
        this._retransmissionCount = value;
        return this;
    }

    public RetransmissionBuilder setRetransmissionInterfaceName(InterfaceName value) {
        this._retransmissionInterfaceName = value;
        return this;
    }

    public RetransmissionBuilder setRetransmissionNeighborId(Ipv4Address value) {
        this._retransmissionNeighborId = value;
        return this;
    }

    public RetransmissionBuilder setRetransmissionNeighborIpAddress(Ipv4Address value) {
        this._retransmissionNeighborIpAddress = value;
        return this;
    }

    /**
     * Same bounds as the count check, 0..4294967295 inclusive.
     */
    private static void checkRetransmissionTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public RetransmissionBuilder setRetransmissionTimer(Long value) {
        // Null clears the timer without checking. For example, 4294967295L is stored, while
        // 4294967296L throws and the old timer remains.
        if (value != null) {
            checkRetransmissionTimerRange(value);
            
        }
        this._retransmissionTimer = value;
        return this;
    }

    /**
     * A null value is treated as removing that key. Otherwise the value replaces any earlier one
     * under the same class, since the map keeps one entry per key.
     */
    public RetransmissionBuilder addAugmentation(Class<? extends Augmentation<Retransmission>> augmentationType, Augmentation<Retransmission> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map with a fresh mutable one before the first put; later
        // calls reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RetransmissionBuilder removeAugmentation(Class<? extends Augmentation<Retransmission>> augmentationType) {
        // Within this class a map that is not a HashMap is the empty map, so there is nothing to
        // remove and the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Retransmission build() {
        return new RetransmissionImpl(this);
    }

    /**
     * Immutable value holding what the builder had at build time; instances come only from
     * build().
     */
    private static final class RetransmissionImpl implements Retransmission {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Retransmission> getImplementedInterface() {
            return Retransmission.class;
        }

        private final InterfaceName _interfaceName;
        private final Ipv4AddressNoZone _neighborAddress;
        private final List<RetransmissionAreaDb> _retransmissionAreaDb;
        private final List<RetransmissionAsdb> _retransmissionAsdb;
        private final Long _retransmissionCount;
        private final InterfaceName _retransmissionInterfaceName;
        private final Ipv4Address _retransmissionNeighborId;
        private final Ipv4Address _retransmissionNeighborIpAddress;
        private final Long _retransmissionTimer;

        private Map<Class<? extends Augmentation<Retransmission>>, Augmentation<Retransmission>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters, then copies the augmentation map by
         * size. With none it reuses the empty map, one becomes an immutable singletonMap, and two
         * or more get a new HashMap. Later addAugmentation or removeAugmentation calls on the
         * builder therefore leave this object unchanged.
         */
        private RetransmissionImpl(RetransmissionBuilder base) {
            this._interfaceName = base.getInterfaceName();
            this._neighborAddress = base.getNeighborAddress();
            this._retransmissionAreaDb = base.getRetransmissionAreaDb();
            this._retransmissionAsdb = base.getRetransmissionAsdb();
            this._retransmissionCount = base.getRetransmissionCount();
            this._retransmissionInterfaceName = base.getRetransmissionInterfaceName();
            this._retransmissionNeighborId = base.getRetransmissionNeighborId();
            this._retransmissionNeighborIpAddress = base.getRetransmissionNeighborIpAddress();
            this._retransmissionTimer = base.getRetransmissionTimer();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Retransmission>>, Augmentation<Retransmission>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Retransmission>>, Augmentation<Retransmission>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Ipv4AddressNoZone getNeighborAddress() {
            return _neighborAddress;
        }

        @Override
        public List<RetransmissionAreaDb> getRetransmissionAreaDb() {
            return _retransmissionAreaDb;
        }

        @Override
        public List<RetransmissionAsdb> getRetransmissionAsdb() {
            return _retransmissionAsdb;
        }

        @Override
        public Long getRetransmissionCount() {
            return _retransmissionCount;
        }

        @Override
        public InterfaceName getRetransmissionInterfaceName() {
            return _retransmissionInterfaceName;
        }

        @Override
        public Ipv4Address getRetransmissionNeighborId() {
            return _retransmissionNeighborId;
        }

        @Override
        public Ipv4Address getRetransmissionNeighborIpAddress() {
            return _retransmissionNeighborIpAddress;
        }

        @Override
        public Long getRetransmissionTimer() {
            return _retransmissionTimer;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Retransmission>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed code. hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_retransmissionAreaDb);
            result = prime * result + Objects.hashCode(_retransmissionAsdb);
            result = prime * result + Objects.hashCode(_retransmissionCount);
            result = prime * result + Objects.hashCode(_retransmissionInterfaceName);
            result = prime * result + Objects.hashCode(_retransmissionNeighborId);
            result = prime * result + Objects.hashCode(_retransmissionNeighborIpAddress);
            result = prime * result + Objects.hashCode(_retransmissionTimer);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Retransmission.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Retransmission other = (Retransmission)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_retransmissionAreaDb, other.getRetransmissionAreaDb())) {
                return false;
            }
            if (!Objects.equals(_retransmissionAsdb, other.getRetransmissionAsdb())) {
                return false;
            }
            if (!Objects.equals(_retransmissionCount, other.getRetransmissionCount())) {
                return false;
            }
            if (!Objects.equals(_retransmissionInterfaceName, other.getRetransmissionInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_retransmissionNeighborId, other.getRetransmissionNeighborId())) {
                return false;
            }
            if (!Objects.equals(_retransmissionNeighborIpAddress, other.getRetransmissionNeighborIpAddress())) {
                return false;
            }
            if (!Objects.equals(_retransmissionTimer, other.getRetransmissionTimer())) {
                return false;
            }
            // Another RetransmissionImpl exposes its map, so the two augmentation maps are
            // compared in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use stored augmentations
                final RetransmissionImpl otherImpl = (RetransmissionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class that may have augmentations.
                // We can safely call their getAugmentation(), but we need to make sure they call our
                // getAugmentation() as well.
                for (final Map.Entry<Class<? extends Augmentation<Retransmission>>, Augmentation<Retransmission>> e : augmentation.entrySet()) {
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
            String name = "Retransmission [";
            StringBuilder builder = new StringBuilder (name);
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_neighborAddress != null) {
                builder.append("_neighborAddress=");
                builder.append(_neighborAddress);
                builder.append(", ");
            }
            if (_retransmissionAreaDb != null) {
                builder.append("_retransmissionAreaDb=");
                builder.append(_retransmissionAreaDb);
                builder.append(", ");
            }
            if (_retransmissionAsdb != null) {
                builder.append("_retransmissionAsdb=");
                builder.append(_retransmissionAsdb);
                builder.append(", ");
            }
            if (_retransmissionCount != null) {
                builder.append("_retransmissionCount=");
                builder.append(_retransmissionCount);
                builder.append(", ");
            }
            if (_retransmissionInterfaceName != null) {
                builder.append("_retransmissionInterfaceName=");
                builder.append(_retransmissionInterfaceName);
                builder.append(", ");
            }
            if (_retransmissionNeighborId != null) {
                builder.append("_retransmissionNeighborId=");
                builder.append(_retransmissionNeighborId);
                builder.append(", ");
            }
            if (_retransmissionNeighborIpAddress != null) {
                builder.append("_retransmissionNeighborIpAddress=");
                builder.append(_retransmissionNeighborIpAddress);
                builder.append(", ");
            }
            if (_retransmissionTimer != null) {
                builder.append("_retransmissionTimer=");
                builder.append(_retransmissionTimer);
            }
            // builderAdditionalLength is the length of the text appended after "Retransmission [".
            // A separator is added only when something was appended and it doesn't already end in
            // ", ", which happens only when the timer came last. For example, timer 7 alone turns
            // "_retransmissionTimer=7" into "_retransmissionTimer=7, augmentation=[]]".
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
