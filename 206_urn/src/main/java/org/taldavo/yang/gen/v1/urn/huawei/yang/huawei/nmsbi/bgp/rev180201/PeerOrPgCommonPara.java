/*
 * Read interface for a grouping of shared peer or peer-group settings: a group name, an Enable
 * value and a community flag.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>peer-or-pg-common-para</b>, as the builders that copy it state it.
 */
public interface PeerOrPgCommonPara
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","peer-or-pg-common-para").intern();

    String getGroupName();

    Enable getPeerEnable();

    /**
     * Returns a boxed Boolean, and since that type admits null, check for null before unboxing.
     */
    Boolean isAdvertiseCommunity();

}
