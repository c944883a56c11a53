package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code restconf-client} of module {@code ietf-restconf-client}.
 *
 * @see org.taldavo.yangtools.yang.binding.Augmentable
 * @see org.taldavo.yangtools.yang.binding.ChildOf
 */
public interface RestconfClient
        extends ChildOf<IetfRestconfClientData>, Augmentable<RestconfClient>, RestconfClientAppGrouping {

    @Override
    default Class<RestconfClient> implementedInterface() {
        return RestconfClient.class;
    }

    /**
     * QName representing restconf-client.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("restconf-client");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if obj is null
     */
    static int bindingHashCode(final @NonNull RestconfClient obj) {
        // Hash starts at 1 and folds in each child with the multiplier 31 in a fixed order; absent
        // children add 0 through Objects.hashCode. With both children null and no augmentations,
        // the result is 31*(31*1+0)+0 = 961.
        int result = 1;
        int prime = 31;

        result = prime * result + Objects.hashCode(obj.getInitiate());
        result = prime * result + Objects.hashCode(obj.getListen());
        // Augmentation hashes are added, not multiplied, so the result does not depend on the
        // map's iteration order. Equal augmentation maps therefore give equal hashes whatever
        // their order.
        for (Augmentation<RestconfClient> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if thisObj is null.
     */
    static boolean bindingEquals(final @NonNull RestconfClient thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-RestconfClient argument, so equals returns false for it
        // instead of throwing.
        final RestconfClient other = CodeHelpers.checkCast(RestconfClient.class, obj);
        // The fields compared here must match those hashed in bindingHashCode, or equal objects
        // could get different hashes.
        return other != null
            && Objects.equals(thisObj.getInitiate(), other.getInitiate())
            && Objects.equals(thisObj.getListen(), other.getListen())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RestconfClient obj) {
        // The fixed name "RestconfClient" keeps the output the same whatever class implements the
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestconfClient");
        CodeHelpers.appendValue(helper, "initiate", obj.getInitiate());
        CodeHelpers.appendValue(helper, "listen", obj.getListen());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
