package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.vb.list.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.VbListOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A variable binding read from the device.
 */
public interface VbsOutput
    extends
    ChildOf<VbListOutput>,
    Augmentable<VbsOutput>
{

    /**
     * Same namespace and revision as VbListOutput. Augmentable lets other modules attach extra
     * data to each binding entry.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-snmp-discovery","2016-09-16","vbs-output").intern();

}
