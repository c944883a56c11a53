/*
 * Declares the classifier-choice type as a bare DataContainer with only a node name. It adds no
 * accessors, so its values yield fields only after narrowing to a subtype.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.classifier.attributes.classifiers.classifier.container;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassifierChoice
	extends DataContainer
	{



    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "classifier-choice").intern();

}
