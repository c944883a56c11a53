package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The abstract super-class of optional sub-objects contained by some Explicit-Routes-Options and Record-Rout-Options. reference rfc3477
 *
 *
 * <p>To create instances of this class use {@link CSubobjectBuilder}.
 * @see CSubobjectBuilder
 *
 */
public interface CSubobject
    extends
    DataObject
{

    /**
     * Marker supertype for subobject kinds; it has no accessors, so consumers dispatch on the
     * concrete subinterface.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "c-subobject"));

}
