/*
 * Defines one case of the flow-mod spec choice that carries a FlowModOutputToPort child plus
 * augmentations. Implementations supply the getters. The static helpers base hashCode, equals and
 * toString solely on that child and the augmentation map, keeping hashing consistent with
 * equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec.flow.mod.output.to.port._case.FlowModOutputToPort;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This Action causes the message to be queued to egress on an OpenFlow port.
 *
 */
public interface FlowModOutputToPortCase
        extends
        FlowModSpec,
        DataObject,
        Augmentable<FlowModOutputToPortCase> {

    /**
     * Qualified name that identifies this case within the module.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-output-to-port-case");

    /**
     * Returns the case interface, so callers identify the data by it rather than by the
     * implementing class.
     */
    public default Class<FlowModOutputToPortCase> implementedInterface() {
        return FlowModOutputToPortCase.class;
    }

    /**
     * Computes 31 times the seed 1 plus the child's hash, which is 0 when the child is null. Each
     * augmentation hash is then added, so a null child with no augmentations gives 31.
     */
    public static int bindingHashCode(final @NonNull FlowModOutputToPortCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowModOutputToPort());
        // Summation makes the result independent of augmentation iteration order.
        for (Augmentation<FlowModOutputToPortCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull FlowModOutputToPortCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final FlowModOutputToPortCase other = CodeHelpers.checkCast(FlowModOutputToPortCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null children as equal.
        if (!Objects.equals(thisObj.getFlowModOutputToPort(), other.getFlowModOutputToPort())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text headed by the interface name, with the child and augmentations appended in that
     * order.
     */
    public static String bindingToString(final @NonNull FlowModOutputToPortCase obj) {
        ToStringHelper helper = MoreObjects.toStringHelper("FlowModOutputToPortCase");
        CodeHelpers.appendValue(helper, "flowModOutputToPort", obj.getFlowModOutputToPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null; the nonnull variant is declared never to return null.
     */
    public @Nullable FlowModOutputToPort getFlowModOutputToPort();

    public @NonNull FlowModOutputToPort nonnullFlowModOutputToPort();
}
