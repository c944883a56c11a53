package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.netconf.parameters.NetconfPara;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>netconf-parameters</b>, as the builders that copy it state it.
 */
public interface NetconfParameters
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","netconf-parameters").intern();

    /**
     * The create, update and oper device lists and the query-netconf output device all inherit
     * this getter through this grouping.
     */
    NetconfPara getNetconfPara();

}
