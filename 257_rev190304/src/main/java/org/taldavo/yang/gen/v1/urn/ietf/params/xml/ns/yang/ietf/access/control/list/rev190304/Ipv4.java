/*
 * Represents the ipv4 feature of IetfAccessControlListData as the single VALUE object, reporting
 * its QNAME and owning module through YangFeature.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support IPv4 ACL.
 */
@NonNullByDefault
public final class Ipv4 extends YangFeature<Ipv4, IetfAccessControlListData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");

    public static final Ipv4 VALUE = new Ipv4();

    /**
     * Private, so callers use VALUE rather than new instances.
     */
    private Ipv4() {
    }

    @Override
    public Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

    @Override
    public QName qname() {
        // Returns the same QNAME constant built from the local name ipv4.
        return QNAME;
    }

    @Override
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
