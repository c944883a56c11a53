/*
 * Describes an output action that carries a port and a maximum length, plus any augmentations, as
 * a read-only interface. Implementations supply the two getters and the augmentation map. The
 * static bindingHashCode, bindingEquals and bindingToString helpers derive value semantics from
 * exactly those, so any implementation that delegates to them, such as the one OutputActionBuilder
 * builds, compares and hashes by content. The require methods wrap the plain getters for callers
 * that need a checked value instead of the raw, possibly null, one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.output.action._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface OutputAction
        extends
        ChildOf<ActionGrouping>,
        Augmentable<OutputAction>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output-action");

    default Class<OutputAction> implementedInterface() {
        return OutputAction.class;
    }

    static int bindingHashCode(final @NonNull OutputAction obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMaxLength());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are added rather than mixed with the prime, so the result does not
        // depend on the map's iteration order. With a null maxLength, a null port and no
        // augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        for (final Augmentation<OutputAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OutputAction thisObj, final Object obj) {
        // Same reference is equal at once. Otherwise checkCast yields the other side as an
        // OutputAction, and a null from it makes the result false before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        final OutputAction other = CodeHelpers.checkCast(OutputAction.class, obj);
        return other != null
                && Objects.equals(thisObj.getMaxLength(), other.getMaxLength())
                && Objects.equals(thisObj.getPort(), other.getPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OutputAction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OutputAction");
        CodeHelpers.appendValue(helper, "maxLength", obj.getMaxLength());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    PortNumber getPort();

    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }

    Uint16 getMaxLength();

    default @NonNull Uint16 requireMaxLength() {
        return CodeHelpers.require(getMaxLength(), "maxlength");
    }
}
