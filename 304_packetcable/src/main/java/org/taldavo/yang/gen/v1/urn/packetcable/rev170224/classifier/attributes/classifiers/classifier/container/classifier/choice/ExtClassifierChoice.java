/*
 * Extended-classifier case of ClassifierChoice. It is a DataObject that takes its classifier
 * accessors from PcmmQosExtClassifier and can be augmented. Since ClassifierChoice declares no
 * getters, a choice value's case is known by which case interface it implements.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.classifiers.classifier.container.classifier.choice;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosExtClassifier;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.classifiers.classifier.container.ClassifierChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;CHOICE CASE LEVEL&gt;
contains the extended classifier
 */
public interface ExtClassifierChoice
    extends
    DataObject,
    Augmentable<ExtClassifierChoice>,
    PcmmQosExtClassifier,
    ClassifierChoice
{

    /**
     * Names this case. It differs from the QName of the enclosing classifier-choice node.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","ext-classifier-choice").intern();

}
