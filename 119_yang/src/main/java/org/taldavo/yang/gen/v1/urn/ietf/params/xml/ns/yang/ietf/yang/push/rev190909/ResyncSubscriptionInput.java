package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionId;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This operation allows the request of a full update for a specific subscription
 */
public interface ResyncSubscriptionInput
        extends
        RpcInput,
        Augmentable<ResyncSubscriptionInput>
{

    /**
     * This operation allows the request of a full update for a specific subscription
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");






    @Override
    default Class<ResyncSubscriptionInput> implementedInterface() {
        return ResyncSubscriptionInput.class;
    }


    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ResyncSubscriptionInput obj) {
        final var prime = 31;
        var result = 1;
        // An absent id adds 0, so with no augmentations the hash is 31.
        result = prime * result + Objects.hashCode(obj.getId());
        // Augmentation hashes are summed, which makes the result independent of map iteration
        // order, as the map equality in bindingEquals needs.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()} to this method.
     *
     * @param thisObj this object
     * @param obj some other object
     * @return {@code true} if {@code obj} and this object are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ResyncSubscriptionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ResyncSubscriptionInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getId(), other.getId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ResyncSubscriptionInput obj) {
        final var helper = MoreObjects.toStringHelper("ResyncSubscriptionInput");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    /**
     * Return {@code id} data node, which is modeled with YANG Identifier {@code id}.
     *
     * @return {@code id} data node.
     */
    SubscriptionId getId();

    /**
     * Return non-{@code null} {@code id} data node, which is modeled with YANG Identifier
     * {@code id}. If underlying model omits it, this method throws.
     *
     * @return Non-{@code null} {@code id} data node.
     */
    default @NonNull SubscriptionId requireId() {
        // This throws when the id is absent, unlike getId, which returns null.
        return CodeHelpers.require(getId(), "id");
    }

}
