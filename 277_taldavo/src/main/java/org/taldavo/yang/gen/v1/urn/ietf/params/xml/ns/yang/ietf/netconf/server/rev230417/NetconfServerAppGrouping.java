package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.app.grouping.CallHome;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.app.grouping.Listen;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A grouping shared by containers that carry listen and call-home settings; NetconfServer gets
 * both getters from here.
 */
public interface NetconfServerAppGrouping
        extends
        DataObject {
    /**
     * Return its {@link Class} identity.
     *
     * @return {@code Class} reference, equal to using {@code implementedInterface()} special method.
     */
    Class<? extends NetconfServerAppGrouping> implementedInterface();

    /**
     * Well-known QName of this data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-server-app-grouping");

    /**
     * Return listen, or {@code null} if it is not present.
     *
     * @return {@code Listen} listen, or {@code null} if it is not present.
     */
    Listen getListen();

    /**
     * Return callHome, or {@code null} if it is not present.
     *
     * @return {@code CallHome} callHome, or {@code null} if it is not present.
     */
    CallHome getCallHome();
}
