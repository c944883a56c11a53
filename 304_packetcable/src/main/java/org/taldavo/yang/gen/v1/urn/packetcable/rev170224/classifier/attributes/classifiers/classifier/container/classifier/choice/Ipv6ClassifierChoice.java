/*
 * IPv6-classifier case of ClassifierChoice. It is a DataObject that takes its classifier accessors
 * from PcmmQosIpv6Classifier and can be augmented. A choice value is identified as this case by
 * implementing this interface, not by any field.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.classifiers.classifier.container.classifier.choice;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.PcmmQosIpv6Classifier;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.classifiers.classifier.container.ClassifierChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;CHOICE CASE LEVEL&gt;
contains the IPv6 classifier
 */
public interface Ipv6ClassifierChoice
    extends
    DataObject,
    Augmentable<Ipv6ClassifierChoice>,
    PcmmQosIpv6Classifier,
    ClassifierChoice
{

    /**
     * Case name, distinct from both the choice's QName and the other two case names.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","ipv6-classifier-choice").intern();

}
