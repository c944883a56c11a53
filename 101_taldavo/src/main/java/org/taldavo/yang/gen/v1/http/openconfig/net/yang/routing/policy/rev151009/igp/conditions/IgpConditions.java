package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.conditions;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpGenericConditions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Igp conditions for single policy
 */
public interface IgpConditions
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpConditions>,
    Augmentable<IgpConditions>,
    IgpGenericConditions
{

    /**
     * QName of the "igp-conditions" node; the parent with the same simple name is referenced fully
     * qualified.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("igp-conditions");

    @Override
    default Class<IgpConditions> implementedInterface() {
        return IgpConditions.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IgpConditions obj) {
        // No modeled properties are hashed here, so only augmentations affect the result; with
        // none it is always 1.
        int result = 1;

        for (Augmentation<IgpConditions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param thisObj Object which equality is tested
     * @param obj Other object
     * @return True if {@code obj} is of type {@link IgpConditions}, has the same property
     *         values as {@code thisObj} and is equal to it in terms of {@code augmentations}.
     *         Otherwise returns false.
     */
    static boolean bindingEquals(final @NonNull IgpConditions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any other type yields null and thus false.
        final IgpConditions other = CodeHelpers.checkCast(IgpConditions.class, obj);
        // With no own properties, two instances are equal exactly when their augmentations are
        // equal.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IgpConditions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpConditions");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
