package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MonitoringObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of the monitoring object. It carries flags, a monitoring id, TLVs and the common
 * object fields, and may carry augmentations.
 */
public interface Monitoring
        extends
        ChildOf<MonitoringObject>,
        Augmentable<Monitoring>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{

    /**
     * Bits of the {@code flags} value: incomplete, overload, processing-time, general and liveness.
     */
    final class Flags implements BitsTypeObject, Serializable {
        private static final long serialVersionUID = -3787499348650453366L;
        /**
         * Uses the YANG names, with a hyphen in processing-time. toString prints the Java-style
         * name processingTime instead.
         */
        protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of(
            "incomplete",
            "overload",
            "processing-time",
            "general",
            "liveness"
        );

        private final boolean _incomplete;
        private final boolean _overload;
        private final boolean _processingTime;
        private final boolean _general;
        private final boolean _liveness;

        /**
         * Arguments are taken in alphabetical order, which differs from field and bit order. For
         * example, new Flags(true, false, false, false, false) sets only general.
         */
        public Flags(boolean _general, boolean _incomplete, boolean _liveness, boolean _overload, boolean _processingTime) {
            this._incomplete = _incomplete;
            this._overload = _overload;
            this._processingTime = _processingTime;
            this._general = _general;
            this._liveness = _liveness;
        }

        /**
         * Copy constructor. It throws NullPointerException when source is null.
         */
        public Flags(final Flags source) {
            this._incomplete = source._incomplete;
            this._overload = source._overload;
            this._processingTime = source._processingTime;
            this._general = source._general;
            this._liveness = source._liveness;
        }

        public boolean getIncomplete() {
            return _incomplete;
        }

        public boolean getOverload() {
            return _overload;
        }

        public boolean getProcessingTime() {
            return _processingTime;
        }

        public boolean getGeneral() {
            return _general;
        }

        public boolean getLiveness() {
            return _liveness;
        }

        public ImmutableSet<String> validNames() {
            return VALID_NAMES;
        }

        /**
         * Returns a fresh array each call, so changing it does not affect this instance. Entries
         * are in VALID_NAMES order.
         */
        public boolean[] values() {
            return new boolean[]{
                getIncomplete(),
                getOverload(),
                getProcessingTime(),
                getGeneral(),
                getLiveness()
            };
        }

        @Override
        public int hashCode() {
            // Bits are folded in the same order as values(). With all bits false, each step
            // multiplies by 31 and adds Boolean.hashCode(false), which is 1237.
            final int prime = 31;
            int result = 1;
            result = prime * result + Boolean.hashCode(_incomplete);
            result = prime * result + Boolean.hashCode(_overload);
            result = prime * result + Boolean.hashCode(_processingTime);
            result = prime * result + Boolean.hashCode(_general);
            result = prime * result + Boolean.hashCode(_liveness);
            return result;
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            // Because equals is final and tests instanceof Flags, any Flags with the same five
            // bits compares equal.
            return this == obj || obj instanceof Flags other
                    && _incomplete == other._incomplete
                    && _overload == other._overload
                    && _processingTime == other._processingTime
                    && _general == other._general
                    && _liveness == other._liveness;
        }

        @Override public String toString() {
            final var _helper = MoreObjects.toStringHelper(Flags.class);
            CodeHelpers.appendBit(_helper, "incomplete", _incomplete);
            CodeHelpers.appendBit(_helper, "overload", _overload);
            CodeHelpers.appendBit(_helper, "processingTime", _processingTime);
            CodeHelpers.appendBit(_helper, "general", _general);
            CodeHelpers.appendBit(_helper, "liveness", _liveness);
            return _helper.toString();
        }
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("monitoring");

    @Override
    default Class<Monitoring> implementedInterface() {
        return Monitoring.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing across implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Monitoring obj) {
        final int prime = 31;
        var result = 1;
        // The hash folds fields in alphabetical order while equals checks them in another order.
        // This is consistent because both cover the same five fields plus the augmentations.
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getMonitoringId());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        // Augmentation hashes are summed so that map iteration order cannot change the result.
        for (Augmentation<Monitoring> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality across implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Monitoring thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for a non-Monitoring argument, which makes the comparison
        // false.
        final var other = CodeHelpers.checkCast(Monitoring.class, obj);
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getMonitoringId(), other.getMonitoringId())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getFlags(), other.getFlags())
                && Objects.equals(thisObj.getTlvs(), other.getTlvs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Monitoring obj) {
        final var helper = MoreObjects.toStringHelper("Monitoring");
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "monitoringId", obj.getMonitoringId());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link Flags} flags, or {@code null} if it is not present.
     */
    Flags getFlags();

    /**
     * Return {@code flags}, which must be present.
     *
     * @return {@link Flags} flags.
     */
    default @NonNull Flags requireFlags() {
        // Fails with an exception naming flags when the flags value is absent, instead of
        // returning null.
        return CodeHelpers.require(getFlags(), "flags");
    }

    /**
     * @return {@link Uint32} monitoring-id, or {@code null} if it is not present.
     */
    Uint32 getMonitoringId();

    /**
     * Return {@code monitoringId}, which must be present.
     *
     * @return {@link Uint32} monitoring-id.
     */
    default @NonNull Uint32 requireMonitoringId() {
        // The name passed in for error reporting is spelled monitoringid.
        return CodeHelpers.require(getMonitoringId(), "monitoringid");
    }

    /**
     * @return {@link Tlvs} tlvs, or {@code null} if it is not present.
     */
    Tlvs getTlvs();

    /**
     * @return Non-null {@link Tlvs} tlvs.
     */
    @NonNull Tlvs nonnullTlvs();

}
