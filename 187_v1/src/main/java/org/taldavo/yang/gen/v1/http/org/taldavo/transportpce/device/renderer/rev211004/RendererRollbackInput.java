package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.NodeInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the renderer-rollback RPC.
 */
@SuppressWarnings("deprecation")
public interface RendererRollbackInput extends
        RpcInput,
        Augmentable<RendererRollbackInput>,
        NodeInterfaces
{

    /**
     * QName of the RPC input container inside this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RendererRollbackInput> implementedInterface() {
        return RendererRollbackInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RendererRollbackInput obj) {
        final int prime = 31;
        int result = 1;
        // Only nodeInterface and the augmentations count toward the hash, which matches the fields
        // equals compares.
        result = prime * result + Objects.hashCode(obj.getNodeInterface());
        for (Augmentation<RendererRollbackInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
     static boolean bindingEquals(final @NonNull RendererRollbackInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or an object of another type yields null here, making equals return false without
        // an exception.
        final RendererRollbackInput other = CodeHelpers.checkCast(RendererRollbackInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeInterface(), other.getNodeInterface())) {
            return false;
        }
        // Augmentation maps are compared as whole maps, so both their keys and their values must
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RendererRollbackInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("RendererRollbackInput");
        CodeHelpers.appendValue(helper, "nodeInterface", obj.getNodeInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
