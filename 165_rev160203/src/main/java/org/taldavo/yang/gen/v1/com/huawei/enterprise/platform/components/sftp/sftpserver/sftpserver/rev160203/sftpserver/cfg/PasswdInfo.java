/*
 * Type with no members of its own. ChildOf places it under SftpserverCfg, and its Augmentable
 * bound is parameterized by itself.
 */
package org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg;

import org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.SftpserverCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PasswdInfo
    extends
    ChildOf<SftpserverCfg>,
    Augmentable<PasswdInfo>
{

}
