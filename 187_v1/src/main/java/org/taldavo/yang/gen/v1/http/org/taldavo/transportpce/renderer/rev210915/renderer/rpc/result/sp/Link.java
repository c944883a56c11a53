package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.renderer.rpc.result.sp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.LinkForNotif;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.RendererRpcResultSp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>The schema path to identify an instance is
 * renderer-rpc-result-sp/link
 *
 */
public interface Link
    extends
    ChildOf<RendererRpcResultSp>,
    Augmentable<Link>,
    LinkForNotif
{

    /**
     * Qualified name of the link container, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method
     * to fulfill the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hash should be calculated.
     * @return Result of hash code calculation.
     */
    static int bindingHashCode(final @NonNull Link obj) {
        // Fields fold in with the usual 31 multiplier, so swapping the A and Z terminations
        // changes the hash. A null termination contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getATermination());
        result = prime * result + Objects.hashCode(obj.getZTermination());
        // Augmentation hashes are summed rather than folded in, so the result does not depend on
        // map iteration order. This matches the map equality used in bindingEquals.
        for (Augmentation<Link> augmentation : obj.augmentations().values()) {
                    result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method
     * to fulfill the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object which is being compared for equality.
     * @param obj Object to which is the first object compared.
     * @return boolean result
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a Link, including when obj is null. Any Link implementation
        // may compare equal, not only the builder's class.
        final Link other = CodeHelpers.checkCast(Link.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getATermination(), other.getATermination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZTermination(), other.getZTermination())) {
            return false;
        }
        // Augmentations count toward equality, so two links with equal terminations but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill
     * the {@link Object#toString()} contract.
     *
     * @param obj Object for which the string representation should be returned.
     * @return {@link Object#toString()} result.
     */
    static String bindingToString(final @NonNull Link obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link");
        CodeHelpers.appendValue(helper, "aTermination", obj.getATermination());
        CodeHelpers.appendValue(helper, "zTermination", obj.getZTermination());
        // Augmentations are rendered after the plain fields, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
