/*
 * Input data node, named by QNAME with local name input, that carries a rate limit value and a
 * rate switch flag and accepts augmentations from other modules.
 */
package org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SftpserverRateLimitInput
    extends
    DataObject,
    Augmentable<SftpserverRateLimitInput>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("com:huawei:enterprise:platform:components:sftp:sftpserver:sftpserver","2016-02-03","input").intern();
    
    Integer getRateLimit();
    
    Boolean isRateSwitch();

}
