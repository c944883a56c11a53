package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.attributes.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.AttributesFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>attribute</b> of the grouping <b>attributes-fields</b>; no file states its leaves or key.
 */
public interface Attribute
    extends
    ChildOf<AttributesFields>,
    Augmentable<Attribute>
{

    /**
     * Local name attribute under the protocol namespace; ChildOf pins AttributesFields as the
     * parent type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "attribute").intern();

}
