/*
 * Binding interface for the classifiers container under classifier attributes. It holds a list of
 * ClassifierContainer entries, each keyed and holding one classifier choice, and it accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ClassifierAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.classifier.attributes.classifiers.ClassifierContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;NODE LEVEL&gt;
Classifier configuration file
 */
public interface Classifiers
    extends
    ChildOf<ClassifierAttributes>,
    Augmentable<Classifiers>
{

    /**
     * Each element of the list that getClassifierContainer returns is a keyed ClassifierContainer.
     * Its getClassifierChoice result is one of the three choice case interfaces.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","classifiers").intern();

    /**
     * &lt;LIST LEVEL&gt;
    Container for a classifier element (PCMM-QOS-Classifier)
     */
    List<ClassifierContainer> getClassifierContainer();

}
