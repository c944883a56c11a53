package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>traffic-profile-docsis-service-class-name-attributes</b>. No file states its
 * leaves, so it has none.
 */
public interface TrafficProfileDocsisServiceClassNameAttributes
    extends
    DataObject
{

    /**
     * Groupings extend only DataObject, having no fixed parent; the QName still carries this
     * module's namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile","2014-09-08","traffic-profile-docsis-service-class-name-attributes").intern();

}
