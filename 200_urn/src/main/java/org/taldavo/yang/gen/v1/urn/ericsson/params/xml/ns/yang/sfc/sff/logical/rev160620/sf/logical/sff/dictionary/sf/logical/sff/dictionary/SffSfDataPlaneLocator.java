/*
 * Marks an augmentable child node under SfLogicalSffDictionary, identified by its QNAME constant,
 * with no data accessors declared here.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.sf.logical.sff.dictionary;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SffSfDataPlaneLocator
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.sf.logical.sff.dictionary.SfLogicalSffDictionary>,
    Augmentable<SffSfDataPlaneLocator>
{

    public static final QName QNAME = QName.create("urn:ericsson:params:xml:ns:yang:sfc-sff-logical", "2016-06-20", "sffSfDataPlaneLocator").intern();

}
