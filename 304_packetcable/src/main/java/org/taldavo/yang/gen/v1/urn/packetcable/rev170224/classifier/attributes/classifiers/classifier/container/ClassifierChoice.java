package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.classifiers.classifier.container;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;CHOICE LEVEL&gt;
contains the QOS classifier or extended classifier or IPv6 classifier
 */
public interface ClassifierChoice
    extends
    DataContainer
{

    /**
     * Marker type only; callers find the chosen case with an instanceof check against the case
     * interfaces.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","classifier-choice").intern();

}
