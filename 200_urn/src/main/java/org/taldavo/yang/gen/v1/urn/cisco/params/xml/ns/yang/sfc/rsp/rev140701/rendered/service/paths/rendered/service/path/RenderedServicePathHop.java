/*
 * Declares a data node placed through ChildOf under RenderedServicePath, the type that
 * RenderedServicePathKey identifies. It is augmentable, declares no accessors and has only its
 * QNAME.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701.rendered.service.paths.rendered.service.path;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RenderedServicePathHop
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701.rendered.service.paths.RenderedServicePath>,
    Augmentable<RenderedServicePathHop>
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-rsp", "2014-07-01", "renderedServicePathHop").intern();

}
