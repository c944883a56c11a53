package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.Transport;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This Transport is the one in the callhome stack package. It is a different type from the
 * Transport in the listen stack grouping, although the simple names match.
 */
public interface NetconfServerCallhomeStackGrouping
        extends
        DataObject {
    /**
     * Return its {@link Class} identity.
     *
     * @return {@code Class} reference, equal to using {@code implementedInterface()} special method.
     */
    Class<? extends NetconfServerCallhomeStackGrouping> implementedInterface();

    /**
     * Well-known QName of this data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-server-callhome-stack-grouping");

    /**
     * Return transport, or {@code null} if it is not present.
     *
     * @return {@code Transport} transport, or {@code null} if it is not present.
     */
    Transport getTransport();
}
