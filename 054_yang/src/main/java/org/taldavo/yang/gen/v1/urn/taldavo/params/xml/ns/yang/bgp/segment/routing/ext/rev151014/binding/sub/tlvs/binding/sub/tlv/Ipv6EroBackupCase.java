package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.binding.sub.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.binding.sub.tlv.ipv6.ero.backup._case.Ipv6EroBackup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code ipv6-ero-backup-case} of the binding-sub-tlv choice, defined in module
 * bgp-segment-routing-ext, holding the {@code ipv6-ero-backup} container.
 *
 */
public interface Ipv6EroBackupCase
    extends
    DataObject,
    Augmentable<Ipv6EroBackupCase>,
    BindingSubTlv
{

    /**
     * Identifier derived from the YANG module/container/case statement
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6-ero-backup-case");

    @Override
    default Class<Ipv6EroBackupCase> implementedInterface() {
        return Ipv6EroBackupCase.class;
    }

    /**
     * Return ipv6EroBackup, a child of the current YANG data tree node.
     * <br>
     * <em>Generator-specific note:</em> as this method can return a {@code null}
     * value, it belongs to a container which is not mandatory in the YANG
     * model. This means its presence or absence carries information.
     *
     * @return data class, child of the current tree node
     */
    @Nullable Ipv6EroBackup getIpv6EroBackup();

}
