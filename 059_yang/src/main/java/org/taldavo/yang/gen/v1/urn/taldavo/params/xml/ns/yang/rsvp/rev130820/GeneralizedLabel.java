package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GeneralizedLabel or ConstituentLabel. This data is carried within an RSVP
 * Label_Request Object, Label Object or Suggested Label Object and should be
 * considered an uninterpreted byte array. Its size and content depend on the
 * 'LSP Type' and 'Link Type' fields.
 *
 *
 * <p>To create instances of this class use {@link GeneralizedLabelBuilder}.
 * @see GeneralizedLabelBuilder
 *
 */
public interface GeneralizedLabel
    extends
    DataObject,
    CLabel
{

    /**
     * Label bytes are opaque here; their length and meaning depend on the LSP type and link type
     * fields, so they are not parsed.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "generalized-label"));
    
    /**
     * Returns null when unset; whether the array is shared or copied depends on the
     * implementation.
     */
    byte[] getGeneralizedLabel();

}
