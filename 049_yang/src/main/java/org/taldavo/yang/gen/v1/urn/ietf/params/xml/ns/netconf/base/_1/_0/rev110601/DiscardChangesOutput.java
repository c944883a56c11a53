package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for the output of the discard-changes RPC operation.
 */
public interface DiscardChangesOutput
        extends
        RpcOutput,
        Augmentable<DiscardChangesOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DiscardChangesOutput> implementedInterface() {
        return DiscardChangesOutput.class;
    }

    /**
     * Static version of {@link #hashCode()} which can be used as implementation
     * for {@link Object#hashCode()} contract in classes implementing
     * {@link DiscardChangesOutput} interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code DiscardChangesOutput} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DiscardChangesOutput obj) {
        // Augmentations are summed, so the result does not depend on map iteration order; with no
        // augmentations the hash is 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Static version of {@link #equals(Object)} which can be used as implementation
     * for {@link Object#equals(Object)} contract in classes implementing
     * {@link DiscardChangesOutput} interface.
     *
     * @param thisObj {@code DiscardChangesOutput} instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the given object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull DiscardChangesOutput thisObj, final Object obj) {
        // Identity short-cut; it also keeps a null obj from reaching the cast below as anything
        // but a non-match.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a DiscardChangesOutput, which makes the comparison false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(DiscardChangesOutput.class, obj);
        // Two outputs are equal exactly when their augmentation maps are equal, since this type
        // carries no other data.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Static version of {@link #toString()} which can be used as implementation
     * for {@link Object#toString()} contract in classes implementing
     * {@link DiscardChangesOutput} interface.
     *
     * @param obj {@code DiscardChangesOutput} instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DiscardChangesOutput obj) {
        final var helper = MoreObjects.toStringHelper("DiscardChangesOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
