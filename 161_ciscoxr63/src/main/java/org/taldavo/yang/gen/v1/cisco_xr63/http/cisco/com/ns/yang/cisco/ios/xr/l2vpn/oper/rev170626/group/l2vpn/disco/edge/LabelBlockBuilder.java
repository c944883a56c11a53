/*
 * Collects label-block values in a mutable builder and turns them into immutable LabelBlock
 * objects. Values come in through the copy constructors, fieldsFrom or the chained setters, and
 * the setters range-check the five Long fields. build() hands the builder to the private
 * LabelBlockImpl constructor, which takes each value and a new augmentation map, so later setter
 * or augmentation calls on the builder do not reach objects already built. LabelBlockImpl compares
 * by value against any LabelBlock, augmentations included, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.edge;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNLABELBLOCK;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnAdLsdErr;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.label.block.StatusVector;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LabelBlock} instances.
 *
 * @see LabelBlock
 *
 */
public class LabelBlockBuilder implements Builder <LabelBlock> {

    /**
     * All eight values start as null, and null means unset; build() does not reject a builder with
     * unset values.
     */
    private Long _blockOffset;
    private Long _blockSize;
    private Long _labelBase;
    private L2vpnAdLsdErr _labelError;
    private Long _labelTimeCreated;
    private Long _localEdgeId;
    private Ipv4Address _nextHop;
    private List<StatusVector> _statusVector;

    /**
     * Package-private so the copy constructor and LabelBlockImpl can read it directly; it starts
     * as the immutable empty map, and in this code it is only ever replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<LabelBlock>>, Augmentation<LabelBlock>> augmentation = Collections.emptyMap();

    public LabelBlockBuilder() {
    }

    /**
     * Copies the eight grouping values without any augmentations and without the setters' range
     * checks, so out-of-range numbers pass through unchanged.
     */
    public LabelBlockBuilder(GROUPL2VPNLABELBLOCK arg) {
        this._labelTimeCreated = arg.getLabelTimeCreated();
        this._labelBase = arg.getLabelBase();
        this._blockOffset = arg.getBlockOffset();
        this._blockSize = arg.getBlockSize();
        this._localEdgeId = arg.getLocalEdgeId();
        this._nextHop = arg.getNextHop();
        this._labelError = arg.getLabelError();
        this._statusVector = arg.getStatusVector();
    }

    /**
     * Copies the eight values, also without range checks, and then the augmentations; an empty
     * source leaves the shared empty map in place rather than allocating a HashMap.
     */
    public LabelBlockBuilder(LabelBlock base) {
        this._blockOffset = base.getBlockOffset();
        this._blockSize = base.getBlockSize();
        this._labelBase = base.getLabelBase();
        this._labelError = base.getLabelError();
        this._labelTimeCreated = base.getLabelTimeCreated();
        this._localEdgeId = base.getLocalEdgeId();
        this._nextHop = base.getNextHop();
        this._statusVector = base.getStatusVector();
        // A LabelBlockImpl's map is read directly; any other LabelBlock only yields augmentations
        // if it implements AugmentationHolder, otherwise none are copied.
        if (base instanceof LabelBlockImpl) {
            LabelBlockImpl impl = (LabelBlockImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LabelBlock> casted =(AugmentationHolder<LabelBlock>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eight values from any object implementing the grouping and leaves
     * augmentations untouched; like the constructors, it skips the range checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNLABELBLOCK) {
            this._labelTimeCreated = ((GROUPL2VPNLABELBLOCK)arg).getLabelTimeCreated();
            this._labelBase = ((GROUPL2VPNLABELBLOCK)arg).getLabelBase();
            this._blockOffset = ((GROUPL2VPNLABELBLOCK)arg).getBlockOffset();
            this._blockSize = ((GROUPL2VPNLABELBLOCK)arg).getBlockSize();
            this._localEdgeId = ((GROUPL2VPNLABELBLOCK)arg).getLocalEdgeId();
            this._nextHop = ((GROUPL2VPNLABELBLOCK)arg).getNextHop();
            this._labelError = ((GROUPL2VPNLABELBLOCK)arg).getLabelError();
            this._statusVector = ((GROUPL2VPNLABELBLOCK)arg).getStatusVector();
            isValidArg = true;
        }
        // A null argument also fails the instanceof test, so fieldsFrom(null) throws with a
        // message ending "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNLABELBLOCK] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * These getters return the raw fields, null included; LabelBlockImpl's constructor reads the
     * values through them.
     */
    public Long getBlockOffset() {
        return _blockOffset;
    }

    public Long getBlockSize() {
        return _blockSize;
    }

    public Long getLabelBase() {
        return _labelBase;
    }

    public L2vpnAdLsdErr getLabelError() {
        return _labelError;
    }

    public Long getLabelTimeCreated() {
        return _labelTimeCreated;
    }

    public Long getLocalEdgeId() {
        return _localEdgeId;
    }

    public Ipv4Address getNextHop() {
        return _nextHop;
    }

    public List<StatusVector> getStatusVector() {
        return _statusVector;
    }

    /**
     * Throws on a null type; for a type never added, the map lookup returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LabelBlock>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts exactly the unsigned 32-bit range, 0 to 4294967295; for example 4294967296 or -1
     * throws IllegalArgumentException. The other four check methods below apply the same bounds.
     */
    private static void checkBlockOffsetRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check, because the Long would fail to unbox, and clears the field; a
     * non-null value is checked before it is stored, so a rejected call leaves the old value in
     * place.
     */
    public LabelBlockBuilder setBlockOffset(final Long value) {
        if (value != null) {
            checkBlockOffsetRange(value);
        }

        this._blockOffset = value;
        return this;
    }

    private static void checkBlockSizeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public LabelBlockBuilder setBlockSize(final Long value) {
        if (value != null) {
            checkBlockSizeRange(value);
        }

        this._blockSize = value;
        return this;
    }

    private static void checkLabelBaseRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public LabelBlockBuilder setLabelBase(final Long value) {
        if (value != null) {
            checkLabelBaseRange(value);
        }

        this._labelBase = value;
        return this;
    }

    /**
     * This setter and the other two unchecked ones below (next hop and status vector) store
     * whatever is passed, null included.
     */
    public LabelBlockBuilder setLabelError(final L2vpnAdLsdErr value) {
        this._labelError = value;
        return this;
    }

    private static void checkLabelTimeCreatedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public LabelBlockBuilder setLabelTimeCreated(final Long value) {
        if (value != null) {
            checkLabelTimeCreatedRange(value);
        }

        this._labelTimeCreated = value;
        return this;
    }

    private static void checkLocalEdgeIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public LabelBlockBuilder setLocalEdgeId(final Long value) {
        if (value != null) {
            checkLocalEdgeIdRange(value);
        }

        this._localEdgeId = value;
        return this;
    }

    public LabelBlockBuilder setNextHop(final Ipv4Address value) {
        this._nextHop = value;
        return this;
    }

    /**
     * The list is stored by reference, so later changes to it show through this builder and any
     * LabelBlock built from it.
     */
    public LabelBlockBuilder setStatusVector(final List<StatusVector> value) {
        this._statusVector = value;
        return this;
    }

    /**
     * A null value removes the entry for the type instead of storing it, so the map never holds
     * null values; LabelBlockImpl.equals relies on that when it calls equals on each value.
     */
    public LabelBlockBuilder addAugmentation(Class<? extends Augmentation<LabelBlock>> augmentationType, Augmentation<LabelBlock> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and put would throw, so the first addition swaps in a
        // HashMap; in this code, any map that is not a HashMap is the empty one, so no entries are
        // lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing.
     */
    public LabelBlockBuilder removeAugmentation(Class<? extends Augmentation<LabelBlock>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate LabelBlockImpl from the builder's current state, so one builder
     * can produce several objects.
     */
    @Override
    public LabelBlock build() {
        return new LabelBlockImpl(this);
    }

    /**
     * Immutable value holder: its fields are set once in the constructor and have no setters.
     */
    private static final class LabelBlockImpl implements LabelBlock {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports LabelBlock, not only this class.
         */
        @Override
        public Class<LabelBlock> getImplementedInterface() {
            return LabelBlock.class;
        }

        private final Long _blockOffset;
        private final Long _blockSize;
        private final Long _labelBase;
        private final L2vpnAdLsdErr _labelError;
        private final Long _labelTimeCreated;
        private final Long _localEdgeId;
        private final Ipv4Address _nextHop;
        private final List<StatusVector> _statusVector;


        private Map<Class<? extends Augmentation<LabelBlock>>, Augmentation<LabelBlock>> augmentation = Collections.emptyMap();

        /**
         * Takes the builder's current values through its getters; the augmentation switch gives
         * each object its own map, separate from the builder's.
         */
        private LabelBlockImpl(LabelBlockBuilder base) {
            this._blockOffset = base.getBlockOffset();
            this._blockSize = base.getBlockSize();
            this._labelBase = base.getLabelBase();
            this._labelError = base.getLabelError();
            this._labelTimeCreated = base.getLabelTimeCreated();
            this._localEdgeId = base.getLocalEdgeId();
            this._nextHop = base.getNextHop();
            this._statusVector = base.getStatusVector();
            // Sizes the map to its content: the shared empty map for zero entries, a singleton map
            // for one and a HashMap copy for more. For example, a builder with one added
            // augmentation yields a singletonMap, so the builder's later puts cannot affect it.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<LabelBlock>>, Augmentation<LabelBlock>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<LabelBlock>>, Augmentation<LabelBlock>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBlockOffset() {
            return _blockOffset;
        }

        @Override
        public Long getBlockSize() {
            return _blockSize;
        }

        @Override
        public Long getLabelBase() {
            return _labelBase;
        }

        @Override
        public L2vpnAdLsdErr getLabelError() {
            return _labelError;
        }

        @Override
        public Long getLabelTimeCreated() {
            return _labelTimeCreated;
        }

        @Override
        public Long getLocalEdgeId() {
            return _localEdgeId;
        }

        @Override
        public Ipv4Address getNextHop() {
            return _nextHop;
        }

        @Override
        public List<StatusVector> getStatusVector() {
            return _statusVector;
        }

        /**
         * Same contract as the builder's getter, but it reads this object's own augmentation map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LabelBlock>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The volatile flag is written after hash, so a thread that sees hashValid true also sees
         * the stored hash; two threads that race will both compute the same value from the
         * unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the eight values and the augmentation map with the usual multiply-by-31 scheme,
         * using Objects.hashCode so null counts as 0; equal objects include equal augmentation
         * maps, so they hash alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_blockOffset);
            result = prime * result + Objects.hashCode(_blockSize);
            result = prime * result + Objects.hashCode(_labelBase);
            result = prime * result + Objects.hashCode(_labelError);
            result = prime * result + Objects.hashCode(_labelTimeCreated);
            result = prime * result + Objects.hashCode(_localEdgeId);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_statusVector);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks identity, then the implemented interface, then the eight values in order, and
         * finally the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A non-DataObject, null included, can never be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching by interface rather than class lets another LabelBlock implementation
            // compare equal when its values and augmentations match.
            if (!LabelBlock.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LabelBlock other = (LabelBlock)obj;
            if (!Objects.equals(_blockOffset, other.getBlockOffset())) {
                return false;
            }
            if (!Objects.equals(_blockSize, other.getBlockSize())) {
                return false;
            }
            if (!Objects.equals(_labelBase, other.getLabelBase())) {
                return false;
            }
            if (!Objects.equals(_labelError, other.getLabelError())) {
                return false;
            }
            if (!Objects.equals(_labelTimeCreated, other.getLabelTimeCreated())) {
                return false;
            }
            if (!Objects.equals(_localEdgeId, other.getLocalEdgeId())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_statusVector, other.getStatusVector())) {
                return false;
            }
            // For two LabelBlockImpl objects, the augmentation maps can be compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                LabelBlockImpl otherImpl = (LabelBlockImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LabelBlock>>, Augmentation<LabelBlock>> e : augmentation.entrySet()) {
                    // A foreign implementation is asked for each of our augmentation types; a
                    // missing one comes back null and makes the objects unequal.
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
         * Lists only the fields that are set, in declaration order, and then the augmentation
         * values; with nothing set the result is "LabelBlock [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            String name = "LabelBlock [";
            StringBuilder builder = new StringBuilder(name);
            if (_blockOffset != null) {
                builder.append("_blockOffset=");
                builder.append(_blockOffset);
                builder.append(", ");
            }
            if (_blockSize != null) {
                builder.append("_blockSize=");
                builder.append(_blockSize);
                builder.append(", ");
            }
            if (_labelBase != null) {
                builder.append("_labelBase=");
                builder.append(_labelBase);
                builder.append(", ");
            }
            if (_labelError != null) {
                builder.append("_labelError=");
                builder.append(_labelError);
                builder.append(", ");
            }
            if (_labelTimeCreated != null) {
                builder.append("_labelTimeCreated=");
                builder.append(_labelTimeCreated);
                builder.append(", ");
            }
            if (_localEdgeId != null) {
                builder.append("_localEdgeId=");
                builder.append(_localEdgeId);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, so the check below adds one
            // when needed.
            if (_statusVector != null) {
                builder.append("_statusVector=");
                builder.append(_statusVector);
            }
            // Measures only what was appended after the "LabelBlock [" prefix, so the separator
            // check ignores the prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was appended and it does not already end in one. For
            // example, with only _blockSize=5 the text already ends "_blockSize=5, ", so nothing
            // is added; with only a status vector set, ", " is appended after it.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their types; with no augmentations this
            // appears as "augmentation=[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
