/*
 * Binding interface for a vendor information object made of an enterprise number and
 * enterprise-specific information. The number is read through getEnterpriseNumber, and
 * requireEnterpriseNumber is a default method that builds on it so that callers get a @NonNull
 * result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iana.rev130816.EnterpriseNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.vendor.information.EnterpriseSpecificInformation;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class represent the VENDOR-INFORMATION Object to include a single Vendor
 * information Object in a PCEP message.
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface VendorInformation
    extends
    DataObject
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vendor-information");

    @Override
    Class<? extends VendorInformation> implementedInterface();

    EnterpriseNumber getEnterpriseNumber();

    /* mandatory */
    default @NonNull EnterpriseNumber requireEnterpriseNumber() {
        // Delegates to getEnterpriseNumber and passes the result to CodeHelpers.require, together
        // with the leaf name enterprisenumber, so that the declared @NonNull return holds.
        return CodeHelpers.require(getEnterpriseNumber(), "enterprisenumber");
    }

    // No require or nonnull companion is declared for this member, so its result should be checked
    // before use.
    EnterpriseSpecificInformation getEnterpriseSpecificInformation();

}
