package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This minimal model extends OpenROADM to support getting technical information for the node.
 */
public interface CreateTechInfoNotification
    extends DataObject,
    Notification<CreateTechInfoNotification>,
    Augmentable<CreateTechInfoNotification>,
    CreateTechInfoGroup,
    RpcResponseStatus
{

    /**
     * The notification's type identity is this QName in the device module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("create-tech-info-notification");

    /**
     * Overrides the abstract method inherited from the grouping so the grouping's fields report
     * this notification type.
     */
    @Override
    default Class<CreateTechInfoNotification> implementedInterface() {
        return CreateTechInfoNotification.class;
    }
    
    /**
     * Return the hash code of the given object.
     *
     * @param obj DataObject which hash is about
     * @return hash code of the object
     */
    static int bindingHashCode(final @NonNull CreateTechInfoNotification obj) {
        // Fields are hashed in alphabetical order; each step multiplies by 31, so swapping two
        // leaves' values changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogFileName());
        result = prime * result + Objects.hashCode(obj.getShelfId());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Order-independent sum over augmentations, matching the map equality used in
        // bindingEquals.
        for (Augmentation<CreateTechInfoNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true or false depending on whether other object is equal to given CreateTechInfoNotification object
     *
     * @param thisObj DataObject on which equality test is performed
     * @param obj Other DataObject against which thisObj is being compared
     * @return boolean
     */
    static boolean bindingEquals(final @NonNull CreateTechInfoNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a CreateTechInfoNotification, including null, comes back null here
        // and compares unequal.
        final CreateTechInfoNotification other = CodeHelpers.checkCast(CreateTechInfoNotification.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogFileName(), other.getLogFileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShelfId(), other.getShelfId())) {
            return false;
        }
        // Status message is checked before status, unlike the hash order; only the outcome, not
        // the order, must agree with bindingHashCode.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Equal leaves alone are not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this objects data as defined by the {@code
     * toString}helper method, using this object's class name and including all public
     * methods and their values.
     *
     * @param obj DataObject about which String representation is returned
     * @return String representation of this object
     */
    static String bindingToString(final @NonNull CreateTechInfoNotification obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTechInfoNotification");
        CodeHelpers.appendValue(helper, "logFileName", obj.getLogFileName());
        CodeHelpers.appendValue(helper, "shelfId", obj.getShelfId());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        // Leaves print alphabetically, followed by augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
