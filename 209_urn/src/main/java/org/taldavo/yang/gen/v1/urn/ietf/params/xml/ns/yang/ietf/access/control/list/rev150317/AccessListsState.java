/*
 * Declares the access-lists-state container of the ietf-access-control-list module as an
 * augmentable data object whose only member is its interned QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev150317;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AccessListsState
    extends
    DataObject,
    Augmentable<AccessListsState>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:ietf-access-control-list", "2015-03-17", "access-lists-state").intern();

}
