package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev181019.DeviceId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the notification <b>rstp-new-root</b> defined in module <b>org-openroadm-rstp</b>.
 *
 * <p>To create instances of this class use {@link RstpNewRootBuilder}.
 * @see RstpNewRootBuilder
 *
 */
public interface RstpNewRoot
    extends
    DataObject,
    Notification<RstpNewRoot>,
    Augmentable<RstpNewRoot>,
    DeviceId
{

    /**
     * QName of {@code rstp-new-root} notification
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-new-root");

    /**
     * Notifications and augmentations are matched by this class, so it must stay RstpNewRoot
     * itself.
     */
    @Override
    default Class<RstpNewRoot> implementedInterface() {
        return RstpNewRoot.class;
    }


    /**
     * Return hashCode of this object in a manner suitable for use in {@link Object#hashCode()}.
     *
     * @param obj RstpNewRoot
     * @return Hash code value of data copied into this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RstpNewRoot obj) {
        // Node id is hashed positionally, then each augmentation hash is added, so the total does
        // not depend on map iteration order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeId());
        // Adding rather than multiplying keeps the hash order-independent, matching the map
        // equality used in bindingEquals.
        for (Augmentation<RstpNewRoot> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if given parameter is semantically equivalent to this object. That is, all contained data items
     * are equal.
     *
     * @return true if all data in objects are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RstpNewRoot thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign argument yields null here, so equals returns false instead of
        // throwing.
        final RstpNewRoot other = CodeHelpers.checkCast(RstpNewRoot.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so two notifications with the same node id
        // but different augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this object.
     *
     * @return A String containing all data items within the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RstpNewRoot obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RstpNewRoot");
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        // Augmentations appear in the text only when present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
