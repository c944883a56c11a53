package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to rfc3477.
 *
 *
 * <p>To create instances of this class use {@link UnnumberedSubobjectBuilder}.
 * @see UnnumberedSubobjectBuilder
 *
 */
public interface UnnumberedSubobject
    extends
    DataObject,
    CSubobject
{
    

    /**
     * An unnumbered interface is identified by the pair of router ID and interface ID.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "unnumbered-subobject"));


    /**
     * Long holds the full unsigned 32-bit range, for example 4294967295.
     */
    Long getRouterId();
    
    Long getInterfaceId();

}
