/*
 * Marker for parameters entries whose parent is a type also named Parameters one package up. The
 * parent is written fully qualified so it does not clash with this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131.parameters;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>parameters</b> node under Parameters; nothing calls its members.
 */
public interface Parameters
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131.Parameters>,
    Augmentable<Parameters>
{

    /**
     * Interned QName in the north application-template module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-application-template-north", "2019-01-31", "parameters").intern();

}
