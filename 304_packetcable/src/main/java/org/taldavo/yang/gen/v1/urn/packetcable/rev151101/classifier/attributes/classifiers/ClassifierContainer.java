/*
 * Declares one keyed entry of the classifiers list: a Short id plus a ClassifierChoice value, with
 * augmentations allowed.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.classifier.attributes.classifiers;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassifierContainer
    extends
    Identifiable<ClassifierContainerKey>,
    ChildOf<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.classifier.attributes.Classifiers>,
    Augmentable<ClassifierContainer>
    {



    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "classifier-container").intern();

    /**
     * This is a boxed Short, so it may be null, and when set it is limited to Java's short range.
     */
    Short getClassifierId();

    org.taldavo.yang.gen.v1.urn.packetcable.rev151101.classifier.attributes.classifiers.classifier.container.ClassifierChoice getClassifierChoice();

    /**
     * Narrows the Identifiable key to ClassifierContainerKey, the type that identifies entries of
     * the Classifiers list.
     */
    @Override
    ClassifierContainerKey getKey();
}
