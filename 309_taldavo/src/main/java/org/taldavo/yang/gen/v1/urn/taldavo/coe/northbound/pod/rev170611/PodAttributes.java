package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.pod_attributes.Interface;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes describing a pod.
 */
public interface PodAttributes
    extends
    DataObject
{


    /**
     * Qualified name of the "pod_attributes" grouping shared by pod entries.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pod_attributes");

    /**
     * Each implementing type returns its own interface, which the equals methods compare to tell
     * types apart.
     */
    @Override
    Class<? extends PodAttributes> implementedInterface();

    /**
     * The UUID of the pod
     */

    @Nullable Uuid getUid();

    /**
     * The name of the pod
     */

    @Nullable String getName();

    /**
     * The IP address of the host running the pod
     */

    @Nullable IpAddress getHostIpAddress();

    /**
     * The UUID of the cluster to which the pod belongs
     */

    @Nullable Uuid getClusterId();

    /**
     * The network namespace for the pod
     */

    @Deprecated
    @Nullable String getNetworkNS();

    /**
     * The MAC address of the port bound to the pod
     */

    @Nullable String getPortMacAddress();

    /**
     * The interfaces attaching the pod to its networks
     */

    @Nullable List<Interface> getInterface();
    /**
     * Never returns null even when no interfaces are set, so callers can iterate without a null
     * check; getInterface() may still return null.
     */
    default @NonNull List<Interface> nonnullInterface() {
        return CodeHelpers.nonnull(getInterface());
    }

}
