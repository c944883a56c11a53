/*
 * Defines the on-change case of the update trigger choice as an augmentable data object that
 * carries one child container. It also supplies the static hashCode, equals and toString logic
 * that implementations delegate to. The builder's private implementation calls all three, so the
 * child value and the augmentation map are the only things compared, hashed and printed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.UpdateTrigger;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The 'on-change' case of the update trigger choice.
 */
public interface OnChange
        extends
        UpdateTrigger,
        DataObject,
        Augmentable<OnChange> {

    /**
     * The return type is the OnChange interface of the nested on.change package, a different type
     * from this one despite the shared simple name; the builder's implementation returns null when
     * it was never set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.on.change.OnChange getOnChange();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("on-change");

    default java.lang.Class<OnChange> implementedInterface() {
        return OnChange.class;
    }

    static int bindingHashCode(final @NonNull OnChange obj) {
        final int prime = 31;
        int result = 1;
        // Starts at 1 and mixes in the child hash with factor 31, so with a null child and no
        // augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getOnChange());
        // Augmentation hashes are summed rather than multiplied in, so map iteration order cannot
        // change the result; hashes 5 and 7 add 12 in either order.
        for (Augmentation<OnChange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OnChange thisObj, final Object obj) {
        // Identity short-circuits; otherwise the argument must pass checkCast to OnChange, and a
        // null from it makes the result false.
        if (thisObj == obj) {
            return true;
        }
        final OnChange other = CodeHelpers.checkCast(OnChange.class, obj);
        // Objects.equals treats two null children as equal, and the augmentation maps must also be
        // equal as maps.
        return other != null
                && Objects.equals(thisObj.getOnChange(), other.getOnChange())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OnChange obj) {
        // Builds the text with Guava's ToStringHelper under the name OnChange, appending the child
        // value first and then the augmentations through CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnChange");
        CodeHelpers.appendValue(helper, "onChange", obj.getOnChange());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
