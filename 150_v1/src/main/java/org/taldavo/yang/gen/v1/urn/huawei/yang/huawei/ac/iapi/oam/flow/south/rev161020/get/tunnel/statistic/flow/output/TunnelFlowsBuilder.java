/*
 * Builds immutable TunnelFlows records. A caller fills a builder through one of its constructors,
 * fieldsFrom or the chained setters, then calls build, which copies the builder's values into the
 * private TunnelFlowsImpl. The eleven String setters reject values longer than 256 characters and
 * accept null, while setVniId takes any Long. Augmentations live in a map that starts as a shared
 * empty map and becomes a builder-owned HashMap once one is added or copied in. TunnelFlowsImpl
 * caches its hash and compares by values and augmentations, so it can equal other TunnelFlows
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.tunnel.statistic.flow.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.TunnelFlow;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TunnelFlows} instances.
 *
 * @see TunnelFlows
 *
 */
public class TunnelFlowsBuilder implements Builder <TunnelFlows> {

    /**
     * The twelve fields below hold what build will copy. Null means the value is unset, and each
     * String value set through its setter is at most 256 characters long.
     */
    private String _destIp;
    private String _ifName;
    private String _recvPkts;
    private String _recvPktsBytes;
    private String _recvPktsBytesPps;
    private String _recvPktsPps;
    private String _srcIp;
    private String _transPkts;
    private String _transPktsBytes;
    private String _transPktsBytesPps;
    private String _transPktsPps;
    private Long _vniId;

    /**
     * Starts as the immutable shared empty map. addAugmentation and the TunnelFlows copy
     * constructor replace it with a HashMap owned by this builder, and the instanceof HashMap
     * checks below depend on that difference.
     */
    Map<Class<? extends Augmentation<TunnelFlows>>, Augmentation<TunnelFlows>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public TunnelFlowsBuilder() {
    }
    /**
     * Copies only the twelve TunnelFlow values, straight into the fields. The setters' length
     * checks do not run here, and no augmentations are taken.
     */
    public TunnelFlowsBuilder(TunnelFlow arg) {
        this._destIp = arg.getDestIp();
        this._ifName = arg.getIfName();
        this._recvPkts = arg.getRecvPkts();
        this._recvPktsBytes = arg.getRecvPktsBytes();
        this._recvPktsBytesPps = arg.getRecvPktsBytesPps();
        this._recvPktsPps = arg.getRecvPktsPps();
        this._srcIp = arg.getSrcIp();
        this._transPkts = arg.getTransPkts();
        this._transPktsBytes = arg.getTransPktsBytes();
        this._transPktsBytesPps = arg.getTransPktsBytesPps();
        this._transPktsPps = arg.getTransPktsPps();
        this._vniId = arg.getVniId();
    }

    /**
     * Copies a whole TunnelFlows, including its augmentations when the source exposes them as an
     * AugmentationHolder.
     */
    public TunnelFlowsBuilder(TunnelFlows base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<TunnelFlows>>, Augmentation<TunnelFlows>> aug = ((AugmentationHolder) base).augmentations();
            // An empty source map leaves the shared empty map in place, so a later addAugmentation
            // still creates a fresh HashMap.
            if (!aug.isEmpty()) {
                // Copying into a new HashMap keeps later add and remove calls on this builder away
                // from the source's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // As in the TunnelFlow constructor, values are assigned without length checks.
        this._destIp = base.getDestIp();
        this._ifName = base.getIfName();
        this._recvPkts = base.getRecvPkts();
        this._recvPktsBytes = base.getRecvPktsBytes();
        this._recvPktsBytesPps = base.getRecvPktsBytesPps();
        this._recvPktsPps = base.getRecvPktsPps();
        this._srcIp = base.getSrcIp();
        this._transPkts = base.getTransPkts();
        this._transPktsBytes = base.getTransPktsBytes();
        this._transPktsBytesPps = base.getTransPktsBytesPps();
        this._transPktsPps = base.getTransPktsPps();
        this._vniId = base.getVniId();
    }

    /**
     * Collect data from a {@link TunnelFlow} instance.
     *
     * @param arg grouping from which data is copied
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is a TunnelFlow, and that includes a null arg, since instanceof
        // is false for null.
        boolean isValidArg = false;
        if (arg instanceof TunnelFlow) {
            // Overwrites all twelve values, including with nulls from arg. Augmentations already
            // in the builder are left as they are.
            this._destIp = ((TunnelFlow)arg).getDestIp();
            this._ifName = ((TunnelFlow)arg).getIfName();
            this._recvPkts = ((TunnelFlow)arg).getRecvPkts();
            this._recvPktsBytes = ((TunnelFlow)arg).getRecvPktsBytes();
            this._recvPktsBytesPps = ((TunnelFlow)arg).getRecvPktsBytesPps();
            this._recvPktsPps = ((TunnelFlow)arg).getRecvPktsPps();
            this._srcIp = ((TunnelFlow)arg).getSrcIp();
            this._transPkts = ((TunnelFlow)arg).getTransPkts();
            this._transPktsBytes = ((TunnelFlow)arg).getTransPktsBytes();
            this._transPktsBytesPps = ((TunnelFlow)arg).getTransPktsBytesPps();
            this._transPktsPps = ((TunnelFlow)arg).getTransPktsPps();
            this._vniId = ((TunnelFlow)arg).getVniId();
            isValidArg = true;
        }
        // The flag and the expected type name go to CodeHelpers.validValue, which rejects an
        // argument that did not match. A matching argument has already been copied by this point.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.TunnelFlow]");
    }

    public String getDestIp() {
        return _destIp;
    }

    public String getIfName() {
        return _ifName;
    }

    public String getRecvPkts() {
        return _recvPkts;
    }

    public String getRecvPktsBytes() {
        return _recvPktsBytes;
    }

    public String getRecvPktsBytesPps() {
        return _recvPktsBytesPps;
    }

    public String getRecvPktsPps() {
        return _recvPktsPps;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public String getTransPkts() {
        return _transPkts;
    }

    public String getTransPktsBytes() {
        return _transPktsBytes;
    }

    public String getTransPktsBytesPps() {
        return _transPktsBytesPps;
    }

    public String getTransPktsPps() {
        return _transPktsPps;
    }

    public Long getVniId() {
        return _vniId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunnelFlows>> E augmentation(Class<E> augmentationType) {
        // Looks the entry up by its exact class key, so a type that was never added yields null. A
        // null augmentationType is refused by CodeHelpers.nonNullValue before the lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Only called with a non-null value. The length is String.length, counted in UTF-16 chars: 0
     * and 256 both pass, and 257 goes to throwInvalidLength with the allowed range "[[0..256]]".
     */
    private static void check_destIpLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the check and clears the field. An over-long value throws before the
     * assignment, so the previous value stays. Returns this so calls can be chained.
     */
    public TunnelFlowsBuilder setDestIp(final String value) {
        if (value != null) {
            check_destIpLength(value);
        }

        this._destIp = value;
        return this;
    }

    /**
     * Same rule as check_destIpLength: for example, a 300-character name fails because 300 > 256.
     */
    private static void check_ifNameLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Behaves like setDestIp for null and over-long input.
     */
    public TunnelFlowsBuilder setIfName(final String value) {
        if (value != null) {
            check_ifNameLength(value);
        }

        this._ifName = value;
        return this;
    }

    /**
     * Same 256-character limit as the other String checks.
     */
    private static void check_recvPktsLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field, and a value over 256 characters throws with the old value kept.
     */
    public TunnelFlowsBuilder setRecvPkts(final String value) {
        if (value != null) {
            check_recvPktsLength(value);
        }

        this._recvPkts = value;
        return this;
    }

    private static void check_recvPktsBytesLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelFlowsBuilder setRecvPktsBytes(final String value) {
        if (value != null) {
            check_recvPktsBytesLength(value);
        }

        this._recvPktsBytes = value;
        return this;
    }

    private static void check_recvPktsBytesPpsLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelFlowsBuilder setRecvPktsBytesPps(final String value) {
        if (value != null) {
            check_recvPktsBytesPpsLength(value);
        }

        this._recvPktsBytesPps = value;
        return this;
    }

    private static void check_recvPktsPpsLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelFlowsBuilder setRecvPktsPps(final String value) {
        if (value != null) {
            check_recvPktsPpsLength(value);
        }

        this._recvPktsPps = value;
        return this;
    }

    /**
     * Same limit as check_destIpLength, so both addresses share one rule.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelFlowsBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }

        this._srcIp = value;
        return this;
    }

    private static void check_transPktsLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelFlowsBuilder setTransPkts(final String value) {
        if (value != null) {
            check_transPktsLength(value);
        }

        this._transPkts = value;
        return this;
    }

    private static void check_transPktsBytesLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelFlowsBuilder setTransPktsBytes(final String value) {
        if (value != null) {
            check_transPktsBytesLength(value);
        }

        this._transPktsBytes = value;
        return this;
    }

    private static void check_transPktsBytesPpsLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TunnelFlowsBuilder setTransPktsBytesPps(final String value) {
        if (value != null) {
            check_transPktsBytesPpsLength(value);
        }

        this._transPktsBytesPps = value;
        return this;
    }

    private static void check_transPktsPpsLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Like the other String setters, any value over 256 characters throws and leaves the field
     * unchanged.
     */
    public TunnelFlowsBuilder setTransPktsPps(final String value) {
        if (value != null) {
            check_transPktsPpsLength(value);
        }

        this._transPktsPps = value;
        return this;
    }

    /**
     * Unlike the String setters, no range check is applied here, and null clears the value.
     */
    public TunnelFlowsBuilder setVniId(final Long value) {
        this._vniId = value;
        return this;
    }

    /**
     * A null augmentation is treated as removing that type, so callers can clear an entry through
     * the same call.
     */
    public TunnelFlowsBuilder addAugmentation(Class<? extends Augmentation<TunnelFlows>> augmentationType, Augmentation<TunnelFlows> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps out the immutable empty map. After that the same HashMap is reused,
        // and putting an existing key replaces its entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing. Removing an absent key is also harmless.
     */
    public TunnelFlowsBuilder removeAugmentation(Class<? extends Augmentation<TunnelFlows>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunnelFlows build() {
        // The twelve values are read at this point, so later setter calls on the builder do not
        // change the built object.
        return new TunnelFlowsImpl(this);
    }

    /**
     * Holds the built values in final fields and answers the TunnelFlows getters from them.
     */
    private static final class TunnelFlowsImpl
        extends AbstractAugmentable<TunnelFlows>
        implements TunnelFlows {

        private static final long serialVersionUID = 1L;
        private final String _destIp;
        private final String _ifName;
        private final String _recvPkts;
        private final String _recvPktsBytes;
        private final String _recvPktsBytesPps;
        private final String _recvPktsPps;
        private final String _srcIp;
        private final String _transPkts;
        private final String _transPktsBytes;
        private final String _transPktsBytesPps;
        private final String _transPktsPps;
        private final Long _vniId;

        TunnelFlowsImpl(TunnelFlowsBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs the
            // augmentations() used by hashCode, equals and toString.
            super(base.augmentation);
            this._destIp = base.getDestIp();
            this._ifName = base.getIfName();
            this._recvPkts = base.getRecvPkts();
            this._recvPktsBytes = base.getRecvPktsBytes();
            this._recvPktsBytesPps = base.getRecvPktsBytesPps();
            this._recvPktsPps = base.getRecvPktsPps();
            this._srcIp = base.getSrcIp();
            this._transPkts = base.getTransPkts();
            this._transPktsBytes = base.getTransPktsBytes();
            this._transPktsBytesPps = base.getTransPktsBytesPps();
            this._transPktsPps = base.getTransPktsPps();
            this._vniId = base.getVniId();
        }

        /**
         * Getters return the stored values unchanged, which is null wherever the builder held
         * null.
         */
        @Override
        public String getDestIp() {
            return _destIp;
        }

        @Override
        public String getIfName() {
            return _ifName;
        }

        @Override
        public String getRecvPkts() {
            return _recvPkts;
        }

        @Override
        public String getRecvPktsBytes() {
            return _recvPktsBytes;
        }

        @Override
        public String getRecvPktsBytesPps() {
            return _recvPktsBytesPps;
        }

        @Override
        public String getRecvPktsPps() {
            return _recvPktsPps;
        }

        @Override
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public String getTransPkts() {
            return _transPkts;
        }

        @Override
        public String getTransPktsBytes() {
            return _transPktsBytes;
        }

        @Override
        public String getTransPktsBytesPps() {
            return _transPktsBytesPps;
        }

        @Override
        public String getTransPktsPps() {
            return _transPktsPps;
        }

        @Override
        public Long getVniId() {
            return _vniId;
        }

        /**
         * The hash is computed once and cached. Both fields are transient, so neither is carried
         * in serialized form. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash. If two threads race, each simply computes the same
         * value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold: starting at 1, each step is result = 31 * result + part, and a
            // null value contributes 0 through Objects.hashCode. For example, with all twelve
            // values null and augmentations hashing to 0, the result is 31^13 wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_recvPkts);
            result = prime * result + Objects.hashCode(_recvPktsBytes);
            result = prime * result + Objects.hashCode(_recvPktsBytesPps);
            result = prime * result + Objects.hashCode(_recvPktsPps);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_transPkts);
            result = prime * result + Objects.hashCode(_transPktsBytes);
            result = prime * result + Objects.hashCode(_transPktsBytesPps);
            result = prime * result + Objects.hashCode(_transPktsPps);
            result = prime * result + Objects.hashCode(_vniId);
            // Augmentations take part in the hash, so two records with equal values but different
            // augmentations usually hash differently, in line with equals.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
              return true;
            }
            // Accepts any DataObject whose implementedInterface is TunnelFlows, so a different
            // implementation class holding the same values can compare equal.
            if (!(obj instanceof DataObject)) {
              return false;
            }

            if (!Objects.equals(TunnelFlows.class, ((DataObject)obj).implementedInterface())) {
              return false;
            }
            TunnelFlows other = (TunnelFlows)obj;
            // Values are compared null-safely in declaration order, and the method returns at the
            // first difference.
            if (!Objects.equals(_destIp, other.getDestIp())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_recvPkts, other.getRecvPkts())) {
                return false;
            }
            if (!Objects.equals(_recvPktsBytes, other.getRecvPktsBytes())) {
                return false;
            }
            if (!Objects.equals(_recvPktsBytesPps, other.getRecvPktsBytesPps())) {
                return false;
            }
            if (!Objects.equals(_recvPktsPps, other.getRecvPktsPps())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_transPkts, other.getTransPkts())) {
                return false;
            }
            if (!Objects.equals(_transPktsBytes, other.getTransPktsBytes())) {
                return false;
            }
            if (!Objects.equals(_transPktsBytesPps, other.getTransPktsBytesPps())) {
                return false;
            }
            if (!Objects.equals(_transPktsPps, other.getTransPktsPps())) {
                return false;
            }
            if (!Objects.equals(_vniId, other.getVniId())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this implementation class
                TunnelFlowsImpl otherImpl = (TunnelFlowsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelFlows>>, Augmentation<TunnelFlows>> e : augmentations().entrySet()) {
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

        @Override
        public java.lang.String toString() {
            // Labels the output "TunnelFlows" rather than the implementation class name. It lists
            // the values in declaration order, followed by the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelFlows");
            CodeHelpers.appendValue(helper, "_destIp", _destIp);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_recvPkts", _recvPkts);
            CodeHelpers.appendValue(helper, "_recvPktsBytes", _recvPktsBytes);
            CodeHelpers.appendValue(helper, "_recvPktsBytesPps", _recvPktsBytesPps);
            CodeHelpers.appendValue(helper, "_recvPktsPps", _recvPktsPps);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_transPkts", _transPkts);
            CodeHelpers.appendValue(helper, "_transPktsBytes", _transPktsBytes);
            CodeHelpers.appendValue(helper, "_transPktsBytesPps", _transPktsBytesPps);
            CodeHelpers.appendValue(helper, "_transPktsPps", _transPktsPps);
            CodeHelpers.appendValue(helper, "_vniId", _vniId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
