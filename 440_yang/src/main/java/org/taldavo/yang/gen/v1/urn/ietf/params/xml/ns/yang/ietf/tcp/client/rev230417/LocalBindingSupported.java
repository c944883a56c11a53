/*
 * Describes the local-binding-supported feature as a stateless singleton: the private constructor
 * leaves VALUE as the only instance, and each accessor returns a fixed value, namely the class
 * itself, the qualified name and the module root IetfTcpClientData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature means that the server supports binding to a specific
 * local address when initiating TCP connections.
 */
@NonNullByDefault
public final class LocalBindingSupported extends YangFeature<LocalBindingSupported, IetfTcpClientData> {
    /**
     * Resolved once, when the class initializes, by the module info's qnameOf helper; qname()
     * hands back this same object on every call.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-binding-supported");
    public static final LocalBindingSupported VALUE = new LocalBindingSupported();
    private LocalBindingSupported() {
        // Exists only to defeat instantiation.
    }
    @Override
    public Class<LocalBindingSupported> implementedInterface() {
        return LocalBindingSupported.class;
    }
    @Override
    public QName qname() {
        return QNAME;
    }
    @Override
    public Class<IetfTcpClientData> definingModule() {
        // Every feature class in this package that is listed here names IetfTcpClientData as its
        // module.
        return IetfTcpClientData.class;
    }
}
