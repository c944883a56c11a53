package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code virtual-nw-service-ref} grouping.
 */
public interface VirtualNwServiceRef
        extends
        DataObject
{

    /**
     * Return the referenced virtual network service uuid.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid} virtualNwServiceUuid, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid getVirtualNwServiceUuid();
    
    /**
     * Version of {@link #getVirtualNwServiceUuid} which
     * is guaranteed to return a non-null value.
     */
    default org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.@NonNull Uuid requireVirtualNwServiceUuid() {
        // Throws instead of returning null when the uuid is absent; the string only names the
        // missing property in the exception message.
        return CodeHelpers.require(getVirtualNwServiceUuid(), "virtualnwserviceuuid");
    }

    /**
     * Return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNwServiceRef}
     * {@code QNAME}. It is used to uniquely identify this data model
     * in global context.
     * 
     * @return {@code QName} representing the module, revision
     *     and name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-nw-service-ref");

    /**
     * Each concrete binding interface narrows this to its own class, which is what augmentation
     * and codec lookups key on.
     */
    @Override
    Class<? extends VirtualNwServiceRef> implementedInterface();
}
