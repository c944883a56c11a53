package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.conditions;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpGenericConditions;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type has no leaves of its own; its content comes from IgpGenericConditions and from
 * augmentations.
 */
public interface IgpConditions extends
        ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpConditions>,
        Augmentable<IgpConditions>, IgpGenericConditions {
    QName QNAME = YangModuleInfoImpl.qnameOf("igp-conditions");

    @Override
    default Class<IgpConditions> implementedInterface() {
        return IgpConditions.class;
    }
    /**
     * Default hash code implementation for {@link IgpConditions}.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IgpConditions obj) {
        int result = 1;

        // Only augmentations feed the hash. Two instances without augmentations therefore always
        // hash the same, and that matches bindingEquals below.
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default equality check implementation for {@link IgpConditions}.
     *
     * @param thisObj DataObject instance for which equality check is requested
     * @param obj Object against which to perform an equality check
     * @return True if the object is equal to second object, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IgpConditions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an IgpConditions, and equality then fails.
        final IgpConditions other = CodeHelpers.checkCast(IgpConditions.class, obj);
        // CHECKSTYLE:OFF
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
        // CHECKSTYLE:ON
    }

    /**
     * Default string representation for {@link IgpConditions}.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IgpConditions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpConditions");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
