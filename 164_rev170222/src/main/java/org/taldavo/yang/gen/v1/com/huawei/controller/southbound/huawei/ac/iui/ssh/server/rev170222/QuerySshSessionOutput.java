/*
 * Declares the read-only view of a session query result: a list of SshSession entries and a total
 * count. Augmentation support comes from Augmentable, and QNAME names the "output" data node.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222;

import java.util.List;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222.query.ssh.session.output.SshSession;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QuerySshSessionOutput
    extends
    DataObject,
    Augmentable<QuerySshSessionOutput>
{


    public static final QName QNAME = QName.create("com:huawei:controller:southbound:huawei-ac-iui-ssh-server","2017-02-22","output").intern();


    List<SshSession> getSshSession();

    Integer getTotalCount();

}
