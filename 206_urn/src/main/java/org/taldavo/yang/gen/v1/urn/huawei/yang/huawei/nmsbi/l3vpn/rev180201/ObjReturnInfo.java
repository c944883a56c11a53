/*
 * Declares the obj-return-info node, which reports an outcome as a success flag, returned as a
 * boxed Boolean, together with a failure reason string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ObjReturnInfo
    extends DataObject
{


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01","obj-return-info").intern();

    /**
     * the result of operation
     */
    Boolean isIsSuccess();
    /**
     * the reason of failure
     */
    String getReason();

}
