package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Define all valid explicit-route-subobjects. This grouping extends the {@link BasicExplicitRouteSubobjects}. In particular, it defines all subobject-values
 * of the basic-explicit-route-subobjects. Reference to rfc3209.
 *
 *
 */
public interface ExplicitRouteSubobjects
    extends
    DataObject,
    BasicExplicitRouteSubobjects
{
    

    /**
     * No accessors of its own; every field comes from BasicExplicitRouteSubobjects.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "explicit-route-subobjects"));

    

}
