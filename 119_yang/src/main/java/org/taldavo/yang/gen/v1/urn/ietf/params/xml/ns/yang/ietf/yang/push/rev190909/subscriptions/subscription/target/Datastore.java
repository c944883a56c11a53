package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscriptions.subscription.target;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.Target;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.DatastoreCriteria;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Datastore target of a subscription.
 */
public interface Datastore
        extends
        Target,
        DataObject,
        Augmentable<Datastore>,
        DatastoreCriteria
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscriptions.subscription.target.Datastore> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscriptions.subscription.target.Datastore.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method in their
     * {@link Object#hashCode()} method in order to ensure the that the hashCode
     * is consistent between various implementations of the same interface.
     *
     * @param obj Object for which the HashCode is being computed
     * @return Hashcode value of supplied object.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscriptions.subscription.target.@NonNull Datastore obj) {
        // Both getters feed the hash through Objects.hashCode, so a missing leaf counts as 0; with
        // both absent and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDatastore());
        result = prime * result + Objects.hashCode(obj.getSelectionFilter());
        // Augmentation hashes are summed rather than folded by the prime, so the result does not
        // depend on the iteration order of the augmentation map, matching the order-free map
        // comparison in bindingEquals.
        for (Augmentation<Datastore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method in their
     * {@link Object#equals(Object)} method in order to ensure that the equals
     * contract is implemented in symetric, reflexive manner between various
     * implementations of the same interface.
     *
     * @param thisObj Object acting as 'this' in equals comparison. Its static type must be the same as 'this' object's
     *                static type.
     * @param obj Object acting as 'other' in equals comparison
     * @return True in case base equals method considers supplied objects equal.
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscriptions.subscription.target.@NonNull Datastore thisObj, final Object obj) {
        // The identity check returns early, so comparing an instance with itself never reads its
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Datastore, including when obj is null, and that
        // null makes the result false instead of throwing.
        final Datastore other = CodeHelpers.<Datastore>checkCast(Datastore.class, obj);
        // Two instances built by different implementations compare equal when both leaves and the
        // full augmentation map match, which keeps equals symmetric across implementations.
        return other != null && Objects.equals(thisObj.getDatastore(), other.getDatastore())
                && Objects.equals(thisObj.getSelectionFilter(), other.getSelectionFilter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should invoke this method in their
     * {@link Object#toString()} method in order to ensure the consistent mapping
     * between implementation and textual representation.
     *
     * @param obj Object for which string representation should be constructed.
     * @return String representation of the object.
     * @throws NullPointerException if item is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.subscriptions.subscription.target.@NonNull Datastore obj) {
        // The label is fixed as "Datastore", so every implementation prints the same prefix
        // whatever its runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Datastore");
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendValue(helper, "selectionFilter", obj.getSelectionFilter());
        // Augmentations are appended after the two leaves, so the leaf order in the text stays
        // stable whether or not augmentations are present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
}
