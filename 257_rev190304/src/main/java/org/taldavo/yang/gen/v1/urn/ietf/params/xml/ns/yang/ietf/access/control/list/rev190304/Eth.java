/*
 * Represents the eth feature of IetfAccessControlListData as the single VALUE object, reporting
 * its QNAME and owning module through YangFeature.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support Ethernet ACL.
 */
@NonNullByDefault
public final class Eth extends YangFeature<Eth, IetfAccessControlListData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth");

    public static final Eth VALUE = new Eth();

    /**
     * Private, so callers use VALUE rather than new instances.
     */
    private Eth() {
    }

    @Override
    public Class<Eth> implementedInterface() {
        return Eth.class;
    }

    @Override
    public QName qname() {
        // Returns the same QNAME constant built from the local name eth.
        return QNAME;
    }

    @Override
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
