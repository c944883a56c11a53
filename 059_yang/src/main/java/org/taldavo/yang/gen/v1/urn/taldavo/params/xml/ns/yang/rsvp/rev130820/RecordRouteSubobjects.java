package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820.record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Define all valid record-route-subobjects.
 *
 *
 * <p>To create instances of this class use {@link RecordRouteSubobjectsBuilder}.
 * @see RecordRouteSubobjectsBuilder
 *
 */
public interface RecordRouteSubobjects
    extends
    DataObject
{

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "record-route-subobjects"));

    /**
     * Both protection flags are boxed; null means the flag was not set, which is not the same as
     * false.
     */
    Boolean isProtectionAvailable();
    
    Boolean isProtectionInUse();
    
    /**
     * Subobject type to be used within ERO/RRO.
     * 
     */
    SubobjectType getSubobjectType();

}
