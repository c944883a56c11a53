package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.snmpsouth.statistics.rev160916;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The packet statistics of the SNMP south interface, by instance and operation type.
 */
public interface PacketStatisticsInfo
    extends
    DataObject
{

}

