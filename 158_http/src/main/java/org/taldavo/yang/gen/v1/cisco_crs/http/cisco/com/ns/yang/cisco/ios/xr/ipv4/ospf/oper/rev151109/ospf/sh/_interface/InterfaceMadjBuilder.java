/*
 * Collects the values of one OSPF multi-adjacency interface record in mutable fields, then build()
 * turns them into an immutable InterfaceMadjImpl snapshot. A builder can start empty, from any
 * OSPFSHINTERFACEMADJ, or from an existing InterfaceMadj, whose augmentations it also copies. The
 * numeric setters reject values outside their YANG ranges and accept null to clear a field.
 * Augmentations are kept in a map keyed by augmentation class, and the built object compares,
 * hashes and prints them along with the six leaf values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHINTERFACEMADJ;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfInterfaceState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceMadjBuilder implements Builder<InterfaceMadj> {

    private Integer _interfaceAdjNeighborCount;
    private String _interfaceArea;
    private Integer _interfaceLinkCost;
    private Integer _interfaceNeighborCount;
    private Long _madjAreaId;
    private OspfInterfaceState _ospfInterfaceState;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only once an entry is
     * added or copied in. addAugmentation and removeAugmentation test for HashMap to tell these
     * two states apart.
     */
    Map<Class<? extends Augmentation<InterfaceMadj>>, Augmentation<InterfaceMadj>> augmentation = Collections.emptyMap();

    public InterfaceMadjBuilder() {
    }

    /**
     * Copies the six grouping values directly, so no range or length check from the setters is
     * applied here. Augmentations stay empty because the grouping type carries none.
     */
    public InterfaceMadjBuilder(OSPFSHINTERFACEMADJ arg) {
        this._interfaceArea = arg.getInterfaceArea();
        this._madjAreaId = arg.getMadjAreaId();
        this._interfaceNeighborCount = arg.getInterfaceNeighborCount();
        this._interfaceAdjNeighborCount = arg.getInterfaceAdjNeighborCount();
        this._interfaceLinkCost = arg.getInterfaceLinkCost();
        this._ospfInterfaceState = arg.getOspfInterfaceState();
    }

    public InterfaceMadjBuilder(InterfaceMadj base) {
        this._interfaceAdjNeighborCount = base.getInterfaceAdjNeighborCount();
        this._interfaceArea = base.getInterfaceArea();
        this._interfaceLinkCost = base.getInterfaceLinkCost();
        this._interfaceNeighborCount = base.getInterfaceNeighborCount();
        this._madjAreaId = base.getMadjAreaId();
        this._ospfInterfaceState = base.getOspfInterfaceState();
        // An InterfaceMadjImpl exposes its map directly, so it is copied without calling
        // augmentations(). A non-empty map is copied into a new HashMap so later builder edits
        // cannot change the source object.
        if (base instanceof InterfaceMadjImpl) {
            InterfaceMadjImpl impl = (InterfaceMadjImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InterfaceMadj> casted =(AugmentationHolder<InterfaceMadj>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only an OSPFSHINTERFACEMADJ and overwrites the six leaf fields, leaving
     * augmentations untouched. Any other DataObject, including null, fails the instanceof test and
     * throws IllegalArgumentException listing the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHINTERFACEMADJ) {
            this._interfaceArea = ((OSPFSHINTERFACEMADJ) arg).getInterfaceArea();
            this._madjAreaId = ((OSPFSHINTERFACEMADJ) arg).getMadjAreaId();
            this._interfaceNeighborCount = ((OSPFSHINTERFACEMADJ) arg).getInterfaceNeighborCount();
            this._interfaceAdjNeighborCount = ((OSPFSHINTERFACEMADJ) arg).getInterfaceAdjNeighborCount();
            this._interfaceLinkCost = ((OSPFSHINTERFACEMADJ) arg).getInterfaceLinkCost();
            this._ospfInterfaceState = ((OSPFSHINTERFACEMADJ) arg).getOspfInterfaceState();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHINTERFACEMADJ] \n" +
                            "but was: " +
                            arg);
        }
    }

    public Integer getInterfaceAdjNeighborCount() {
        return _interfaceAdjNeighborCount;
    }

    public String getInterfaceArea() {
        return _interfaceArea;
    }

    public Integer getInterfaceLinkCost() {
        return _interfaceLinkCost;
    }

    public Integer getInterfaceNeighborCount() {
        return _interfaceNeighborCount;
    }

    public Long getMadjAreaId() {
        return _madjAreaId;
    }

    public OspfInterfaceState getOspfInterfaceState() {
        return _ospfInterfaceState;
    }

    /**
     * A null key is rejected with IllegalArgumentException; a type that was never added returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InterfaceMadj>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Allows 0 to 65535, the unsigned 16-bit range, so 65535 passes and 65536 or -1 throws. The
     * Integer is unboxed by the caller only after its null check.
     */
    private static void checkInterfaceAdjNeighborCountRange(int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null skips the check and clears the field; any other value is checked before it is stored,
     * so a failed check leaves the previous value in place.
     */
    public InterfaceMadjBuilder setInterfaceAdjNeighborCount(Integer value) {
        if (value != null) {
            checkInterfaceAdjNeighborCountRange(value);
        }
        this._interfaceAdjNeighborCount = value;
        return this;
    }

    /**
     * Limits the area text to at most 16 characters, so a 17-character string throws. The lower
     * bound can never fail, because a length is never negative.
     */
    private static void check_interfaceAreaLength(String value) {
        int length = value.length();
        if (length >= 0 && length <= 16) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..16]].", value));
    }

    /**
     * As with the numeric setters, null clears the value and is never length-checked.
     */
    public InterfaceMadjBuilder setInterfaceArea(String value) {
        if (value != null) {
            check_interfaceAreaLength(value);
        }
        this._interfaceArea = value;
        return this;
    }

    private static void checkInterfaceLinkCostRange(int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public InterfaceMadjBuilder setInterfaceLinkCost(Integer value) {
        if (value != null) {
            checkInterfaceLinkCostRange(value);
        }
        this._interfaceLinkCost = value;
        return this;
    }

    private static void checkInterfaceNeighborCountRange(int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public InterfaceMadjBuilder setInterfaceNeighborCount(Integer value) {
        if (value != null) {
            checkInterfaceNeighborCountRange(value);
        }
        this._interfaceNeighborCount = value;
        return this;
    }

    /**
     * Uses long so the full unsigned 32-bit range fits: 4294967295 passes, while 4294967296 or any
     * negative value throws.
     */
    private static void checkMadjAreaIdRange(long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public InterfaceMadjBuilder setMadjAreaId(Long value) {
        if (value != null) {
            checkMadjAreaIdRange(value);
        }
        this._madjAreaId = value;
        return this;
    }

    /**
     * This is the only setter with no check, so any state value, including null, is stored.
     */
    public InterfaceMadjBuilder setOspfInterfaceState(OspfInterfaceState value) {
        this._ospfInterfaceState = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null. A later add
     * for the same type replaces the earlier value.
     */
    public InterfaceMadjBuilder addAugmentation(Class<? extends Augmentation<InterfaceMadj>> augmentationType, Augmentation<InterfaceMadj> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from Collections.emptyMap() rejects put, so it is swapped for a fresh
        // HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public InterfaceMadjBuilder removeAugmentation(Class<? extends Augmentation<InterfaceMadj>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new snapshot, so the builder can keep being changed and reused without
     * affecting objects built earlier.
     */
    public InterfaceMadj build() {
        return new InterfaceMadjImpl(this);
    }

    /**
     * The immutable value built by the builder; all leaf fields are final, and the augmentation
     * map is set once in the constructor.
     */
    private static final class InterfaceMadjImpl implements InterfaceMadj {

        private static final long serialVersionUID = 1L;

        public Class<InterfaceMadj> getImplementedInterface() {
            return InterfaceMadj.class;
        }

        private final Integer _interfaceAdjNeighborCount;
        private final String _interfaceArea;
        private final Integer _interfaceLinkCost;
        private final Integer _interfaceNeighborCount;
        private final Long _madjAreaId;
        private final OspfInterfaceState _ospfInterfaceState;

        private Map<Class<? extends Augmentation<InterfaceMadj>>, Augmentation<InterfaceMadj>> augmentation = Collections.emptyMap();

        private InterfaceMadjImpl(InterfaceMadjBuilder base) {
            this._interfaceAdjNeighborCount = base.getInterfaceAdjNeighborCount();
            this._interfaceArea = base.getInterfaceArea();
            this._interfaceLinkCost = base.getInterfaceLinkCost();
            this._interfaceNeighborCount = base.getInterfaceNeighborCount();
            this._madjAreaId = base.getMadjAreaId();
            this._ospfInterfaceState = base.getOspfInterfaceState();
            // Copies the builder's map into the smallest fitting form: none gives the shared empty
            // map, one gives a singleton map, and two or more give a new HashMap. In each case the
            // snapshot no longer shares the builder's map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<InterfaceMadj>>, Augmentation<InterfaceMadj>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<InterfaceMadj>>, Augmentation<InterfaceMadj>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getInterfaceAdjNeighborCount() {
            return _interfaceAdjNeighborCount;
        }

        @Override
        public String getInterfaceArea() {
            return _interfaceArea;
        }

        @Override
        public Integer getInterfaceLinkCost() {
            return _interfaceLinkCost;
        }

        @Override
        public Integer getInterfaceNeighborCount() {
            return _interfaceNeighborCount;
        }

        @Override
        public Long getMadjAreaId() {
            return _madjAreaId;
        }

        @Override
        public OspfInterfaceState getOspfInterfaceState() {
            return _ospfInterfaceState;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InterfaceMadj>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; this is possible because every field it reads is fixed after
         * construction.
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
            result = prime * result + Objects.hashCode(_interfaceAdjNeighborCount);
            result = prime * result + Objects.hashCode(_interfaceArea);
            result = prime * result + Objects.hashCode(_interfaceLinkCost);
            result = prime * result + Objects.hashCode(_interfaceNeighborCount);
            result = prime * result + Objects.hashCode(_madjAreaId);
            result = prime * result + Objects.hashCode(_ospfInterfaceState);
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile flag is set, so a thread that sees hashValid as
            // true also sees the stored hash. Two threads may both compute it, but they get the
            // same result.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality holds against any DataObject that reports InterfaceMadj as its implemented
            // interface, not only against this class. The six leaf values are compared through the
            // other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterfaceMadj.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceMadj other = (InterfaceMadj)obj;
                if (!Objects.equals(_interfaceAdjNeighborCount, other.getInterfaceAdjNeighborCount())) {
                    return false;
                }
                if (!Objects.equals(_interfaceArea, other.getInterfaceArea())) {
                    return false;
                }
                if (!Objects.equals(_interfaceLinkCost, other.getInterfaceLinkCost())) {
                    return false;
                }
                if (!Objects.equals(_interfaceNeighborCount, other.getInterfaceNeighborCount())) {
                    return false;
                }
                if (!Objects.equals(_madjAreaId, other.getMadjAreaId())) {
                    return false;
                }
                if (!Objects.equals(_ospfInterfaceState, other.getOspfInterfaceState())) {
                    return false;
                }
                // Two instances of this class can compare their augmentation maps directly. Map
                // equality does not depend on map kind, so a singleton map equals a HashMap with
                // the same single entry.
                if (getClass() == obj.getClass()) {
                    // Simple case: the other object has the same implementation class
                    InterfaceMadjImpl otherImpl = (InterfaceMadjImpl) obj;
                    if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                        return false;
                    }
                } else {
                    // Hard case: compare our augments with presence there...
                    for (Map.Entry<Class<? extends Augmentation<InterfaceMadj>>, Augmentation<InterfaceMadj>> e : augmentation.entrySet()) {
                        // Each of our augmentations must be present and equal on the other side.
                        // The other object's extra augmentations are not visible from here, hence
                        // the reverse call that follows.
                        if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                            return false;
                        }
                    }
                    // .. and give the other one the chance to do the same
                    if (!obj.equals(this)) {
                        // Asks the foreign object to run its own comparison back against this one,
                        // so both directions must agree before the two count as equal.
                        return false;
                    }
                }
            return true;
        }

        @Override
        public String toString() {
            final String name = "InterfaceMadj [";
            final StringBuilder builder = new StringBuilder(name);
                if (_interfaceAdjNeighborCount != null) {
                    builder.append("_interfaceAdjNeighborCount=");
                    builder.append(_interfaceAdjNeighborCount);
                    builder.append(", ");
                }
                if (_interfaceArea != null) {
                    builder.append("_interfaceArea=");
                    builder.append(_interfaceArea);
                    builder.append(", ");
                }
                if (_interfaceLinkCost != null) {
                    builder.append("_interfaceLinkCost=");
                    builder.append(_interfaceLinkCost);
                    builder.append(", ");
                }
                if (_interfaceNeighborCount != null) {
                    builder.append("_interfaceNeighborCount=");
                    builder.append(_interfaceNeighborCount);
                    builder.append(", ");
                }
                if (_madjAreaId != null) {
                    builder.append("_madjAreaId=");
                    builder.append(_madjAreaId);
                    builder.append(", ");
                }
                if (_ospfInterfaceState != null) {
                    builder.append("_ospfInterfaceState=");
                    builder.append(_ospfInterfaceState);
                }
                // Each non-null field except the last adds a trailing ", ", so a separator is
                // added only when text was written and does not already end with one. For example,
                // with only _ospfInterfaceState set to S the output is "InterfaceMadj
                // [_ospfInterfaceState=S, augmentation=[]]". With no fields set it is
                // "InterfaceMadj [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
