/*
 * Grouping that exposes a single classifiers child, so any type built from it gets this getter.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.classifier.attributes.Classifiers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface ClassifierAttributes
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","classifier-attributes").intern();

    /**
     * Returns the nested classifiers container from the classifier attributes package.
     */
    Classifiers getClassifiers();

}
