/*
 * Declares a list element node whose parent is ClassifyTableBaseAttributes, matching the
 * List<ClassifySession> getter there. It accepts augmentations and declares nothing beyond its
 * QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.classify.table.base.attributes;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassifySession
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.ClassifyTableBaseAttributes>,
    Augmentable<ClassifySession>
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:vpp:classifier", "2016-12-14", "classifySession").intern();

}
