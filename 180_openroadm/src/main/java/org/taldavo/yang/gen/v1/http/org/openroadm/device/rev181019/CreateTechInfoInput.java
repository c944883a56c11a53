package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC initiates creating the technical information on the node.
 */
public interface CreateTechInfoInput
    extends RpcInput,
    Augmentable<CreateTechInfoInput>
{

    /**
     * The local name "input" is shared by every RPC input in the module, so identity comes from
     * the namespace plus this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<CreateTechInfoInput> implementedInterface() {
        return CreateTechInfoInput.class;
    }
    
    /**
     * This leaf provides the mapping function to determine the shelf for the
     * FTP service.
     */
    String getShelfId();
    
    default @NonNull String requireShelfId() {
        return CodeHelpers.require(getShelfId(), "shelfid");
    }
    
    /**
     * A list of the levels of info to collect and include in the report
     * created via a report of technical issues on the node.
     */
    String getLogOption();
    
    default @NonNull String requireLogOption() {
        return CodeHelpers.require(getLogOption(), "logoption");
    }

    /**
     * Return the hash code of the given object.
     *
     * @param obj DataObject which hash is about
     * @return hash code of the object
     */
    static int bindingHashCode(final @NonNull CreateTechInfoInput obj) {
        // Field order must match bindingEquals' fields: a 31-multiplier over logOption then
        // shelfId, e.g. both null gives 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogOption());
        result = prime * result + Objects.hashCode(obj.getShelfId());
        // Augmentation hashes are added, not multiplied, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<CreateTechInfoInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true or false depending on whether other object is equal to given CreateTechInfoInput object
     *
     * @param thisObj DataObject on which equality test is performed
     * @param obj Other DataObject against which thisObj is being compared
     * @return boolean
     */
    static boolean bindingEquals(final @NonNull CreateTechInfoInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects that are not CreateTechInfoInput, so foreign types compare
        // unequal rather than throwing.
        final CreateTechInfoInput other = CodeHelpers.checkCast(CreateTechInfoInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogOption(), other.getLogOption())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShelfId(), other.getShelfId())) {
            return false;
        }
        // Augmentations count toward equality; two inputs with equal leaves but different
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this objects data as defined by the {@code toString} helper method, using this
     * object's class name and including all public methods and their values.
     *
     * @param obj DataObject about which String representation is returned
     * @return String representation of this object
     */
    static String bindingToString(final @NonNull CreateTechInfoInput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTechInfoInput");
        CodeHelpers.appendValue(helper, "logOption", obj.getLogOption());
        CodeHelpers.appendValue(helper, "shelfId", obj.getShelfId());
        // Augmentations come last and only after the plain leaves, keeping the output stable
        // across calls.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
