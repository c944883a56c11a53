/*
 * Binding interface for a data object holding a list of VendorInformationTlv entries. The getter
 * is marked @Nullable, and the default nonnullVendorInformationTlv routes its result through
 * CodeHelpers.nonnull so that callers get a list declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.vendor.information.tlvs.VendorInformationTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Vendor information tlvs list.
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface VendorInformationTlvs
    extends
    DataObject
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vendor-information-tlvs");

    @Override
    Class<? extends VendorInformationTlvs> implementedInterface();

    // May give null, as the annotation states, so iterate over the nonnull variant when a null
    // check is not wanted.
    @Nullable List<VendorInformationTlv> getVendorInformationTlv();

    /* optional */
    default @NonNull List<VendorInformationTlv> nonnullVendorInformationTlv() {
        // Depends only on getVendorInformationTlv, so implementations need not override this
        // default.
        return CodeHelpers.nonnull(getVendorInformationTlv());
    }

}
