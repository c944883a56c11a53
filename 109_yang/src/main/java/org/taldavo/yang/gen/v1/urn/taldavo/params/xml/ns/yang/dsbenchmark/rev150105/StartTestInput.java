package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Start test execution.
 */
public interface StartTestInput
    extends
    RpcInput,
    Augmentable<StartTestInput>
{


    /**
     * Enumeration type of {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input.operation} option.
     */
    enum Operation implements EnumTypeObject {
        /**
         * Each constant pairs a YANG enum value with its YANG name, and forValue and forName must
         * keep that same pairing. For example, 1 maps to PUT both ways.
         */
        PUT(1, "PUT"),
        MERGE(2, "MERGE"),
        DELETE(3, "DELETE"),
        READ(4, "READ");

        /**
         * The YANG spelling is held apart from name(), because for some constants elsewhere the
         * two differ (for example, BINDING-AWARE versus BINDINGAWARE).
         */
        private final @NonNull String name;
        private final int value;

        Operation(final int value, final @NonNull String name) {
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
         * This matches the YANG spelling exactly and is case-sensitive. An unknown name gives
         * null, and a null argument throws NullPointerException from the string switch.
         */
        public static @Nullable Operation forName(final String name) {
            switch (name) {
                case "PUT":
                    return PUT;
                case "MERGE":
                    return MERGE;
                case "DELETE":
                    return DELETE;
                case "READ":
                    return READ;
                default:
                    return null;
            }
        }

        /**
         * Any number outside 1 to 4 gives null rather than an exception. Callers that need a value
         * should use ofValue.
         */
        public static @Nullable Operation forValue(int intValue) {
            switch (intValue) {
                case 1:
                    return PUT;
                case 2:
                    return MERGE;
                case 3:
                    return DELETE;
                case 4:
                    return READ;
                default:
                    return null;
            }
        }

        /**
         * This is the strict form of forName. checkEnum turns a null lookup into a failure that
         * names the rejected input instead of returning null.
         */
        public static @NonNull Operation ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * This is the strict form of forValue, so an unmapped number such as 0 or 5 fails here
         * rather than returning null.
         */
        public static @NonNull Operation ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Enumeration type of {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input.dataformat} option.
     */
    enum DataFormat implements EnumTypeObject {
        /**
         * The Java constant drops the hyphen, but getName and forName use the hyphenated YANG name
         * "BINDING-AWARE". Parse with forName, not valueOf.
         */
        BINDINGAWARE(1, "BINDING-AWARE"),
        BINDINGINDEPENDENT(2, "BINDING-INDEPENDENT");

        private final @NonNull String name;
        private final int value;

        DataFormat(final int value, final @NonNull String name) {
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
         * Only the hyphenated spellings are recognised, so "BINDINGAWARE" returns null.
         */
        public static @Nullable DataFormat forName(final String name) {
            switch (name) {
                case "BINDING-AWARE":
                    return BINDINGAWARE;
                case "BINDING-INDEPENDENT":
                    return BINDINGINDEPENDENT;
                default:
                    return null;
            }
        }

        public static @Nullable DataFormat forValue(int intValue) {
            switch (intValue) {
                case 1:
                    return BINDINGAWARE;
                case 2:
                    return BINDINGINDEPENDENT;
                default:
                    return null;
            }
        }

        public static @NonNull DataFormat ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull DataFormat ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Enumeration type of {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input.transactiontype} option.
     */
    enum TransactionType implements EnumTypeObject {
        /**
         * As with DataFormat, the Java name and the YANG name differ: SIMPLETX is "SIMPLE-TX" on
         * the wire.
         */
        SIMPLETX(1, "SIMPLE-TX"),
        TXCHAINING(2, "TX-CHAINING");

        private final @NonNull String name;
        private final int value;

        TransactionType(final int value, final @NonNull String name) {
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
         * Only the hyphenated YANG names are accepted. The Java constant names return null.
         */
        public static @Nullable TransactionType forName(final String name) {
            switch (name) {
                case "SIMPLE-TX":
                    return SIMPLETX;
                case "TX-CHAINING":
                    return TXCHAINING;
                default:
                    return null;
            }
        }

        public static @Nullable TransactionType forValue(int intValue) {
            switch (intValue) {
                case 1:
                    return SIMPLETX;
                case 2:
                    return TXCHAINING;
                default:
                    return null;
            }
        }

        public static @NonNull TransactionType ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull TransactionType ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Enumeration type of {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input.datastore} option.
     */
    enum DataStore implements EnumTypeObject {
        /**
         * BOTH is a value of its own (3), not a combination of CONFIG and OPERATIONAL values.
         */
        CONFIG(1, "CONFIG"),
        OPERATIONAL(2, "OPERATIONAL"),
        BOTH(3, "BOTH");

        private final @NonNull String name;
        private final int value;

        DataStore(final int value, final @NonNull String name) {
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

        public static @Nullable DataStore forName(final String name) {
            switch (name) {
                case "CONFIG":
                    return CONFIG;
                case "OPERATIONAL":
                    return OPERATIONAL;
                case "BOTH":
                    return BOTH;
                default:
                    return null;
            }
        }

        public static @Nullable DataStore forValue(int intValue) {
            switch (intValue) {
                case 1:
                    return CONFIG;
                case 2:
                    return OPERATIONAL;
                case 3:
                    return BOTH;
                default:
                    return null;
            }
        }

        public static @NonNull DataStore ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull DataStore ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * The local name "input" is qualified by this module's namespace, which identifies the RPC
     * input container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<StartTestInput> implementedInterface() {
        return StartTestInput.class;
    }


    /**
     * Return {@code operation} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * <p>Must be one of:
     * <ul>
     * <li>{@link Operation#DELETE}</li>
     * <li>{@link Operation#MERGE}</li>
     * <li>{@link Operation#PUT}</li>
     * <li>{@link Operation#READ}</li>
     * </ul>
     *
     * @return {@link Operation} operation, or {@code null} if it is not present.
     *
     */
    Operation getOperation();

    /**
     * Return {@code operation} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * <p>Must be one of:
     * <ul>
     * <li>{@link Operation#DELETE}</li>
     * <li>{@link Operation#MERGE}</li>
     * <li>{@link Operation#PUT}</li>
     * <li>{@link Operation#READ}</li>
     * </ul>
     *
     * @return {@link Operation} operation, never {@code null}.
     *
     */
    default @NonNull Operation requireOperation() {
        // This fails instead of returning null when the leaf is absent. Use the get form where
        // absence is a valid state.
        return CodeHelpers.require(getOperation(), "operation");
    }

    /**
     * Return {@code dataformat} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * <p>Must be one of:
     * <ul>
     * <li>{@link DataFormat#BINDINGAWARE}</li>
     * <li>{@link DataFormat#BINDINGINDEPENDENT}</li>
     * </ul>
     *
     * @return {@link DataFormat} dataformat, or {@code null} if it is not present.
     *
     */
    DataFormat getDataFormat();

    /**
     * Return {@code dataformat} {@code leaf} from {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * <p>Must be one of:
     * <ul>
     * <li>{@link DataFormat#BINDINGAWARE}</li>
     * <li>{@link DataFormat#BINDINGINDEPENDENT}</li>
     * </ul>
     *
     * @return {@link DataFormat} dataformat, never {@code null}.
     *
     */
    default @NonNull DataFormat requireDataFormat() {
        return CodeHelpers.require(getDataFormat(), "dataformat");
    }

    /**
     * Return {@code transactiontype} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * <p>Must be one of:
     * <ul>
     * <li>{@link TransactionType#SIMPLETX}</li>
     * <li>{@link TransactionType#TXCHAINING}</li>
     * </ul>
     *
     * @return {@link TransactionType} transactiontype, or {@code null} if it is not present.
     *
     */
    TransactionType getTransactionType();

    /**
     * Return {@code transactiontype} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * <p>Must be one of:
     * <ul>
     * <li>{@link TransactionType#SIMPLETX}</li>
     * <li>{@link TransactionType#TXCHAINING}</li>
     * </ul>
     *
     * @return {@link TransactionType} transactiontype, never {@code null}.
     *
     */
    default @NonNull TransactionType requireTransactionType() {
        return CodeHelpers.require(getTransactionType(), "transactiontype");
    }

    /**
     * Return {@code datastore} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * <p>Must be one of:
     * <ul>
     * <li>{@link DataStore#BOTH}</li>
     * <li>{@link DataStore#CONFIG}</li>
     * <li>{@link DataStore#OPERATIONAL}</li>
     * </ul>
     *
     * @return {@link DataStore} datastore, or {@code null} if it is not present.
     *
     */
    DataStore getDataStore();

    /**
     * Return {@code datastore} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * <p>Must be one of:
     * <ul>
     * <li>{@link DataStore#BOTH}</li>
     * <li>{@link DataStore#CONFIG}</li>
     * <li>{@link DataStore#OPERATIONAL}</li>
     * </ul>
     *
     * @return {@link DataStore} datastore, never {@code null}.
     *
     */
    default @NonNull DataStore requireDataStore() {
        return CodeHelpers.require(getDataStore(), "datastore");
    }

    /**
     * Return {@code outerelements} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * @return {@link Uint32} outerelements, or {@code null} if it is not present.
     *
     */
    Uint32 getOuterElements();

    /**
     * Return {@code outerelements} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * @return {@link Uint32} outerelements, never {@code null}.
     *
     */
    default @NonNull Uint32 requireOuterElements() {
        // The Uint32 stays unsigned. Values above Integer.MAX_VALUE survive here, but could turn
        // negative if a caller narrows them to int.
        return CodeHelpers.require(getOuterElements(), "outerelements");
    }

    /**
     * Return {@code innerelements} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * @return {@link Uint32} innerelements, or {@code null} if it is not present.
     *
     */
    Uint32 getInnerElements();

    /**
     * Return {@code innerelements} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * @return {@link Uint32} innerelements, never {@code null}.
     *
     */
    default @NonNull Uint32 requireInnerElements() {
        return CodeHelpers.require(getInnerElements(), "innerelements");
    }

    /**
     * Return {@code putspertx} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * @return {@link Uint32} putspertx, or {@code null} if it is not present.
     *
     */
    Uint32 getPutsPerTx();

    /**
     * Return {@code putspertx} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * @return {@link Uint32} putspertx, never {@code null}.
     *
     */
    default @NonNull Uint32 requirePutsPerTx() {
        return CodeHelpers.require(getPutsPerTx(), "putspertx");
    }

    /**
     * Return {@code listeners} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * @return {@link Uint32} listeners, or {@code null} if it is not present.
     *
     */
    Uint32 getListeners();

    /**
     * Return {@code listeners} {@code leaf} from
     * {@code org.taldavo.yang.dsbenchmark@2015-01-05.start-test-input}.
     *
     * @return {@link Uint32} listeners, never {@code null}.
     *
     */
    default @NonNull Uint32 requireListeners() {
        return CodeHelpers.require(getListeners(), "listeners");
    }

    /**
     * Utility interface implementation consistency method to calculate class-specific hashcode. It is not intended
     * to be used by general code. This method has no contractually-declared semantics, except it is consistent
     * with {@link #bindingEquals(StartTestInput, Object)} method.
     *
     * @param obj object whose hash code is being calculated
     * @return the value of the object hashcode
     */
    static int bindingHashCode(StartTestInput obj) {
        // Standard 31-multiplier hashing. Leaf order changes the result, so hashes from older
        // field orderings are not comparable. Null leaves contribute 0.
        final int prime= 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataFormat());
        result = prime * result + Objects.hashCode(obj.getDataStore());
        result = prime * result + Objects.hashCode(obj.getInnerElements());
        result = prime * result + Objects.hashCode(obj.getListeners());
        result = prime * result + Objects.hashCode(obj.getOperation());
        result = prime * result + Objects.hashCode(obj.getOuterElements());
        result = prime * result + Objects.hashCode(obj.getPutsPerTx());
        result = prime * result + Objects.hashCode(obj.getTransactionType());
        // Augmentations are summed rather than multiplied in, so the result does not depend on the
        // map's iteration order. This keeps it consistent with the map equality in bindingEquals.
        for (Augmentation<StartTestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility interface implementation consistency method to determine equality. It is not intended
     * to be used by general code. This method has no contractually-declared semantics, except it is consistent
     * with {@link #bindingHashCode(StartTestInput)} method.
     *
     * @param thisObj this object
     * @param obj     other object of the same type
     * @return true if the objects are equal, false otherwise
     */
    static boolean bindingEquals(StartTestInput thisObj, Object obj) {
        // Identity short-circuit. It also makes comparing an object with itself avoid all getter
        // calls.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not StartTestInput, so the "other != null"
        // guard turns a mismatched type or a null argument into false.
        final StartTestInput other = CodeHelpers.checkCast(StartTestInput.class, obj);
        // The comparison order differs from the hash order, but it covers the same eight leaves
        // plus augmentations. Any leaf added to one method must be added to the other.
        return other != null
                && Objects.equals(thisObj.getInnerElements(), other.getInnerElements())
                && Objects.equals(thisObj.getListeners(), other.getListeners())
                && Objects.equals(thisObj.getOuterElements(), other.getOuterElements())
                && Objects.equals(thisObj.getPutsPerTx(), other.getPutsPerTx())
                && Objects.equals(thisObj.getDataFormat(), other.getDataFormat())
                && Objects.equals(thisObj.getDataStore(), other.getDataStore())
                && Objects.equals(thisObj.getOperation(), other.getOperation())
                && Objects.equals(thisObj.getTransactionType(), other.getTransactionType())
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
    static String bindingToString(StartTestInput obj) {
        // Absent leaves are handled by appendValue, so nullable getters can be passed straight in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StartTestInput");
        CodeHelpers.appendValue(helper, "dataFormat", obj.getDataFormat());
        CodeHelpers.appendValue(helper, "dataStore", obj.getDataStore());
        CodeHelpers.appendValue(helper, "innerElements", obj.getInnerElements());
        CodeHelpers.appendValue(helper, "listeners", obj.getListeners());
        CodeHelpers.appendValue(helper, "operation", obj.getOperation());
        CodeHelpers.appendValue(helper, "outerElements", obj.getOuterElements());
        CodeHelpers.appendValue(helper, "putsPerTx", obj.getPutsPerTx());
        CodeHelpers.appendValue(helper, "transactionType", obj.getTransactionType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
