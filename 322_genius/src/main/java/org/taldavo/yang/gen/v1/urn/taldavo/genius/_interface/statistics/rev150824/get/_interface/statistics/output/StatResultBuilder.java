/*
 * Assembles immutable StatResult values from four Uint32 counters, a ResultCode and optional
 * augmentations. Fields can come from the setters or from constructors that copy a StatReply, a
 * ServiceEnitityStatistics or a whole StatResult. They can also come from fieldsFrom, which takes
 * any DataObject that implements either grouping. build() copies the fields into the private
 * StatResultImpl, whose equals and hashCode cover all five fields plus the augmentations. The
 * augmentation map is an immutable empty map until the first add turns it into a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.get._interface.statistics.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.ResultCode;
import org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.ServiceEnitityStatistics;
import org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.StatReply;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link StatResult} instances, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a flow like this:
 *
 * <pre>{@code
 *   StatResult statResult = new StatResultBuilder()
 *      .setByteRxCount(value)
 *      .build();
 * }</pre>
 *
 * <p>
 * This class is NOT thread-safe. It should not be used to build multiple instances in multiple threads.
 *
 * @see StatResult
 */
public class StatResultBuilder implements Builder<StatResult> {

    /**
     * All five fields start null and pass into the built object as they are, since nothing checks
     * that a counter or the result code was set.
     */
    private Uint32 _byteRxCount;
    private Uint32 _byteTxCount;
    private Uint32 _packetRxCount;
    private Uint32 _packetTxCount;
    private ResultCode _statResultCode;

    /**
     * Package-private so StatResultImpl's constructor can read it. It stays the shared empty map
     * until doAddAugmentation replaces it.
     */
    Map<Class<? extends Augmentation<StatResult>>, Augmentation<StatResult>> augmentation = Collections.emptyMap();

    public StatResultBuilder() {
    }

    /**
     * Copies the result code and all four counters, but no augmentations, because StatReply does
     * not expose any.
     */
    public StatResultBuilder(StatReply arg) {
        this._statResultCode = arg.getStatResultCode();
        this._packetTxCount = arg.getPacketTxCount();
        this._packetRxCount = arg.getPacketRxCount();
        this._byteTxCount = arg.getByteTxCount();
        this._byteRxCount = arg.getByteRxCount();
    }

    /**
     * Copies only the counters, so _statResultCode stays null. Overloads are chosen by static
     * type, so a StatReply goes to the constructor above unless it is typed as
     * ServiceEnitityStatistics.
     */
    public StatResultBuilder(ServiceEnitityStatistics arg) {
        this._packetTxCount = arg.getPacketTxCount();
        this._packetRxCount = arg.getPacketRxCount();
        this._byteTxCount = arg.getByteTxCount();
        this._byteRxCount = arg.getByteRxCount();
    }

    @SuppressWarnings("unchecked")
    public StatResultBuilder(StatResult base) {
        // Makes a full copy, including augmentations, but only from an AugmentationHolder source
        // with a non-empty map. Otherwise the shared empty map is kept.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<StatResult>>, Augmentation<StatResult>> aug =((AugmentationHolder<StatResult>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base fails the instanceof test above and then throws NullPointerException here.
        this._byteRxCount = base.getByteRxCount();
        this._byteTxCount = base.getByteTxCount();
        this._packetRxCount = base.getPacketRxCount();
        this._packetTxCount = base.getPacketTxCount();
        this._statResultCode = base.getStatResultCode();
    }

    /**
     * Overwrites fields from whichever groupings arg implements and leaves the other fields and
     * the augmentations untouched. A StatReply is also a ServiceEnitityStatistics, so it passes
     * both checks and sets all five fields. An object that implements neither changes nothing, and
     * it reaches CodeHelpers.validValue with isValidArg false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceEnitityStatistics) {
            this._packetTxCount = ((ServiceEnitityStatistics)arg).getPacketTxCount();
            this._packetRxCount = ((ServiceEnitityStatistics)arg).getPacketRxCount();
            this._byteTxCount = ((ServiceEnitityStatistics)arg).getByteTxCount();
            this._byteRxCount = ((ServiceEnitityStatistics)arg).getByteRxCount();
            isValidArg = true;
        }
        if (arg instanceof StatReply) {
            this._statResultCode = ((StatReply)arg).getStatResultCode();
            isValidArg = true;
        }
        // The string names the two accepted grouping interfaces. It goes to validValue together
        // with the rejected arg.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.ServiceEnitityStatistics, org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.StatReply]");
    }

    public Uint32 getByteRxCount() {
        return _byteRxCount;
    }

    public Uint32 getByteTxCount() {
        return _byteTxCount;
    }

    public Uint32 getPacketRxCount() {
        return _packetRxCount;
    }

    public Uint32 getPacketTxCount() {
        return _packetTxCount;
    }

    public ResultCode getStatResultCode() {
        return _statResultCode;
    }

    /**
     * Looks the entry up by its exact class key. A null type throws NullPointerException, and a
     * missing type yields null.
     */
    public <E$$ extends Augmentation<StatResult>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StatResultBuilder setByteRxCount(final Uint32 value) {
        this._byteRxCount = value;
        return this;
    }

    /**
     * Deprecated Long overload. CodeHelpers.compatUint converts the value, and the Uint32 setter
     * stores it, so both overloads write the same field. Uint32 only spans 0 to 4294967295.
     */
    @Deprecated(forRemoval = true)
    public StatResultBuilder setByteRxCount(final Long value) {
        return setByteRxCount(CodeHelpers.compatUint(value));
    }

    public StatResultBuilder setByteTxCount(final Uint32 value) {
        this._byteTxCount = value;
        return this;
    }

    /**
     * Uses the same Long-to-Uint32 path as setByteRxCount(Long).
     */
    @Deprecated(forRemoval = true)
    public StatResultBuilder setByteTxCount(final Long value) {
        return setByteTxCount(CodeHelpers.compatUint(value));
    }

    public StatResultBuilder setPacketRxCount(final Uint32 value) {
        this._packetRxCount = value;
        return this;
    }

    /**
     * Uses the same Long-to-Uint32 path as setByteRxCount(Long).
     */
    @Deprecated(forRemoval = true)
    public StatResultBuilder setPacketRxCount(final Long value) {
        return setPacketRxCount(CodeHelpers.compatUint(value));
    }

    public StatResultBuilder setPacketTxCount(final Uint32 value) {
        this._packetTxCount = value;
        return this;
    }

    /**
     * Uses the same Long-to-Uint32 path as setByteRxCount(Long).
     */
    @Deprecated(forRemoval = true)
    public StatResultBuilder setPacketTxCount(final Long value) {
        return setPacketTxCount(CodeHelpers.compatUint(value));
    }

    public StatResultBuilder setStatResultCode(final ResultCode value) {
        this._statResultCode = value;
        return this;
    }

    public StatResultBuilder addAugmentation(Augmentation<StatResult> augmentation) {
        // Keys the entry by the value's implementedInterface(), so an augmentation of the same
        // interface replaces an earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public StatResultBuilder addAugmentation(Class<? extends Augmentation<StatResult>> augmentationType, Augmentation<StatResult> augmentationValue) {
        // A null value removes the entry for that type rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public StatResultBuilder removeAugmentation(Class<? extends Augmentation<StatResult>> augmentationType) {
        // While the map is still the initial empty map, nothing has been added, so the call
        // returns without doing anything.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private StatResultBuilder doAddAugmentation(Class<? extends Augmentation<StatResult>> augmentationType, Augmentation<StatResult> augmentationValue) {
        // The first add swaps the immutable empty map for a HashMap, and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public StatResult build() {
        // Each call makes a fresh instance from the builder's current fields.
        return new StatResultImpl(this);
    }

    /**
     * Immutable value returned by build(). Its augmentations are held by AbstractAugmentable.
     */
    private static final class StatResultImpl extends AbstractAugmentable<StatResult> implements StatResult {

        private final Uint32 _byteRxCount;
        private final Uint32 _byteTxCount;
        private final Uint32 _packetRxCount;
        private final Uint32 _packetTxCount;
        private final ResultCode _statResultCode;

        StatResultImpl(StatResultBuilder base) {
            super(base.augmentation);
            this._byteRxCount = base.getByteRxCount();
            this._byteTxCount = base.getByteTxCount();
            this._packetRxCount = base.getPacketRxCount();
            this._packetTxCount = base.getPacketTxCount();
            this._statResultCode = base.getStatResultCode();
        }

        @Override
        public Uint32 getByteRxCount() {
            return _byteRxCount;
        }

        @Override
        public Uint32 getByteTxCount() {
            return _byteTxCount;
        }

        @Override
        public Uint32 getPacketRxCount() {
            return _packetRxCount;
        }

        @Override
        public Uint32 getPacketTxCount() {
            return _packetTxCount;
        }

        @Override
        public ResultCode getStatResultCode() {
            return _statResultCode;
        }

        /**
         * Cached hash. It is written before the volatile flag, so a reader that sees hashValid
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations, result goes 1, 31, 961, 29791, 923521,
            // 28629151, 887503681. Each step multiplies by 31 and adds the next hash, and int
            // overflow wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_byteRxCount);
            result = prime * result + Objects.hashCode(_byteTxCount);
            result = prime * result + Objects.hashCode(_packetRxCount);
            result = prime * result + Objects.hashCode(_packetTxCount);
            result = prime * result + Objects.hashCode(_statResultCode);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the interface type rather than the class, so another StatResult
            // implementation can be equal.
            if (!StatResult.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StatResult other = (StatResult)obj;
            // Fields are compared in the same order as in hashCode, and the check stops at the
            // first mismatch. Objects.equals treats two nulls as equal.
            if (!Objects.equals(_byteRxCount, other.getByteRxCount())) {
                return false;
            }
            if (!Objects.equals(_byteTxCount, other.getByteTxCount())) {
                return false;
            }
            if (!Objects.equals(_packetRxCount, other.getPacketRxCount())) {
                return false;
            }
            if (!Objects.equals(_packetTxCount, other.getPacketTxCount())) {
                return false;
            }
            if (!Objects.equals(_statResultCode, other.getStatResultCode())) {
                return false;
            }
            // Two StatResultImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                StatResultImpl otherImpl = (StatResultImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
              // For another implementation, each local augmentation must equal the other's entry
              // for that type. Then obj.equals(this) lets the other object check from its own
              // side.
              for (Map.Entry<Class<? extends Augmentation<StatResult>>, Augmentation<StatResult>> e : augmentations().entrySet()) {
                  if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                      return false;
                  }
              }
              if (!obj.equals(this)) {
                  return false;
              }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and lists the augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatResult");
            CodeHelpers.appendValue(helper, "_byteRxCount", _byteRxCount);
            CodeHelpers.appendValue(helper, "_byteTxCount", _byteTxCount);
            CodeHelpers.appendValue(helper, "_packetRxCount", _packetRxCount);
            CodeHelpers.appendValue(helper, "_packetTxCount", _packetTxCount);
            CodeHelpers.appendValue(helper, "_statResultCode", _statResultCode);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
