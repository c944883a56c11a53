/*
 * Declares the classifiers container under ClassifierAttributes, which holds a list of
 * ClassifierContainer entries and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.classifier.attributes;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Classifiers
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ClassifierAttributes>,
    Augmentable<Classifiers>
    {



    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "classifiers").intern();

    /**
     * Each element of the returned list is identified by its own ClassifierContainerKey.
     */
    java.util.List<org.taldavo.yang.gen.v1.urn.packetcable.rev151101.classifier.attributes.classifiers.ClassifierContainer> getClassifierContainer();
}
