package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the <code>get-link-details</code> RPC of module <b>tapi-topology</b>.
 */
public interface GetLinkDetailsOutput
    extends
    RpcOutput,
    Augmentable<GetLinkDetailsOutput>
{


    /**
     * The local name "output" is shared by every RPC output in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * @return link
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.link.details.output.Link getLink();

    /**
     * Reports GetLinkDetailsOutput as the binding type, and the augmentation maps are keyed on
     * this.
     */
    @Override
    default Class<GetLinkDetailsOutput> implementedInterface() {
        return GetLinkDetailsOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetLinkDetailsOutput obj) {
        // Starts from 31 times 1 plus the link's hash, where a null link adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLink());
        // Augmentation hashes are summed, so their order does not matter, which matches map
        // equality in bindingEquals.
        for (Augmentation<GetLinkDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetLinkDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any other type, and that makes equals return false.
        final GetLinkDetailsOutput other = (GetLinkDetailsOutput) CodeHelpers.checkCast(GetLinkDetailsOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLink(), other.getLink())) {
            return false;
        }
        // Objects match only when the link is equal and the augmentation maps are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     *
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetLinkDetailsOutput obj) {
        // Prints the link and then any augmentations, under the interface name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLinkDetailsOutput");
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
