package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Srv6PceCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv.srv6.pce.capability.Msds;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**SRv6-PCE-CAPABILITY sub-TLV: the N flag and the MSD-Type/MSD-Value 2-tuples,
 each carried as a {@link Msds} entry.*/
public interface Srv6PceCapability
        extends
        ChildOf<Srv6PceCapabilityTlv>,
        Augmentable<Srv6PceCapability>,
        Tlv
{

    /**
     * Qualified name of this node in the pcep types module; it identifies the data type outside
     * the Java binding.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-pce-capability");

    @Override
    default Class<Srv6PceCapability> implementedInterface() {
        return Srv6PceCapability.class;
    }

    /**Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of data model object.*/
    static int bindingHashCode(final @NonNull Srv6PceCapability obj) {
        // Usual 31-multiplier hash over msds, then nFlag; augmentations are summed so the result
        // does not depend on map iteration order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMsds());
        result = prime * result + Objects.hashCode(obj.getNFlag());
        for (Augmentation<Srv6PceCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object that is being compared
     * @param obj     Object that is being compared with
     * @return boolean result of comparison of two objects
     * */
    static boolean bindingEquals(final @NonNull Srv6PceCapability thisObj, final Object obj) {
        // Same-reference shortcut; checkCast yields null for objects that are not
        // Srv6PceCapability, which then compare unequal.
        if (thisObj == obj) {
            return true;
        }
        final Srv6PceCapability other = CodeHelpers.checkCast(Srv6PceCapability.class, obj);
        // Compares nFlag, msds and the augmentation map; implementations must store an empty msds
        // list the same way, or equal content could compare unequal.
        return other != null
                && Objects.equals(thisObj.getNFlag(), other.getNFlag())
                && Objects.equals(thisObj.getMsds(), other.getMsds())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which the string representation is being constructed
     * @return String representation of the object
     * */
    static String bindingToString(final @NonNull Srv6PceCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6PceCapability");
        CodeHelpers.appendValue(helper, "msds", obj.getMsds());
        CodeHelpers.appendValue(helper, "nFlag", obj.getNFlag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    /**Returns Value of nFlag.
     * <b>Augmentation note:</b> this value may not be available if it is
     * provided via an augmentation in a different namespace and is not are visible in the
     * {@link EffectiveModelContext} used to parse the Java model.*/
    Boolean getNFlag();

    /**Return {@code nflag} or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code nflag}
     * @throws NullPointerException if {@code nflag} is not present
     * @see #getNFlag*/
    default @NonNull Boolean requireNFlag() {
        // Throws NullPointerException naming nflag when the flag was never set, for callers that
        // treat it as mandatory.
        return CodeHelpers.require(getNFlag(), "nflag");
    }

    /**Returns Value of msds.*/
    @Nullable List<Msds> getMsds();

    /**Returns {@link #getMsds}, or an empty list if it is null.
     * @return list of msds*/
    default @NonNull List<Msds> nonnullMsds() {
        // Lets callers loop without a null check, because built instances store an empty msds list
        // as null.
        return CodeHelpers.nonnull(getMsds());
    }
}
