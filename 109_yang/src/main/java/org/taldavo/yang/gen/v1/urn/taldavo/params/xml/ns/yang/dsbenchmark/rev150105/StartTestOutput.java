package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Notify about results of the test execution.
 */
public interface StartTestOutput
        extends
        RpcOutput,
        Augmentable<StartTestOutput>
{


    /**
     * Enumeration type of {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output.status} option.
     */
    enum Status implements EnumTypeObject {
        /**
         * The Java names and YANG names differ for TESTINPROGRESS: getName and forName use
         * "TEST-IN-PROGRESS".
         */
        OK(1, "OK"),
        FAILED(2, "FAILED"),
        TESTINPROGRESS(3, "TEST-IN-PROGRESS");

        private final @NonNull String name;
        private final int value;

        Status(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * The lookup is exact and case-sensitive, and unknown names give null. "TESTINPROGRESS" is
         * not accepted.
         */
        public static @Nullable Status forName(final String name) {
            switch (name) {
                case "OK":
                    return OK;
                case "FAILED":
                    return FAILED;
                case "TEST-IN-PROGRESS":
                    return TESTINPROGRESS;
                default:
                    return null;
            }
        }

        /**
         * Numbers other than 1 to 3 give null. Use ofValue to fail instead.
         */
        public static @Nullable Status forValue(int intValue) {
            switch (intValue) {
                case 1:
                    return OK;
                case 2:
                    return FAILED;
                case 3:
                    return TESTINPROGRESS;
                default:
                    return null;
            }
        }

        public static @NonNull Status ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Status ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * The local name "output" is qualified by this module's namespace. It identifies the RPC
     * output container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<StartTestOutput> implementedInterface() {
        return StartTestOutput.class;
    }


    /**
     * Return {@code status} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * <p>Must be one of:
     * <ul>
     * <li>{@link Status#FAILED}</li>
     * <li>{@link Status#OK}</li>
     * <li>{@link Status#TESTINPROGRESS}</li>
     * </ul>
     *
     * @return {@link Status} status, or {@code null} if it is not present.
     *
     */
    Status getStatus();

    /**
     * Return {@code status} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * <p>Must be one of:
     * <ul>
     * <li>{@link Status#FAILED}</li>
     * <li>{@link Status#OK}</li>
     * <li>{@link Status#TESTINPROGRESS}</li>
     * </ul>
     *
     * @return {@link Status} status, never {@code null}.
     *
     */
    default @NonNull Status requireStatus() {
        // This throws when the status is absent, rather than returning null like getStatus.
        return CodeHelpers.require(getStatus(), "status");
    }

    /**
     * Return {@code listbuildtime} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Long} listbuildtime, or {@code null} if it is not present.
     *
     */
    Long getListBuildTime();

    /**
     * Return {@code listbuildtime} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Long} listbuildtime, never {@code null}.
     *
     */
    default @NonNull Long requireListBuildTime() {
        // Unlike the counters, the time leaves are signed Long. The unit is set by the producer of
        // the output, not enforced here.
        return CodeHelpers.require(getListBuildTime(), "listbuildtime");
    }

    /**
     * Return {@code exectime} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Long} exectime, or {@code null} if it is not present.
     *
     */
    Long getExecTime();

    /**
     * Return {@code exectime} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Long} exectime, never {@code null}.
     *
     */
    default @NonNull Long requireExecTime() {
        return CodeHelpers.require(getExecTime(), "exectime");
    }

    /**
     * Return {@code txok} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Uint32} txok, or {@code null} if it is not present.
     *
     */
    Uint32 getTxOk();

    /**
     * Return {@code txok} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Uint32} txok, never {@code null}.
     *
     */
    default @NonNull Uint32 requireTxOk() {
        // This is an unsigned 32-bit count, so values up to 4294967295 fit. Converting to int can
        // give a negative number.
        return CodeHelpers.require(getTxOk(), "txok");
    }

    /**
     * Return {@code txerror} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Uint32} txerror, or {@code null} if it is not present.
     *
     */
    Uint32 getTxError();

    /**
     * Return {@code txerror} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Uint32} txerror, never {@code null}.
     *
     */
    default @NonNull Uint32 requireTxError() {
        return CodeHelpers.require(getTxError(), "txerror");
    }

    /**
     * Return {@code ntfok} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Uint32} ntfok, or {@code null} if it is not present.
     *
     */
    Uint32 getNtfOk();

    /**
     * Return {@code ntfok} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Uint32} ntfok, never {@code null}.
     *
     */
    default @NonNull Uint32 requireNtfOk() {
        return CodeHelpers.require(getNtfOk(), "ntfok");
    }

    /**
     * Return {@code datachangeeventsok} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Uint32} datachangeeventsok, or {@code null} if it is not present.
     *
     */
    Uint32 getDataChangeEventsOk();

    /**
     * Return {@code datachangeeventsok} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-output}.
     *
     * @return {@link Uint32} datachangeeventsok, never {@code null}.
     *
     */
    default @NonNull Uint32 requireDataChangeEventsOk() {
        return CodeHelpers.require(getDataChangeEventsOk(), "datachangeeventsok");
    }

    /**
     * Utility interface implementation consistency method to calculate class-specific hashcode. It is not intended
     * to be used by general code. This method has no contractually-declared semantics, except it is consistent
     * with {@link #bindingEquals(StartTestOutput, Object)} method.
     *
     * @param obj object whose hash code is being calculated
     * @return the value of the object hashcode
     */
    static int bindingHashCode(StartTestOutput obj) {
        // The same 31-multiplier scheme as the input type. Leaf order fixes the result, and null
        // leaves add 0.
        final int prime= 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataChangeEventsOk());
        result = prime * result + Objects.hashCode(obj.getExecTime());
        result = prime * result + Objects.hashCode(obj.getListBuildTime());
        result = prime * result + Objects.hashCode(obj.getNtfOk());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getTxError());
        result = prime * result + Objects.hashCode(obj.getTxOk());
        // Augmentation hashes are added, so the sum is independent of iteration order. This
        // matches the map comparison in bindingEquals.
        for (Augmentation<StartTestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility interface implementation consistency method to determine equality. It is not intended
     * to be used by general code. This method has no contractually-declared semantics, except it is consistent
     * with {@link #bindingHashCode(StartTestOutput)} method.
     *
     * @param thisObj this object
     * @param obj     other object of the same type
     * @return true if the objects are equal, false otherwise
     */
    static boolean bindingEquals(StartTestOutput thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-StartTestOutput or null argument gives null here, and so the method returns false.
        final StartTestOutput other = CodeHelpers.checkCast(StartTestOutput.class, obj);
        // These checks cover the same seven leaves as bindingHashCode. Keep both in step when
        // leaves change.
        return other != null
                && Objects.equals(thisObj.getDataChangeEventsOk(), other.getDataChangeEventsOk())
                && Objects.equals(thisObj.getExecTime(), other.getExecTime())
                && Objects.equals(thisObj.getListBuildTime(), other.getListBuildTime())
                && Objects.equals(thisObj.getNtfOk(), other.getNtfOk())
                && Objects.equals(thisObj.getTxError(), other.getTxError())
                && Objects.equals(thisObj.getTxOk(), other.getTxOk())
                && Objects.equals(thisObj.getStatus(), other.getStatus())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface implementation consistency method that returns string with names of all
     * implemented interface attributes and their values. It is not intended to be used by general code. The returned
     * string does not have any specific format and may change anytime.
     *
     * @param obj whose string representation is being build
     * @return string with names and values of the attributes
     */
    static String bindingToString(StartTestOutput obj) {
        // The output format is informal and meant for logs. Do not parse it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StartTestOutput");
        CodeHelpers.appendValue(helper, "dataChangeEventsOk", obj.getDataChangeEventsOk());
        CodeHelpers.appendValue(helper, "execTime", obj.getExecTime());
        CodeHelpers.appendValue(helper, "listBuildTime", obj.getListBuildTime());
        CodeHelpers.appendValue(helper, "ntfOk", obj.getNtfOk());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "txError", obj.getTxError());
        CodeHelpers.appendValue(helper, "txOk", obj.getTxOk());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
