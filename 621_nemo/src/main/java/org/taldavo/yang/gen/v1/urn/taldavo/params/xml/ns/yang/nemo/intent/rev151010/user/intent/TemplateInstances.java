/*
 * Types the template-instances container as an augmentable child of user-intent, next to
 * template-definitions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.UserIntent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>template-instances</b> of the grouping <b>user-intent</b>; no file states its leaves.
 */
public interface TemplateInstances
    extends
    ChildOf<UserIntent>,
    Augmentable<TemplateInstances>
{

    /**
     * Differs from the template-definitions name only in its local part, since both share the nemo
     * intent namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent", "2015-10-10", "template-instances").intern();

}
