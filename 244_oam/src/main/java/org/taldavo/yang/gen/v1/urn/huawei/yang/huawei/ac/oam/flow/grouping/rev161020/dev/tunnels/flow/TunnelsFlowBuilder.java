/*
 * Collects the eleven values of a TunnelsFlow and an optional set of augmentations in mutable
 * fields, then build() freezes them into the private immutable TunnelsFlowImpl. Values arrive
 * through the two copying constructors, through fieldsFrom, or through chained setters; only the
 * setters check string lengths, rejecting anything over 256 characters while letting null through.
 * The augmentation map starts as the shared empty map and is replaced by a builder-owned HashMap
 * once an entry is copied in or added. TunnelsFlowImpl caches its hash code and treats any
 * DataObject whose implementedInterface is TunnelsFlow as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.tunnels.flow;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelFlow;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder can be reused: each build() snapshots the current values, and later setter calls do
 * not touch the field values already captured by earlier TunnelsFlowImpl instances.
 */
public class TunnelsFlowBuilder
    implements
    Builder<TunnelsFlow>
{

    /**
     * Staging values, null meaning unset; TunnelsFlowImpl reads each one through its getter at
     * build time.
     */
    private String _dstVtep;
    private String _rxBoundBytes;
    private String _rxBoundBytesPps;
    private String _rxBoundPackets;
    private String _rxBoundPacketsPps;
    private String _srcVtep;
    private String _txBoundBytes;
    private String _txBoundBytesPps;
    private String _txBoundPackets;
    private String _txBoundPacketsPps;
    private Integer _vni;

    /**
     * Package-private so TunnelsFlowImpl can hand it to its superclass. It holds either the
     * immutable shared empty map or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation test for HashMap to tell the two apart before writing.
     */
    Map<Class<? extends Augmentation<TunnelsFlow>>, Augmentation<TunnelsFlow>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public TunnelsFlowBuilder() {
    }

    /**
     * Copies the eleven values straight into the fields, so the 256-character limit of the setters
     * is not applied here; augmentations stay empty because a plain TunnelFlow is not read for
     * them.
     */
    public TunnelsFlowBuilder(TunnelFlow arg) {
        this._dstVtep = arg.getDstVtep();
        this._rxBoundBytes = arg.getRxBoundBytes();
        this._rxBoundBytesPps = arg.getRxBoundBytesPps();
        this._rxBoundPackets = arg.getRxBoundPackets();
        this._rxBoundPacketsPps = arg.getRxBoundPacketsPps();
        this._srcVtep = arg.getSrcVtep();
        this._txBoundBytes = arg.getTxBoundBytes();
        this._txBoundBytesPps = arg.getTxBoundBytesPps();
        this._txBoundPackets = arg.getTxBoundPackets();
        this._txBoundPacketsPps = arg.getTxBoundPacketsPps();
        this._vni = arg.getVni();
    }

    /**
     * Copies the values like the TunnelFlow constructor and also the augmentations of base, which
     * requires base to be an AugmentationHolder.
     */
    @SuppressWarnings("unchecked")
    public TunnelsFlowBuilder(TunnelsFlow base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<TunnelsFlow>>, Augmentation<TunnelsFlow>> aug =
                ((AugmentationHolder<TunnelsFlow>) base).augmentations();
            // An empty map is skipped so the builder keeps the shared empty map; a non-empty one
            // is copied into a new HashMap so later adds and removes change only this builder's
            // copy, not the map returned by base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dstVtep = base.getDstVtep();
        this._rxBoundBytes = base.getRxBoundBytes();
        this._rxBoundBytesPps = base.getRxBoundBytesPps();
        this._rxBoundPackets = base.getRxBoundPackets();
        this._rxBoundPacketsPps = base.getRxBoundPacketsPps();
        this._srcVtep = base.getSrcVtep();
        this._txBoundBytes = base.getTxBoundBytes();
        this._txBoundBytesPps = base.getTxBoundBytesPps();
        this._txBoundPackets = base.getTxBoundPackets();
        this._txBoundPacketsPps = base.getTxBoundPacketsPps();
        this._vni = base.getVni();
    }


    /**
     * Overwrites all eleven values from arg when it is a TunnelFlow, without the setters' length
     * checks, and leaves augmentations alone. Any other argument, null included, fails the
     * instanceof test, changes nothing and is passed to CodeHelpers.validValue with isValidArg
     * false, naming TunnelFlow as the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelFlow) {
            this._dstVtep = ((TunnelFlow)arg).getDstVtep();
            this._rxBoundBytes = ((TunnelFlow)arg).getRxBoundBytes();
            this._rxBoundBytesPps = ((TunnelFlow)arg).getRxBoundBytesPps();
            this._rxBoundPackets = ((TunnelFlow)arg).getRxBoundPackets();
            this._rxBoundPacketsPps = ((TunnelFlow)arg).getRxBoundPacketsPps();
            this._srcVtep = ((TunnelFlow)arg).getSrcVtep();
            this._txBoundBytes = ((TunnelFlow)arg).getTxBoundBytes();
            this._txBoundBytesPps = ((TunnelFlow)arg).getTxBoundBytesPps();
            this._txBoundPackets = ((TunnelFlow)arg).getTxBoundPackets();
            this._txBoundPacketsPps = ((TunnelFlow)arg).getTxBoundPacketsPps();
            this._vni = ((TunnelFlow)arg).getVni();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelFlow]");
    }

    /**
     * Getters return the staged value as is, null when unset; the TunnelsFlowImpl constructor
     * reads every value through them.
     */
    public String getDstVtep() {
        return _dstVtep;
    }

    public String getRxBoundBytes() {
        return _rxBoundBytes;
    }

    public String getRxBoundBytesPps() {
        return _rxBoundBytesPps;
    }

    public String getRxBoundPackets() {
        return _rxBoundPackets;
    }

    public String getRxBoundPacketsPps() {
        return _rxBoundPacketsPps;
    }

    public String getSrcVtep() {
        return _srcVtep;
    }

    public String getTxBoundBytes() {
        return _txBoundBytes;
    }

    public String getTxBoundBytesPps() {
        return _txBoundBytesPps;
    }

    public String getTxBoundPackets() {
        return _txBoundPackets;
    }

    public String getTxBoundPacketsPps() {
        return _txBoundPacketsPps;
    }

    public Integer getVni() {
        return _vni;
    }

    /**
     * Looks up the entry stored under exactly augmentationType and returns null when there is
     * none; a null type is refused by CodeHelpers.nonNullValue before the map is touched.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<TunnelsFlow>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 256 inclusive: a 256-character value returns at once, while a
     * 257-character one falls through to throwInvalidLength with the allowed range text.
     */
    private static void check_dstVtepLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the value. A value that fails the length check throws before
     * the assignment, so the previously stored value survives.
     */
    public TunnelsFlowBuilder setDstVtep(String value) {
        if (value != null) {
            check_dstVtepLength(value);
        }
        this._dstVtep = value;
        return this;
    }

    /**
     * Same 0..256 rule as check_dstVtepLength; each string value has its own copy of the check.
     */
    private static void check_rxBoundBytesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Like setDstVtep: null clears, over-long input throws and leaves the old value.
     */
    public TunnelsFlowBuilder setRxBoundBytes(String value) {
        if (value != null) {
            check_rxBoundBytesLength(value);
        }
        this._rxBoundBytes = value;
        return this;
    }

    private static void check_rxBoundBytesPpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelsFlowBuilder setRxBoundBytesPps(String value) {
        if (value != null) {
            check_rxBoundBytesPpsLength(value);
        }
        this._rxBoundBytesPps = value;
        return this;
    }

    private static void check_rxBoundPacketsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelsFlowBuilder setRxBoundPackets(String value) {
        if (value != null) {
            check_rxBoundPacketsLength(value);
        }
        this._rxBoundPackets = value;
        return this;
    }

    private static void check_rxBoundPacketsPpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelsFlowBuilder setRxBoundPacketsPps(String value) {
        if (value != null) {
            check_rxBoundPacketsPpsLength(value);
        }
        this._rxBoundPacketsPps = value;
        return this;
    }

    private static void check_srcVtepLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelsFlowBuilder setSrcVtep(String value) {
        if (value != null) {
            check_srcVtepLength(value);
        }
        this._srcVtep = value;
        return this;
    }

    private static void check_txBoundBytesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelsFlowBuilder setTxBoundBytes(String value) {
        if (value != null) {
            check_txBoundBytesLength(value);
        }
        this._txBoundBytes = value;
        return this;
    }

    private static void check_txBoundBytesPpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelsFlowBuilder setTxBoundBytesPps(String value) {
        if (value != null) {
            check_txBoundBytesPpsLength(value);
        }
        this._txBoundBytesPps = value;
        return this;
    }

    private static void check_txBoundPacketsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelsFlowBuilder setTxBoundPackets(String value) {
        if (value != null) {
            check_txBoundPacketsLength(value);
        }
        this._txBoundPackets = value;
        return this;
    }

    private static void check_txBoundPacketsPpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelsFlowBuilder setTxBoundPacketsPps(String value) {
        if (value != null) {
            check_txBoundPacketsPpsLength(value);
        }
        this._txBoundPacketsPps = value;
        return this;
    }

    /**
     * Unlike the string setters, setVni applies no range or other check, so any Integer, null
     * included, is stored.
     */
    public TunnelsFlowBuilder setVni(Integer value) {
        this._vni = value;
        return this;
    }

    /**
     * A null augmentationValue is treated as a removal, so passing null deletes any entry for
     * augmentationType.
     */
    public TunnelsFlowBuilder addAugmentation(Class<? extends Augmentation<TunnelsFlow>> augmentationType, Augmentation<TunnelsFlow> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot take entries, so it is swapped for a fresh HashMap first;
        // within this class the field only ever holds that empty map or a HashMap, so no entries
        // are dropped by the swap. A second add for the same type replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; while the field is still the shared empty map there is
     * nothing to remove, so it is left untouched.
     */
    public TunnelsFlowBuilder removeAugmentation(Class<? extends Augmentation<TunnelsFlow>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new TunnelsFlowImpl from the builder's current state.
     */
    @Override
    public TunnelsFlow build() {
        return new TunnelsFlowImpl(this);
    }

    /**
     * Immutable result of build(); augmentation storage and augmentations() are inherited from
     * AbstractAugmentable.
     */
    private static final class TunnelsFlowImpl
        extends AbstractAugmentable<TunnelsFlow>
        implements TunnelsFlow {

        private static final long serialVersionUID = 1L;
        
        private final String _dstVtep;
        private final String _rxBoundBytes;
        private final String _rxBoundBytesPps;
        private final String _rxBoundPackets;
        private final String _rxBoundPacketsPps;
        private final String _srcVtep;
        private final String _txBoundBytes;
        private final String _txBoundBytesPps;
        private final String _txBoundPackets;
        private final String _txBoundPacketsPps;
        private final Integer _vni;

        /**
         * Reads the values through the builder's getters and passes the builder's augmentation map
         * to the superclass, which decides how that map is kept.
         */
        TunnelsFlowImpl(TunnelsFlowBuilder base) {
            super(base.augmentation);
            this._dstVtep = base.getDstVtep();
            this._rxBoundBytes = base.getRxBoundBytes();
            this._rxBoundBytesPps = base.getRxBoundBytesPps();
            this._rxBoundPackets = base.getRxBoundPackets();
            this._rxBoundPacketsPps = base.getRxBoundPacketsPps();
            this._srcVtep = base.getSrcVtep();
            this._txBoundBytes = base.getTxBoundBytes();
            this._txBoundBytesPps = base.getTxBoundBytesPps();
            this._txBoundPackets = base.getTxBoundPackets();
            this._txBoundPacketsPps = base.getTxBoundPacketsPps();
            this._vni = base.getVni();
        }

        /**
         * Each getter returns the value captured at build time; null means it was never set.
         */
        @Override
        public String getDstVtep() {
            return _dstVtep;
        }

        @Override
        public String getRxBoundBytes() {
            return _rxBoundBytes;
        }

        @Override
        public String getRxBoundBytesPps() {
            return _rxBoundBytesPps;
        }

        @Override
        public String getRxBoundPackets() {
            return _rxBoundPackets;
        }

        @Override
        public String getRxBoundPacketsPps() {
            return _rxBoundPacketsPps;
        }

        @Override
        public String getSrcVtep() {
            return _srcVtep;
        }

        @Override
        public String getTxBoundBytes() {
            return _txBoundBytes;
        }

        @Override
        public String getTxBoundBytesPps() {
            return _txBoundBytesPps;
        }

        @Override
        public String getTxBoundPackets() {
            return _txBoundPackets;
        }

        @Override
        public String getTxBoundPacketsPps() {
            return _txBoundPacketsPps;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        /**
         * Lazily computed hash cache. Both fields are transient, so after deserialization they
         * return to 0 and false and the hash is recomputed on first use; hashValid is volatile and
         * written after hash, so a thread that sees true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * Combines the eleven values in declaration order and then the augmentations with the
         * usual multiply-by-31 scheme, null counting as 0 through Objects.hashCode. Starting from
         * 1, a null _dstVtep gives 31*1+0 = 31 and a null _rxBoundBytes then gives 31*31+0 = 961.
         * Threads racing on the first call each compute the same value, so either write leaves the
         * same cached result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstVtep);
            result = prime * result + Objects.hashCode(_rxBoundBytes);
            result = prime * result + Objects.hashCode(_rxBoundBytesPps);
            result = prime * result + Objects.hashCode(_rxBoundPackets);
            result = prime * result + Objects.hashCode(_rxBoundPacketsPps);
            result = prime * result + Objects.hashCode(_srcVtep);
            result = prime * result + Objects.hashCode(_txBoundBytes);
            result = prime * result + Objects.hashCode(_txBoundBytesPps);
            result = prime * result + Objects.hashCode(_txBoundPackets);
            result = prime * result + Objects.hashCode(_txBoundPacketsPps);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal objects need not be TunnelsFlowImpl: any DataObject reporting TunnelsFlow as its
         * implementedInterface qualifies, with the eleven values compared through its getters by
         * Objects.equals, so two nulls match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The interface check comes before the cast below, which would otherwise fail for
            // DataObjects of other kinds.
            if (!TunnelsFlow.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TunnelsFlow other = (TunnelsFlow)obj;
            if (!Objects.equals(_dstVtep, other.getDstVtep())) {
                return false;
            }
            if (!Objects.equals(_rxBoundBytes, other.getRxBoundBytes())) {
                return false;
            }
            if (!Objects.equals(_rxBoundBytesPps, other.getRxBoundBytesPps())) {
                return false;
            }
            if (!Objects.equals(_rxBoundPackets, other.getRxBoundPackets())) {
                return false;
            }
            if (!Objects.equals(_rxBoundPacketsPps, other.getRxBoundPacketsPps())) {
                return false;
            }
            if (!Objects.equals(_srcVtep, other.getSrcVtep())) {
                return false;
            }
            if (!Objects.equals(_txBoundBytes, other.getTxBoundBytes())) {
                return false;
            }
            if (!Objects.equals(_txBoundBytesPps, other.getTxBoundBytesPps())) {
                return false;
            }
            if (!Objects.equals(_txBoundPackets, other.getTxBoundPackets())) {
                return false;
            }
            if (!Objects.equals(_txBoundPacketsPps, other.getTxBoundPacketsPps())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelsFlowImpl otherImpl = (TunnelsFlowImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelsFlow>>, Augmentation<TunnelsFlow>> e : augmentations().entrySet()) {
                    // Every augmentation here must be present and equal in the other object; a
                    // missing one yields null there and so counts as a mismatch.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
         * Labels the output TunnelsFlow and lists each value under its field name, then the
         * augmentation values without their keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelsFlow");
            CodeHelpers.appendValue(helper, "_dstVtep", _dstVtep);
            CodeHelpers.appendValue(helper, "_rxBoundBytes", _rxBoundBytes);
            CodeHelpers.appendValue(helper, "_rxBoundBytesPps", _rxBoundBytesPps);
            CodeHelpers.appendValue(helper, "_rxBoundPackets", _rxBoundPackets);
            CodeHelpers.appendValue(helper, "_rxBoundPacketsPps", _rxBoundPacketsPps);
            CodeHelpers.appendValue(helper, "_srcVtep", _srcVtep);
            CodeHelpers.appendValue(helper, "_txBoundBytes", _txBoundBytes);
            CodeHelpers.appendValue(helper, "_txBoundBytesPps", _txBoundBytesPps);
            CodeHelpers.appendValue(helper, "_txBoundPackets", _txBoundPackets);
            CodeHelpers.appendValue(helper, "_txBoundPacketsPps", _txBoundPacketsPps);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
