package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.push.update.DatastoreContents;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The contents of a periodic or a one-shot push data update.
 */
public interface PushUpdate
        extends
        DataObject,
        Notification<PushUpdate>,
        Augmentable<PushUpdate>
{

    /**
     * QNAME for {@code PushUpdate}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("push-update");

    /**
     * Returning the interface rather than the concrete class lets binding code treat every
     * implementation as the same data type.
     */
    @Override
    default Class<PushUpdate> implementedInterface() {
        return PushUpdate.class;
    }

    /**
     * Default implementation of Object.hashCode() contract for this object. Note that
     * this implementation does not hold any special contract with regards to
     * {@code equals()} result, except for holding the equals() contract.
     *
     * This method should not be called directly from client code.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code PushUpdate} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PushUpdate obj) {
        int prime = 31;
        int result = 1;
        // Same fixed folding order as the other notifications: datastoreContents, id,
        // incompleteUpdate; a null field adds 0, so an object with no fields and no augmentations
        // hashes to 31 * (31 * (31 * 1)) = 29791.
        result = prime * result + Objects.hashCode(obj.getDatastoreContents());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getIncompleteUpdate());
        // Augmentation hashes are summed, so the result is independent of map iteration order.
        for (Augmentation<PushUpdate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of Object.equals(Object) contract for this object.
     * Implementation is provided by the {@code PushUpdate} interface, which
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
    static boolean bindingEquals(final @NonNull PushUpdate thisObj, final Object obj) {
        // Identity short-circuits before any getter runs.
        if (thisObj == obj) {
            return true;
        }
        // null or any non-PushUpdate argument becomes null here and is reported unequal, not as an
        // exception.
        final PushUpdate other = CodeHelpers.checkCast(PushUpdate.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are checked before the container so mismatches are caught cheaply; reordering
        // does not change the outcome.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncompleteUpdate(), other.getIncompleteUpdate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDatastoreContents(), other.getDatastoreContents())) {
            return false;
        }
        // Augmentation maps must be equal as wholes, keyed by augmentation type.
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
    static String bindingToString(final @NonNull PushUpdate obj) {
        // The label is fixed, so every implementation prints as PushUpdate.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PushUpdate");
        CodeHelpers.appendValue(helper, "datastoreContents", obj.getDatastoreContents());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "incompleteUpdate", obj.getIncompleteUpdate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code id} property.
     *
     * <p>
     * Identifier of the subscription that is associated with this datastore update.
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
        // The name given here appears in the IllegalStateException when id is missing.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Return {@code datastore-contents} container.
     *
     * <p>
     * The contents of the datastore at the time of the update.
     *
     * @return {@code datastore-contents} container
     */
    DatastoreContents getDatastoreContents();

    /**
     * Return {@code datastore-contents} container, which is guaranteed to be present.
     *
     * @return {@code datastore-contents} container
     * @throws IllegalStateException if there is no {@code datastore-contents} container
     */
    default @NonNull DatastoreContents requireDatastoreContents() {
        // Unlike datastore-changes on PushChangeUpdate, this container has no nonnull accessor,
        // only this throwing form.
        return CodeHelpers.require(getDatastoreContents(), "datastorecontents");
    }

    /**
     * Return {@code incomplete-update} property.
     *
     * <p>
     * This leaf is set when updates for one or more objects were
     * not included in the update.  When set, this indicates the updates
     * to the objects may have been received, but they could not be sent.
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
        // The reported name is written without the hyphen.
        return CodeHelpers.require(getIncompleteUpdate(), "incompleteupdate");
    }
}
