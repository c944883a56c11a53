/*
 * Defines the updated-port container, a child of PortUpdate that takes its port value from PortMod
 * and may carry augmentations. Its static helpers compare, hash and print only the port and the
 * augmentation map. Two containers with equal ports and equal augmentations therefore behave as
 * equal keys in hashed collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107.port.update;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortMod;
import org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107.PortUpdate;
import org.taldavo.yang.svc.v1.urn.taldavo.port.service.rev131107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * container updated-port
 */
public interface UpdatedPort
    extends
    ChildOf<PortUpdate>,
    Augmentable<UpdatedPort>,
    PortMod
{


    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("updated-port");

    @Override
    default Class<UpdatedPort> implementedInterface() {
        return UpdatedPort.class;
    }

    /**
     * Folds in one value: a null port with no augmentations gives 31 * 1 + 0 = 31. Augmentation
     * hashes are then summed in, independent of their order.
     */
    public static int bindingHashCode(final @NonNull UpdatedPort obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPort());
        for (Augmentation<UpdatedPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull UpdatedPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the method returns false instead of dereferencing it.
        final UpdatedPort other = CodeHelpers.checkCast(UpdatedPort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed string UpdatedPort, not the runtime class name, so every
     * implementation prints the same way.
     */
    public static String bindingToString(final @NonNull UpdatedPort obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("UpdatedPort");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
