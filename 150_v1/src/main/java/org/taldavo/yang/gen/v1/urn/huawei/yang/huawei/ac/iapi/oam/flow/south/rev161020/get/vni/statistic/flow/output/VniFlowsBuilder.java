/*
 * Collects one bdId integer, eight string counters and a map of augmentations keyed by
 * augmentation class, then turns them into a VniFlows. Values can come from setters, from either
 * copy constructor or from fieldsFrom. The setters check string lengths, but the constructors and
 * fieldsFrom assign values directly. build() hands the builder to the nested VniFlowsImpl, which
 * copies each leaf into a final field and passes the augmentation map to AbstractAugmentable.
 * VniFlowsImpl caches its hash, and its equals and toString cover the same nine leaves plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.vni.statistic.flow.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.VniFlow;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VniFlows} instances.
 *
 * @see VniFlows
 */
public class VniFlowsBuilder implements Builder<VniFlows> {

    /**
     * A null field means the leaf is unset, and build() copies that null through unchanged.
     */
    private Integer _bdId;
    private String _inBoundBytes;
    private String _inBoundBytesPps;
    private String _inBoundPkts;
    private String _inBoundPktsPps;
    private String _outBoundBytes;
    private String _outBoundBytesPps;
    private String _outBoundPkts;
    private String _outBoundPktsPps;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first put, and removeAugmentation does nothing until that swap has happened. It is
     * package-private so VniFlowsImpl can read it directly.
     */
    Map<Class<? extends Augmentation<VniFlows>>, Augmentation<VniFlows>> augmentation = Collections.emptyMap();

    public VniFlowsBuilder() {
    }

    /**
     * Copies only the nine leaves from any VniFlow, leaving the augmentation map empty, with no
     * length checks.
     */
    public VniFlowsBuilder(VniFlow arg) {
        this._bdId = arg.getBdId();
        this._inBoundBytes = arg.getInBoundBytes();
        this._inBoundBytesPps = arg.getInBoundBytesPps();
        this._inBoundPkts = arg.getInBoundPkts();
        this._inBoundPktsPps = arg.getInBoundPktsPps();
        this._outBoundBytes = arg.getOutBoundBytes();
        this._outBoundBytesPps = arg.getOutBoundBytesPps();
        this._outBoundPkts = arg.getOutBoundPkts();
        this._outBoundPktsPps = arg.getOutBoundPktsPps();
    }

    /**
     * Augmentations are taken only when base is an AugmentationHolder with a non-empty map. They
     * go into a new HashMap, so later add and remove calls change the builder's own copy rather
     * than base's map. Otherwise the empty map stays.
     */
    public VniFlowsBuilder(VniFlows base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<VniFlows>>, Augmentation<VniFlows>> aug =
                    ((AugmentationHolder<VniFlows>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bdId = base.getBdId();
        this._inBoundBytes = base.getInBoundBytes();
        this._inBoundBytesPps = base.getInBoundBytesPps();
        this._inBoundPkts = base.getInBoundPkts();
        this._inBoundPktsPps = base.getInBoundPktsPps();
        this._outBoundBytes = base.getOutBoundBytes();
        this._outBoundBytesPps = base.getOutBoundBytesPps();
        this._outBoundPkts = base.getOutBoundPkts();
        this._outBoundPktsPps = base.getOutBoundPktsPps();
    }


    /**
     * Overwrites all nine leaves when arg is a VniFlow and leaves augmentations alone. For any
     * other DataObject, isValidArg stays false and is passed to CodeHelpers.validValue along with
     * the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VniFlow) {
            this._bdId = ((VniFlow)arg).getBdId();
            this._inBoundBytes = ((VniFlow)arg).getInBoundBytes();
            this._inBoundBytesPps = ((VniFlow)arg).getInBoundBytesPps();
            this._inBoundPkts = ((VniFlow)arg).getInBoundPkts();
            this._inBoundPktsPps = ((VniFlow)arg).getInBoundPktsPps();
            this._outBoundBytes = ((VniFlow)arg).getOutBoundBytes();
            this._outBoundBytesPps = ((VniFlow)arg).getOutBoundBytesPps();
            this._outBoundPkts = ((VniFlow)arg).getOutBoundPkts();
            this._outBoundPktsPps = ((VniFlow)arg).getOutBoundPktsPps();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.VniFlow]");
    }

    public Integer getBdId() {
        return _bdId;
    }

    public String getInBoundBytes() {
        return _inBoundBytes;
    }

    public String getInBoundBytesPps() {
        return _inBoundBytesPps;
    }

    public String getInBoundPkts() {
        return _inBoundPkts;
    }

    public String getInBoundPktsPps() {
        return _inBoundPktsPps;
    }

    public String getOutBoundBytes() {
        return _outBoundBytes;
    }

    public String getOutBoundBytesPps() {
        return _outBoundBytesPps;
    }

    public String getOutBoundPkts() {
        return _outBoundPkts;
    }

    public String getOutBoundPktsPps() {
        return _outBoundPktsPps;
    }

    /**
     * Rejects a null type through CodeHelpers.nonNullValue and returns null when no augmentation
     * is stored under that class. The cast is unchecked and depends on the value having been added
     * under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VniFlows>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * bdId has no range or null check here.
     */
    public VniFlowsBuilder setBdId(Integer value) {
        this._bdId = value;
        return this;
    }


    /**
     * Accepts lengths 0 through 256 inclusive. For example, a 256-character string returns at
     * once, while a 257-character string goes to throwInvalidLength with the range text. Null
     * never reaches this method because the setter filters it first.
     */
    private static void check_inBoundBytesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value clears the leaf and skips the length check. A non-null value is stored only
     * after it passes the check.
     */
    public VniFlowsBuilder setInBoundBytes(String value) {
        if (value != null) {
            check_inBoundBytesLength(value);
        }
        this._inBoundBytes = value;
        return this;
    }


    /**
     * Uses the same 256-character bound as the other counters.
     */
    private static void check_inBoundBytesPpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * As with the other string setters, null clears the leaf and a non-null value must pass the
     * length check first.
     */
    public VniFlowsBuilder setInBoundBytesPps(String value) {
        if (value != null) {
            check_inBoundBytesPpsLength(value);
        }
        this._inBoundBytesPps = value;
        return this;
    }


    private static void check_inBoundPktsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VniFlowsBuilder setInBoundPkts(String value) {
        if (value != null) {
            check_inBoundPktsLength(value);
        }
        this._inBoundPkts = value;
        return this;
    }


    private static void check_inBoundPktsPpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The check runs before the assignment, so a rejected value leaves the previous one in place.
     */
    public VniFlowsBuilder setInBoundPktsPps(String value) {
        if (value != null) {
            check_inBoundPktsPpsLength(value);
        }
        this._inBoundPktsPps = value;
        return this;
    }


    private static void check_outBoundBytesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VniFlowsBuilder setOutBoundBytes(String value) {
        if (value != null) {
            check_outBoundBytesLength(value);
        }
        this._outBoundBytes = value;
        return this;
    }


    private static void check_outBoundBytesPpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VniFlowsBuilder setOutBoundBytesPps(String value) {
        if (value != null) {
            check_outBoundBytesPpsLength(value);
        }
        this._outBoundBytesPps = value;
        return this;
    }


    private static void check_outBoundPktsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VniFlowsBuilder setOutBoundPkts(String value) {
        if (value != null) {
            check_outBoundPktsLength(value);
        }
        this._outBoundPkts = value;
        return this;
    }


    private static void check_outBoundPktsPpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Returns this, so setter calls can be chained before build().
     */
    public VniFlowsBuilder setOutBoundPktsPps(String value) {
        if (value != null) {
            check_outBoundPktsPpsLength(value);
        }
        this._outBoundPktsPps = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. A second add under the same type
     * replaces the first. The HashMap swap is needed because Collections.emptyMap rejects put.
     */
    public VniFlowsBuilder addAugmentation(Class<? extends Augmentation<VniFlows>> augmentationType, Augmentation<VniFlows> augmentation) {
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
     * While the map is still the empty map there is nothing to remove, so this returns without
     * touching it.
     */
    public VniFlowsBuilder removeAugmentation(Class<? extends Augmentation<VniFlows>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new VniFlowsImpl from the current builder state, so one builder can
     * produce several objects.
     */
    @Override
    public VniFlows build() {
        return new VniFlowsImpl(this);
    }

    /**
     * The value object behind build(). Its leaves are final and read only through the getters.
     */
    private static final class VniFlowsImpl extends AbstractAugmentable<VniFlows> implements VniFlows {

        private static final long serialVersionUID = 1L;
        private final Integer _bdId;
        private final String _inBoundBytes;
        private final String _inBoundBytesPps;
        private final String _inBoundPkts;
        private final String _inBoundPktsPps;
        private final String _outBoundBytes;
        private final String _outBoundBytesPps;
        private final String _outBoundPkts;
        private final String _outBoundPktsPps;

        /**
         * Reads values through the builder's getters, so it sees exactly what the setters,
         * constructors or fieldsFrom left there.
         */
        VniFlowsImpl(VniFlowsBuilder base) {
            super(base.augmentation);
            this._bdId = base.getBdId();
            this._inBoundBytes = base.getInBoundBytes();
            this._inBoundBytesPps = base.getInBoundBytesPps();
            this._inBoundPkts = base.getInBoundPkts();
            this._inBoundPktsPps = base.getInBoundPktsPps();
            this._outBoundBytes = base.getOutBoundBytes();
            this._outBoundBytesPps = base.getOutBoundBytesPps();
            this._outBoundPkts = base.getOutBoundPkts();
            this._outBoundPktsPps = base.getOutBoundPktsPps();
        }

        @Override
        public Integer getBdId() {
            return _bdId;
        }

        @Override
        public String getInBoundBytes() {
            return _inBoundBytes;
        }

        @Override
        public String getInBoundBytesPps() {
            return _inBoundBytesPps;
        }

        @Override
        public String getInBoundPkts() {
            return _inBoundPkts;
        }

        @Override
        public String getInBoundPktsPps() {
            return _inBoundPktsPps;
        }

        @Override
        public String getOutBoundBytes() {
            return _outBoundBytes;
        }

        @Override
        public String getOutBoundBytesPps() {
            return _outBoundBytesPps;
        }

        @Override
        public String getOutBoundPkts() {
            return _outBoundPkts;
        }

        @Override
        public String getOutBoundPktsPps() {
            return _outBoundPktsPps;
        }

        /**
         * hashValid is volatile and written after hash. A thread that sees true also sees the
         * stored hash. Two threads racing on a first call at worst compute the same value twice,
         * since every input field is final.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and, for each of the ten values in turn, multiplies by 31 and adds that
            // value's hash, with int overflow wrapping. Null leaves add 0 through
            // Objects.hashCode. If all ten values hash to 0, the result is 31 to the tenth power
            // wrapped to int. Swapping two differing leaves usually changes the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdId);
            result = prime * result + Objects.hashCode(_inBoundBytes);
            result = prime * result + Objects.hashCode(_inBoundBytesPps);
            result = prime * result + Objects.hashCode(_inBoundPkts);
            result = prime * result + Objects.hashCode(_inBoundPktsPps);
            result = prime * result + Objects.hashCode(_outBoundBytes);
            result = prime * result + Objects.hashCode(_outBoundBytesPps);
            result = prime * result + Objects.hashCode(_outBoundPkts);
            result = prime * result + Objects.hashCode(_outBoundPktsPps);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports VniFlows as its implemented interface, not only
         * VniFlowsImpl. Leaves are then compared one by one with Objects.equals, where two nulls
         * count as equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VniFlows.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VniFlows other = (VniFlows)obj;
            if (!Objects.equals(_bdId, other.getBdId())) {
                return false;
            }
            if (!Objects.equals(_inBoundBytes, other.getInBoundBytes())) {
                return false;
            }
            if (!Objects.equals(_inBoundBytesPps, other.getInBoundBytesPps())) {
                return false;
            }
            if (!Objects.equals(_inBoundPkts, other.getInBoundPkts())) {
                return false;
            }
            if (!Objects.equals(_inBoundPktsPps, other.getInBoundPktsPps())) {
                return false;
            }
            if (!Objects.equals(_outBoundBytes, other.getOutBoundBytes())) {
                return false;
            }
            if (!Objects.equals(_outBoundBytesPps, other.getOutBoundBytesPps())) {
                return false;
            }
            if (!Objects.equals(_outBoundPkts, other.getOutBoundPkts())) {
                return false;
            }
            if (!Objects.equals(_outBoundPktsPps, other.getOutBoundPktsPps())) {
                return false;
            }
            // Two VniFlowsImpl instances compare their augmentation maps directly. Any other
            // implementation is compared through its augmentation(Class) lookups instead.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                VniFlowsImpl otherImpl = (VniFlowsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VniFlows>>, Augmentation<VniFlows>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same type. An absent type returns null there and fails the check.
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
            // The output is labelled VniFlows and lists each leaf under its field name, followed
            // by the augmentation values without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VniFlows");
            CodeHelpers.appendValue(helper, "_bdId", _bdId);
            CodeHelpers.appendValue(helper, "_inBoundBytes", _inBoundBytes);
            CodeHelpers.appendValue(helper, "_inBoundBytesPps", _inBoundBytesPps);
            CodeHelpers.appendValue(helper, "_inBoundPkts", _inBoundPkts);
            CodeHelpers.appendValue(helper, "_inBoundPktsPps", _inBoundPktsPps);
            CodeHelpers.appendValue(helper, "_outBoundBytes", _outBoundBytes);
            CodeHelpers.appendValue(helper, "_outBoundBytesPps", _outBoundBytesPps);
            CodeHelpers.appendValue(helper, "_outBoundPkts", _outBoundPkts);
            CodeHelpers.appendValue(helper, "_outBoundPktsPps", _outBoundPktsPps);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
