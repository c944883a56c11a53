package org.taldavo.yang.gen.v1.urn.taldavo.flow.topology.discovery.rev130819;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.topology.discovery.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>flow-topology-discovery</b>
 * <pre>
 * input {
 * }
 * </pre>
 */
public interface SolicitRefreshInput
    extends
    RpcInput,
    Augmentable<SolicitRefreshInput>
{

    /**
     * QName of this RPC input. Contains the module name 'flow-topology-discovery'
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns this interface rather than the concrete class, so every implementation of the input
     * reports one type.
     */
    @Override
    default Class<SolicitRefreshInput> implementedInterface() {
        return SolicitRefreshInput.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link #augmentations()} on {@code obj}.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SolicitRefreshInput obj) {
        // There are no fields to mix, so no prime is needed. An input with no augmentations hashes
        // to 1, and each augmentation adds its own hash.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link #augmentations()} on
     * {@code thisObj} and {@code obj} for equality.
     *
     * @param thisObj Object to compare
     * @param obj Object to compare 'thisObj' with
     * @return Data contained in 'thisObj' matches obj
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SolicitRefreshInput thisObj, final Object obj) {
        // Identity answers at once without touching augmentations.
        if (thisObj == obj) {
            return true;
        }

        // Any obj that checkCast answers with null compares unequal. Otherwise equality rests only
        // on the augmentation maps, matching the summed hash.
        final SolicitRefreshInput other = CodeHelpers.checkCast(SolicitRefreshInput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of toString.
     *
     * @param obj Object for which to generate a string representation
     * @return String representation of the implementation's properties
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SolicitRefreshInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SolicitRefreshInput");
        // Augmentations are the only content, so they are all the string shows beyond the type
        // name.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
