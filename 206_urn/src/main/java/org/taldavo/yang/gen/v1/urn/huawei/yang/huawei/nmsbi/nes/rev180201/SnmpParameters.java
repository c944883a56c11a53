package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.snmp.parameters.SnmpPara;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>snmp-parameters</b>, as the builders that copy it state it.
 */
public interface SnmpParameters
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","snmp-parameters").intern();

    /**
     * Inherited by the create, update and oper device nodes; the query-netconf output device does
     * not carry it.
     */
    SnmpPara getSnmpPara();

}
