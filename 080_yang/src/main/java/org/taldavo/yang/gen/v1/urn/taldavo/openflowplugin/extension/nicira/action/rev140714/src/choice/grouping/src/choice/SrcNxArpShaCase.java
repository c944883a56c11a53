package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxArpShaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * case src-nx-arp-sha-case {
 *   uses nxm-nx-arp-sha;
 * }
 * </pre>
 */
public interface SrcNxArpShaCase
        extends SrcChoice, DataObject, Augmentable<SrcNxArpShaCase>, NxmNxArpShaGrouping {
    /**
     * Name of this case within the module; it is distinct from the name of the src-choice it
     * extends.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-arp-sha-case");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<SrcNxArpShaCase> implementedInterface() {
        return SrcNxArpShaCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to leverage this method to avoid reimplementing this method
     * contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrcNxArpShaCase obj) {
        int result = 1;
        // This local is never read; the literal 31 is used instead.
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getNxArpSha());
        // Summing the augmentation hashes keeps the result independent of map order. With no
        // augmentations and a null field, the result is 31.
        for (Augmentation<SrcNxArpShaCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to leverage this method to avoid reimplementing this method contract.
     *
     * @param thisObj Object for which to generate equals() result.
     * @param obj obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    @SuppressWarnings("unlikely-arg-type")
    static boolean bindingEquals(final @NonNull SrcNxArpShaCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not this case, including another case of the same choice, gives null
        // here and so compares unequal.
        final SrcNxArpShaCase other = CodeHelpers.checkCast(SrcNxArpShaCase.class, obj);
        // The field and the augmentation map are compared, the same inputs the hash uses, so equal
        // objects hash alike.
        return other != null && Objects.equals(thisObj.getNxArpSha(), other.getNxArpSha())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to leverage this method to avoid reimplementing this method contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SrcNxArpShaCase obj) {
        // The label is fixed, so every implementation prints the same prefix whatever its concrete
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxArpShaCase");
        CodeHelpers.appendValue(helper, "nxArpSha", obj.getNxArpSha());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
