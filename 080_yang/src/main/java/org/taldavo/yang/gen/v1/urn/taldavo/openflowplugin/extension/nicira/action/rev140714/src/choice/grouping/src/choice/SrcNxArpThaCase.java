package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmNxArpThaGrouping;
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
 * case src-nx-arp-tha-case {
 *   uses nxm-nx-arp-tha;
 * }
 * </pre>
 */
public interface SrcNxArpThaCase
        extends SrcChoice, DataObject, Augmentable<SrcNxArpThaCase>, NxmNxArpThaGrouping {
    /**
     * Name of this case within the module; it is distinct from the name of the src-choice it
     * extends.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-arp-tha-case");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<SrcNxArpThaCase> implementedInterface() {
        return SrcNxArpThaCase.class;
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
    static int bindingHashCode(final @NonNull SrcNxArpThaCase obj) {
        int result = 1;
        // This local is never read; the literal 31 is used instead.
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getNxArpTha());
        // Summing the augmentation hashes keeps the result independent of map order. With no
        // augmentations and a null field, the result is 31.
        for (Augmentation<SrcNxArpThaCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SrcNxArpThaCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not this case, including another case of the same choice, gives null
        // here and so compares unequal.
        final SrcNxArpThaCase other = CodeHelpers.checkCast(SrcNxArpThaCase.class, obj);
        // The field and the augmentation map are compared, the same inputs the hash uses, so equal
        // objects hash alike.
        return other != null && Objects.equals(thisObj.getNxArpTha(), other.getNxArpTha())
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
    static String bindingToString(final @NonNull SrcNxArpThaCase obj) {
        // The label is fixed, so every implementation prints the same prefix whatever its concrete
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxArpThaCase");
        CodeHelpers.appendValue(helper, "nxArpTha", obj.getNxArpTha());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
