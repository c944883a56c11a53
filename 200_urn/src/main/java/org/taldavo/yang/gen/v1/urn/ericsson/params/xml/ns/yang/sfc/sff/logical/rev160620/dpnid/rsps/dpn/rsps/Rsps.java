/*
 * Describes one keyed entry of the rsps list under DpnRsps: a child of DpnRsps that can carry
 * augmentations, is identified by an RspsKey and exposes its SfpName.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.dpnid.rsps.dpn.rsps;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfpName;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.dpnid.rsps.DpnRsps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Rsps
    extends
    ChildOf<DpnRsps>,
    Augmentable<Rsps>,
    Identifiable<RspsKey>
{


    /**
     * Built from the module namespace, revision and the local name rsps; intern() returns a shared
     * canonical instance.
     */
    public static final QName QNAME = QName.create("urn:ericsson:params:xml:ns:yang:sfc-sff-logical","2016-06-20","rsps").intern();

    SfpName getName();

    @Override
    RspsKey getKey();

}
