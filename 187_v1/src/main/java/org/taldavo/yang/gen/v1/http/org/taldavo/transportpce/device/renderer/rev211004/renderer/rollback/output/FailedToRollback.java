/*
 * Describes one entry of a keyed list inside the renderer rollback output: a node and the set of
 * interfaces on it that failed to roll back. The static bindingHashCode, bindingEquals and
 * bindingToString helpers define the value semantics. Implementations such as the builder's inner
 * class delegate hashCode, equals and toString to these helpers, so every implementation compares
 * through the same getters. The require methods wrap the nullable getters for callers that need a
 * value.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.RendererRollbackOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FailedToRollback
        extends
        ChildOf<RendererRollbackOutput>,
        Augmentable<FailedToRollback>,
        Identifiable<FailedToRollbackKey>
{

    /**
     * Qualified name of the list, built by the module info's qnameOf from the local name
     * "failed-to-rollback".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("failed-to-rollback");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.FailedToRollback> implementedInterface() {
        // Returns the interface rather than any concrete class, so code that keys on the
        // implemented type treats every implementation of this entry alike.
        return org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.FailedToRollback.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.@NonNull FailedToRollback obj) {
        final int prime = 31;
        // Uses the 31-multiplier hash over the interface set and then the node id, and adds
        // augmentation hashes afterwards. With both values null and no augmentations the result is
        // 31*(31*1+0)+0 = 961.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.FailedToRollback> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so the result does not depend on
            // the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.@NonNull FailedToRollback thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object implementing this interface can match, whatever its class. A null from
        // checkCast means no match, and false is returned.
        final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.FailedToRollback other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.FailedToRollback.class, obj);
        if (other == null) {
            return false;
        }
        // Node id and interface set are compared with Objects.equals, so two absent values count
        // as equal. Augmentations are compared last, as whole maps.
        if (!Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.@NonNull FailedToRollback obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FailedToRollback");
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key of this YANG list entry as a type-specific Identifier.
     *
     * @return {@link FailedToRollbackKey} key
     */
    @Override
    FailedToRollbackKey key();

    /**
     * Returns the target node name.
     */
    String getNodeId_2();

    /**
     * Returns the target node name, failing if it is not present.
     */
    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId_2(), "nodeid");
    }

    /**
     * Returns the set of interfaces that failed to roll back.
     */
    @Nullable Set<String> getInterface();

    /**
     * Returns the set of interfaces that failed to roll back, failing if it is not present.
     */
    default @NonNull Set<String> requireInterface() {
        return CodeHelpers.require(getInterface(), "interface");
    }

}
