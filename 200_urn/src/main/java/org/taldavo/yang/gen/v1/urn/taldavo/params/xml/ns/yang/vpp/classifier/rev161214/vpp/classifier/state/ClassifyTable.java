/*
 * Declares the data contract for one entry in the classifier state list. Each entry is an
 * augmentable child of VppClassifierState that combines the base and operational attribute groups
 * and is identified by a ClassifyTableKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.vpp.classifier.state;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.ClassifyTableBaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.ClassifyTableOperationalAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.VppClassifierState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassifyTable
    extends
    ChildOf<VppClassifierState>,
    Augmentable<ClassifyTable>,
    ClassifyTableBaseAttributes,
    ClassifyTableOperationalAttributes,
    Identifiable<ClassifyTableKey>
{




    /**
     * The qualified name is built from namespace, revision and local name. intern() returns one
     * shared canonical instance, so equal names resolve to the same object.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:vpp:classifier","2016-12-14","classify-table").intern();
    String getName();

    @Override
    ClassifyTableKey getKey();

}
