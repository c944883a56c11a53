/*
 * Binding contract for the encapsulation case of an extended community, which adds augmentability
 * and the ChildOf link to the same-named bgp-types EncapsulationExtendedCommunity interface. Its
 * static helpers build hashCode, equals and toString from the single tunnel type value and the
 * augmentation map, so implementations compare by data. QNAME ties the type to the
 * encapsulation-extended-community node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.encapsulation._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EncapsulationExtendedCommunity
        extends
        ChildOf<ExtendedCommunity>,
        Augmentable<EncapsulationExtendedCommunity>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.EncapsulationExtendedCommunity {

    /**
     * The simple name here resolves to this case interface, not the same-named supertype, so the
     * case is what gets reported as the binding type.
     */
    @Override
    default Class<EncapsulationExtendedCommunity> implementedInterface() {
        return EncapsulationExtendedCommunity.class;
    }

    /**
     * getTunnelType is inherited from the supertype; with it null and no augmentations, the result
     * is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull EncapsulationExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getTunnelType());
        // Summing keeps the hash independent of the augmentation map's iteration order, consistent
        // with the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EncapsulationExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast targets this case interface, so a null result marks an object of another type
        // and the chain returns false.
        final var other = CodeHelpers.checkCast(EncapsulationExtendedCommunity.class, obj);
        return other != null
                &&
                java.util.Objects.equals(thisObj.getTunnelType(), other.getTunnelType())
                &&
                thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists the tunnel type and then augmentations, the same values that equality uses.
     */
    static String bindingToString(final @NonNull EncapsulationExtendedCommunity obj) {
        final var toStringHelper = MoreObjects.toStringHelper("EncapsulationExtendedCommunity");
        CodeHelpers.appendValue(toStringHelper, "tunnelType", obj.getTunnelType());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Qualified name of this data node.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encapsulation-extended-community");

}
