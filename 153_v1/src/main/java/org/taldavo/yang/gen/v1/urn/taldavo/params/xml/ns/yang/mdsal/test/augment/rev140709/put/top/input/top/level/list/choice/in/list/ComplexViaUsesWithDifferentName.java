/*
 * Declares a data-object type that is augmentable with itself as the target, is a member of
 * ChoiceInList, and inherits the members of ComplexFromGrouping. It is identified by a single
 * interned QName and declares no methods of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.put.top.input.top.level.list.choice.in.list;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.ComplexFromGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.top.level.list.ChoiceInList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ComplexViaUsesWithDifferentName
    extends
    DataObject,
    Augmentable<ComplexViaUsesWithDifferentName>,
    ComplexFromGrouping,
    ChoiceInList
{

    /**
     * The QName combines namespace, revision and local name; intern() yields one shared canonical
     * instance for all equal names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:mdsal:test:augment","2014-07-09","complex-via-uses-with-different-name").intern();

}
