package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.classifiers;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.Classifiers;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.classifiers.classifier.container.ClassifierChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;LIST LEVEL&gt;
Container for a classifier element (PCMM-QOS-Classifier)
 */
public interface ClassifierContainer
    extends
    ChildOf<Classifiers>,
    Augmentable<ClassifierContainer>,
    Identifiable<ClassifierContainerKey>
{

    /**
     * Uses the hyphenated local name classifier-container, while the Java type drops the hyphen.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","classifier-container").intern();

    /**
     * Classifier Identifier
     */
    Short getClassifierId();

    /**
     * The key wraps the classifier identifier, so two containers with the same id in one list
     * clash.
     */
    ClassifierContainerKey getKey();

    /**
     * &lt;CHOICE LEVEL&gt;
    contains the QOS classifier or extended classifier or IPv6 classifier
     */
    ClassifierChoice getClassifierChoice();

}
