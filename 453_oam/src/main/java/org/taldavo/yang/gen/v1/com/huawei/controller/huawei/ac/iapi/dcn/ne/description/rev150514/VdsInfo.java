/*
 * Read-only view of a switch record. It gives identifiers and names for the switch, its data
 * center, logical network and uplink port profile, plus an uplink mode number, a selection flag
 * and a list of LagInfo entries.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.vds.info.LagInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The vds-info grouping.
 */
public interface VdsInfo
    extends
    DataObject
{

    /**
     * Interned, so every use of this grouping name shares one QName object.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-dcn-ne-description","2015-05-14","vds-info").intern();

    String getVdsId();

    String getCenterId();

    String getDataCenterName();

    String getLogicNetworkName();

    String getLogicNetworkId();

    String getUpLinkPortProfileName();

    String getUpLinkPortProfileId();

    Integer getUpLinkMode();

    /**
     * Returns a Boolean object rather than a primitive, so callers must check for null before
     * unboxing.
     */
    Boolean isIsSelect();

    List<LagInfo> getLagInfo();

}
