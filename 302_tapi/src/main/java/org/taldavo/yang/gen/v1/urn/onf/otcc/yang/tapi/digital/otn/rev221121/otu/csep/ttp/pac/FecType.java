package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.csep.ttp.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuCsepTtpPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Forward Error Correction (FEC) code type: a standard FEC type or a proprietary one given as a string.
 *
 * <p>QName: {@code fec-type}.
 *
 * <p>To create instances of this class use {@link FecTypeBuilder}.
 * @see FecTypeBuilder
 */
public interface FecType
        extends ChildOf<OtuCsepTtpPac>,
                Augmentable<FecType>,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.FecType {

    /**
     * Identifies this container in the module's namespace; built once from the local name
     * "fec-type".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fec-type");

    @Override
    default Class<FecType> implementedInterface() {
        // Returns the binding interface itself so augmentation lookups and equality key on this
        // type.
        return FecType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj FecType instance
     */
    static int bindingHashCode(final @NonNull FecType obj) {
        final int prime = 31;
        int result = 1;
        // Order matters: the proprietary string is folded in first, then the standard type; a null
        // leaf adds 0, so empty gives 31 * 31 = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getProprietaryFecType());
        result = prime * result + Objects.hashCode(obj.getStandardFecType());
        // Summing keeps the hash independent of augmentation map order, consistent with map
        // equality in bindingEquals.
        for (var augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj FecType instance
     * @param obj Object reference
     */
    static boolean bindingEquals(final @NonNull FecType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and the comparison yields false.
        final FecType other = CodeHelpers.checkCast(FecType.class, obj);
        // Field comparison order differs from the hash order, which is harmless since equality
        // does not depend on order.
        return other != null
                && Objects.equals(thisObj.getStandardFecType(), other.getStandardFecType())
                && Objects.equals(thisObj.getProprietaryFecType(), other.getProprietaryFecType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj FecType instance
     */
    static String bindingToString(final @NonNull FecType obj) {
        final var helper = MoreObjects.toStringHelper("FecType");
        CodeHelpers.appendValue(helper, "proprietaryFecType", obj.getProprietaryFecType());
        CodeHelpers.appendValue(helper, "standardFecType", obj.getStandardFecType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
