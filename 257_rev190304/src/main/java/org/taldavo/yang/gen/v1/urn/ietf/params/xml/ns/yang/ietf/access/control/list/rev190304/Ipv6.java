/*
 * Represents the ipv6 feature of IetfAccessControlListData as the single VALUE object, reporting
 * its QNAME and owning module through YangFeature.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support IPv6 ACL.
 */
@NonNullByDefault
public final class Ipv6 extends YangFeature<Ipv6, IetfAccessControlListData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");

    public static final Ipv6 VALUE = new Ipv6();

    /**
     * Private, so callers use VALUE rather than new instances.
     */
    private Ipv6() {
    }

    @Override
    public Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    @Override
    public QName qname() {
        // Returns the same QNAME constant built from the local name ipv6.
        return QNAME;
    }

    @Override
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
