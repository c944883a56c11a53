package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.srp.object.srp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.srp.object.Srp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.VendorInformationTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLVs carried in an SRP object: path setup type, symbolic path name and vendor information.
 *
 */
public interface Tlvs
    extends
    ChildOf<Srp>,
    Augmentable<Tlvs>,
    SymbolicPathNameTlv,
    VendorInformationTlvs,
    PathSetupTypeTlv
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");


    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * different implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        // Standard 31-multiplier fold over the three leaves in a fixed order. A null leaf adds 0,
        // so with all three null the result before augmentations is 29791, which is 31 cubed.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPathSetupType());
        result = prime * result + Objects.hashCode(obj.getSymbolicPathName());
        result = prime * result + Objects.hashCode(obj.getVendorInformationTlv());
        // Augmentation hashes are summed instead of folded, so the result does not depend on map
        // iteration order. This stays consistent with bindingEquals, which compares the maps as a
        // whole.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent semantics between different implementations.
     *
     * @param thisObj This object
     * @param obj Object to be compared for equality with {@code thisObj}
     * @return True if {@code obj} is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a non-Tlvs or null obj, so equality needs no separate type
        // test.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        // Compares by interface values, not class, so two different Tlvs implementations with
        // equal leaves and augmentations are equal.
        return other != null
                && Objects.equals(thisObj.getPathSetupType(), other.getPathSetupType())
                && Objects.equals(thisObj.getSymbolicPathName(), other.getSymbolicPathName())
                && Objects.equals(thisObj.getVendorInformationTlv(), other.getVendorInformationTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer
     * to this method to get consistent semantics between different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        // Appends only the values that are set, so output depends on which leaves are present.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "pathSetupType", obj.getPathSetupType());
        CodeHelpers.appendValue(helper, "symbolicPathName", obj.getSymbolicPathName());
        CodeHelpers.appendValue(helper, "vendorInformationTlv", obj.getVendorInformationTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
