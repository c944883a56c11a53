/*
 * Read-only view of a login parameter set under TelnetParameters. It covers the auth mode, the
 * username and passwords, private key material, the port, privilege level, enable flag, protocol
 * type and version, and the login and response timeouts. Only accessors are declared, and
 * Augmentable allows extra data.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.telnet.parameters;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceAuthMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.TelnetParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TelnetPara
    extends
    ChildOf<TelnetParameters>,
    Augmentable<TelnetPara>
{


    /**
     * Interned qualified name of the telnet-para node within this module's namespace and revision.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes", "2018-02-01", "telnet-para").intern();

    DeviceAuthMode getAuthMode();

    Integer getIsEnable();

    Integer getLoginTimeout();

    String getPassword();

    Long getPortNumber();

    String getPrivateKey();

    String getPrivateKeyPassword();

    Short getPrivilegeLevel();

    String getPrivilegePwd();

    Integer getProtocolType();

    Integer getProtocolVersion();

    Integer getResponseTimeout();

    String getUsername();

}
