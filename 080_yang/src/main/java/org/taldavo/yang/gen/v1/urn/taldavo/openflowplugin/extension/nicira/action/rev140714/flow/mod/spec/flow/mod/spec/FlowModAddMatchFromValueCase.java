/*
 * Models the flow-mod-spec case that carries a FlowModAddMatchFromValue container and any
 * augmentations. Its static helpers define equality, hashing and text, and each reads only that
 * child and the augmentations map. The three stay consistent with one another only while they all
 * read the same parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec.flow.mod.add.match.from.value._case.FlowModAddMatchFromValue;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowModAddMatchFromValueCase extends FlowModSpec, DataObject, Augmentable<FlowModAddMatchFromValueCase> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-add-match-from-value-case");

    default Class<FlowModAddMatchFromValueCase> implementedInterface() {
        return FlowModAddMatchFromValueCase.class;
    }

    static int bindingHashCode(final @NonNull FlowModAddMatchFromValueCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowModAddMatchFromValue());
        for (Augmentation<FlowModAddMatchFromValueCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowModAddMatchFromValueCase thisObj, final Object obj) {
        // Identical references are equal without reading the child or the augmentations.
        if (thisObj == obj) {
            return true;
        }
        // The type check is made against this interface, not a concrete class, and a null result
        // from it makes the method return false.
        final FlowModAddMatchFromValueCase other = CodeHelpers.checkCast(FlowModAddMatchFromValueCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getFlowModAddMatchFromValue(), other.getFlowModAddMatchFromValue())
            && thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull FlowModAddMatchFromValueCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FlowModAddMatchFromValueCase");
        CodeHelpers.appendValue(helper, "flowModAddMatchFromValue", obj.getFlowModAddMatchFromValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    FlowModAddMatchFromValue getFlowModAddMatchFromValue();
    /**
     * Declared never null, unlike the getter above, whose possibly null result the helpers pass
     * through the null-tolerant Objects calls.
     */
    @NonNull FlowModAddMatchFromValue nonnullFlowModAddMatchFromValue();
}
