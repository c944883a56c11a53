/*
 * Describes the IPv6 privacy autoconfiguration feature of the IP module as one shared constant. It
 * pairs a qualified name, built from the module information, with the IP data root as the module
 * that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates support of Privacy Extension for Stateless Address Autoconfiguration in IPv6.
 */
@NonNullByDefault
public final class Ipv6PrivacyAutoconf extends YangFeature<Ipv6PrivacyAutoconf, IetfIpData> {
    /**
     * The module information builds the qualified name from the local feature name, and qname()
     * hands back this one constant.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-privacy-autoconf");
    public static final Ipv6PrivacyAutoconf VALUE = new Ipv6PrivacyAutoconf();

    /**
     * With a private constructor, VALUE is the only instance that ever exists.
     */
    private Ipv6PrivacyAutoconf() {
        // Hidden on purpose
    }

    @Override
    public Class<Ipv6PrivacyAutoconf> implementedInterface() {
        return Ipv6PrivacyAutoconf.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Names the same root interface that is given as the second type argument of YangFeature.
     */
    @Override
    public Class<IetfIpData> definingModule() {
        return IetfIpData.class;
    }
}
