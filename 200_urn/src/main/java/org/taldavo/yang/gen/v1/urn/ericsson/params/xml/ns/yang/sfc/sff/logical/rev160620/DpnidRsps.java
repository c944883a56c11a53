/*
 * Binding interface for the dpnid-rsps data node, a data object whose single property is the
 * DpnRsps container, tagged by the QName below.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620.dpnid.rsps.DpnRsps;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
* Node <i>dpnid-rsps</i> of module <b>service-function-forwarder-logical</b>,
* holding the <i>dpn-rsps</i> container.
*
*/
public interface DpnidRsps
extends
DataObject
{



/**
 * Interned so that equal QNames can share one canonical instance.
 */
public static final QName QNAME = QName.create("urn:ericsson:params:xml:ns:yang:sfc-sff-logical","2016-06-20","dpnid-rsps").intern();

DpnRsps getDpnRsps();

}
