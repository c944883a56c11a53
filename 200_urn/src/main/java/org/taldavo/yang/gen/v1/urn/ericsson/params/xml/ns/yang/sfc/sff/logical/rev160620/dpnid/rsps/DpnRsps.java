/*
 * Marks an augmentable child node under DpnidRsps, identified by its QNAME constant; it declares
 * no data accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.dpnid.rsps;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DpnRsps
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.DpnidRsps>,
    Augmentable<DpnRsps>
{

    public static final QName QNAME = QName.create("urn:ericsson:params:xml:ns:yang:sfc-sff-logical", "2016-06-20", "dpnRsps").intern();

}
