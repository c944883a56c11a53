package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * odu-tcm-mip-pac definition in ODU PAC.
 */
public interface OduTcmMipPac
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mip-pac");

    /**
     * Narrowed return type; OduTcmMepPac narrows it again.
     */
    @Override
    Class<? extends OduTcmMipPac> implementedInterface();

    /**
     * TCM field
     */
    Uint64 getTcmField();
    
    /**
     * TCM field
     *
     * @return {@code getTcmField()} if the attribute is present
     */
    default @NonNull Uint64 requireTcmField() {
        // Throws, naming "tcmfield", when the field is absent.
        return CodeHelpers.require(getTcmField(), "tcmfield");
    }
}
