/*
 * Defines the openflow container as a child of OpenflowTop, carrying an agent and a controllers
 * node (inherited from OpenflowAgentTop and OpenflowControllersTop) plus a map of augmentations.
 * The static bindingHashCode, bindingEquals and bindingToString helpers give any implementation
 * the same value semantics over those two children and the augmentation map. Objects built by
 * different implementations therefore compare, hash and print alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.OpenflowAgentTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.OpenflowControllersTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.OpenflowTop;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Openflow
    extends
    ChildOf<OpenflowTop>,
    Augmentable<Openflow>,
    OpenflowControllersTop,
    OpenflowAgentTop
{

    /**
     * Qualified name obtained from the module info class for the local name openflow; it
     * identifies this node in the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("openflow");


    /**
     * Reports Openflow itself as the type, not the runtime implementation class, so equality and
     * augmentation keys use the interface.
     */
    default Class<Openflow> implementedInterface() {
        return Openflow.class;
    }


    static int bindingHashCode(final @NonNull Openflow obj) {
        final int prime = 31;
        int result = 1;
        // Folds agent and then controllers with multiplier 31, where a null child counts as 0;
        // with both null, the result goes 31*1+0=31, then 31*31+0=961.
        result = prime * result + Objects.hashCode(obj.getAgent());
        result = prime * result + Objects.hashCode(obj.getControllers());
        // Augmentation hashes are added rather than multiplied in, so the order in which the map
        // yields them does not change the result.
        for (Augmentation<Openflow> augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Openflow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the other != null test below makes the comparison false before
        // any getter is called on it.
        final Openflow other = CodeHelpers.checkCast(Openflow.class, obj);
        return (
                other != null
                && Objects.equals(thisObj.getAgent(), other.getAgent())
                && Objects.equals(thisObj.getControllers(), other.getControllers())
                && thisObj.augmentations().equals(other.augmentations()));
    }

    static String bindingToString(final @NonNull Openflow obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Openflow");
        CodeHelpers.appendValue(helper, "agent", obj.getAgent());
        CodeHelpers.appendValue(helper, "controllers", obj.getControllers());
        // Augmentations are appended after the two children under the single label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
