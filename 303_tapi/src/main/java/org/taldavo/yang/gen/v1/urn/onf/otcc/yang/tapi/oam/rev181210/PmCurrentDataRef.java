package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * References current data as a local id under the job UUID inherited from OamJobRef.
 */
public interface PmCurrentDataRef
    extends
    DataObject,
    OamJobRef
{

    /**
     * Qualified name of <code>pm-current-data-ref</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-current-data-ref");

    /**
     * The return type is narrowed to PmCurrentDataRef over OamJobRef's declaration.
     */
    @Override
    Class<? extends PmCurrentDataRef> implementedInterface();

    /**
     * Meaningful only together with the inherited job UUID; it may be null.
     */
    String getPmCurrentDataLocalId();

    /**
     * Return pmCurrentDataLocalId, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code java.lang.String}
     * @throws NullPointerException if {@code pmCurrentDataLocalId} is not present
     */
    default @NonNull String requirePmCurrentDataLocalId() {
        // Throws NullPointerException naming "pmcurrentdatalocalid" when absent.
        return CodeHelpers.require(getPmCurrentDataLocalId(), "pmcurrentdatalocalid");
    }

}
