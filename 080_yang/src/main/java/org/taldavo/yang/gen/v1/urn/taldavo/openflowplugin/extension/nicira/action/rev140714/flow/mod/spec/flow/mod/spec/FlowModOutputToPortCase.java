/*
 * Represents the flow-mod-spec case that holds a FlowModOutputToPort container and any
 * augmentations. The child accessor pair and the augmentations map feed three static helpers for
 * hashing, equality and text. Code that calls these helpers gets one definition of those
 * behaviors, and all three helpers read the same two parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec.flow.mod.output.to.port._case.FlowModOutputToPort;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowModOutputToPortCase extends FlowModSpec, DataObject, Augmentable<FlowModOutputToPortCase> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-output-to-port-case");

    default Class<FlowModOutputToPortCase> implementedInterface() {
        return FlowModOutputToPortCase.class;
    }

    static int bindingHashCode(final @NonNull FlowModOutputToPortCase obj) {
        int result = 1;
        int prime = 31;
        // A child hashing to 4 gives 31 + 4 = 35 before the augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getFlowModOutputToPort());
        // Each augmentation's hash is added, so with no augmentations the result is just the child
        // term.
        for (Augmentation<FlowModOutputToPortCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowModOutputToPortCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowModOutputToPortCase other = CodeHelpers.checkCast(FlowModOutputToPortCase.class, obj);
        // Both the child and the augmentations must match, and Objects.equals counts two null
        // children as equal.
        return other != null
            && Objects.equals(thisObj.getFlowModOutputToPort(), other.getFlowModOutputToPort())
            && thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull FlowModOutputToPortCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FlowModOutputToPortCase");
        CodeHelpers.appendValue(helper, "flowModOutputToPort", obj.getFlowModOutputToPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    FlowModOutputToPort getFlowModOutputToPort();
    /**
     * Annotated never null, unlike getFlowModOutputToPort, which is the accessor the helpers read.
     */
    @NonNull FlowModOutputToPort nonnullFlowModOutputToPort();
}
