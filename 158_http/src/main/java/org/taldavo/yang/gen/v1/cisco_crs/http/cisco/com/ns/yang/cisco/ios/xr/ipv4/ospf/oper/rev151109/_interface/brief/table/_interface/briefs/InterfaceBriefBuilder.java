/*
 * Collects the values of one OSPF interface brief record in mutable fields and turns them into an
 * immutable InterfaceBrief through build(), which hands the builder to the private
 * InterfaceBriefImpl constructor. A builder can start empty, from an OSPFSHIFBRIEF grouping
 * (constructor or fieldsFrom), or from an existing InterfaceBrief, whose augmentations are copied
 * as well. Setters for the three counts, neighbor count, link cost, mask and area check a range or
 * length before storing, while null is stored without a check. The key and interface name are
 * reconciled at build time: a present key wins and supplies the name, otherwise a key is made from
 * the name. The built object caches its hash code and compares equal to any DataObject whose
 * implemented interface is InterfaceBrief with matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.brief.table._interface.briefs;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHIFBRIEF;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfInterfaceState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh._if.brief.InterfaceMadj;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterfaceBrief} instances.
 */
public class InterfaceBriefBuilder implements Builder<InterfaceBrief> {

    /**
     * Each field holds a value until build() copies it; null means unset and reaches the built
     * object as null.
     */
    private Ipv4Address _interfaceAddress;
    private Integer _interfaceAdjNeighborCount;
    private String _interfaceArea;
    private Integer _interfaceLinkCost;
    /**
     * The setter stores the caller's list reference as given, and build() copies only that
     * reference, so the builder and every object built from it share one list.
     */
    private List<InterfaceMadj> _interfaceMadj;
    private Integer _interfaceMadjCount;
    private Long _interfaceMask;
    private InterfaceName _interfaceName;
    private InterfaceName _interfaceNameXr;
    private Integer _interfaceNeighborCount;
    /**
     * The key and _interfaceName are kept separately while building and may disagree; the
     * InterfaceBriefImpl constructor decides which one wins.
     */
    private InterfaceBriefKey _key;
    private OspfInterfaceState _ospfInterfaceState;
    private Boolean _interfaceFastDetectHoldDown;
    private Boolean _interfaceisMadj;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put
     * and removeAugmentation only acts on a HashMap, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<InterfaceBrief>>, Augmentation<InterfaceBrief>> augmentation = Collections.emptyMap();

    /**
     * All fields start null with no augmentations; build() on such a builder passes a null
     * interface name to the InterfaceBriefKey constructor.
     */
    public InterfaceBriefBuilder() {
    }

    /**
     * Copies only the twelve values the OSPFSHIFBRIEF grouping exposes; the key, the interface
     * name and the augmentations stay unset. Values arrive without the range checks the setters
     * apply.
     */
    public InterfaceBriefBuilder(OSPFSHIFBRIEF arg) {
        this._interfaceNameXr = arg.getInterfaceNameXr();
        this._interfaceArea = arg.getInterfaceArea();
        this._interfaceAddress = arg.getInterfaceAddress();
        this._interfaceMask = arg.getInterfaceMask();
        this._interfaceLinkCost = arg.getInterfaceLinkCost();
        this._ospfInterfaceState = arg.getOspfInterfaceState();
        this._interfaceFastDetectHoldDown = arg.isInterfaceFastDetectHoldDown();
        this._interfaceNeighborCount = arg.getInterfaceNeighborCount();
        this._interfaceAdjNeighborCount = arg.getInterfaceAdjNeighborCount();
        this._interfaceisMadj = arg.isInterfaceisMadj();
        this._interfaceMadjCount = arg.getInterfaceMadjCount();
        this._interfaceMadj = arg.getInterfaceMadj();
    }

    /**
     * Reconciles key and name the same way build() does: with no key, a key is made from base's
     * interface name; with a key, the name is read back from that key and base.getInterfaceName()
     * is not used.
     */
    public InterfaceBriefBuilder(InterfaceBrief base) {
        if (base.getKey() == null) {
            this._key = new InterfaceBriefKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        // The remaining values are copied as base returns them, without range checks.
        this._interfaceAddress = base.getInterfaceAddress();
        this._interfaceAdjNeighborCount = base.getInterfaceAdjNeighborCount();
        this._interfaceArea = base.getInterfaceArea();
        this._interfaceLinkCost = base.getInterfaceLinkCost();
        this._interfaceMadj = base.getInterfaceMadj();
        this._interfaceMadjCount = base.getInterfaceMadjCount();
        this._interfaceMask = base.getInterfaceMask();
        this._interfaceNameXr = base.getInterfaceNameXr();
        this._interfaceNeighborCount = base.getInterfaceNeighborCount();
        this._ospfInterfaceState = base.getOspfInterfaceState();
        this._interfaceFastDetectHoldDown = base.isInterfaceFastDetectHoldDown();
        this._interfaceisMadj = base.isInterfaceisMadj();
        // A built InterfaceBriefImpl exposes its map as a field, other holders through
        // augmentations(); either way a non-empty map is copied into a new HashMap so later add or
        // remove calls on this builder leave base unchanged. An empty source keeps the shared
        // empty map.
        if (base instanceof InterfaceBriefImpl) {
            InterfaceBriefImpl impl = (InterfaceBriefImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder is taken to carry InterfaceBrief augmentations because
            // base is an InterfaceBrief.
            AugmentationHolder<InterfaceBrief> casted =(AugmentationHolder<InterfaceBrief>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same twelve fields as the OSPFSHIFBRIEF constructor and leaves key, interface
     * name and augmentations as they are. Any other argument, null included since instanceof is
     * false for null, ends in an IllegalArgumentException that names the one accepted type and
     * prints the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHIFBRIEF) {
            this._interfaceNameXr = ((OSPFSHIFBRIEF)arg).getInterfaceNameXr();
            this._interfaceArea = ((OSPFSHIFBRIEF)arg).getInterfaceArea();
            this._interfaceAddress = ((OSPFSHIFBRIEF)arg).getInterfaceAddress();
            this._interfaceMask = ((OSPFSHIFBRIEF)arg).getInterfaceMask();
            this._interfaceLinkCost = ((OSPFSHIFBRIEF)arg).getInterfaceLinkCost();
            this._ospfInterfaceState = ((OSPFSHIFBRIEF)arg).getOspfInterfaceState();
            this._interfaceFastDetectHoldDown = ((OSPFSHIFBRIEF)arg).isInterfaceFastDetectHoldDown();
            this._interfaceNeighborCount = ((OSPFSHIFBRIEF)arg).getInterfaceNeighborCount();
            this._interfaceAdjNeighborCount = ((OSPFSHIFBRIEF)arg).getInterfaceAdjNeighborCount();
            this._interfaceisMadj = ((OSPFSHIFBRIEF)arg).isInterfaceisMadj();
            this._interfaceMadjCount = ((OSPFSHIFBRIEF)arg).getInterfaceMadjCount();
            this._interfaceMadj = ((OSPFSHIFBRIEF)arg).getInterfaceMadj();
            isValidArg = true;
        }
        // The flag lets each accepted type set it in its own branch; only one type is accepted, so
        // it is true exactly when the OSPFSHIFBRIEF branch ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHIFBRIEF] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * The getters return the builder's current values, unchecked; the InterfaceBriefImpl
     * constructor reads all fields through them.
     */
    public Ipv4Address getInterfaceAddress() {
        return _interfaceAddress;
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
    
    public List<InterfaceMadj> getInterfaceMadj() {
        return _interfaceMadj;
    }
    
    public Integer getInterfaceMadjCount() {
        return _interfaceMadjCount;
    }
    
    public Long getInterfaceMask() {
        return _interfaceMask;
    }
    
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    
    public InterfaceName getInterfaceNameXr() {
        return _interfaceNameXr;
    }
    
    public Integer getInterfaceNeighborCount() {
        return _interfaceNeighborCount;
    }
    
    public InterfaceBriefKey getKey() {
        return _key;
    }
    
    public OspfInterfaceState getOspfInterfaceState() {
        return _ospfInterfaceState;
    }
    
    public Boolean isInterfaceFastDetectHoldDown() {
        return _interfaceFastDetectHoldDown;
    }
    
    public Boolean isInterfaceisMadj() {
        return _interfaceisMadj;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<InterfaceBrief>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type with no stored augmentation gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceBriefBuilder setInterfaceAddress(Ipv4Address value) {
        this._interfaceAddress = value;
        return this;
    }
    

    /**
     * Accepts 0 to 65535 inclusive; for example 65536 or -1 throws with "Invalid range: 65536,
     * expected: [[0..65535]].".
     */
    private static void checkInterfaceAdjNeighborCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    /**
     * A null value skips the check and clears the field; a non-null Integer is unboxed to int for
     * the check.
     */
    public InterfaceBriefBuilder setInterfaceAdjNeighborCount(Integer value) {
        if (value != null) {
            checkInterfaceAdjNeighborCountRange(value);
        }
        this._interfaceAdjNeighborCount = value;
        return this;
    }
    

    /**
     * Accepts strings of at most 16 characters, the empty string included; a 17-character string
     * throws, and the message shows the string itself rather than its length.
     */
    private static void check_interfaceAreaLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 16) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..16]].", value));
    }
    /**
     * Null skips the length check and clears the field.
     */
    public InterfaceBriefBuilder setInterfaceArea(String value) {
        if (value != null) {
            check_interfaceAreaLength(value);
        }
        this._interfaceArea = value;
        return this;
    }
    

    /**
     * Same inclusive 0 to 65535 range as the adjacency neighbor count.
     */
    private static void checkInterfaceLinkCostRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    public InterfaceBriefBuilder setInterfaceLinkCost(Integer value) {
        if (value != null) {
            checkInterfaceLinkCostRange(value);
        }
        this._interfaceLinkCost = value;
        return this;
    }
    
    /**
     * No check is made on the list or its elements, and null clears it.
     */
    public InterfaceBriefBuilder setInterfaceMadj(List<InterfaceMadj> value) {
        this._interfaceMadj = value;
        return this;
    }
    

    /**
     * Same inclusive 0 to 65535 range as the other counts.
     */
    private static void checkInterfaceMadjCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    public InterfaceBriefBuilder setInterfaceMadjCount(Integer value) {
        if (value != null) {
            checkInterfaceMadjCountRange(value);
        }
        this._interfaceMadjCount = value;
        return this;
    }
    

    /**
     * Accepts 0 to 4294967295, the full unsigned 32-bit range, which is why a long is used;
     * 4294967296L or -1L throws.
     */
    private static void checkInterfaceMaskRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public InterfaceBriefBuilder setInterfaceMask(Long value) {
        if (value != null) {
            checkInterfaceMaskRange(value);
        }
        this._interfaceMask = value;
        return this;
    }
    
    /**
     * Ignored at build time whenever a key is also set, because the name is then taken from the
     * key.
     */
    public InterfaceBriefBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    
    /**
     * Stored independently of the key and never checked.
     */
    public InterfaceBriefBuilder setInterfaceNameXr(InterfaceName value) {
        this._interfaceNameXr = value;
        return this;
    }
    

    private static void checkInterfaceNeighborCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    /**
     * Null clears the field; other values must be in 0 to 65535.
     */
    public InterfaceBriefBuilder setInterfaceNeighborCount(Integer value) {
        if (value != null) {
            checkInterfaceNeighborCountRange(value);
        }
        this._interfaceNeighborCount = value;
        return this;
    }
    
    /**
     * When non-null at build time, its interface name replaces whatever setInterfaceName stored.
     */
    public InterfaceBriefBuilder setKey(InterfaceBriefKey value) {
        this._key = value;
        return this;
    }
    
    public InterfaceBriefBuilder setOspfInterfaceState(OspfInterfaceState value) {
        this._ospfInterfaceState = value;
        return this;
    }
    
    public InterfaceBriefBuilder setInterfaceFastDetectHoldDown(Boolean value) {
        this._interfaceFastDetectHoldDown = value;
        return this;
    }
    
    public InterfaceBriefBuilder setInterfaceisMadj(Boolean value) {
        this._interfaceisMadj = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation. The only non-HashMap this field can
     * hold is the initial empty map, so replacing it with a new HashMap drops nothing. Putting a
     * type that is already present replaces its earlier value.
     */
    public InterfaceBriefBuilder addAugmentation(Class<? extends Augmentation<InterfaceBrief>> augmentationType, Augmentation<InterfaceBrief> augmentationValue) {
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
     * While the field is still the empty map there is nothing to remove; removing an absent type
     * changes nothing.
     */
    public InterfaceBriefBuilder removeAugmentation(Class<? extends Augmentation<InterfaceBrief>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InterfaceBrief build() {
        return new InterfaceBriefImpl(this);
    }

    /**
     * Immutable snapshot of a builder; all value fields are final and the augmentation map is only
     * assigned in the constructor.
     */
    private static final class InterfaceBriefImpl implements InterfaceBrief {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise any InterfaceBrief implementation, not only this
         * class.
         */
        @Override
        public Class<InterfaceBrief> getImplementedInterface() {
            return InterfaceBrief.class;
        }

        private final Ipv4Address _interfaceAddress;
        private final Integer _interfaceAdjNeighborCount;
        private final String _interfaceArea;
        private final Integer _interfaceLinkCost;
        private final List<InterfaceMadj> _interfaceMadj;
        private final Integer _interfaceMadjCount;
        private final Long _interfaceMask;
        private final InterfaceName _interfaceName;
        private final InterfaceName _interfaceNameXr;
        private final Integer _interfaceNeighborCount;
        private final InterfaceBriefKey _key;
        private final OspfInterfaceState _ospfInterfaceState;
        private final Boolean _interfaceFastDetectHoldDown;
        private final Boolean _interfaceisMadj;

        /**
         * Never changed after the constructor, so the cached hash code stays valid.
         */
        private Map<Class<? extends Augmentation<InterfaceBrief>>, Augmentation<InterfaceBrief>> augmentation = Collections.emptyMap();

        /**
         * A builder key wins: with key K for name "A" and a builder name of "B", the object gets
         * key K and name "A". With no key, a key is made from the builder name, so the built _key
         * is never null.
         */
        private InterfaceBriefImpl(InterfaceBriefBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceBriefKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._interfaceAddress = base.getInterfaceAddress();
            this._interfaceAdjNeighborCount = base.getInterfaceAdjNeighborCount();
            this._interfaceArea = base.getInterfaceArea();
            this._interfaceLinkCost = base.getInterfaceLinkCost();
            this._interfaceMadj = base.getInterfaceMadj();
            this._interfaceMadjCount = base.getInterfaceMadjCount();
            this._interfaceMask = base.getInterfaceMask();
            this._interfaceNameXr = base.getInterfaceNameXr();
            this._interfaceNeighborCount = base.getInterfaceNeighborCount();
            this._ospfInterfaceState = base.getOspfInterfaceState();
            this._interfaceFastDetectHoldDown = base.isInterfaceFastDetectHoldDown();
            this._interfaceisMadj = base.isInterfaceisMadj();
            // Picks the smallest fitting map: the shared empty map for none, a singleton map for
            // one, a HashMap copy for more. Each is separate from the builder's map, so later
            // builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<InterfaceBrief>>, Augmentation<InterfaceBrief>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<InterfaceBrief>>, Augmentation<InterfaceBrief>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4Address getInterfaceAddress() {
            return _interfaceAddress;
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
        public List<InterfaceMadj> getInterfaceMadj() {
            return _interfaceMadj;
        }
        
        @Override
        public Integer getInterfaceMadjCount() {
            return _interfaceMadjCount;
        }
        
        @Override
        public Long getInterfaceMask() {
            return _interfaceMask;
        }
        
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public InterfaceName getInterfaceNameXr() {
            return _interfaceNameXr;
        }
        
        @Override
        public Integer getInterfaceNeighborCount() {
            return _interfaceNeighborCount;
        }
        
        @Override
        public InterfaceBriefKey getKey() {
            return _key;
        }
        
        @Override
        public OspfInterfaceState getOspfInterfaceState() {
            return _ospfInterfaceState;
        }
        
        @Override
        public Boolean isInterfaceFastDetectHoldDown() {
            return _interfaceFastDetectHoldDown;
        }
        
        @Override
        public Boolean isInterfaceisMadj() {
            return _interfaceisMadj;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InterfaceBrief>> E getAugmentation(Class<E> augmentationType) {
            // Rejects a null type; an absent type gives null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache; hash is written before the volatile hashValid is set, so a thread that
         * sees hashValid true also sees the finished hash. Two threads may both compute it and get
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every value in a fixed order with factor 31, with Objects.hashCode giving 0
            // for null; starting at 1, two leading null fields give 31 and then 961. The
            // augmentation map is part of the hash, as it is part of equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceAddress);
            result = prime * result + Objects.hashCode(_interfaceAdjNeighborCount);
            result = prime * result + Objects.hashCode(_interfaceArea);
            result = prime * result + Objects.hashCode(_interfaceLinkCost);
            result = prime * result + Objects.hashCode(_interfaceMadj);
            result = prime * result + Objects.hashCode(_interfaceMadjCount);
            result = prime * result + Objects.hashCode(_interfaceMask);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_interfaceNameXr);
            result = prime * result + Objects.hashCode(_interfaceNeighborCount);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ospfInterfaceState);
            result = prime * result + Objects.hashCode(_interfaceFastDetectHoldDown);
            result = prime * result + Objects.hashCode(_interfaceisMadj);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is InterfaceBrief and compares values
         * through its getters, so a different implementation with the same data can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterfaceBrief.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the implemented interface was just checked to be
            // InterfaceBrief.
            InterfaceBrief other = (InterfaceBrief)obj;
            if (!Objects.equals(_interfaceAddress, other.getInterfaceAddress())) {
                return false;
            }
            if (!Objects.equals(_interfaceAdjNeighborCount, other.getInterfaceAdjNeighborCount())) {
                return false;
            }
            if (!Objects.equals(_interfaceArea, other.getInterfaceArea())) {
                return false;
            }
            if (!Objects.equals(_interfaceLinkCost, other.getInterfaceLinkCost())) {
                return false;
            }
            if (!Objects.equals(_interfaceMadj, other.getInterfaceMadj())) {
                return false;
            }
            if (!Objects.equals(_interfaceMadjCount, other.getInterfaceMadjCount())) {
                return false;
            }
            if (!Objects.equals(_interfaceMask, other.getInterfaceMask())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_interfaceNameXr, other.getInterfaceNameXr())) {
                return false;
            }
            if (!Objects.equals(_interfaceNeighborCount, other.getInterfaceNeighborCount())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ospfInterfaceState, other.getOspfInterfaceState())) {
                return false;
            }
            if (!Objects.equals(_interfaceFastDetectHoldDown, other.isInterfaceFastDetectHoldDown())) {
                return false;
            }
            if (!Objects.equals(_interfaceisMadj, other.isInterfaceisMadj())) {
                return false;
            }
        // Two InterfaceBriefImpl objects expose their maps, so the maps are compared directly.
        if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            InterfaceBriefImpl otherImpl = (InterfaceBriefImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<InterfaceBrief>>, Augmentation<InterfaceBrief>> e : augmentation.entrySet()) {
                // Each of our augmentations must be found under the same type in the other object
                // and be equal to it.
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
            // Lists only non-null fields, each followed by ", " except the last one, then the
            // augmentation values, all within square brackets.
            String name = "InterfaceBrief [";
            StringBuilder builder = new StringBuilder(name);
            if (_interfaceAddress != null) {
                builder.append("_interfaceAddress=");
                builder.append(_interfaceAddress);
                builder.append(", ");
            }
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
            if (_interfaceMadj != null) {
                builder.append("_interfaceMadj=");
                builder.append(_interfaceMadj);
                builder.append(", ");
            }
            if (_interfaceMadjCount != null) {
                builder.append("_interfaceMadjCount=");
                builder.append(_interfaceMadjCount);
                builder.append(", ");
            }
            if (_interfaceMask != null) {
                builder.append("_interfaceMask=");
                builder.append(_interfaceMask);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_interfaceNameXr != null) {
                builder.append("_interfaceNameXr=");
                builder.append(_interfaceNameXr);
                builder.append(", ");
            }
            if (_interfaceNeighborCount != null) {
                builder.append("_interfaceNeighborCount=");
                builder.append(_interfaceNeighborCount);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ospfInterfaceState != null) {
                builder.append("_ospfInterfaceState=");
                builder.append(_ospfInterfaceState);
                builder.append(", ");
            }
            if (_interfaceFastDetectHoldDown != null) {
                builder.append("_interfaceFastDetectHoldDown=");
                builder.append(_interfaceFastDetectHoldDown);
                builder.append(", ");
            }
            // The last field gets no separator, so the check below decides whether one is needed.
            if (_interfaceisMadj != null) {
                builder.append("_interfaceisMadj=");
                builder.append(_interfaceisMadj);
            }
            // Counts the characters written after the opening "InterfaceBrief [". If more than two
            // were written and they do not end in ", ", the last field printed was
            // _interfaceisMadj, so ", " is added before the augmentations; for example
            // "..._interfaceisMadj=true" becomes "..._interfaceisMadj=true, augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values but not their types; with none it prints "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
