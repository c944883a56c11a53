/*
 * Defines one case of the flow-mod spec choice that holds a single FlowModAddMatchFromField child
 * plus augmentations. Implementations supply the getters and augmentation map. The static helpers
 * build hashCode, equals and toString from only that child and that map, so equal objects also get
 * equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec.flow.mod.add.match.from.field._case.FlowModAddMatchFromField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This Action causes a match to be added based on an OXM field
 *
 */
public interface FlowModAddMatchFromFieldCase
        extends
        FlowModSpec,
        DataObject,
        Augmentable<FlowModAddMatchFromFieldCase> {

    /**
     * Qualified name that identifies this case within the module.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-add-match-from-field-case");

    /**
     * Returns the case interface itself, so callers identify the data by this interface rather
     * than by the implementing class.
     */
    public default Class<FlowModAddMatchFromFieldCase> implementedInterface() {
        return FlowModAddMatchFromFieldCase.class;
    }

    /**
     * Starts at 1, then takes 31 times that plus the child's hash, which is 0 for a null child. It
     * then adds each augmentation's hash, so a null child with no augmentations gives 31.
     */
    public static int bindingHashCode(final @NonNull FlowModAddMatchFromFieldCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowModAddMatchFromField());
        // Adding the hashes keeps the result independent of the map's iteration order, matching
        // the map comparison in bindingEquals.
        for (Augmentation<FlowModAddMatchFromFieldCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull FlowModAddMatchFromFieldCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final FlowModAddMatchFromFieldCase other = CodeHelpers.checkCast(FlowModAddMatchFromFieldCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null children as equal.
        if (!Objects.equals(thisObj.getFlowModAddMatchFromField(), other.getFlowModAddMatchFromField())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a string headed by the interface name, with the child and augmentations appended.
     */
    public static String bindingToString(final @NonNull FlowModAddMatchFromFieldCase obj) {
        ToStringHelper helper = MoreObjects.toStringHelper("FlowModAddMatchFromFieldCase");
        CodeHelpers.appendValue(helper, "flowModAddMatchFromField", obj.getFlowModAddMatchFromField());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null, so callers that need a value use the nonnull variant.
     */
    public @Nullable FlowModAddMatchFromField getFlowModAddMatchFromField();

    public @NonNull FlowModAddMatchFromField nonnullFlowModAddMatchFromField();
}
