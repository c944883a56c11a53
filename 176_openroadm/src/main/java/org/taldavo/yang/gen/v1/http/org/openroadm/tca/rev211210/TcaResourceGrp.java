package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the grouping <code>tca-resource-grp</code>.
 */
public interface TcaResourceGrp extends DataObject {
    /**
     * YANG identifier of the {@code tca-resource-grp} grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-resource-grp");

    /**
     * Return {@code tca-resource-instance} from the grouping, failing if it is not set.
     *
     * @return A {@code InstanceIdentifier} reference.
     */
    default @NonNull InstanceIdentifier<?> requireTcaResourceInstance() {
        // Throws with the given name in the message instead of returning null when the resource
        // instance is unset.
        return CodeHelpers.require(getTcaResourceInstance(), "tcaresourceinstance");
    }

    /**
     * Return {@code tca-resource-instance} from the grouping.
     *
     * @return {@code InstanceIdentifier} object
     */
    InstanceIdentifier<?> getTcaResourceInstance();

    /**
     * Return {@code tca-resource-type} from the grouping, failing if it is not set.
     *
     * @return A {@code ResourceTypeEnum} reference.
     */
    default @NonNull ResourceTypeEnum requireTcaResourceType() {
        // Same as the getter, but an unset value fails here rather than reaching the caller as
        // null.
        return CodeHelpers.require(getTcaResourceType(), "tcaresourcetype");
    }

    /**
     * Return {@code tca-resource-type} from the grouping.
     *
     * @return {@code ResourceTypeEnum} object
     */
    ResourceTypeEnum getTcaResourceType();

    /**
     * Return {@code tca-resource-type-extension} from the grouping, failing if it is not set.
     *
     * @return A {@code String} reference.
     */
    default @NonNull String requireTcaResourceTypeExtension() {
        // Fails when unset; the plain getter below may return null.
        return CodeHelpers.require(getTcaResourceTypeExtension(), "tcaresourcetypeextension");
    }

    /**
     * Return {@code tca-resource-type-extension} from the grouping.
     *
     * @return {@code String} object
     */
    String getTcaResourceTypeExtension();

    /**
     * Narrowed so that implementations report their concrete interface.
     */
    @Override
    Class<? extends TcaResourceGrp> implementedInterface();
}
