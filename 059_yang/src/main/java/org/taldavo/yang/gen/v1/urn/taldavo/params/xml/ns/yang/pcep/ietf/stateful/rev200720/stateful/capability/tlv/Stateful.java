package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.stateful.capability.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.StatefulCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Stateful capability TLV, carrying the LSP update capability flag.
 *
 */
public interface Stateful
    extends
    ChildOf<StatefulCapabilityTlv>,
    Augmentable<Stateful>,
    Tlv
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stateful");


    @Override
    default Class<Stateful> implementedInterface() {
        return Stateful.class;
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
    static int bindingHashCode(final @NonNull Stateful obj) {
        int result = 1;
        int prime = 31;
        // With the flag null and no augmentations the hash is 31. With TRUE it is 31 + 1231, which
        // is 1262.
        result = prime * result + Objects.hashCode(obj.getLspUpdateCapability());
        // Summing keeps the hash independent of augmentation order, matching the order-free map
        // equality in bindingEquals.
        for (Augmentation<Stateful> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Stateful thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Stateful obj casts to null and compares unequal.
        final Stateful other = CodeHelpers.checkCast(Stateful.class, obj);
        // The capability flag is compared as a Boolean, so a null flag equals only another null
        // flag, not FALSE.
        return other != null
                && Objects.equals(thisObj.getLspUpdateCapability(), other.getLspUpdateCapability())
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
    static String bindingToString(final @NonNull Stateful obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Stateful");
        CodeHelpers.appendValue(helper, "lspUpdateCapability", obj.getLspUpdateCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return lspUpdateCapability, the LSP update capability flag.
     *
     * @return {@link Boolean lspUpdateCapability}, or {@code null} if it is not present
     */
    Boolean getLspUpdateCapability();

    /**
     * Return mandatory lspUpdateCapability, the LSP update capability flag.
     *
     * @return {@link Boolean lspUpdateCapability}
     * @throws NullPointerException if {@code lspUpdateCapability} is null
     */
    default @NonNull Boolean requireLspUpdateCapability() {
        // For callers that treat the flag as mandatory: throws NullPointerException when it is
        // absent instead of returning null.
        return CodeHelpers.require(getLspUpdateCapability(), "lspupdatecapability");
    }

}
