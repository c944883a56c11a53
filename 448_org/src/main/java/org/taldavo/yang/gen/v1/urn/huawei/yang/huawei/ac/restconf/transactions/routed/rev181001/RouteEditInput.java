package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.routed.rev181001;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 可路由节点http请求参数.
 */
public interface RouteEditInput extends DataObject, Augmentable<RouteEditInput> {
    /**
     * Recognizable identifier of this YANG-defined type.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions-routed", "2018-10-01",
        "input").intern();

    /**
     * 获取南向egger地址.
     *
     * @return String
     */
    String getControllerId();

    /**
     * Get 可路由节点操作类型.
     * @return ModifyAction
     */
    ModifyAction getModifyAction();

    /**
     * 获取可路由节点子树的根元素.
     * @return String
     */
    String getMountPath();

    /**
     * 获取ne的ID.
     * @return String
     */
    String getNeId();

    /**
     * 获取yang 器件定义子树的根元素。.
     * @return String
     */
    String getNormalizedNode();

    /**
     * 获取路由事务ID.
     * @return String
     */
    String getTransId();

    /**
     * get ypath.
     * @return String
     */
    String getYpath();

    /**
     * netconf操作类型.
     */
    public enum ModifyAction {
        /**
         * Each constant pairs a stable int code with its YANG name; forValue looks up by code, so
         * codes must stay unique and do not have to follow declaration order.
         */
        Merge(0, "merge"),

        Replace(1, "replace"),

        Remove(2, "remove"),

        Delete(3, "delete"),

        Create(4, "create"),

        None(5, "none");

        private final String name;
        private final int value;

        private static final Map<Integer, ModifyAction> VALUE_MAP;

        static {
            // ImmutableMap.Builder.build throws on duplicate keys, so two constants sharing a
            // value would fail class initialisation.
            final ImmutableMap.Builder<Integer, ModifyAction> b = ImmutableMap.builder();
            for (final ModifyAction enumItem : ModifyAction.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private ModifyAction(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the YANG name for this enumeration. It is equal to the name as it is spelled in
         * YANG enum statement, which may not be equal to the Java enumeration name.
         *
         * @return the YANG name for this enumeration.
         */
        public String getName() {
            return this.name;
        }

        /**
         * Returns the enumeration value. In terms of the generated Java type, this value is
         * equivalent to calling <code>ordinal()</code>, but allows us to decouple the YANG enum
         * definition from the Java value.
         *
         * @return the enumeration value.
         */
        public int getIntValue() {
            return this.value;
        }

        /**
         * Returns the enumeration item with the supplied value.
         *
         * @param valueArg for which enumeration item is needed
         * @return enumeration item which has associated value
         */
        public static ModifyAction forValue(final int valueArg) {
            // Unknown codes return null rather than throwing; callers must check for null.
            return VALUE_MAP.get(valueArg);
        }

    }

}
