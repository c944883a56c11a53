package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpPortLocator
    extends
    DataObject
{



    /**
     * Qualified name of this grouping, resolved against this module's own namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-port-locator");

    /**
     * Each implementing type reports its own binding interface; callers use it rather than
     * getClass to identify the modeled type.
     */
    Class<? extends IpPortLocator> implementedInterface();

    /**
     * @return <code>ip</code> or <code>null</code> if it is not present
     *
     */
    IpAddress getIp();

    /**
     * @return <code>ip</code>, failing if it is not present
     */
    default @NonNull IpAddress requireIp() {
        // Fails with a message naming "ip" when the leaf is absent, instead of returning null like
        // getIp.
        return CodeHelpers.require(getIp(), "ip");
    }

    /**
     * @return <code>port</code> or <code>null</code> if it is not present
     *
     */
    PortNumber getPort();

    /**
     * @return <code>port</code>, failing if it is not present
     */
    default @NonNull PortNumber requirePort() {
        // Same contract as requireIp: absent port fails here, while getPort returns null.
        return CodeHelpers.require(getPort(), "port");
    }
}
