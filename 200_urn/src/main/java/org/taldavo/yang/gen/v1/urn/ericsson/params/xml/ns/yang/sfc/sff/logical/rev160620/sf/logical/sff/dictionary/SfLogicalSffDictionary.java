/*
 * Describes one keyed entry in the list held by the root SfLogicalSffDictionary container, which
 * ChildOf declares as its parent. Each entry has an SfName, a nested SffSfDataPlaneLocator and a
 * SfLogicalSffDictionaryKey. The builder in this package takes the name from the key when a key is
 * set, and otherwise creates the key from the name.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfName;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.sf.logical.sff.dictionary.SffSfDataPlaneLocator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SfLogicalSffDictionary
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.SfLogicalSffDictionary>,
    Augmentable<SfLogicalSffDictionary>,
    Identifiable<SfLogicalSffDictionaryKey>
{


    public static final QName QNAME = QName.create("urn:ericsson:params:xml:ns:yang:sfc-sff-logical","2016-06-20","sf-logical-sff-dictionary").intern();

    SfName getName();

    SffSfDataPlaneLocator getSffSfDataPlaneLocator();

    @Override
    SfLogicalSffDictionaryKey getKey();

}
