package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.netconf.parameters;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceAuthMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NetconfParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The NETCONF connection parameters of a NE.
 *
 */
public interface NetconfPara
    extends
    ChildOf<NetconfParameters>,
    Augmentable<NetconfPara>
{

    /**
     * Interned so that every use of this name shares one instance, which lets equal names be
     * compared cheaply.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","netconf-para").intern();

    DeviceAuthMode getAuthMode();

    /**
     * Passphrase for a private key;
     *
     *
     */
    String getKeystorePassphrase();

    /**
     * May be null when unset; the builder accepts only 0 to 9999 when a value is given.
     */
    Integer getLoginTimeout();

    /**
     * password of Ne
     *
     *
     */
    String getPassword();

    /**
     * Port number of NETCONF connection.
     *
     *
     */
    Long getPortNumber();

    /**
     * Private key;
     *
     *
     */
    String getPrivateKey();

    /**
     * May be null when unset; the builder accepts only 0 to 9999 when a value is given.
     */
    Integer getResponseTimeout();

    /**
     * username of Ne
     *
     *
     */
    String getUsername();

}
