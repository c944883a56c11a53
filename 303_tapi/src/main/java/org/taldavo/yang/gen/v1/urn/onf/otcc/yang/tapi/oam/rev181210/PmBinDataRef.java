package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * References bin data as a local id under the profile UUID inherited from OamProfileRef.
 */
public interface PmBinDataRef
    extends
    DataObject,
    OamProfileRef
{

    /**
     * Qualified name of <code>pm-bin-data-ref</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-bin-data-ref");

    /**
     * The return type is narrowed to PmBinDataRef over OamProfileRef's declaration.
     */
    @Override
    Class<? extends PmBinDataRef> implementedInterface();

    /**
     * Meaningful only together with the inherited profile UUID; it may be null.
     */
    String getPmBinDataLocalId();

    /**
     * Return pmBinDataLocalId, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code java.lang.String}
     * @throws NullPointerException if {@code pmBinDataLocalId} is not present
     */
    default @NonNull String requirePmBinDataLocalId() {
        // Throws NullPointerException naming "pmbindatalocalid" when absent.
        return CodeHelpers.require(getPmBinDataLocalId(), "pmbindatalocalid");
    }

}
