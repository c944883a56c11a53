package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.maint.testsignal.TestsigType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Maintenance model for TestSignal: enabled flag, test pattern, signal type and bit error counters.
 *
 */
public interface MaintTestsignal
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.MaintTestsignal>,
    Augmentable<MaintTestsignal>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-testsignal");

    @Override
    default Class<MaintTestsignal> implementedInterface()
    {
        return MaintTestsignal.class;
    }

    /**
     * Leaves are folded in alphabetical order, each null leaf adding 0; augmentations are summed
     * so their map order does not matter. Any leaf added must also go into bindingEquals and
     * bindingToString.
     */
    static int bindingHashCode(final @NonNull MaintTestsignal obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBitErrorRate());
        result = prime * result + Objects.hashCode(obj.getBitErrors());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getInSync());
        result = prime * result + Objects.hashCode(obj.getSeconds());
        result = prime * result + Objects.hashCode(obj.getTestPattern());
        result = prime * result + Objects.hashCode(obj.getType());
        // Summing keeps the hash independent of the iteration order of the augmentation map.
        for (Augmentation<MaintTestsignal> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MaintTestsignal thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-MaintTestsignal argument gives null here and so compares unequal.
        final MaintTestsignal other = CodeHelpers.checkCast(MaintTestsignal.class, obj);
        if (other == null) {
            return false;
        }
        // The comparisons run in the same order as the hash; the first differing leaf ends the
        // check.
        if (!Objects.equals(thisObj.getBitErrorRate(), other.getBitErrorRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBitErrors(), other.getBitErrors())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInSync(), other.getInSync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSeconds(), other.getSeconds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestPattern(), other.getTestPattern())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MaintTestsignal obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaintTestsignal");
        CodeHelpers.appendValue(helper, "bitErrorRate", obj.getBitErrorRate());
        CodeHelpers.appendValue(helper, "bitErrors", obj.getBitErrors());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "inSync", obj.getInSync());
        CodeHelpers.appendValue(helper, "seconds", obj.getSeconds());
        CodeHelpers.appendValue(helper, "testPattern", obj.getTestPattern());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * State variable. true - on, false - off
     *
     * @return {@link java.lang.Boolean} enabled, or {@code null} if not defined
     */
    Boolean getEnabled();

    /**
     * Utility accessor, suitable for use with fluent chaining. Returns the value of {@link #getEnabled()} if it is
     * set, otherwise it throws.
     *
     * @return {@link java.lang.Boolean} enabled
     */
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * Test pattern state
     *
     * @return {@link TestPattern} testPattern, or {@code null} if not defined
     */
    TestPattern getTestPattern();

    /**
     * Utility accessor, suitable for use with fluent chaining. Returns the value of {@link #getTestPattern()} if it
     * is set, otherwise it throws.
     *
     * @return {@link TestPattern} testPattern
     */
    default @NonNull TestPattern requireTestPattern() {
        // Throws with "testpattern" as the missing-field label when the pattern is unset.
        return CodeHelpers.require(getTestPattern(), "testpattern");
    }

    /**
     * Testsignal state
     *
     * @return {@link TestsigType} type, or {@code null} if not defined
     */
    TestsigType getType();

    /**
     * Utility accessor, suitable for use with fluent chaining. Returns the value of {@link #getType()} if it is set,
     * otherwise it throws.
     *
     * @return {@link TestsigType} type
     */
    default @NonNull TestsigType requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Read-only leaf indicating alignment
     *
     * @return {@link java.lang.Boolean} inSync, or {@code null} if not defined
     */
    Boolean getInSync();

    /**
     * Utility accessor, suitable for use with fluent chaining. Returns the value of {@link #getInSync()} if it is
     * set, otherwise it throws.
     *
     * @return {@link java.lang.Boolean} inSync
     */
    default @NonNull Boolean requireInSync() {
        return CodeHelpers.require(getInSync(), "insync");
    }

    /**
     * Read-only counter indicating seconds elapsed from bit error counter cleared
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} seconds, or {@code null} if not defined
     */
    Uint32 getSeconds();

    /**
     * Utility accessor, suitable for use with fluent chaining. Returns the value of {@link #getSeconds()} if it is
     * set, otherwise it throws.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} seconds
     */
    default @NonNull Uint32 requireSeconds() {
        return CodeHelpers.require(getSeconds(), "seconds");
    }

    /**
     * Read-only counter indicating the accumulated detected bit errors since previous reset
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} bitErrors, or {@code null} if not defined
     */
    Uint32 getBitErrors();

    /**
     * Utility accessor, suitable for use with fluent chaining. Returns the value of {@link #getBitErrors()} if it is
     * set, otherwise it throws.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint32} bitErrors
     */
    default @NonNull Uint32 requireBitErrors() {
        return CodeHelpers.require(getBitErrors(), "biterrors");
    }

    /**
     * Read-only leaf indicating bit errors per second
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} bitErrorRate, or {@code null} if not defined
     */
    Decimal64 getBitErrorRate();

    /**
     * Utility accessor, suitable for use with fluent chaining. Returns the value of {@link #getBitErrorRate()} if it
     * is set, otherwise it throws.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64} bitErrorRate
     */
    default @NonNull Decimal64 requireBitErrorRate() {
        return CodeHelpers.require(getBitErrorRate(), "biterrorrate");
    }


    /**
     * Constants map to YANG names that match their Java names exactly, e.g. forName("PRBS31")
     * returns PRBS31 and forValue(1) returns the same constant.
     */
    public enum TestPattern
        implements Enumeration
    {
        /**
         * 2^x BER test pattern
         */
        PRBS(0, "PRBS"),
        /**
         * PRBS31 BER test pattern
         */
        PRBS31(1, "PRBS31"),
        /**
         * PRBS23 BER test pattern
         */
        PRBS23(2, "PRBS23"),
        /**
         * PRZEROS BER test pattern
         */
        PRZEROS(3, "PRZEROS"),
        /**
         * EMPTY BER test pattern
         */
        IDLE(4, "IDLE");

        private final @NonNull String name;
        private final int value;

        private TestPattern(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Exact, case-sensitive match; "prbs31" yields null, and a null name throws as a switch on
         * a null String does.
         */
        public static @Nullable TestPattern forName(String name) {
            switch(name) {
                case "PRBS":
                    return PRBS;
                case "PRBS31":
                    return PRBS31;
                case "PRBS23":
                    return PRBS23;
                case "PRZEROS":
                    return PRZEROS;
                case "IDLE":
                    return IDLE;
                default:
                    return null;
            }
        }

        /**
         * Only 0 to 4 are defined; any other value, such as 5 or -1, yields null.
         */
        public static @Nullable TestPattern forValue(int value) {
            switch(value) {
                case 0:
                    return PRBS;
                case 1:
                    return PRBS31;
                case 2:
                    return PRBS23;
                case 3:
                    return PRZEROS;
                case 4:
                    return IDLE;
                default:
                    return null;
            }
        }

        /**
         * Strict form of forName: an unknown name fails in checkEnum instead of returning null.
         */
        public static @NonNull TestPattern ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Strict form of forValue: a value outside 0 to 4 fails in checkEnum.
         */
        public static @NonNull TestPattern ofValue(int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

}
