package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping <i>service-interface-point-ref</i> defined in module <b>tapi-common</b>,
 * holding the leaf <i>service-interface-point-uuid</i>.
 */
public interface ServiceInterfacePointRef
        extends
        DataObject {

    /**
     * Identifies grouping <i>service-interface-point-ref</i>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point-ref");

    /**
     * Narrows the return type so each implementation names this grouping's interface; a grouping
     * cannot supply a default because the concrete node using it decides the class.
     */
    Class<? extends ServiceInterfacePointRef> implementedInterface();

    /**
     * Returns value of <i>service-interface-point-uuid</i>
     * @return value of <i>service-interface-point-uuid</i>, or {@code null} if it is not set
     */
    Uuid getServiceInterfacePointUuid();

    /**
     * Returns value of <i>service-interface-point-uuid</i>, failing if it is not set
     * @return value of <i>service-interface-point-uuid</i>
     */
    default @NonNull Uuid requireServiceInterfacePointUuid() {
        // Fails when the leaf is unset rather than returning null; the label passed is the
        // lower-cased leaf name without hyphens, so the error names "serviceinterfacepointuuid".
        return CodeHelpers.require(getServiceInterfacePointUuid(), "serviceinterfacepointuuid");
    }

}
