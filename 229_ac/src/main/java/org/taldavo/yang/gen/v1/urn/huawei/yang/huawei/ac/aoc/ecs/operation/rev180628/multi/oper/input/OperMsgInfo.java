package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.operation.rev180628.multi.oper.input;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.operation.rev180628.MultiOperInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container wraps detailed description of a specific operation. The
 * detailed description includes operation type and the XML payload containing
 * configuration data.
 */
public interface OperMsgInfo extends ChildOf<MultiOperInput>, Augmentable<OperMsgInfo> {

    /**
     * Interned so every use of this name shares one QName instance; it carries the module
     * namespace, revision and local name "oper-msg-info".
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs-operation", "2018-06-28", "oper-msg-info")
            .intern();

    /**
     * Each constant pairs an integer value with the wire name; forValue relies on the integers
     * being unique, since ImmutableMap.Builder.build throws on a duplicate key.
     */
    public enum OperType {
        Get(0, "get"),
        GetConfig(1, "get-config"),
        EditConfig(2, "edit-config"),
        CopyConfig(3, "copy-config"),
        DeleteConfig(4, "delete-config"),
        UserDefine(5, "user-define"),
        Lock(6, "lock"),
        Unlock(7, "unlock");

        private static final Map<Integer, OperType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OperType> b = ImmutableMap.builder();
            // Built once when the enum class initializes, so lookups by integer never scan
            // values().
            for (OperType enumItem : OperType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private OperType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return Wire value of the enumeration
         */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value used as a value in enumeration.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Return corresponding OperType enumeration value for specified integer value.
         *
         * @param valueArg Integer value for which enumeration value should be returned.
         * @return Corresponding OperType enumeration value.
         */
        public static OperType forValue(int valueArg) {
            // Returns null for any integer with no constant, for example 8 or -1; callers must
            // check before use.
            return VALUE_MAP.get(valueArg);
        }
    }
    /**
     * Same layout as OperType: integer values 0 to 2 must stay distinct or class initialization
     * fails on the duplicate map key.
     */
    public enum ErrOperType {
        StopOnError(0, "stop-on-error"),
        RollbackOnError(1, "rollback-on-error"),
        ContinueOnError(2, "continue-on-error");

        private static final Map<Integer, ErrOperType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ErrOperType> b = ImmutableMap.builder();
            for (ErrOperType enumItem : ErrOperType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private ErrOperType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return Wire value of the enumeration
         */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value used as a value in enumeration.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Return corresponding ErrOperType enumeration value for specified integer value.
         *
         * @param valueArg Integer value for which enumeration value should be returned.
         * @return Corresponding ErrOperType enumeration value.
         */
        public static ErrOperType forValue(int valueArg) {
            // Returns null for integers outside 0 to 2.
            return VALUE_MAP.get(valueArg);
        }
    }
    /**
     * Integer values 0 to 2 must stay unique for the same reason as in the other enums.
     */
    public enum CfgDataType {
        Startup(0, "startup"),
        Running(1, "running"),
        Candidate(2, "candidate");

        private static final Map<Integer, CfgDataType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, CfgDataType> b = ImmutableMap.builder();
            for (CfgDataType enumItem : CfgDataType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private CfgDataType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return Wire value of the enumeration
         */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value used as a value in enumeration.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Return corresponding CfgDataType enumeration value for specified integer value.
         *
         * @param valueArg Integer value for which enumeration value should be returned.
         * @return Corresponding CfgDataType enumeration value.
         */
        public static CfgDataType forValue(int valueArg) {
            // Returns null for integers outside 0 to 2.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Any of these getters may return null when the builder never set the field.
     */
    String getMsgId();

    OperType getOperType();

    ErrOperType getErrOperType();

    CfgDataType getCfgDataType();

    String getXmlContent();

}
