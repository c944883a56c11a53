package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.actions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Igp action list for single policy
 */
public interface IgpActions
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpActions>,
    Augmentable<IgpActions>
{

    /**
     * QName of the "igp-actions" node; the simple name clashes with the parent interface, which is
     * why the parent is written fully qualified.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("igp-actions");

    @Override
    default Class<IgpActions> implementedInterface() {
        return IgpActions.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IgpActions obj) {
        int result = 1;
        int prime = 31;
        // A null setTag contributes 0 to the hash.
        result = prime * result + Objects.hashCode(obj.getSetTag());
        // Augmentation hashes are summed so map order cannot change the value.
        for (Augmentation<IgpActions> augmentation : obj.augmentations().values()) {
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
     * @return True if {@code obj} is of type {@link IgpActions}, has the same property
     *         values as {@code thisObj} and is equal to it in terms of {@code augmentations}.
     *         Otherwise returns false.
     */
    static boolean bindingEquals(final @NonNull IgpActions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not this IgpActions type, including the same-named parent interface.
        final IgpActions other = CodeHelpers.checkCast(IgpActions.class, obj);
        // Equality uses setTag and augmentations, matching the hash inputs.
        return other != null && Objects.equals(thisObj.getSetTag(), other.getSetTag())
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
    static String bindingToString(final @NonNull IgpActions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpActions");
        CodeHelpers.appendValue(helper, "setTag", obj.getSetTag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return setTag, navigation mode for the {@code setTag} leaf.
     *
     * @return {@code TagType} setTag
     */
    TagType getSetTag();

    /**
     * Return setTag, requiring it to be present.
     *
     * @return {@code TagType} setTag
     */
    default @NonNull TagType requireSetTag() {
        // Unlike getSetTag, this throws when the leaf is absent instead of returning null.
        return CodeHelpers.require(getSetTag(), "settag");
    }


}
