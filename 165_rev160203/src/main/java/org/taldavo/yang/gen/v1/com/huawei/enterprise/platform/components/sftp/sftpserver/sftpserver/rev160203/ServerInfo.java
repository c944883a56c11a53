/*
 * Read-only server settings: a port, a rate limit and an on/off switch. All three are boxed types,
 * so unboxing needs a null check.
 */
package org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface ServerInfo
    extends
    DataObject
{

    Integer getPort();

    Integer getRateLimit();

    Boolean isServerSwitch();

}
