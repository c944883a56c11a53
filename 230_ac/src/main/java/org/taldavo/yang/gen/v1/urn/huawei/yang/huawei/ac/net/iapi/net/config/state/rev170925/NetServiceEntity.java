package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>net-service-entity</b> grouping or container that other nodes extend or sit under; nothing calls its members.
 */
public interface NetServiceEntity
    extends
    DataObject
{

    /**
     * QNAME is the only member, so the type carries no leaves of its own.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "net-service-entity").intern();

}
