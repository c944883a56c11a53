package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.push.change.update.DatastoreChanges;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Changes to the datastore contents that were selected by an on-change subscription.
 */
public interface PushChangeUpdate
        extends
        DataObject,
        Notification<PushChangeUpdate>,
        Augmentable<PushChangeUpdate>
{

    /**
     * QNAME for {@code PushChangeUpdate}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("push-change-update");

    /**
     * Returning the interface rather than the concrete class lets binding code treat every
     * implementation as the same data type.
     */
    @Override
    default Class<PushChangeUpdate> implementedInterface() {
        return PushChangeUpdate.class;
    }

    /**
     * Default implementation of Object.hashCode() contract for this object. Note that
     * this implementation does not hold any special contract with regards to
     * {@code equals()} result, except for holding the equals() contract.
     *
     * This method should not be called directly from client code.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code PushChangeUpdate} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PushChangeUpdate obj) {
        int prime = 31;
        int result = 1;
        // Fields are folded in the fixed order datastoreChanges, id, incompleteUpdate with the
        // usual 31-based polynomial; an absent field contributes 0 through Objects.hashCode, so
        // with only id set the result is 31 * (31 * (31 * 1 + 0) + id.hashCode()) + 0.
        result = prime * result + Objects.hashCode(obj.getDatastoreChanges());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getIncompleteUpdate());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the iteration order of the augmentation map.
        for (Augmentation<PushChangeUpdate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of Object.equals(Object) contract for this object.
     * Implementation is provided by the {@code PushChangeUpdate} interface, which
     * narrows the scope of {@code obj} to itself and delegates all leaf
     * value comparison to implementation of Object.equals(Object)
     * contract on leaf objects.
     *
     * This method should not be called directly from client code.
     *
     * @param thisObj Object for which to execute equality comparison
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         according to the Object.equals(Object) contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PushChangeUpdate thisObj, final Object obj) {
        // Identity short-circuits before any field getter runs.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a PushChangeUpdate, including a null
        // argument, so those compare unequal rather than throwing.
        final PushChangeUpdate other = CodeHelpers.checkCast(PushChangeUpdate.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared before the container, so the cheaper checks can reject early; the
        // order does not change the result.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncompleteUpdate(), other.getIncompleteUpdate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDatastoreChanges(), other.getDatastoreChanges())) {
            return false;
        }
        // Augmentations must match as a whole map keyed by augmentation type, so an extra
        // augmentation on either side makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of Object.toString() contract for this object.
     *
     * This method should not be called directly from client code.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -initiated string
     *         representation of this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PushChangeUpdate obj) {
        // The label is fixed, so every implementation prints under the same name regardless of its
        // concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PushChangeUpdate");
        CodeHelpers.appendValue(helper, "datastoreChanges", obj.getDatastoreChanges());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "incompleteUpdate", obj.getIncompleteUpdate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code id} property.
     *
     * <p>
     * Identifier of the subscription that is associated with this notification.
     *
     * @return {@code id} property value
     */
    SubscriptionId getId();

    /**
     * Return {@code id} property, which is guaranteed to be present.
     *
     * @return {@code id} property value
     * @throws IllegalStateException if there is no {@code id} property
     */
    default @NonNull SubscriptionId requireId() {
        // The name passed here is the one reported in the IllegalStateException when id is absent.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Return {@code datastore-changes} container.
     *
     * <p>
     * The contents of the datastore for the reported changes.
     *
     * @return {@code datastore-changes} container
     */
    DatastoreChanges getDatastoreChanges();

    /**
     * Return {@code datastore-changes} container, or an empty instance if it is not present.
     *
     * @return {@code datastore-changes} container, never null
     */
    @NonNull DatastoreChanges nonnullDatastoreChanges();

    /**
     * Return {@code incomplete-update} property.
     *
     * <p>
     * This leaf is set when updates for one or more objects were not
     * included in the notification.  This indicates the updates to the
     * objects may have been received, but they could not be sent in the
     * notification.
     *
     * @return {@code incomplete-update} property value
     */
    Empty getIncompleteUpdate();

    /**
     * Return {@code incomplete-update} property, which is guaranteed to be present.
     *
     * @return {@code incomplete-update} property value
     * @throws IllegalStateException if there is no {@code incomplete-update} property
     */
    default @NonNull Empty requireIncompleteUpdate() {
        // The reported name is written without the hyphen, unlike the YANG leaf name.
        return CodeHelpers.require(getIncompleteUpdate(), "incompleteupdate");
    }
}
