/*
 * Describes the IPv6 autoconfiguration settings under an Ipv6 parent: two optional flags for
 * creating global and temporary addresses, and two optional lifetimes for temporary addresses.
 * Each getter returns null when the value is unset. The lifetimes are Long because the builder
 * accepts values up to 4294967295.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Autoconf
    extends
    ChildOf<Ipv6>,
    Augmentable<Autoconf>
{

    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("autoconf");

    @Nullable Boolean isCreateGlobalAddresses();

    @Nullable Boolean isCreateTemporaryAddresses();

    @Nullable Long getTemporaryValidLifetime();

    @Nullable Long getTemporaryPreferredLifetime();

}
