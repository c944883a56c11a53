package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.snmpsouth.statistics.rev160916.packet.statistics.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.snmpsouth.statistics.rev160916.OpType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node for one packet-statistics-info list entry, placed under the top-level
 * PacketStatisticsInfo container and keyed by instance name and operation type.
 */
public interface PacketStatisticsInfo
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.snmpsouth.statistics.rev160916.PacketStatisticsInfo>,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.snmpsouth.statistics.rev160916.packet.statistics.info.PacketStatisticsInfo>,
    Identifiable<PacketStatisticsInfoKey>
{


    /**
     * Interned so every lookup of this node name shares one QName instance and compares cheaply.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-snmpsouth-statistics","2016-09-16","packet-statistics-info").intern();

    /**
     * 
     * <pre>
     * <code>
     * leaf drop-num {
     *     type uint32 {
     *         range 0..4294967295;
     *     }
     * }
     * </code>
     * </pre>
     * 
     * 
     * @return
     *     <code>Value that should match an instance of the <code>drop-num</code>
     * <code>leaf</code> or a default value, or <code>null</code> if
     * there is no attribute for <code>drop-num</code> leaf
     *     </code>
     */
    Long getDropNum();
    
    /**
     * 
     * @return
     *     <code>instance-name</code>, or <code>null</code> if not present
     */
    String getInstanceName();
    
    /**
     * The key is built from instance-name and operation-type, so the getters for those two leaves
     * return the same values the key carries.
     */
    @Override
    PacketStatisticsInfoKey getKey();
    
    /**
     * 
     * @return
     *     <code>Value that should match an instance of the <code>operation-type</code>
     * <code>leaf</code> or a default value, or <code>null</code> if
     * there is no attribute for <code>operation-type</code> leaf
     *     </code>
     */
    OpType getOpType();
    
    /**
     * 
     * <pre>
     * <code>
     * leaf recv-error-num {
     *     type uint32 {
     *         range 0..4294967295;
     *     }
     * }
     * </code>
     * </pre>
     * 
     * 
     * @return
     *     <code>Value that should match an instance of the <code>recv-error-num</code>
     * <code>leaf</code> or a default value, or <code>null</code> if
     * there is no attribute for <code>recv-error-num</code> leaf
     *     </code>
     */
    Long getRecvErrorNum();
    
    /**
     * 
     * <pre>
     * <code>
     * leaf recv-total-num {
     *     type uint32 {
     *         range 0..4294967295;
     *     }
     * }
     * </code>
     * </pre>
     * 
     * 
     * @return
     *     <code>Value that should match an instance of the <code>recv-total-num</code>
     * <code>leaf</code> or a default value, or <code>null</code> if
     * there is no attribute for <code>recv-total-num</code> leaf
     *     </code>
     */
    Long getRecvTotalNum();
    
    /**
     * 
     * <pre>
     * <code>
     * leaf send-error-num {
     *     type uint32 {
     *         range 0..4294967295;
     *     }
     * }
     * </code>
     * </pre>
     * 
     * 
     * @return
     *     <code>Value that should match an instance of the <code>send-error-num</code>
     * <code>leaf</code> or a default value, or <code>null</code> if
     * there is no attribute for <code>send-error-num</code> leaf
     *     </code>
     */
    Long getSendErrorNum();
    
    /**
     * 
     * <pre>
     * <code>
     * leaf send-total-num {
     *     type uint32 {
     *         range 0..4294967295;
     *     }
     * }
     * </code>
     * </pre>
     * 
     * 
     * @return
     *     <code>Value that should match an instance of the <code>send-total-num</code>
     * <code>leaf</code> or a default value, or <code>null</code> if
     * there is no attribute for <code>send-total-num</code> leaf
     *     </code>
     */
    Long getSendTotalNum();

}
