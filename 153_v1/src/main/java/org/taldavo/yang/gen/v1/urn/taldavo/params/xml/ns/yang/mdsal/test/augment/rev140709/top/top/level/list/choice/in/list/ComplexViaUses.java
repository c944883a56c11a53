/*
 * Declares the same combination of supertypes as ComplexViaUsesWithDifferentName, differing only
 * in its package and QName local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.top.level.list.choice.in.list;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.ComplexFromGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.top.level.list.ChoiceInList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable takes this interface itself as its type argument, so augmentations are attached to
 * ComplexViaUses instances.
 */
public interface ComplexViaUses
    extends
    DataObject,
    Augmentable<ComplexViaUses>,
    ComplexFromGrouping,
    ChoiceInList
{

    /**
     * This QName has the same namespace and revision as the other interface; only the local name
     * differs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:mdsal:test:augment","2014-07-09","complex-via-uses").intern();


}
