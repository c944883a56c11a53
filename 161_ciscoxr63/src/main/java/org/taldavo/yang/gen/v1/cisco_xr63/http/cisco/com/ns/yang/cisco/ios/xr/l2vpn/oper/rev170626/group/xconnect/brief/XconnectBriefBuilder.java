/*
 * Collects the values of one xconnect-brief node through chained setters, and build() freezes them
 * into a private immutable implementation. A builder can start empty, or from any object of the
 * shared brief grouping (fields only), or from an existing XconnectBrief (fields plus
 * augmentations); fieldsFrom can refill it later. The four counter setters accept null but reject
 * values outside the unsigned 32-bit range. The augmentation map stays an immutable empty map
 * until the first addition. The built object compares by value against any XconnectBrief
 * implementation, caches its hash, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.brief;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCBRIEF;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnMemoryState;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.EncapsulationReportMatrix;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.EncapsulationTotal;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link XconnectBrief} instances.
 *
 * @see XconnectBrief
 *
 */
public class XconnectBriefBuilder implements Builder<XconnectBrief> {

    /**
     * Builder state mirrors the getters of the shared grouping, and any of these fields may be
     * null to mean the value is absent. Lists are held by reference, so build() passes the same
     * list objects on to the built instance.
     */
    private List<EncapsulationReportMatrix> _encapsulationReportMatrix;
    private List<EncapsulationTotal> _encapsulationTotal;
    private Long _mainTotalDown;
    private Long _mainTotalUnresolved;
    private Long _mainTotalUp;
    private L2vpnMemoryState _memoryState;
    private Long _undefinedXc;


    /**
     * Starts as the immutable empty map, so builders without augmentations allocate nothing.
     * addAugmentation installs a HashMap before the first put, and removeAugmentation only acts on
     * a HashMap.
     */
    Map<Class<? extends Augmentation<XconnectBrief>>, Augmentation<XconnectBrief>> augmentation = Collections.emptyMap();

    public XconnectBriefBuilder() {
    }

    /**
     * Copies the seven grouping fields but no augmentations, so the builder's map stays empty.
     */
    public XconnectBriefBuilder(GROUPL2VPNXCBRIEF arg) {
        this._mainTotalUp = arg.getMainTotalUp();
        this._mainTotalDown = arg.getMainTotalDown();
        this._mainTotalUnresolved = arg.getMainTotalUnresolved();
        this._undefinedXc = arg.getUndefinedXc();
        this._memoryState = arg.getMemoryState();
        this._encapsulationReportMatrix = arg.getEncapsulationReportMatrix();
        this._encapsulationTotal = arg.getEncapsulationTotal();
    }

    /**
     * Copies every field and then the augmentations. The map comes straight from the private
     * implementation, or through AugmentationHolder for other implementations. An empty source map
     * leaves the immutable empty map in place. A non-empty one is copied into a new HashMap, so
     * later add or remove calls on this builder never reach the source object.
     */
    public XconnectBriefBuilder(XconnectBrief base) {
        this._encapsulationReportMatrix = base.getEncapsulationReportMatrix();
        this._encapsulationTotal = base.getEncapsulationTotal();
        this._mainTotalDown = base.getMainTotalDown();
        this._mainTotalUnresolved = base.getMainTotalUnresolved();
        this._mainTotalUp = base.getMainTotalUp();
        this._memoryState = base.getMemoryState();
        this._undefinedXc = base.getUndefinedXc();
        if (base instanceof XconnectBriefImpl) {
            XconnectBriefImpl impl = (XconnectBriefImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<XconnectBrief> casted =(AugmentationHolder<XconnectBrief>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites all seven fields from an object that implements the grouping. Any other argument
     * throws IllegalArgumentException naming the expected type; null also throws, because
     * instanceof is false for it. Augmentations already in the builder are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNXCBRIEF) {
            this._mainTotalUp = ((GROUPL2VPNXCBRIEF)arg).getMainTotalUp();
            this._mainTotalDown = ((GROUPL2VPNXCBRIEF)arg).getMainTotalDown();
            this._mainTotalUnresolved = ((GROUPL2VPNXCBRIEF)arg).getMainTotalUnresolved();
            this._undefinedXc = ((GROUPL2VPNXCBRIEF)arg).getUndefinedXc();
            this._memoryState = ((GROUPL2VPNXCBRIEF)arg).getMemoryState();
            this._encapsulationReportMatrix = ((GROUPL2VPNXCBRIEF)arg).getEncapsulationReportMatrix();
            this._encapsulationTotal = ((GROUPL2VPNXCBRIEF)arg).getEncapsulationTotal();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCBRIEF] \n" +
                  "but was: " + arg
                );
        }
    }






    public List<EncapsulationReportMatrix> getEncapsulationReportMatrix() {
        return _encapsulationReportMatrix;
    }

    public List<EncapsulationTotal> getEncapsulationTotal() {
        return _encapsulationTotal;
    }

    public Long getMainTotalDown() {
        return _mainTotalDown;
    }

    public Long getMainTotalUnresolved() {
        return _mainTotalUnresolved;
    }

    public Long getMainTotalUp() {
        return _mainTotalUp;
    }

    public L2vpnMemoryState getMemoryState() {
        return _memoryState;
    }

    public Long getUndefinedXc() {
        return _undefinedXc;
    }

    /**
     * Throws on a null type instead of returning null. Otherwise it returns the stored
     * augmentation, or null when none of that type was added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<XconnectBrief>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public XconnectBriefBuilder setEncapsulationReportMatrix(List<EncapsulationReportMatrix> value) {
        this._encapsulationReportMatrix = value;
        return this;
    }

    public XconnectBriefBuilder setEncapsulationTotal(List<EncapsulationTotal> value) {
        this._encapsulationTotal = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range, inclusive at both ends. For example
     * 4294967295 passes, while 4294967296 or -1 throws IllegalArgumentException with the value in
     * the message.
     */
    private static void checkMainTotalDownRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the value. A non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the previous one in place.
     */
    public XconnectBriefBuilder setMainTotalDown(Long value) {
        if (value != null) {
            checkMainTotalDownRange(value);
            
        }
        this._mainTotalDown = value;
        return this;
    }

    /**
     * Same inclusive unsigned 32-bit bounds as the other counter checks.
     */
    private static void checkMainTotalUnresolvedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value; a non-null value must pass the range check before it replaces the old
     * one.
     */
    public XconnectBriefBuilder setMainTotalUnresolved(Long value) {
        if (value != null) {
            checkMainTotalUnresolvedRange(value);
            
        }
        this._mainTotalUnresolved = value;
        return this;
    }

    /**
     * Same inclusive unsigned 32-bit bounds as the other counter checks.
     */
    private static void checkMainTotalUpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value; a non-null value must pass the range check before it replaces the old
     * one.
     */
    public XconnectBriefBuilder setMainTotalUp(Long value) {
        if (value != null) {
            checkMainTotalUpRange(value);
            
        }
        this._mainTotalUp = value;
        return this;
    }

    public XconnectBriefBuilder setMemoryState(L2vpnMemoryState value) {
        this._memoryState = value;
        return this;
    }

    /**
     * Same inclusive unsigned 32-bit bounds as the other counter checks.
     */
    private static void checkUndefinedXcRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value; a non-null value must pass the range check before it replaces the old
     * one.
     */
    public XconnectBriefBuilder setUndefinedXc(Long value) {
        if (value != null) {
            checkUndefinedXcRange(value);
            
        }
        this._undefinedXc = value;
        return this;
    }

    /**
     * A null augmentation counts as removal of that type. Otherwise the value replaces any earlier
     * one of the same type. The initial empty map rejects put, so the first addition installs a
     * fresh HashMap.
     */
    public XconnectBriefBuilder addAugmentation(Class<? extends Augmentation<XconnectBrief>> augmentationType, Augmentation<XconnectBrief> augmentation) {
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
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing but still returns the builder for chaining.
     */
    public XconnectBriefBuilder removeAugmentation(Class<? extends Augmentation<XconnectBrief>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public XconnectBrief build() {
        // Each call creates a new instance from the builder's current state. One builder can
        // therefore produce several objects, and later changes to it do not alter those already
        // built, except through the contents of shared lists.
        return new XconnectBriefImpl(this);
    }

    /**
     * Immutable value behind the built object: every data field is final, and the augmentation map
     * is assigned only in the constructor.
     */
    private static final class XconnectBriefImpl
        implements
            XconnectBrief {

        private static final long serialVersionUID = 1L;
        
        /**
         * equals relies on this value to accept any object that reports XconnectBrief as its
         * interface, whatever its class.
         */
        @Override
        public Class<XconnectBrief> getImplementedInterface() {
            return XconnectBrief.class;
        }


        private final List<EncapsulationReportMatrix> _encapsulationReportMatrix;
        private final List<EncapsulationTotal> _encapsulationTotal;
        private final Long _mainTotalDown;
        private final Long _mainTotalUnresolved;
        private final Long _mainTotalUp;
        private final L2vpnMemoryState _memoryState;
        private final Long _undefinedXc;

        private Map<Class<? extends Augmentation<XconnectBrief>>, Augmentation<XconnectBrief>> augmentation = Collections.emptyMap();

        private XconnectBriefImpl(XconnectBriefBuilder base) {
            this._encapsulationReportMatrix = base.getEncapsulationReportMatrix();
            this._encapsulationTotal = base.getEncapsulationTotal();
            this._mainTotalDown = base.getMainTotalDown();
            this._mainTotalUnresolved = base.getMainTotalUnresolved();
            this._mainTotalUp = base.getMainTotalUp();
            this._memoryState = base.getMemoryState();
            this._undefinedXc = base.getUndefinedXc();
            // Snapshots the builder's augmentations by size. No entries reuses the shared empty
            // map, one entry becomes a singleton map, and more entries are copied into a new
            // HashMap. In every case, later builder changes do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<XconnectBrief>>, Augmentation<XconnectBrief>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<XconnectBrief>>, Augmentation<XconnectBrief>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<EncapsulationReportMatrix> getEncapsulationReportMatrix() {
            return _encapsulationReportMatrix;
        }
        
        @Override
        public List<EncapsulationTotal> getEncapsulationTotal() {
            return _encapsulationTotal;
        }
        
        @Override
        public Long getMainTotalDown() {
            return _mainTotalDown;
        }
        
        @Override
        public Long getMainTotalUnresolved() {
            return _mainTotalUnresolved;
        }
        
        @Override
        public Long getMainTotalUp() {
            return _mainTotalUp;
        }
        
        @Override
        public L2vpnMemoryState getMemoryState() {
            return _memoryState;
        }
        
        @Override
        public Long getUndefinedXc() {
            return _undefinedXc;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<XconnectBrief>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile, so a thread that sees it true also sees the
         * stored hash. The fields never change, so threads that race to compute it store the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the seven fields and the augmentation map in a fixed order with multiplier
            // 31; Objects.hashCode gives 0 for null fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encapsulationReportMatrix);
            result = prime * result + Objects.hashCode(_encapsulationTotal);
            result = prime * result + Objects.hashCode(_mainTotalDown);
            result = prime * result + Objects.hashCode(_mainTotalUnresolved);
            result = prime * result + Objects.hashCode(_mainTotalUp);
            result = prime * result + Objects.hashCode(_memoryState);
            result = prime * result + Objects.hashCode(_undefinedXc);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is XconnectBrief, so an instance
            // of another class with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!XconnectBrief.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            XconnectBrief other = (XconnectBrief)obj;
            // Compares through the other object's getters; Objects.equals treats two nulls as
            // equal.
            if (!Objects.equals(_encapsulationReportMatrix, other.getEncapsulationReportMatrix())) {
                return false;
            }
            if (!Objects.equals(_encapsulationTotal, other.getEncapsulationTotal())) {
                return false;
            }
            if (!Objects.equals(_mainTotalDown, other.getMainTotalDown())) {
                return false;
            }
            if (!Objects.equals(_mainTotalUnresolved, other.getMainTotalUnresolved())) {
                return false;
            }
            if (!Objects.equals(_mainTotalUp, other.getMainTotalUp())) {
                return false;
            }
            if (!Objects.equals(_memoryState, other.getMemoryState())) {
                return false;
            }
            if (!Objects.equals(_undefinedXc, other.getUndefinedXc())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                XconnectBriefImpl otherImpl = (XconnectBriefImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's. We need to match
                //            what is present there.
                for (Map.Entry<Class<? extends Augmentation<XconnectBrief>>, Augmentation<XconnectBrief>> e : augmentation.entrySet()) {
                    // A type present here but absent on the other side yields null from
                    // getAugmentation, and the comparison fails.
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
            // Lists only non-null fields, each followed by ", " except the last one, and always
            // ends with the augmentation values.
            String name = "XconnectBrief [";
            StringBuilder builder = new StringBuilder(name);
            if (_encapsulationReportMatrix != null) {
               builder.append("_encapsulationReportMatrix=");
               builder.append(_encapsulationReportMatrix);
               builder.append(", ");
            }
            if (_encapsulationTotal != null) {
               builder.append("_encapsulationTotal=");
               builder.append(_encapsulationTotal);
               builder.append(", ");
            }
            if (_mainTotalDown != null) {
               builder.append("_mainTotalDown=");
               builder.append(_mainTotalDown);
               builder.append(", ");
            }
            if (_mainTotalUnresolved != null) {
               builder.append("_mainTotalUnresolved=");
               builder.append(_mainTotalUnresolved);
               builder.append(", ");
            }
            if (_mainTotalUp != null) {
               builder.append("_mainTotalUp=");
               builder.append(_mainTotalUp);
               builder.append(", ");
            }
            if (_memoryState != null) {
               builder.append("_memoryState=");
               builder.append(_memoryState);
               builder.append(", ");
            }
            if (_undefinedXc != null) {
               builder.append("_undefinedXc=");
               builder.append(_undefinedXc);
            }
            // Adds a separator only when something was appended and the text does not already end
            // in one. With only _undefinedXc = 5 the text is "XconnectBrief [_undefinedXc=5", so
            // ", " is added. With only _mainTotalUp = 3 it already ends in ", ". With no fields
            // the extra length is 0, which gives "XconnectBrief [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints the augmentation values only, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
