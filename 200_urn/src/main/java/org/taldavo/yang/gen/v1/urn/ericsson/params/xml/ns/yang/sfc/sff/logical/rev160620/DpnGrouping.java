package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.sfc.sff.logical.rev160620;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
* Grouping <i>dpn-grouping</i> of module <b>service-function-forwarder-logical</b>,
* carrying a DPN identifier.
*
*/
public interface DpnGrouping
extends
DataObject
{



/**
 * Interned so equal QNames built elsewhere share one instance.
 */
public static final QName QNAME = QName.create("urn:ericsson:params:xml:ns:yang:sfc-sff-logical","2016-06-20","dpn-grouping").intern();

/**
 * DPN identifier.
 */
DpnIdType getDpnId();

}
