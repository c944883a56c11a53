/*
 * Marker for the conditions part of a template-context query. It is a child of
 * QueryTemplateContextInput and is open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.query.template.context.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.QueryTemplateContextInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>conditions</b> node under QueryTemplateContextInput; nothing calls its members.
 */
public interface Conditions
    extends
    ChildOf<QueryTemplateContextInput>,
    Augmentable<Conditions>
{

    /**
     * Equal to the QName of the conditions node under Condition, because namespace, revision and
     * local name all match.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "conditions").intern();

}
