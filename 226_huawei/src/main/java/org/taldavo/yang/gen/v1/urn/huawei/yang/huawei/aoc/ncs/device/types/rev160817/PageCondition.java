package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-aoc-ncs-device-types</b>
 * <pre>
 * grouping page-condition {
 *     leaf ascend {
 *         type boolean;
 *     }
 *     leaf page-index {
 *         type uint64;
 *     }
 *     leaf page-size {
 *         type uint64;
 *     }
 *     leaf sort-column {
 *         type string;
 *     }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-aoc-ncs-device-types/page-condition</i>
 *
 */
public interface PageCondition
    extends
    DataObject
{


    /**
     * Identifies the page-condition grouping by namespace, revision and local name; interned so
     * equal QNames are shared.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-types","2016-08-17","page-condition").intern();

    /**
     * @return <code>java.lang.Boolean</code> <code>ascend</code>, or <code>null</code> if it is not present.
     *
     */
    Boolean isAscend();
    
    /**
     * @return <code>java.lang.Long</code> <code>pageIndex</code>, or <code>null</code> if it is not present.
     *
     */
    Long getPageIndex();
    
    /**
     * @return <code>java.lang.Long</code> <code>pageSize</code>, or <code>null</code> if it is not present.
     *
     */
    Long getPageSize();
    
    /**
     * @return <code>java.lang.String</code> <code>sortColumn</code>, or <code>null</code> if it is not present.
     *
     */
    String getSortColumn();

}
