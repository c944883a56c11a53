/*
 * Declares a read-only view of a data node with six optional attributes: three Boolean flags, an
 * operational mode, a normalization type and an integer L2 MTU, and every getter may return null
 * when the value is absent. It is a child of the same-named type in the parent package and can
 * carry augmentations. QNAME binds it to its node name in the module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.layer._2.attributes.extended.community;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.NormalizationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.OperationalMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Layer2AttributesExtendedCommunity
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Layer2AttributesExtendedCommunity>,
            Augmentable<Layer2AttributesExtendedCommunity> {

    /**
     * Returns this interface rather than the runtime class, so a builder-made instance and any
     * other implementation report the same type for equality checks.
     */
    @Override
    default Class<Layer2AttributesExtendedCommunity> implementedInterface() {
        return Layer2AttributesExtendedCommunity.class;
    }

    /**
     * Return primaryPe, indicating Primary PE
     *
     * @return {@code Boolean} primaryPe
     */
    @Nullable Boolean isPrimaryPe();

    /**
     * Return backupPe, indicating BackUp PE
     *
     * @return {@code Boolean} backupPe
     */
    @Nullable Boolean isBackupPe();

    @Nullable Boolean isControlWord();

    @Nullable OperationalMode getModeOfOperation();

    @Nullable NormalizationType getOperatingPer();

    /**
     * This interface does not enforce a range, but the builder's setter only accepts non-null
     * values from 0 through 65535.
     */
    @Nullable Integer getL2Mtu();

    /**
     * QName of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("layer-2-attributes-extended-community");

}
