/*
 * Type with no members of its own. ChildOf places it under StartSshServerInput, and it is
 * Augmentable with itself as the type argument.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222.start.ssh.server.input;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222.StartSshServerInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SshCert
    extends
    ChildOf<StartSshServerInput>,
    Augmentable<SshCert>
{

}
