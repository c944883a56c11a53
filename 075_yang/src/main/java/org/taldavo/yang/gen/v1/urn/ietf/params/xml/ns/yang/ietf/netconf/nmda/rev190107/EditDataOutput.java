package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG augmentable container modeling RPC output.
 */
public interface EditDataOutput extends RpcOutput, Augmentable<@NonNull EditDataOutput> {
    /**
     * YANG identifier of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Implemented interface type.
     *
     * @return implemented interface type.
     */
    @Override
    default @NonNull Class<@NonNull EditDataOutput> implementedInterface() {
        // Always the interface, never EditDataOutputImpl, so equality and augmentation lookups key
        // on the YANG type.
        return EditDataOutput.class;
    }

    /**
     * Return hash code consistent with definition of this object.
     *
     * @param obj an object
     * @return hash code compatible with this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EditDataOutput obj) {
        // With no leaves, the hash is 1 plus the sum of the augmentation hashes; an output with no
        // augmentations always hashes to 1.
        int result = 1;
        for (Augmentation<EditDataOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality compatible with definition of this object.
     *
     * @param thisObj instance of this object
     * @param obj an object
     * @return true if thisObj and obj are considered to be equal in a way compatible with this object
     * @throws NullPointerException if thisObj is {@code null}
     */
    static boolean bindingEquals(final @NonNull EditDataOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EditDataOutput other = CodeHelpers.checkCast(EditDataOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Only augmentations distinguish outputs, so any two outputs without augmentations are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a tree representation of input data the instance of this object.
     *
     * @param obj Data Object
     * @return Data representation of data object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EditDataOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EditDataOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
