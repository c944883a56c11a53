/*
 * Declares an augmentable top-level data object identified by its QNAME constant, local name
 * "class-id-dictionary", with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassIdDictionary
    extends
    DataObject,
    Augmentable<ClassIdDictionary>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:ipfix-application-information", "2015-04-10", "class-id-dictionary").intern();

}
