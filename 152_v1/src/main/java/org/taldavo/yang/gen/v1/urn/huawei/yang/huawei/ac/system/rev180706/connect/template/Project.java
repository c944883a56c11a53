/*
 * Declares a project entry under a connect template; it is augmentable, tied by ChildOf to
 * ConnectTemplate, and defines only its QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.ConnectTemplate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A project of the connect template.
 */
public interface Project
    extends
    ChildOf<ConnectTemplate>,
    Augmentable<Project>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-system","2018-07-06","project").intern();

}
