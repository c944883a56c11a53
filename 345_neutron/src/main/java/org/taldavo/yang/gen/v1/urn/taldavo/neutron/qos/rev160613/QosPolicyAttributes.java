package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron extended attributes for qos-policies item.
 */
public interface QosPolicyAttributes extends DataObject {

    /**
     * Qualified name of the {@code qos-policy-attributes} YANG data structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-policy-attributes");

    Class<? extends QosPolicyAttributes> implementedInterface();

    /**
     * Boxed Boolean, so null means the value was not set and differs from false.
     */
    Boolean getShared();

    @Deprecated(forRemoval = true)
    default Boolean isShared() {
        // Kept only as an alias so older callers of isShared get the same value as getShared.
        return getShared();
    }
}
