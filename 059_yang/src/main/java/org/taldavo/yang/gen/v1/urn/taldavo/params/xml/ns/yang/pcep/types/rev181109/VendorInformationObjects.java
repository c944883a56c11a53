/*
 * Binding interface for a data object holding a list of VendorInformationObject entries.
 * getVendorInformationObject may return null, as its @Nullable mark says, while the default
 * nonnullVendorInformationObject routes that same result through CodeHelpers.nonnull so that
 * callers get a list declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.vendor.information.objects.VendorInformationObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Vendor information objects list.
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface VendorInformationObjects
    extends
    DataObject
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vendor-information-objects");

    @Override
    Class<? extends VendorInformationObjects> implementedInterface();

    // Annotated @Nullable, so a caller that iterates over the result directly must check it for
    // null first.
    @Nullable List<VendorInformationObject> getVendorInformationObject();

    /* optional */
    default @NonNull List<VendorInformationObject> nonnullVendorInformationObject() {
        // Builds on the getter above, so any implementation only needs to supply
        // getVendorInformationObject.
        return CodeHelpers.nonnull(getVendorInformationObject());
    }

}
