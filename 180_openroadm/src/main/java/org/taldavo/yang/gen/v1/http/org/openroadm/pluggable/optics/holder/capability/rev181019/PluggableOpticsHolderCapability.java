package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * grouping pluggable-optics-holder-capability
 *
 * <pre>
 * <code>grouping pluggable-optics-holder-capability
 *
 * Supported circuit pack types by the pluggable type
 *
 * </code>
 * </pre>
 */
public interface PluggableOpticsHolderCapability
        extends
        DataObject
{



    Class<? extends PluggableOpticsHolderCapability> implementedInterface();

    /**
     * Return the pluggableOpticsHolderCapability container corresponding to this grouping.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.PluggableOpticsHolderCapability pluggableOpticsHolderCapability}
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.PluggableOpticsHolderCapability getPluggableOpticsHolderCapability();
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pluggable-optics-holder-capability");
}
