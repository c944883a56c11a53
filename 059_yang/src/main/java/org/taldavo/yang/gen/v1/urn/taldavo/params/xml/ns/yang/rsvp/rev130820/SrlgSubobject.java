package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to rfc4874.
 *
 *
 * <p>To create instances of this class use {@link SrlgSubobjectBuilder}.
 * @see SrlgSubobjectBuilder
 *
 */
public interface SrlgSubobject
    extends
    DataObject,
    CSubobject
{
    

    /**
     * Subobject carrying a shared risk link group identifier.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "srlg-subobject"));


    SrlgId getSrlgId();

}
