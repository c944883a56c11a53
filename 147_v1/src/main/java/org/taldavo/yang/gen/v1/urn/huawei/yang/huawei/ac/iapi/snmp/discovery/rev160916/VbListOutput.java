package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.snmp.discovery.rev160916.vb.list.output.VbsOutput;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The vb-list-output grouping.
 */
public interface VbListOutput
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-snmp-discovery","2016-09-16","vb-list-output").intern();

    /**
     * Bindings read back from the device. DiscoverInformationOutput inherits this getter instead
     * of declaring its own.
     */
    List<VbsOutput> getVbsOutput();

}
