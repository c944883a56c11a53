/*
 * Root of the module's data tree, exposing its single top-level configuration node.
 */
package org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface SftpserverData
    extends
    DataRoot
{


    
    SftpserverCfg getSftpserverCfg();

}
