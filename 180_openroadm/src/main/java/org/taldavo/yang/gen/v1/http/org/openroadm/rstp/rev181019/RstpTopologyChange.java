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
 * This class represents the notification <b>rstp-topology-change</b> defined in module <b>org-openroadm-rstp</b>.
 *
 */
public interface RstpTopologyChange
    extends
    DataObject,
    Notification<RstpTopologyChange>,
    Augmentable<RstpTopologyChange>,
    DeviceId
{

    /**
     * QName of {@code rstp-topology-change} notification
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-topology-change");

    /**
     * Notifications and augmentations are matched by this class, so it must stay
     * RstpTopologyChange itself.
     */
    @Override
    default Class<RstpTopologyChange> implementedInterface() {
        return RstpTopologyChange.class;
    }


    /**
     * Return hashCode of this object in a manner suitable for use in {@link Object#hashCode()}.
     *
     * @param obj RstpTopologyChange
     * @return Hash code value of data copied into this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RstpTopologyChange obj) {
        // Node id is hashed positionally, then each augmentation hash is added, so map iteration
        // order cannot change the total.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeId());
        for (Augmentation<RstpTopologyChange> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RstpTopologyChange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign argument yields null here, so equals returns false instead of
        // throwing.
        final RstpTopologyChange other = CodeHelpers.checkCast(RstpTopologyChange.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so equal node ids alone do not make two
        // notifications equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this object.
     *
     * @return A String containing all data items within the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RstpTopologyChange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RstpTopologyChange");
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        // Augmentations appear in the text only when present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
