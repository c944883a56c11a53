package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC initiates creating the technical information on the node.
 */
public interface CreateTechInfoOutput
    extends RpcOutput,
    Augmentable<CreateTechInfoOutput>,
    CreateTechInfoGroup,
    RpcResponseStatus
{

    /**
     * "output" is the local name shared by every RPC output; the module namespace tells them
     * apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the output interface even though it inherits the grouping's abstract method.
     */
    @Override
    default Class<CreateTechInfoOutput> implementedInterface() {
        return CreateTechInfoOutput.class;
    }
    
    /**
     * Return the hash code of the given object.
     *
     * @param obj DataObject which hash is about
     * @return hash code of the object
     */
    static int bindingHashCode(final @NonNull CreateTechInfoOutput obj) {
        final int prime = 31;
        int result = 1;
        // Same 31-based order as the notification: logFileName, shelfId, status, statusMessage.
        result = prime * result + Objects.hashCode(obj.getLogFileName());
        result = prime * result + Objects.hashCode(obj.getShelfId());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<CreateTechInfoOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true or false depending on whether other object is equal to given CreateTechInfoOutput object
     *
     * @param thisObj DataObject on which equality test is performed
     * @param obj Other DataObject against which thisObj is being compared
     * @return boolean
     */
    static boolean bindingEquals(final @NonNull CreateTechInfoOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Only another CreateTechInfoOutput can be equal; a notification with the same leaves is
        // not.
        final CreateTechInfoOutput other = CodeHelpers.checkCast(CreateTechInfoOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogFileName(), other.getLogFileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShelfId(), other.getShelfId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Leaves and augmentation maps must all match.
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
    static String bindingToString(final @NonNull CreateTechInfoOutput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTechInfoOutput");
        CodeHelpers.appendValue(helper, "logFileName", obj.getLogFileName());
        CodeHelpers.appendValue(helper, "shelfId", obj.getShelfId());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
