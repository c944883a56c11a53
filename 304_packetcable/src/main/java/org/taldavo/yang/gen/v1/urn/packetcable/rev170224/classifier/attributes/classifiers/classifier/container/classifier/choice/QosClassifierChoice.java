/*
 * QoS-classifier case of ClassifierChoice. It is a DataObject that takes its classifier accessors
 * from PcmmQosClassifier and can be augmented. A choice value is identified as this case by
 * implementing this interface, not by any field.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.classifiers.classifier.container.classifier.choice;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosClassifier;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.classifiers.classifier.container.ClassifierChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;CHOICE CASE LEVEL&gt;
contains the QOS classifier
 */
public interface QosClassifierChoice
    extends
    DataObject,
    Augmentable<QosClassifierChoice>,
    PcmmQosClassifier,
    ClassifierChoice
{

    /**
     * Case name, distinct from the choice's QName and from the extended and IPv6 case names.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","qos-classifier-choice").intern();

}
