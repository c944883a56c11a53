/*
 * Collects neighbor values in mutable fields; build() passes the builder to the private
 * NeighborSummaryImpl constructor, which copies each value into a final field and takes its own
 * copy of the augmentation map. A builder can be seeded from any OSPFSHNEIGHBOR (values only),
 * from a NeighborSummary (values plus augmentations), or later through fieldsFrom, which rejects
 * anything that is not an OSPFSHNEIGHBOR. The setters for the three numeric values check unsigned
 * ranges before storing, and null always passes. The augmentation map starts as the shared empty
 * map and becomes a HashMap once augmentations are copied in or added.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.DrBdrState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.NeighborState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBOR;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborSummary} instances.
 */
public class NeighborSummaryBuilder implements Builder<NeighborSummary> {

    /**
     * Working values; each may be null, and neither the getters nor build() require any of them to
     * be set.
     */
    private DrBdrState _drBdrState;
    private Ipv4Address _neighborAddressXr;
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.NeighborBfdInformation _neighborBfdInformation;
    private Long _neighborDeadTimer;
    private Short _neighborDrPriority;
    private Ipv4Address _neighborId;
    private InterfaceName _neighborInterfaceName;
    private NeighborState _neighborState;
    private Long _neighborUpTime;
    private Boolean _neighborMadjInterface;


    /**
     * Starts as the shared Collections.emptyMap(), which throws UnsupportedOperationException on
     * put, so addAugmentation swaps in a HashMap before its first put; NeighborSummaryImpl's
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NeighborSummary>>, Augmentation<NeighborSummary>> augmentation = Collections.emptyMap();

    /**
     * All values start null and the augmentation map starts empty.
     */
    public NeighborSummaryBuilder() {
    }

    /**
     * Copies only the ten values declared by OSPFSHNEIGHBOR; augmentations are not read because
     * the argument need not be a NeighborSummary.
     */
    public NeighborSummaryBuilder(OSPFSHNEIGHBOR arg) {
        this._neighborBfdInformation = arg.getNeighborBfdInformation();
        this._neighborId = arg.getNeighborId();
        this._neighborAddressXr = arg.getNeighborAddressXr();
        this._neighborInterfaceName = arg.getNeighborInterfaceName();
        this._neighborDrPriority = arg.getNeighborDrPriority();
        this._neighborState = arg.getNeighborState();
        this._drBdrState = arg.getDrBdrState();
        this._neighborDeadTimer = arg.getNeighborDeadTimer();
        this._neighborUpTime = arg.getNeighborUpTime();
        this._neighborMadjInterface = arg.isNeighborMadjInterface();
    }

    /**
     * Copies the ten values, then the augmentations by one of two routes; the builder gets its own
     * HashMap, so later add or remove calls leave the source object unchanged.
     */
    public NeighborSummaryBuilder(NeighborSummary base) {
        this._drBdrState = base.getDrBdrState();
        this._neighborAddressXr = base.getNeighborAddressXr();
        this._neighborBfdInformation = base.getNeighborBfdInformation();
        this._neighborDeadTimer = base.getNeighborDeadTimer();
        this._neighborDrPriority = base.getNeighborDrPriority();
        this._neighborId = base.getNeighborId();
        this._neighborInterfaceName = base.getNeighborInterfaceName();
        this._neighborState = base.getNeighborState();
        this._neighborUpTime = base.getNeighborUpTime();
        this._neighborMadjInterface = base.isNeighborMadjInterface();
        // An instance built here exposes its map field directly; an empty map is not copied, which
        // leaves the shared empty map in place.
        if (base instanceof NeighborSummaryImpl) {
            NeighborSummaryImpl impl = (NeighborSummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborSummary> casted =(AugmentationHolder<NeighborSummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the ten values when arg is an OSPFSHNEIGHBOR and leaves the augmentation map
     * untouched; any other argument, including null (instanceof is false for null), leaves
     * isValidArg false and ends in IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHNEIGHBOR) {
            this._neighborBfdInformation = ((OSPFSHNEIGHBOR)arg).getNeighborBfdInformation();
            this._neighborId = ((OSPFSHNEIGHBOR)arg).getNeighborId();
            this._neighborAddressXr = ((OSPFSHNEIGHBOR)arg).getNeighborAddressXr();
            this._neighborInterfaceName = ((OSPFSHNEIGHBOR)arg).getNeighborInterfaceName();
            this._neighborDrPriority = ((OSPFSHNEIGHBOR)arg).getNeighborDrPriority();
            this._neighborState = ((OSPFSHNEIGHBOR)arg).getNeighborState();
            this._drBdrState = ((OSPFSHNEIGHBOR)arg).getDrBdrState();
            this._neighborDeadTimer = ((OSPFSHNEIGHBOR)arg).getNeighborDeadTimer();
            this._neighborUpTime = ((OSPFSHNEIGHBOR)arg).getNeighborUpTime();
            this._neighborMadjInterface = ((OSPFSHNEIGHBOR)arg).isNeighborMadjInterface();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBOR] \n" +
                    "but was: " + arg
            );
        }
    }


    /**
     * These getters return the current working values; NeighborSummaryImpl's constructor reads the
     * builder through them.
     */
    public DrBdrState getDrBdrState() {
        return _drBdrState;
    }

    public Ipv4Address getNeighborAddressXr() {
        return _neighborAddressXr;
    }

    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.NeighborBfdInformation getNeighborBfdInformation() {
        return _neighborBfdInformation;
    }

    public Long getNeighborDeadTimer() {
        return _neighborDeadTimer;
    }

    public Short getNeighborDrPriority() {
        return _neighborDrPriority;
    }

    public Ipv4Address getNeighborId() {
        return _neighborId;
    }

    public InterfaceName getNeighborInterfaceName() {
        return _neighborInterfaceName;
    }

    public NeighborState getNeighborState() {
        return _neighborState;
    }

    public Long getNeighborUpTime() {
        return _neighborUpTime;
    }

    public Boolean isNeighborMadjInterface() {
        return _neighborMadjInterface;
    }

    /**
     * Looks the class up as an exact map key and returns null when nothing is stored under it; a
     * null key is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value and returns this so calls can be chained.
     */
    public NeighborSummaryBuilder setDrBdrState(DrBdrState value) {
        this._drBdrState = value;
        return this;
    }

    public NeighborSummaryBuilder setNeighborAddressXr(Ipv4Address value) {
        this._neighborAddressXr = value;
        return this;
    }

    public NeighborSummaryBuilder setNeighborBfdInformation(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.NeighborBfdInformation value) {
        this._neighborBfdInformation = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit span 0..4294967295 (2^32 - 1), which needs a long because the
     * upper half does not fit in int; for example 4294967296 throws "Invalid range: 4294967296,
     * expected: [[0..4294967295]]."
     */
    private static void checkNeighborDeadTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the value; a non-null value is unboxed and checked first, so
     * a rejected value throws and the previous value stays in place.
     */
    public NeighborSummaryBuilder setNeighborDeadTimer(Long value) {
           if (value != null) {
               checkNeighborDeadTimerRange(value);

           }
        this._neighborDeadTimer = value;
        return this;
    }

    /**
     * Accepts 0..255 held in a short; for example 255 passes, while -1 or 256 throws.
     */
    private static void checkNeighborDrPriorityRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Same null handling as setNeighborDeadTimer, with the 0..255 check.
     */
    public NeighborSummaryBuilder setNeighborDrPriority(Short value) {
           if (value != null) {
               checkNeighborDrPriorityRange(value);

           }
        this._neighborDrPriority = value;
        return this;
    }

    public NeighborSummaryBuilder setNeighborId(Ipv4Address value) {
        this._neighborId = value;
        return this;
    }

    public NeighborSummaryBuilder setNeighborInterfaceName(InterfaceName value) {
        this._neighborInterfaceName = value;
        return this;
    }

    public NeighborSummaryBuilder setNeighborState(NeighborState value) {
        this._neighborState = value;
        return this;
    }

    /**
     * Same 0..4294967295 check as the dead timer.
     */
    private static void checkNeighborUpTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value without a check; a non-null value outside the range throws before
     * anything is stored.
     */
    public NeighborSummaryBuilder setNeighborUpTime(Long value) {
           if (value != null) {
               checkNeighborUpTimeRange(value);

           }
        this._neighborUpTime = value;
        return this;
    }

    public NeighborSummaryBuilder setNeighborMadjInterface(Boolean value) {
        this._neighborMadjInterface = value;
        return this;
    }

    /**
     * A null augmentation acts as removal of that type. Otherwise the shared empty map is replaced
     * by a HashMap, and put overwrites any earlier augmentation stored under the same class.
     */
    public NeighborSummaryBuilder addAugmentation(Class<? extends Augmentation<NeighborSummary>> augmentationType, Augmentation<NeighborSummary> augmentation) {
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
     * Only a HashMap is changed; while the field still holds the shared empty map there is nothing
     * to remove, and calling remove on it is avoided.
     */
    public NeighborSummaryBuilder removeAugmentation(Class<? extends Augmentation<NeighborSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current values, so the builder can be changed and
     * built again without altering objects built earlier.
     */
    @Override
    public NeighborSummary build() {
        return new NeighborSummaryImpl(this);
    }

    /**
     * Value object returned by build(); the ten values are final and the augmentation map is its
     * own copy of the builder's.
     */
    private static final class NeighborSummaryImpl implements NeighborSummary {

        private static final long serialVersionUID = 1L;

        /**
         * Reports NeighborSummary as its type; equals() compares this value, not the class, to
         * accept other implementations.
         */
        @Override
        public Class<NeighborSummary> getImplementedInterface() {
            return NeighborSummary.class;
        }

        private final DrBdrState _drBdrState;
        private final Ipv4Address _neighborAddressXr;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.NeighborBfdInformation _neighborBfdInformation;
        private final Long _neighborDeadTimer;
        private final Short _neighborDrPriority;
        private final Ipv4Address _neighborId;
        private final InterfaceName _neighborInterfaceName;
        private final NeighborState _neighborState;
        private final Long _neighborUpTime;
        private final Boolean _neighborMadjInterface;


        /**
         * Assigned only in the constructor.
         */
        private Map<Class<? extends Augmentation<NeighborSummary>>, Augmentation<NeighborSummary>> augmentation = Collections.emptyMap();

        private NeighborSummaryImpl(NeighborSummaryBuilder base) {
            this._drBdrState = base.getDrBdrState();
            this._neighborAddressXr = base.getNeighborAddressXr();
            this._neighborBfdInformation = base.getNeighborBfdInformation();
            this._neighborDeadTimer = base.getNeighborDeadTimer();
            this._neighborDrPriority = base.getNeighborDrPriority();
            this._neighborId = base.getNeighborId();
            this._neighborInterfaceName = base.getNeighborInterfaceName();
            this._neighborState = base.getNeighborState();
            this._neighborUpTime = base.getNeighborUpTime();
            this._neighborMadjInterface = base.isNeighborMadjInterface();
            // Picks the smallest fitting map: the shared empty map for none, a singletonMap for
            // exactly one entry, a HashMap copy for more. Each case copies, so later builder
            // changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<NeighborSummary>>, Augmentation<NeighborSummary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborSummary>>, Augmentation<NeighborSummary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DrBdrState getDrBdrState() {
            return _drBdrState;
        }

        @Override
        public Ipv4Address getNeighborAddressXr() {
            return _neighborAddressXr;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.NeighborBfdInformation getNeighborBfdInformation() {
            return _neighborBfdInformation;
        }

        @Override
        public Long getNeighborDeadTimer() {
            return _neighborDeadTimer;
        }

        @Override
        public Short getNeighborDrPriority() {
            return _neighborDrPriority;
        }

        @Override
        public Ipv4Address getNeighborId() {
            return _neighborId;
        }

        @Override
        public InterfaceName getNeighborInterfaceName() {
            return _neighborInterfaceName;
        }

        @Override
        public NeighborState getNeighborState() {
            return _neighborState;
        }

        @Override
        public Long getNeighborUpTime() {
            return _neighborUpTime;
        }

        @Override
        public Boolean isNeighborMadjInterface() {
            return _neighborMadjInterface;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NeighborSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten values and then the augmentation map with multiplier 31, in the same
            // order as equals compares them; Objects.hashCode gives 0 for null, so an unset value
            // only shifts the running result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drBdrState);
            result = prime * result + Objects.hashCode(_neighborAddressXr);
            result = prime * result + Objects.hashCode(_neighborBfdInformation);
            result = prime * result + Objects.hashCode(_neighborDeadTimer);
            result = prime * result + Objects.hashCode(_neighborDrPriority);
            result = prime * result + Objects.hashCode(_neighborId);
            result = prime * result + Objects.hashCode(_neighborInterfaceName);
            result = prime * result + Objects.hashCode(_neighborState);
            result = prime * result + Objects.hashCode(_neighborUpTime);
            result = prime * result + Objects.hashCode(_neighborMadjInterface);
            result = prime * result + Objects.hashCode(augmentation);

            // The values are final and the map is set only in the constructor, so one computation
            // stays valid.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is NeighborSummary, so an object of
         * another implementation class with equal values and augmentations can compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and non-DataObject arguments fail here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeighborSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborSummary other = (NeighborSummary)obj;
            // Values are compared through the other object's getters, with Objects.equals treating
            // two nulls as equal.
            if (!Objects.equals(_drBdrState, other.getDrBdrState())) {
                return false;
            }
            if (!Objects.equals(_neighborAddressXr, other.getNeighborAddressXr())) {
                return false;
            }
            if (!Objects.equals(_neighborBfdInformation, other.getNeighborBfdInformation())) {
                return false;
            }
            if (!Objects.equals(_neighborDeadTimer, other.getNeighborDeadTimer())) {
                return false;
            }
            if (!Objects.equals(_neighborDrPriority, other.getNeighborDrPriority())) {
                return false;
            }
            if (!Objects.equals(_neighborId, other.getNeighborId())) {
                return false;
            }
            if (!Objects.equals(_neighborInterfaceName, other.getNeighborInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_neighborState, other.getNeighborState())) {
                return false;
            }
            if (!Objects.equals(_neighborUpTime, other.getNeighborUpTime())) {
                return false;
            }
            if (!Objects.equals(_neighborMadjInterface, other.isNeighborMadjInterface())) {
                return false;
            }
            // Same class: the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                NeighborSummaryImpl otherImpl = (NeighborSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborSummary>>, Augmentation<NeighborSummary>> e : augmentation.entrySet()) {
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
         * Writes only non-null values, each followed by ", " except _neighborMadjInterface, then
         * always the augmentation values; with nothing set the result is "NeighborSummary
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "NeighborSummary [";
            StringBuilder builder = new StringBuilder(name);
            if (_drBdrState != null) {
                builder.append("_drBdrState=");
                builder.append(_drBdrState);
                builder.append(", ");
            }
            if (_neighborAddressXr != null) {
                builder.append("_neighborAddressXr=");
                builder.append(_neighborAddressXr);
                builder.append(", ");
            }
            if (_neighborBfdInformation != null) {
                builder.append("_neighborBfdInformation=");
                builder.append(_neighborBfdInformation);
                builder.append(", ");
            }
            if (_neighborDeadTimer != null) {
                builder.append("_neighborDeadTimer=");
                builder.append(_neighborDeadTimer);
                builder.append(", ");
            }
            if (_neighborDrPriority != null) {
                builder.append("_neighborDrPriority=");
                builder.append(_neighborDrPriority);
                builder.append(", ");
            }
            if (_neighborId != null) {
                builder.append("_neighborId=");
                builder.append(_neighborId);
                builder.append(", ");
            }
            if (_neighborInterfaceName != null) {
                builder.append("_neighborInterfaceName=");
                builder.append(_neighborInterfaceName);
                builder.append(", ");
            }
            if (_neighborState != null) {
                builder.append("_neighborState=");
                builder.append(_neighborState);
                builder.append(", ");
            }
            if (_neighborUpTime != null) {
                builder.append("_neighborUpTime=");
                builder.append(_neighborUpTime);
                builder.append(", ");
            }
            if (_neighborMadjInterface != null) {
                builder.append("_neighborMadjInterface=");
                builder.append(_neighborMadjInterface);
            }
            // Appends ", " before "augmentation=" only when some value was written and the text
            // does not already end in ", ". For example, with only _neighborId set the text
            // already ends in ", " and nothing is added; with only _neighborMadjInterface=true it
            // ends in "true", so ", " is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the map's values collection, which shows as "[]" when there are no
            // augmentations.
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
