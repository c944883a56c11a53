/*
 * Collects the fields of an L3vniFlows value (eight counter strings of at most 256 characters and
 * a Long VNI id) in a mutable builder, then freezes them into an immutable L3vniFlowsImpl when
 * build() is called. The builder can be seeded empty, from a grouping L3vniFlow, from an existing
 * L3vniFlows (augmentations included), or later through fieldsFrom. Augmentations live in a map
 * that starts as the shared empty map and becomes a private HashMap only once one is added. The
 * built object compares by interface and field values rather than by class, and caches its hash
 * code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.l3vni.statistic.flow.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.L3vniFlow;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent builder: each setter returns this so calls can be chained before build(), and the builder
 * can be reused after build() because the impl takes its own field values.
 */
public class L3vniFlowsBuilder implements Builder<L3vniFlows> {

    /**
     * Null means unset; the String fields are only length-checked when set through their setters.
     */
    private String _recvPkts;
    private String _recvPktsBytes;
    private String _recvPktsBytesPps;
    private String _recvPktsPps;
    private String _transPkts;
    private String _transPktsBytes;
    private String _transPktsBytesPps;
    private String _transPktsPps;
    /**
     * Unlike the String fields, this value has no check in its setter, so any Long, including
     * null, is accepted.
     */
    private Long _vniId;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * and removeAugmentation does nothing while the map is still this empty one.
     */
    Map<Class<? extends Augmentation<L3vniFlows>>, Augmentation<L3vniFlows>> augmentation = Collections.emptyMap();

    public L3vniFlowsBuilder() {
    }
    /**
     * Copies the nine grouping values as they are, bypassing the setters, so their 256-character
     * length check is not applied here; augmentations stay empty.
     */
    public L3vniFlowsBuilder(L3vniFlow arg) {
        this._recvPkts = arg.getRecvPkts();
        this._recvPktsBytes = arg.getRecvPktsBytes();
        this._recvPktsBytesPps = arg.getRecvPktsBytesPps();
        this._recvPktsPps = arg.getRecvPktsPps();
        this._transPkts = arg.getTransPkts();
        this._transPktsBytes = arg.getTransPktsBytes();
        this._transPktsBytesPps = arg.getTransPktsBytesPps();
        this._transPktsPps = arg.getTransPktsPps();
        this._vniId = arg.getVniId();
    }

    @SuppressWarnings("unchecked")
    public L3vniFlowsBuilder(L3vniFlows base) {
        // Only an AugmentationHolder exposes its augmentations; any other L3vniFlows
        // implementation yields a builder with no augmentations.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<L3vniFlows >>, Augmentation<L3vniFlows >> aug =((AugmentationHolder<L3vniFlows>) base).augmentations();
            // An empty map is not copied, so the shared empty map stays in place and no HashMap is
            // allocated until addAugmentation is called.
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Field values are read through the getters and taken without the setters' length checks.
        this._recvPkts = base.getRecvPkts();
        this._recvPktsBytes = base.getRecvPktsBytes();
        this._recvPktsBytesPps = base.getRecvPktsBytesPps();
        this._recvPktsPps = base.getRecvPktsPps();
        this._transPkts = base.getTransPkts();
        this._transPktsBytes = base.getTransPktsBytes();
        this._transPktsBytesPps = base.getTransPktsBytesPps();
        this._transPktsPps = base.getTransPktsPps();
        this._vniId = base.getVniId();
    }


    /**
     * Works with any DataObject but only an L3vniFlow supplies values; other fields of the
     * builder, and augmentations, are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for every argument that is not an L3vniFlow, including null, because
        // instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof L3vniFlow) {
            this._recvPkts = ((L3vniFlow) arg).getRecvPkts();
            this._recvPktsBytes = ((L3vniFlow) arg).getRecvPktsBytes();
            this._recvPktsBytesPps = ((L3vniFlow) arg).getRecvPktsBytesPps();
            this._recvPktsPps = ((L3vniFlow) arg).getRecvPktsPps();
            this._transPkts = ((L3vniFlow) arg).getTransPkts();
            this._transPktsBytes = ((L3vniFlow) arg).getTransPktsBytes();
            this._transPktsBytesPps = ((L3vniFlow) arg).getTransPktsBytesPps();
            this._transPktsPps = ((L3vniFlow) arg).getTransPktsPps();
            this._vniId = ((L3vniFlow) arg).getVniId();
            isValidArg = true;
        }
        // With isValidArg false, CodeHelpers reports the argument as invalid against the listed
        // accepted type, so a wrong type fails loudly instead of silently changing nothing.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.L3vniFlow]");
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

    /**
     * Returns the value stored under exactly this class key, or null when none was added; the
     * unchecked cast relies on addAugmentation having paired each key with a value of that type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L3vniFlows>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front rather than being looked up as a null key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allowed range is 0 to 256 characters inclusive: a 256-character string returns at once, a
     * 257-character string reaches throwInvalidLength with the "[[0..256]]" range text.
     */
    private static void check_recvPktsLength(final String value) {
        final int length = value.length();
        if(length <= 256) {
            return;
        }
        // Reached only when the length exceeds 256; nothing is assigned because the setter calls
        // this before storing.
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field; a non-null value is checked first,
     * so the field is left unchanged if the check throws.
     */
    public L3vniFlowsBuilder setRecvPkts(String value) {
        if (value != null) {
            check_recvPktsLength(value);
        }
        this._recvPkts = value;
        return this;
    }
    private static void check_recvPktsBytesLength(final String value) {
        final int length = value.length();
        if(length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L3vniFlowsBuilder setRecvPktsBytes(String value) {
        if (value != null) {
            check_recvPktsBytesLength(value);
        }
        this._recvPktsBytes = value;
        return this;
    }
    private static void check_recvPktsBytesPpsLength(final String value) {
        final int length = value.length();
        if(length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L3vniFlowsBuilder setRecvPktsBytesPps(String value) {
        if (value != null) {
            check_recvPktsBytesPpsLength(value);
        }
        this._recvPktsBytesPps = value;
        return this;
    }
    private static void check_recvPktsPpsLength(final String value) {
        final int length = value.length();
        if(length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L3vniFlowsBuilder setRecvPktsPps(String value) {
        if (value != null) {
            check_recvPktsPpsLength(value);
        }
        this._recvPktsPps = value;
        return this;
    }
    private static void check_transPktsLength(final String value) {
        final int length = value.length();
        if(length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L3vniFlowsBuilder setTransPkts(String value) {
        if (value != null) {
            check_transPktsLength(value);
        }
        this._transPkts = value;
        return this;
    }
    private static void check_transPktsBytesLength(final String value) {
        final int length = value.length();
        if(length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L3vniFlowsBuilder setTransPktsBytes(String value) {
        if (value != null) {
            check_transPktsBytesLength(value);
        }
        this._transPktsBytes = value;
        return this;
    }
    private static void check_transPktsBytesPpsLength(final String value) {
        final int length = value.length();
        if(length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L3vniFlowsBuilder setTransPktsBytesPps(String value) {
        if (value != null) {
            check_transPktsBytesPpsLength(value);
        }
        this._transPktsBytesPps = value;
        return this;
    }
    private static void check_transPktsPpsLength(final String value) {
        final int length = value.length();
        if(length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public L3vniFlowsBuilder setTransPktsPps(String value) {
        if (value != null) {
            check_transPktsPpsLength(value);
        }
        this._transPktsPps = value;
        return this;
    }

    /**
     * No range check is made, so the caller is responsible for any bounds the model places on the
     * VNI id.
     */
    public L3vniFlowsBuilder setVniId(Long value) {
        this._vniId = value;
        return this;
    }

    /**
     * Passing a null value is treated as removal of that key, so null is never stored as an
     * augmentation.
     */
    public L3vniFlowsBuilder addAugmentation(Class<? extends Augmentation<L3vniFlows>> augmentationType, Augmentation<L3vniFlows> augmentationValue) {
        if ( augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A HashMap is created only when the current map is not one already, which covers the
        // initial empty map; an existing HashMap is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class key replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing from the initial empty map is skipped, since there is nothing to remove and that
     * map cannot be changed.
     */
    public L3vniFlowsBuilder removeAugmentation(Class<? extends Augmentation<L3vniFlows>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new impl from the builder's current state, so later setter calls do not
     * change objects already built.
     */
    @Override
    public L3vniFlows build() {
        return new L3vniFlowsImpl(this);
    }

    /**
     * Immutable snapshot of the builder: all field values are final, and augmentations are handed
     * to AbstractAugmentable at construction.
     */
    private static final class L3vniFlowsImpl
        extends AbstractAugmentable<L3vniFlows>
        implements L3vniFlows {

        private static final long serialVersionUID = 1L;

        private final String _recvPkts;
        private final String _recvPktsBytes;
        private final String _recvPktsBytesPps;
        private final String _recvPktsPps;
        private final String _transPkts;
        private final String _transPktsBytes;
        private final String _transPktsBytesPps;
        private final String _transPktsPps;
        private final Long _vniId;

        L3vniFlowsImpl(L3vniFlowsBuilder base) {
            // The augmentation map is passed to the superclass first; augmentations() later
            // returns what AbstractAugmentable keeps from it.
            super(base.augmentation);
            this._recvPkts = base.getRecvPkts();
            this._recvPktsBytes = base.getRecvPktsBytes();
            this._recvPktsBytesPps = base.getRecvPktsBytesPps();
            this._recvPktsPps = base.getRecvPktsPps();
            this._transPkts = base.getTransPkts();
            this._transPktsBytes = base.getTransPktsBytes();
            this._transPktsBytesPps = base.getTransPktsBytesPps();
            this._transPktsPps = base.getTransPktsPps();
            this._vniId = base.getVniId();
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
         * Cached hash code; transient, so a deserialized copy starts with hashValid false and
         * recomputes it.
         */
        private transient int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; two threads
         * racing here just compute the same value twice.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold starting at 1; with every field null and no
            // augmentations each step adds 0, so the result is 31 raised to the tenth power,
            // wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_recvPkts);
            result = prime * result + Objects.hashCode(_recvPktsBytes);
            result = prime * result + Objects.hashCode(_recvPktsBytesPps);
            result = prime * result + Objects.hashCode(_recvPktsPps);
            result = prime * result + Objects.hashCode(_transPkts);
            result = prime * result + Objects.hashCode(_transPktsBytes);
            result = prime * result + Objects.hashCode(_transPktsBytesPps);
            result = prime * result + Objects.hashCode(_transPktsPps);
            result = prime * result + Objects.hashCode(_vniId);
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before hashValid so the flag never becomes true ahead of the value
            // it guards.
            hash = result;
            hashValid = true;
            return result;
         }

        /**
         * Equality is by implemented interface and values, so this impl can equal another
         * L3vniFlows implementation with the same content.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, cannot be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the interface the other object reports rather than its class, which is what
            // makes the later cast to L3vniFlows hold.
            if (!L3vniFlows.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The nine values are compared in the same order as in hashCode, returning at the
            // first difference.
            L3vniFlows other = (L3vniFlows)obj;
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
            // Two impls of this class can compare their augmentation maps directly as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L3vniFlowsImpl otherImpl = (L3vniFlowsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L3vniFlows>>, Augmentation<L3vniFlows>> e : augmentations().entrySet()) {
                    // For a foreign implementation, each augmentation here must be present and
                    // equal in the other, looked up by its class key; a missing one gives null and
                    // fails the comparison.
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
        public String toString() {
            // The output is labelled L3vniFlows, not the impl class name, and each field appears
            // under its underscore-prefixed name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vniFlows");
            CodeHelpers.appendValue(helper, "_recvPkts", _recvPkts);
            CodeHelpers.appendValue(helper, "_recvPktsBytes", _recvPktsBytes);
            CodeHelpers.appendValue(helper, "_recvPktsBytesPps", _recvPktsBytesPps);
            CodeHelpers.appendValue(helper, "_recvPktsPps", _recvPktsPps);
            CodeHelpers.appendValue(helper, "_transPkts", _transPkts);
            CodeHelpers.appendValue(helper, "_transPktsBytes", _transPktsBytes);
            CodeHelpers.appendValue(helper, "_transPktsBytesPps", _transPktsBytesPps);
            CodeHelpers.appendValue(helper, "_transPktsPps", _transPktsPps);
            CodeHelpers.appendValue(helper, "_vniId", _vniId);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
