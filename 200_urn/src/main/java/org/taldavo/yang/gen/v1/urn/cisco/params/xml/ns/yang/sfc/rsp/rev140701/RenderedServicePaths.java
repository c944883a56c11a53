/*
 * Declares an augmentable data object with no accessors. QNAME, with local name
 * rendered-service-paths, is its only member, and it shares its namespace with
 * RenderedServicePathHop.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RenderedServicePaths
    extends
    DataObject,
    Augmentable<RenderedServicePaths>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-rsp", "2014-07-01", "rendered-service-paths").intern();

}
