package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * odu-protection-pac definition in ODU PAC.
 */
public interface OduProtectionPac
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-protection-pac");

    /**
     * Narrowed return type identifies this container's binding class.
     */
    @Override
    Class<? extends OduProtectionPac> implementedInterface();

    /**
     * To indicate if the APS will be enabled for protection group
     */
    Boolean getApsEnable();
    
    /**
     * To indicate if the APS will be enabled for protection group
     *
     * @return {@code getApsEnable()} if the attribute is present
     */
    default @NonNull Boolean requireApsEnable() {
        // Boxed Boolean is null when unset, so only this method can safely be unboxed; it throws
        // naming "apsenable" instead.
        return CodeHelpers.require(getApsEnable(), "apsenable");
    }
    
    /**
     * Protection level
     */
    Uint64 getApsLevel();
    
    /**
     * Protection level
     *
     * @return {@code getApsLevel()} if the attribute is present
     */
    default @NonNull Uint64 requireApsLevel() {
        // Throws, naming "apslevel", when the level is absent.
        return CodeHelpers.require(getApsLevel(), "apslevel");
    }
}
