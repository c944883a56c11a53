/*
 * Declares the read-only view of StartSshServerInput: a server port and a list of SshCert entries.
 * Augmentation support comes from Augmentable, and QNAME names the "input" data node.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222.start.ssh.server.input.SshCert;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StartSshServerInput
    extends
    DataObject,
    Augmentable<StartSshServerInput>
{


    public static final QName QNAME = QName.create("com:huawei:controller:southbound:huawei-ac-iui-ssh-server","2017-02-22","input").intern();


    Integer getServerPort();

    List<SshCert> getSshCert();

}
