/*
 * Input of an SSH session query: a server IP, a Boolean session status flag, from and to values, a
 * sort field and a sort mode. Unlike PageCondition, the sort mode here is a String.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.huawei.ac.iui.ssh.server.rev170222;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface QuerySshSessionInput
    extends
    DataObject,
    Augmentable<QuerySshSessionInput>
{

    Integer getFrom();

    String getServerIp();

    String getSortField();

    String getSortMode();

    Integer getTo();

    Boolean isSessionStatus();

}
