package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.actions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the igp-actions container; it hangs under the top-level IgpActions type of the
 * same module, which is why that parent is written out in full here.
 */
public interface IgpActions extends
        ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpActions>,
        Augmentable<IgpActions> {
    QName QNAME = YangModuleInfoImpl.qnameOf("igp-actions");

    @Override
    default Class<IgpActions> implementedInterface() {
        return IgpActions.class;
    }

    /**
     * Return settag, which is of type TagType.
     *
     * @return TagType settag
     */
    TagType getSetTag();

    /**
     * Default hash code implementation for {@link IgpActions}.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IgpActions obj) {
        int result = 1;

        // The tag is folded in with the usual 31 multiplier, and a null tag hashes as 0.
        // Augmentations are then added, not multiplied, so their order in the sum does not matter.
        result = 31 * result + Objects.hashCode(obj.getSetTag());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default equality check implementation for {@link IgpActions}.
     *
     * @param thisObj DataObject instance for which equality check is requested
     * @param obj Object against which to perform an equality check
     * @return True if the object is equal to second object, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IgpActions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an IgpActions, so foreign types compare unequal
        // instead of throwing.
        final IgpActions other = CodeHelpers.checkCast(IgpActions.class, obj);
        // CHECKSTYLE:OFF
        return other != null
                && Objects.equals(thisObj.getSetTag(), other.getSetTag())
                && thisObj.augmentations().equals(other.augmentations());
        // CHECKSTYLE:ON
    }

    /**
     * Default string representation for {@link IgpActions}.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IgpActions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpActions");
        CodeHelpers.appendValue(helper, "setTag", obj.getSetTag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Use this when a tag must be present; unlike getSetTag it fails instead of returning null.
     */
    default @NonNull TagType requireSetTag() {
        return CodeHelpers.require(getSetTag(), "settag");
    }

}
