package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.attributes.fields.Attribute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>attributes-fields</b>, as the builders that copy it state it.
 */
public interface AttributesFields
    extends
    DataObject
{

    /**
     * This QName is built directly from namespace and revision; both strings must match the
     * sxp-protocol module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "attributes-fields").intern();

    /**
     * Nothing here rules out a null list, so callers should check before iterating.
     */
    List<Attribute> getAttribute();

}
