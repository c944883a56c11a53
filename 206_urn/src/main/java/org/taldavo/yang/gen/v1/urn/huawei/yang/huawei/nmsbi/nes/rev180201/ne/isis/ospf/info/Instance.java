package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.ne.isis.ospf.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NeIsisOspfInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the instance list under NeIsisOspfInfo, keyed only by instance name; per the schema the
 * name combines the type with the instance, such as OSPFV2/1, so names from different protocols do
 * not collide.
 */
public interface Instance
extends
ChildOf<NeIsisOspfInfo>,
Augmentable<Instance>,
Identifiable<InstanceKey>
{

/**
 * Interned so that every holder shares one instance; it must match the huawei-nmsbi-nes module
 * namespace and revision.
 */
QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","instance").intern();
;

    
    /**
     * 实例类型，支持OSPFV2, OSPFV3, ISIS 三种类型，为防止实例名重复，做键处理（如OSPFV2/1,ISIS/a）
     * <p>
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-nes</b>
     * <pre>
     * <b>:description "实例类型，支持OSPFV2, OSPFV3, ISIS 三种类型，为防止实例名重复，做键处理（如OSPFV2/1,ISIS/a）";</b>
     * leaf instance-name {
     * key "instance-name";
     * description
     * "实例类型，支持OSPFV2, OSPFV3, ISIS 三种类型，为防止实例名重复，做键处理（如OSPFV2/1,ISIS/a）";
     * type string;
     * }
     * </pre>
     *
     */
    String getInstanceName();
    
    /**
     * OSPFV2/OSPFV3/ISIS的network 
     * <p>
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-nes</b>
     * <pre>
     * <b>:description "OSPFV2/OSPFV3/ISIS的network";</b>
     * leaf net-work {
     * description
     * "OSPFV2/OSPFV3/ISIS的network";
     * type string;
     * }
     * </pre>
     *
     */
    String getNetWork();
    
    /**
     * The key holds the instance name and must match getInstanceName.
     */
    @Override
    InstanceKey getKey();

}
