/*
 * Root data object for the sf-logical-sff-dictionary node; its single getter returns the keyed
 * list entries, typed by the same-named interface in the nested dictionary package.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SfLogicalSffDictionary
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:ericsson:params:xml:ns:yang:sfc-sff-logical","2016-06-20","sf-logical-sff-dictionary").intern();

    List<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary> getSfLogicalSffDictionary();

}
