/*
 * Grouping interface for types that carry a pluggable-optics-holder-capability container. CpSlots1
 * extends it, and CpSlots1Builder.fieldsFrom accepts any DataObject that implements it. QNAME is
 * derived through qnameOf from this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PluggableOpticsHolderCapability extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-optics-holder-capability");

    Class<? extends PluggableOpticsHolderCapability> implementedInterface();

    /**
     * Get pluggableOpticsHolderCapability.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.PluggableOpticsHolderCapability} pluggableOpticsHolderCapability
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.PluggableOpticsHolderCapability getPluggableOpticsHolderCapability();
}
