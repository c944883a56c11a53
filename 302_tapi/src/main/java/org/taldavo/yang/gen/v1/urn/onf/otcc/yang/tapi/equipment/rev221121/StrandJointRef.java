package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the strand-joint-ref grouping.
 */
public interface StrandJointRef extends DataObject, AbstractStrandRef {

    /**
     * QName of the strand-joint-ref grouping. The interface also inherits the AbstractStrandRef
     * members.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("strand-joint-ref");

    /**
     * The local identifier of the referenced strand-joint.
     *
     * @return {@code String} {@code strandjointlocalid}, or {@code null} if it is not present
     *
     */
    String getStrandJointLocalId();

    /**
     * The local identifier of the referenced strand-joint.
     *
     * @return {@code String} {@code strandjointlocalid}, guaranteed to be non-null
     * @throws java.util.NoSuchElementException if {@code strandjointlocalid} is not present
     *
     */
    default @NonNull String requireStrandJointLocalId() {
        // An absent strandjointlocalid throws NoSuchElementException rather than returning null.
        return CodeHelpers.require(getStrandJointLocalId(), "strandjointlocalid");
    }

    @Override
    Class<? extends StrandJointRef> implementedInterface();
}
