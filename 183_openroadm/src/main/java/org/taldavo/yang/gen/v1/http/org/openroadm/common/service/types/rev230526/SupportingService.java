package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Supporting service.
 */
public interface SupportingService
        extends DataObject {
    /**
     * Return {@code serviceidentifier}, or {@code null} if it is not present.
     *
     * @return {@code String} serviceidentifier, or {@code null} if it is not present
     */
    String getServiceIdentifier();

    /**
     * Return {@code serviceidentifier}, failing if it is not present.
     *
     * @return {@code String} serviceidentifier, never {@code null}
     */
    default @NonNull String requireServiceIdentifier() {
        // The service identifier and id are separate optional leaves; requiring one does not check
        // the other.
        return CodeHelpers.require(getServiceIdentifier(), "serviceidentifier");
    }

    /**
     * Return {@code id}, or {@code null} if it is not present.
     *
     * @return {@code String} id, or {@code null} if it is not present
     */
    String getId();

    /**
     * Return {@code id}, failing if it is not present.
     *
     * @return {@code String} id, never {@code null}
     */
    default @NonNull String requireId() {
        // Fails only on a missing id; the shown code applies no uniqueness or format rule to it.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Return {@code service-a-end}, or {@code null} if it is not present.
     *
     * @return {@code ServiceAEnd} service-a-end, or {@code null} if it is not present
     */
    ServiceAEnd getServiceAEnd();

    /**
     * Return {@code service-a-end}, never {@code null}.
     *
     * @return {@code ServiceAEnd} service-a-end, never {@code null}
     */
    @NonNull ServiceAEnd nonnullServiceAEnd();

    /**
     * Return {@code service-z-end}, or {@code null} if it is not present.
     *
     * @return {@code ServiceZEnd} service-z-end, or {@code null} if it is not present
     */
    ServiceZEnd getServiceZEnd();

    /**
     * Return {@code service-z-end}, never {@code null}.
     *
     * @return {@code ServiceZEnd} service-z-end, never {@code null}
     */
    @NonNull ServiceZEnd nonnullServiceZEnd();

    /**
     * Return {@code org.taldavo.yangtools.yang.binding.DataObject.implementedInterface()} for this class.
     *
     * @return {@code SupportingService.implementedInterface()}
     *         (Return type: {@code java.lang.Class<? extends org.taldavo.yangtools.yang.binding.DataContainer>}).
     */
    @Override
    Class<? extends SupportingService> implementedInterface();

    /**
     * Return the {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingService} YANG container QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service");
}
