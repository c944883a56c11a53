package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.binding.sub.tlv;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.binding.sub.tlv.ipv4.ero.backup._case.Ipv4EroBackup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code ipv4-ero-backup-case} of the binding-sub-tlv choice, defined in module
 * bgp-segment-routing-ext, holding the {@code ipv4-ero-backup} container.
 *
 */
public interface Ipv4EroBackupCase
    extends
    DataObject,
    Augmentable<Ipv4EroBackupCase>,
    BindingSubTlv
{

    /**
     * Identifier derived from the YANG module/container/case statement
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4-ero-backup-case");

    @Override
    default Class<Ipv4EroBackupCase> implementedInterface() {
        return Ipv4EroBackupCase.class;
    }

    /**
     * Return ipv4EroBackup, a child of the current YANG data tree node.
     * <br>
     * <em>Generator-specific note:</em> as this method can return a {@code null}
     * value, it belongs to a container which is not mandatory in the YANG
     * model. This means its presence or absence carries information.
     *
     * @return data class, child of the current tree node
     */
    @Nullable Ipv4EroBackup getIpv4EroBackup();

}
