/*
 * Declares the read-only view of one entry of the YANG list rewrite-vlan, nested under the
 * RewriteVlan type of the parent package, which can carry augmentations and is identified by a
 * RewriteVlanKey. Its four leaf getters return the same four leaves that the list key names.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.rewrite.vlan;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.Dot1pOrInvalid;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanId;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanIdOrInvalid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-ctps</b>
 * <pre>
 * list rewrite-vlan {
 *     key "ce-vid ce-vlan-8021p pe-vid pe-vlan-8021p";
 * }
 * </pre>
 *
 */
public interface RewriteVlan
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow.RewriteVlan>,
    Augmentable<RewriteVlan>,
    Identifiable<RewriteVlanKey>
{

    /**
     * Qualified name of this list node, interned so that equal names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "rewrite-vlan").intern();

    VlanIdOrInvalid getCeVid();

    Dot1pOrInvalid getCeVlan8021p();

    /**
     * Narrows the key type from Identifiable to RewriteVlanKey.
     */
    @Override
    RewriteVlanKey getKey();

    VlanId getPeVid();

    Dot1pOrInvalid getPeVlan8021p();

}
