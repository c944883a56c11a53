/*
 * An Ethernet attributes container that joins the FEC and sub-rate SLA groupings under one type.
 * Its static helpers define value equality, hashing and text output from fec, subrateEthSla and
 * the augmentation map, and the builder's implementation uses them. QNAME names the container
 * within its module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ethernet.subrate.attributes.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EthernetSubrateAttributesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SubrateEthSla;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.FecGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container ethernet-attributes of module <b>org-openroadm-common-service-types</b>,
 * combining the fec-grouping and subrate-eth-sla groupings.
 *
 * <p>To create instances of this class use {@link EthernetAttributesBuilder}.
 * @see EthernetAttributesBuilder
 */
public interface EthernetAttributes
        extends
        ChildOf<EthernetSubrateAttributesGrp>,
        Augmentable<EthernetAttributes>,
        FecGrouping,
        SubrateEthSla {



    @Override
    default Class<EthernetAttributes> implementedInterface() {
        return EthernetAttributes.class;
    }

    /**
     * Fields are folded with factor 31, and augmentation hashes are added afterwards, so the map's
     * order does not matter. Example: both fields null and no augmentations gives 31 * 1 + 0 = 31,
     * then 31 * 31 + 0 = 961.
     */
    static int bindingHashCode(final @NonNull EthernetAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFec());
        result = prime * result + Objects.hashCode(obj.getSubrateEthSla());
        for (Augmentation<EthernetAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false when checkCast yields null for obj. Fields are compared with Objects.equals,
     * so two nulls match, and the augmentation maps must be equal too.
     */
    static boolean bindingEquals(final @NonNull EthernetAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthernetAttributes other = CodeHelpers.checkCast(EthernetAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFec(), other.getFec())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubrateEthSla(), other.getSubrateEthSla())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists fec, then subrateEthSla, then the augmentations.
     */
    static String bindingToString(final @NonNull EthernetAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthernetAttributes");
        CodeHelpers.appendValue(helper, "fec", obj.getFec());
        CodeHelpers.appendValue(helper, "subrateEthSla", obj.getSubrateEthSla());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet-attributes");

}
