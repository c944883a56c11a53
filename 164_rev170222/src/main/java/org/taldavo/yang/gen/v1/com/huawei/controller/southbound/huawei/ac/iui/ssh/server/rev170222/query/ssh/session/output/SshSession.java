/*
 * Type with no members of its own. ChildOf places it under QuerySshSessionOutput, and its
 * Augmentable bound is parameterized by itself.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222.query.ssh.session.output;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222.QuerySshSessionOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SshSession
    extends
    ChildOf<QuerySshSessionOutput>,
    Augmentable<SshSession>
{

}
