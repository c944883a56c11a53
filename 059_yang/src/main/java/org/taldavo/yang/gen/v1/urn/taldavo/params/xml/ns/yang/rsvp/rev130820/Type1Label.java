package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Rfc3209
 *
 *
 * <p>To create instances of this class use {@link Type1LabelBuilder}.
 * @see Type1LabelBuilder
 *
 */
public interface Type1Label
    extends
    DataObject,
    CLabel
{
    

    /**
     * Carries a plain numeric label, held as Long so it can hold an unsigned 32-bit value.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "type1-label"));


    Long getType1Label();

}
