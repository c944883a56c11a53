package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.resync.subscription.error.ResyncSubscriptionError;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.YangData;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * This error is returned if a valid subscription exists for the
 * underlying transport session, but problems are encountered
 * resynchronizing this existing subscription.
 */
public interface ResyncSubscriptionError$YD extends YangData<ResyncSubscriptionError$YD> {
    /**
     * This error is returned if a valid subscription exists for the
     * underlying transport session, but problems are encountered
     * resynchronizing this existing subscription.
     */
    @NonNull YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("resync-subscription-error");

    @Override
    default Class<ResyncSubscriptionError$YD> implementedInterface() {
        return ResyncSubscriptionError$YD.class;
    }

    /**
     * Return {@code resync-subscription-error} data node, which is modeled with YANG
     * Identifier {@code resync-subscription-error}.
     *
     * @return {@code resync-subscription-error} data node.
     */
    ResyncSubscriptionError getResyncSubscriptionError();

    /**
     * Return non-{@code null} {@code resync-subscription-error} data node, which is modeled
     * with YANG Identifier {@code resync-subscription-error}. If underlying model omits it, this method returns default
     * empty instance.
     *
     * @return {@code resync-subscription-error} data node.
     */
    @NonNull ResyncSubscriptionError nonnullResyncSubscriptionError();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException
     *         if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ResyncSubscriptionError$YD obj) {
        final int prime = 31;
        int result = 1;
        // With a null node, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31; a present
        // node gives 31 plus its own hash.
        result = prime * result + Objects.hashCode(obj.getResyncSubscriptionError());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()} to this method.
     *
     * @param thisObj this object
     * @param obj some other object
     * @return {@code true} if {@code obj} and this object are considered equal
     * @throws NullPointerException
     *         if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ResyncSubscriptionError$YD thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not of this type, which makes the next line return
        // false instead of throwing.
        final ResyncSubscriptionError$YD other = CodeHelpers.checkCast(ResyncSubscriptionError$YD.class, obj);
        // Equality rests only on the one data node, and two nulls count as equal.
        return other != null
            && Objects.equals(thisObj.getResyncSubscriptionError(), other.getResyncSubscriptionError());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException
     *         if {@code obj} is null
     */
    static String bindingToString(final @NonNull ResyncSubscriptionError$YD obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResyncSubscriptionError$YD");
        // appendValue gets the node even when it is null, so how a missing node prints is up to
        // CodeHelpers.
        CodeHelpers.appendValue(helper, "resyncSubscriptionError", obj.getResyncSubscriptionError());
        return helper.toString();
    }
}
