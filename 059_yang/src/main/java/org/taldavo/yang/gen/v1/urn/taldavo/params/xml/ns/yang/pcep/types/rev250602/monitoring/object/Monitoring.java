/*
 * Defines the data shape of a monitoring node, which sits under MonitoringObject and can carry
 * augmentations. Its properties are flags, a monitoring id, a TLV container, and the ignore and
 * processing-rule values read by the static helpers. Flags is an immutable value class holding
 * five named bits, with equality, hashing and text built from all five. The static
 * bindingHashCode, bindingEquals and bindingToString helpers use the same five properties plus
 * augmentations, so implementations that delegate to them agree with each other. The require
 * defaults turn an absent property into a NullPointerException, and nonnullTlvs promises a
 * non-null container.
 */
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
import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Monitoring
        extends
        ChildOf<MonitoringObject>,
        Augmentable<Monitoring>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * All five bits are final and set only by the constructors, so a Flags instance never changes
     * after it is built.
     */
    final class Flags
            implements BitsTypeObject, Serializable {
        private static final long serialVersionUID = -3787499348650453366L;
        /**
         * Each name's position matches the index of its bit in values(), so index 2 is
         * processing-time.
         */
        protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("incomplete",
            "overload",
            "processing-time",
            "general",
            "liveness");

        private final boolean _incomplete;
        private final boolean _overload;
        private final boolean _processingTime;
        private final boolean _general;
        private final boolean _liveness;

        /**
         * Parameters are in alphabetical order (general, incomplete, liveness, overload,
         * processingTime), not field order, so positional callers must follow this list. For
         * example, new Flags(true, false, false, false, false) sets only general.
         */
        @SuppressWarnings("checkstyle:ConstructorParameterName")
        public Flags(
                final boolean _general,
                final boolean _incomplete,
                final boolean _liveness,
                final boolean _overload,
                final boolean _processingTime) {
            this._incomplete = _incomplete;
            this._overload = _overload;
            this._processingTime = _processingTime;
            this._general = _general;
            this._liveness = _liveness;
        }

        /**
         * Replicates state from given source object.
         */
        @SuppressWarnings("checkstyle:hiddenField")
        public Flags(final Flags source) {
            this._general = source._general;
            this._incomplete = source._incomplete;
            this._liveness = source._liveness;
            this._overload = source._overload;
            this._processingTime = source._processingTime;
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

        @Override
        public ImmutableSet<String> validNames() {
            return VALID_NAMES;
        }

        @SuppressWarnings("broadrange")
        @Override
        public boolean[] values() {
            // A new array is built on each call in VALID_NAMES order, so a caller that changes the
            // array does not change this object.
            return new boolean[] {getIncomplete(), getOverload(), getProcessingTime(), getGeneral(), getLiveness()};
        }

        @Override
        public int hashCode() {
            // Bits are folded in VALID_NAMES order, and Boolean.hashCode gives 1231 for true and
            // 1237 for false. With incomplete false, the first step gives 31 * 1 + 1237 = 1268.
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
        public final boolean equals(final Object obj) {
            // A null or non-Flags argument fails the instanceof pattern, so the result is false
            // rather than an exception.
            return this == obj || obj instanceof Flags other && _incomplete == other._incomplete
                    && _overload == other._overload && _processingTime == other._processingTime
                    && _general == other._general && _liveness == other._liveness;
        }

        @Override
        public String toString() {
            // The labels use the camelCase field name processingTime, not the hyphenated name held
            // in VALID_NAMES.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Flags.class);
            CodeHelpers.appendBit(helper, "incomplete", _incomplete);
            CodeHelpers.appendBit(helper, "overload", _overload);
            CodeHelpers.appendBit(helper, "processingTime", _processingTime);
            CodeHelpers.appendBit(helper, "general", _general);
            CodeHelpers.appendBit(helper, "liveness", _liveness);
            return helper.toString();
        }
    }

    /**
     * The local name "monitoring" is qualified with this module's namespace through
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("monitoring");

    @Override
    default Class<Monitoring> implementedInterface() {
        return Monitoring.class;
    }

    /**
     * An absent property adds 0 through Objects.hashCode. Augmentation hashes are summed, so the
     * order in which the map yields them does not change the result. Any property added to
     * bindingEquals must also be added here to keep equal objects at equal hashes.
     */
    static int bindingHashCode(final @NonNull Monitoring obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getMonitoringId());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The properties are compared in a different order than in bindingHashCode. That only decides
     * which mismatch ends the check first, not the result.
     */
    static boolean bindingEquals(final @NonNull Monitoring thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Monitoring.class, obj);
        // A null result from checkCast is treated as not equal, which covers arguments that are
        // not a Monitoring.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnore(), other.getIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMonitoringId(), other.getMonitoringId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTlvs(), other.getTlvs())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two nodes with equal properties but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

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
     * Returns Value of {@code flags} property.
     *
     * @return {@link Flags} value of {@code flags}
     *     property, {@code null} if not present
     */
    Flags getFlags();

    /**
     * Returns Value of {@code flags} property, with {@code non-null} contract enforced.
     *
     * @return {@link Flags} value of {@code flags}
     * @throws NullPointerException
     *             if underlying {@code flags} property is not present
     */
    default @NonNull Flags requireFlags() {
        // The Javadoc promises a NullPointerException when flags is absent, so callers that can
        // tolerate absence should use getFlags instead.
        return CodeHelpers.require(getFlags(), "flags");
    }

    /**
     * Returns Value of {@code monitoringId} property.
     *
     * @return {@link Uint32} value of {@code monitoringId}
     *     property, {@code null} if not present
     */
    Uint32 getMonitoringId();

    /**
     * Returns Value of {@code monitoringId} property, with {@code non-null} contract enforced.
     *
     * @return {@link Uint32} value of {@code monitoringId}
     * @throws NullPointerException
     *             if underlying {@code monitoringId} property is not present
     */
    default @NonNull Uint32 requireMonitoringId() {
        return CodeHelpers.require(getMonitoringId(), "monitoringid");
    }

    /**
     * Returns Value of {@code tlvs} property.
     *
     * @return {@link Tlvs} value of {@code tlvs}
     *     property, {@code null} if not present
     */
    Tlvs getTlvs();

    /**
     * Returns Value of {@code tlvs} property, never {@code null}.
     *
     * @return {@link Tlvs} value of {@code tlvs}
     */
    @NonNull Tlvs nonnullTlvs();
}
