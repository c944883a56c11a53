/*
 * Describes a template-content query request made of a condition list, a name for fuzzy matching,
 * paging by page index and page size, and sorting by a field and a mode. Because the type is
 * Augmentable, callers can attach extra data keyed by augmentation class. The nested SortField
 * enum has one constant, TEMPLATENAME with code 0, and maps codes back through an immutable map
 * built in its static initializer.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.query.template.context.input.Conditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 查询模板内容服务请求消息体
 */
public interface QueryTemplateContextInput
extends
    DataObject,
    Augmentable<QueryTemplateContextInput>
{

    /**
     * 排序字段<br>
     * 
     */
    public enum SortField {
        TEMPLATENAME(0, "TEMPLATENAME");

        private static final Map<Integer, SortField> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SortField> b = ImmutableMap.builder();
            for (SortField enumItem : SortField.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private SortField(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null instead of throwing for codes without a constant, such as forValue(1), so
         * callers that decode incoming codes must check for null.
         */
        public static SortField forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }



    /**
     * The local name is the generic "input", so only the namespace and revision set this node
     * apart from any other input node with the same local name.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "input").intern();

    /**
     * 查询条件集合。<br>
     * 
     */
    List<Conditions> getConditions();

    String getDadId();

    /**
     * 模糊查询的名称。<br>
     * 
     */
    String getFilterTemplateName();

    /**
     * 当前页码<br>
     * 
     */
    Integer getPageIndex();

    /**
     * 一页显示数量<br>
     * 
     */
    Integer getPageSize();

    /**
     * 排序字段<br>
     * 
     */
    SortField getSortField();

    /**
     * 排序方式<br>
     * 
     */
    SortMode getSortMode();

}
