package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that Username Password authentication is supported when connecting to a a proxy server.
 * This feature should be advertised whenever the feature 'socks5-supported' is.
 */
@NonNullByDefault
public final class Socks5UsernamePassword extends YangFeature<Socks5UsernamePassword, IetfTcpClientData> {
    /**
     * {@code socks5-username-password} {@link QName} instance.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("socks5-username-password");
    /**
     * {@link Socks5UsernamePassword} instance.
     */
    public static final Socks5UsernamePassword VALUE = new Socks5UsernamePassword();

    /**
     * Private on a final class, so VALUE is the only instance this code creates and the feature
     * can be compared by identity.
     */
    private Socks5UsernamePassword() {
        // Hidden on purpose
    }

    @Override
    public Class<Socks5UsernamePassword> implementedInterface() {
        return Socks5UsernamePassword.class;
    }

    @Override
    public QName qname() {
        // Names the socks5-username-password feature, which gates the username-password
        // authentication case inside socks5. The none case stays available without it.
        return QNAME;
    }

    /**
     * The module that declares this feature, matching the second type argument of YangFeature.
     */
    @Override
    public Class<IetfTcpClientData> definingModule() {
        return IetfTcpClientData.class;
    }
}
