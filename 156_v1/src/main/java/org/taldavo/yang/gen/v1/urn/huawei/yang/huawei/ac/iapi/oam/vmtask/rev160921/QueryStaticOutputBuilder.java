/*
 * Collects the eight counter strings of a static query result (bits rate, bytes, packets and
 * packets rate, each for dropped and for passed traffic) plus a map of augmentations, and turns
 * them into an immutable QueryStaticOutput. Values come in through the setters, which reject
 * strings longer than 256 characters, or are copied from an existing QueryStaticOutput or
 * StatisticData, or from a DataObject through fieldsFrom. build() hands the builder to the private
 * QueryStaticOutputImpl, which reads each getter once into final fields. The built object caches
 * its hash and compares by value and augmentations against any QueryStaticOutput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized; one builder can be built many times, and each build snapshots the
 * counter values current at that moment.
 */
public class QueryStaticOutputBuilder implements Builder <QueryStaticOutput> {

    /**
     * Null means the counter is unset. The setters cap each value at 256 characters, but the
     * constructors and fieldsFrom copy values without that check.
     */
    private String _droppedBitsRate;
    private String _droppedBytes;
    private String _droppedPackets;
    private String _droppedPacketsRate;
    private String _passedBitsRate;
    private String _passedBytes;
    private String _passedPackets;
    private String _passedPacketsRate;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in. It is package-private so that QueryStaticOutputImpl can
     * pass it straight to its superclass.
     */
    Map<Class<? extends Augmentation<QueryStaticOutput>>, Augmentation<QueryStaticOutput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty.
     */
    public QueryStaticOutputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public QueryStaticOutputBuilder(QueryStaticOutput base) {
        // Augmentations are read only when base exposes them as an AugmentationHolder. A non-empty
        // map is copied into a fresh HashMap, so adding or removing augmentations here does not
        // touch base's map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryStaticOutput>>, Augmentation<QueryStaticOutput>> aug =((AugmentationHolder<QueryStaticOutput>) base).augmentations();
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Counters are copied as they are, so a null in base stays null here.
        this._droppedBitsRate = base.getDroppedBitsRate();
        this._droppedBytes = base.getDroppedBytes();
        this._droppedPackets = base.getDroppedPackets();
        this._droppedPacketsRate = base.getDroppedPacketsRate();
        this._passedBitsRate = base.getPassedBitsRate();
        this._passedBytes = base.getPassedBytes();
        this._passedPackets = base.getPassedPackets();
        this._passedPacketsRate = base.getPassedPacketsRate();
    }
    /**
     * Copies only the eight counters. The augmentation map stays empty.
     */
    public QueryStaticOutputBuilder(StatisticData arg) {
        this._droppedBitsRate = arg.getDroppedBitsRate();
        this._droppedBytes = arg.getDroppedBytes();
        this._droppedPackets = arg.getDroppedPackets();
        this._droppedPacketsRate = arg.getDroppedPacketsRate();
        this._passedBitsRate = arg.getPassedBitsRate();
        this._passedBytes = arg.getPassedBytes();
        this._passedPackets = arg.getPassedPackets();
        this._passedPacketsRate = arg.getPassedPacketsRate();
    }


    /**
     * Copies the eight counters only when arg is a StatisticData and leaves the fields untouched
     * for any other type. The outcome flag is then passed to CodeHelpers.validValue along with the
     * accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatisticData) {
            this._droppedBitsRate = ((StatisticData)arg).getDroppedBitsRate();
            this._droppedBytes = ((StatisticData)arg).getDroppedBytes();
            this._droppedPackets = ((StatisticData)arg).getDroppedPackets();
            this._droppedPacketsRate = ((StatisticData)arg).getDroppedPacketsRate();
            this._passedBitsRate = ((StatisticData)arg).getPassedBitsRate();
            this._passedBytes = ((StatisticData)arg).getPassedBytes();
            this._passedPackets = ((StatisticData)arg).getPassedPackets();
            this._passedPacketsRate = ((StatisticData)arg).getPassedPacketsRate();
            isValidArg = true;
        }
        // isValidArg is true only after the StatisticData branch has run, so a null or unrelated
        // arg reaches this call with false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.StatisticData]");
    }

    /**
     * The getters return the current, possibly null, values. QueryStaticOutputImpl reads them when
     * build() runs.
     */
    public String getDroppedBitsRate() {
        return _droppedBitsRate;
    }
    public String getDroppedBytes() {
        return _droppedBytes;
    }
    public String getDroppedPackets() {
        return _droppedPackets;
    }
    public String getDroppedPacketsRate() {
        return _droppedPacketsRate;
    }
    public String getPassedBitsRate() {
        return _passedBitsRate;
    }
    public String getPassedBytes() {
        return _passedBytes;
    }
    public String getPassedPackets() {
        return _passedPackets;
    }
    public String getPassedPacketsRate() {
        return _passedPacketsRate;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryStaticOutput>> E augmentation(Class<E> augmentationType) {
        // The type is checked for null through CodeHelpers.nonNullValue before the lookup. An
        // absent type returns null, and the cast to E is unchecked.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Lengths are counted in UTF-16 chars by String.length(). A 256-char string returns early,
     * while a 257-char one reaches throwInvalidLength with the allowed range [[0..256]].
     */
    private static void check_droppedBitsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the counter. The check runs before the
     * assignment, so an oversized value never replaces the stored one.
     */
    public QueryStaticOutputBuilder setDroppedBitsRate(final String value) {
        if (value != null) {
            QueryStaticOutputBuilder.check_droppedBitsRateLength(value);
        }
        this._droppedBitsRate = value;
        return this;
    }

    private static void check_droppedBytesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null-clears and 256-char rule as setDroppedBitsRate.
     */
    public QueryStaticOutputBuilder setDroppedBytes(final String value) {
        if (value != null) {
            QueryStaticOutputBuilder.check_droppedBytesLength(value);
        }
        this._droppedBytes = value;
        return this;
    }

    private static void check_droppedPacketsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryStaticOutputBuilder setDroppedPackets(final String value) {
        if (value != null) {
            QueryStaticOutputBuilder.check_droppedPacketsLength(value);
        }
        this._droppedPackets = value;
        return this;
    }

    private static void check_droppedPacketsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same rule: null clears, and a value over 256 chars is checked before it is stored.
     */
    public QueryStaticOutputBuilder setDroppedPacketsRate(final String value) {
        if (value != null) {
            QueryStaticOutputBuilder.check_droppedPacketsRateLength(value);
        }
        this._droppedPacketsRate = value;
        return this;
    }

    private static void check_passedBitsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryStaticOutputBuilder setPassedBitsRate(final String value) {
        if (value != null) {
            QueryStaticOutputBuilder.check_passedBitsRateLength(value);
        }
        this._passedBitsRate = value;
        return this;
    }

    private static void check_passedBytesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Like the other counter setters, it returns this so calls can be chained.
     */
    public QueryStaticOutputBuilder setPassedBytes(final String value) {
        if (value != null) {
            QueryStaticOutputBuilder.check_passedBytesLength(value);
        }
        this._passedBytes = value;
        return this;
    }

    private static void check_passedPacketsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryStaticOutputBuilder setPassedPackets(final String value) {
        if (value != null) {
            QueryStaticOutputBuilder.check_passedPacketsLength(value);
        }
        this._passedPackets = value;
        return this;
    }

    private static void check_passedPacketsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryStaticOutputBuilder setPassedPacketsRate(final String value) {
        if (value != null) {
            QueryStaticOutputBuilder.check_passedPacketsRateLength(value);
        }
        this._passedPacketsRate = value;
        return this;
    }

    /**
     * Passing a null augmentation means removal, so addAugmentation(T, null) behaves like
     * removeAugmentation(T). A second add with the same type replaces the first.
     */
    public QueryStaticOutputBuilder addAugmentation(Class<? extends Augmentation<QueryStaticOutput>> augmentationType, Augmentation<QueryStaticOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so it is swapped for a HashMap before the put. A map
        // already copied in by the constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryStaticOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryStaticOutput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryStaticOutput build() {
        // Each call creates a new instance. The builder stays usable and unchanged afterwards.
        return new QueryStaticOutputImpl(this);
    }

    /**
     * Immutable value holder: the counters are final and set once from the builder's getters.
     */
    private static final class QueryStaticOutputImpl extends AbstractAugmentable<QueryStaticOutput> implements QueryStaticOutput {

        private static final long serialVersionUID = 1L;
        private final String _droppedBitsRate;
        private final String _droppedBytes;
        private final String _droppedPackets;
        private final String _droppedPacketsRate;
        private final String _passedBitsRate;
        private final String _passedBytes;
        private final String _passedPackets;
        private final String _passedPacketsRate;

        QueryStaticOutputImpl(QueryStaticOutputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable. augmentations() later
            // reads it from there for hashing, equality and printing.
            super(base.augmentation);
            this._droppedBitsRate = base.getDroppedBitsRate();
            this._droppedBytes = base.getDroppedBytes();
            this._droppedPackets = base.getDroppedPackets();
            this._droppedPacketsRate = base.getDroppedPacketsRate();
            this._passedBitsRate = base.getPassedBitsRate();
            this._passedBytes = base.getPassedBytes();
            this._passedPackets = base.getPassedPackets();
            this._passedPacketsRate = base.getPassedPacketsRate();
        }

        @Override
        public String getDroppedBitsRate() {
            return _droppedBitsRate;
        }

        @Override
        public String getDroppedBytes() {
            return _droppedBytes;
        }

        @Override
        public String getDroppedPackets() {
            return _droppedPackets;
        }

        @Override
        public String getDroppedPacketsRate() {
            return _droppedPacketsRate;
        }

        @Override
        public String getPassedBitsRate() {
            return _passedBitsRate;
        }

        @Override
        public String getPassedBytes() {
            return _passedBytes;
        }

        @Override
        public String getPassedPackets() {
            return _passedPackets;
        }

        @Override
        public String getPassedPacketsRate() {
            return _passedPacketsRate;
        }

        /**
         * The hash is computed lazily and stored. hashValid is volatile so that a thread seeing
         * true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over the eight counters in declaration order,
            // followed by the augmentations. Objects.hashCode maps null to 0, so unset counters
            // still contribute.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_droppedBitsRate);
            result = prime * result + Objects.hashCode(_droppedBytes);
            result = prime * result + Objects.hashCode(_droppedPackets);
            result = prime * result + Objects.hashCode(_droppedPacketsRate);
            result = prime * result + Objects.hashCode(_passedBitsRate);
            result = prime * result + Objects.hashCode(_passedBytes);
            result = prime * result + Objects.hashCode(_passedPackets);
            result = prime * result + Objects.hashCode(_passedPacketsRate);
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
            // Any DataObject whose implementedInterface() is QueryStaticOutput can compare equal,
            // not only another QueryStaticOutputImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryStaticOutput.class.equals(((DataObject)obj).implementedInterface()))  {
                return false;
            }
            QueryStaticOutput other = (QueryStaticOutput)obj;
            // The counters are compared one by one through the other object's getters, and the
            // first mismatch returns false.
            if (!Objects.equals(_droppedBitsRate, other.getDroppedBitsRate())) {
                return false;
            }
            if (!Objects.equals(_droppedBytes, other.getDroppedBytes())) {
                return false;
            }
            if (!Objects.equals(_droppedPackets, other.getDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_droppedPacketsRate, other.getDroppedPacketsRate())) {
                return false;
            }
            if (!Objects.equals(_passedBitsRate, other.getPassedBitsRate())) {
                return false;
            }
            if (!Objects.equals(_passedBytes, other.getPassedBytes())) {
                return false;
            }
            if (!Objects.equals(_passedPackets, other.getPassedPackets())) {
                return false;
            }
            if (!Objects.equals(_passedPacketsRate, other.getPassedPacketsRate())) {
                return false;
            }
            // Two instances of this class have their augmentation maps compared directly.
            if (getClass() == obj.getClass()) {
                QueryStaticOutputImpl otherImpl = (QueryStaticOutputImpl) obj;
                if (!Objects.equals(this.augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // For a foreign implementation, each of this object's augmentations must be found
                // equal under the same type in other. The call back to obj.equals(this) then
                // checks the opposite direction, which catches augmentations that only the other
                // object holds.
                for (Map.Entry<Class<? extends Augmentation<QueryStaticOutput>>, Augmentation<QueryStaticOutput>> e : augmentations().entrySet()) {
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
            // The label is the interface name rather than the implementation class. The
            // augmentation values are printed after the eight counters.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryStaticOutput");
            CodeHelpers.appendValue(helper, "_droppedBitsRate", _droppedBitsRate);
            CodeHelpers.appendValue(helper, "_droppedBytes", _droppedBytes);
            CodeHelpers.appendValue(helper, "_droppedPackets", _droppedPackets);
            CodeHelpers.appendValue(helper, "_droppedPacketsRate", _droppedPacketsRate);
            CodeHelpers.appendValue(helper, "_passedBitsRate", _passedBitsRate);
            CodeHelpers.appendValue(helper, "_passedBytes", _passedBytes);
            CodeHelpers.appendValue(helper, "_passedPackets", _passedPackets);
            CodeHelpers.appendValue(helper, "_passedPacketsRate", _passedPacketsRate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
