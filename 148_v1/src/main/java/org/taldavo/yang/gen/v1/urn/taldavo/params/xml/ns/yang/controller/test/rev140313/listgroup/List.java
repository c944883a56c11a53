/*
 * Binding interface for one entry of the list in the ListGroup grouping. Its simple name List is
 * the same as java.util.List, so code that uses both must fully qualify one of them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.listgroup;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.ListGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list of the list-group grouping.
 */
public interface List
    extends
    ChildOf<ListGroup>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.listgroup.List>
{

    /**
     * Interned QName with local name list, in the test module's namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:test","2014-03-13","list").intern();

}
