package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iana.rev130816.EnterpriseNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820.user.error.spec.Subobjects;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping holds the information necessary to build a user-error-spec object.
 *
 *
 * <p>To create instances of this class use {@link UserErrorSpecBuilder}.
 * @see UserErrorSpecBuilder
 *
 */
public interface UserErrorSpec
    extends
    DataObject
{
    

    /**
     * Groups the enterprise number, sub-organization, value and description needed to build the
     * object.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "user-error-spec"));


    EnterpriseNumber getEnterprise();
    
    /**
     * Short widens the field so unsigned 8-bit values up to 255 fit.
     */
    Short getSubOrg();
    
    /**
     * Integer widens the field so unsigned 16-bit values up to 65535 fit.
     */
    Integer getValue();
    
    String getDescription();
    
    Subobjects getSubobjects();

}
