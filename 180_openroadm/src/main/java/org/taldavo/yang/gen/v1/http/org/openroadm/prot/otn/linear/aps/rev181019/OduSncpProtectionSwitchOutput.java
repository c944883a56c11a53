package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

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
 * Output of the odu-sncp-protection-switch RPC.
 */
public interface OduSncpProtectionSwitchOutput
        extends
        RpcOutput,
        Augmentable<OduSncpProtectionSwitchOutput>,
        RpcResponseStatus
{

    /**
     * Return {@code QName} of this interface.
     *
     * @return {@link QName} representing name of this interface in the data model
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<OduSncpProtectionSwitchOutput> implementedInterface() {
        return OduSncpProtectionSwitchOutput.class;
    }

    /**
     * Compute default hash code for given object. This method computes hash code according to contract defined in
     * {@link Object#hashCode()} specification, assuming the values returned by its bindings's attributes
     * were already verified to conform to {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hash code.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OduSncpProtectionSwitchOutput obj) {
        // Fields are folded in with the usual 31-multiplier scheme. Augmentation hashes are
        // summed, so the iteration order of the map does not affect the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        for (Augmentation<OduSncpProtectionSwitchOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compute equality for given object. This method computes equality according to contract defined in
     * {@link Object#equals(Object)} specification.
     *
     * @param thisObj First object to be compared and left-hand side of equality relation
     * @param obj Second object to be compared and right-hand side of equality relation
     * @return True if objects are considered equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OduSncpProtectionSwitchOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not an OduSncpProtectionSwitchOutput, so a different
        // type or a null argument compares as unequal.
        final OduSncpProtectionSwitchOutput other = CodeHelpers.checkCast(OduSncpProtectionSwitchOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations are part of equality, so two outputs with equal status fields still differ
        // if their augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. This method fills in the string representation
     * with all the object's available properties following contract defined in {@link Object#toString()} specification.
     *
     * @param obj Object for which to generate the string representation.
     * @return String representation of the given object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OduSncpProtectionSwitchOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduSncpProtectionSwitchOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
