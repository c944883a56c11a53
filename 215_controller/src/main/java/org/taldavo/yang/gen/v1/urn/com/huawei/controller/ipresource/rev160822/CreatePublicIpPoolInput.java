/*
 * Declares a read-only data object carrying an id, an IPv4 address, a mask, two integer
 * thresholds, two further string fields and a rollback flag, plus augmentations looked up by type,
 * identified by a qualified name with local part input.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.ipresource.rev160822;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreatePublicIpPoolInput
    extends
    DataObject,
    Augmentable<CreatePublicIpPoolInput>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:com:huawei:controller:ipresource", "2016-08-22","input").intern();

    String getId();

    Ipv4Address getIpAddress();

    Long getMask();

    Integer getRecoveryThreshold();

    String getTaskid();

    Integer getThreshold();

    String getTid();

    Boolean isIsNeedRollback();

}
