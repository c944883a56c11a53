package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds abstract types of Basic ERO/RRO. Must be subclassed.
 *
 *
 * <p>To create instances of this class use {@link BasicExplicitRouteSubobjectsBuilder}.
 * @see BasicExplicitRouteSubobjectsBuilder
 *
 */
public interface BasicExplicitRouteSubobjects
    extends
    DataObject
{

    /**
     * Base node shared by the explicit-route and exclude-route subobject groupings.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "basic-explicit-route-subobjects"));
    
    /**
     * Subobject type to be used within ERO/RRO.
     * 
     */
    SubobjectType getSubobjectType();

}
