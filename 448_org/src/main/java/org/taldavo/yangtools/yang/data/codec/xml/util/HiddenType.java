package org.taldavo.yangtools.yang.data.codec.xml.util;

/**
 *
 * @desc 枚举隐藏节点类型
 * <br>
 */
public enum HiddenType {

    /**
     * 在所有场景隐藏
     */
    ALL,

    /**
     * 在UI中隐藏
     */
    UI,

    /**
     * 在模板中隐藏
     */
    TEMPLATE,

    /**
     * 在差异中隐藏
     */
    DIFF;

}
