/*
 * Read-only view of the configuration node: six getters return its child containers, it sits under
 * SftpserverData, and other modules can augment it.
 */
package org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SftpserverCfg
    extends
    ChildOf<SftpserverData>,
    Augmentable<SftpserverCfg>
{

    /**
     * Qualified name built from the module namespace, a revision and the local name
     * sftpserver-cfg; intern() returns a shared canonical instance, so equal names reuse one
     * object.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("com:huawei:enterprise:platform:components:sftp:sftpserver:sftpserver","2016-02-03","sftpserver-cfg").intern();
    
    org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.ConfigInfo getConfigInfo();
    
    org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.PasswdInfo getPasswdInfo();
    
    org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.PortInfo getPortInfo();
    
    org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.RateLimitInfo getRateLimitInfo();
    
    org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.ServerInfo getServerInfo();
    
    org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.sftpserver.cfg.UserInfoList getUserInfoList();

}
