/*
 * Defines the delete-config request, whose one field is the target datastore, plus augmentations.
 * The static helpers derive hashCode, equals and toString from getTarget() and augmentations()
 * only. They read the nullable getter rather than nonnullTarget, so an absent target counts as
 * null on both sides.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.delete.config.input.Target;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteConfigInput extends RpcInput, Augmentable<DeleteConfigInput> {
    /**
     * YANG identifier of this POJO.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Datastore which is the target of the {@code <delete-config>} operation.
     *
     * @return value of target node
     */
    Target getTarget();

    /**
     * Datastore which is the target of the {@code <delete-config>} operation.
     *
     * @return non-null value of target node
     */
    @NonNull Target nonnullTarget();

    @Override
    default Class<DeleteConfigInput> implementedInterface() {
        return DeleteConfigInput.class;
    }

    static int bindingHashCode(final @NonNull DeleteConfigInput obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode gives 0 for a missing target, so result becomes 31; a target hashing to
        // 10 gives 41, before augmentation hashes are added in any order.
        result = prime * result + Objects.hashCode(obj.getTarget());
        for (Augmentation<DeleteConfigInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DeleteConfigInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as obj not being a DeleteConfigInput.
        final DeleteConfigInput other = (DeleteConfigInput) CodeHelpers.checkCast(DeleteConfigInput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two inputs without a target compare equal, while only one missing
        // target makes them unequal.
        if (!Objects.equals(thisObj.getTarget(), other.getTarget())) {
            return false;
        }
        // Augmentations are compared as whole maps, so the order in which they were added does not
        // matter.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull DeleteConfigInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteConfigInput");
        CodeHelpers.appendValue(helper, "target", obj.getTarget());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
