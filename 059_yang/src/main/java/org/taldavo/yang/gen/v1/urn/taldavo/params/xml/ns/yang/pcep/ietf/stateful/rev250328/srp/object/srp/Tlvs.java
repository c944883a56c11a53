/*
 * Defines the TLV container of an SRP object by joining three groupings: symbolic path name,
 * vendor information and path setup type. The static binding helpers give any implementation value
 * semantics. hashCode, equals and toString all read the same three properties in the same order,
 * then the augmentation map, so the three methods stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.srp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.Srp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.VendorInformationTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Optional attributes of the SRP object: symbolic path name, vendor information and path setup type TLVs.
 */
public interface Tlvs
        extends
        ChildOf<Srp>,
        Augmentable<Tlvs>,
        SymbolicPathNameTlv,
        VendorInformationTlvs,
        PathSetupTypeTlv
{
    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for {@link Tlvs}.
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        // The hash starts at 1 and is multiplied by 31 before each property is added, and a null
        // property adds 0. With all three properties null and no augmentations, the result is
        // ((1*31)*31)*31 = 29791.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPathSetupType());
        result = prime * result + Objects.hashCode(obj.getSymbolicPathName());
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the order in which the map is iterated.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for {@link Tlvs}.
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        // Identity is checked first, so comparing an instance with itself never calls any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole comparison false.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        // Objects.equals treats two null properties as equal, and the augmentation maps are
        // compared as whole maps.
        return other != null
                && Objects.equals(thisObj.getPathSetupType(), other.getPathSetupType())
                && Objects.equals(thisObj.getSymbolicPathName(), other.getSymbolicPathName())
                && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} for {@link Tlvs}.
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        // The label is the fixed string "Tlvs", whatever the concrete class of obj.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "pathSetupType", obj.getPathSetupType());
        CodeHelpers.appendValue(helper, "symbolicPathName", obj.getSymbolicPathName());
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code QName} of this statement.
     *
     * @return {@code QName} of this statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");
}
