/*
 * Models the target container of an unlock input. It holds one optional config-target choice value
 * plus augmentations. Its static helpers give every implementation the same hashCode, equals and
 * toString, all built from exactly those two parts.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.UnlockInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input.target.ConfigTarget;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Target extends ChildOf<UnlockInput>, Augmentable<Target> {
    /**
     * QName built by the module's info class from the local name target.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("target");

    @Override
    default Class<Target> implementedInterface() {
        return Target.class;
    }
    
    static int bindingHashCode(final @NonNull Target obj) {
        int result = 1;
        int prime = 31;
        // Starts from 1, so an absent choice (Objects.hashCode gives 0) with no augmentations
        // yields 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getConfigTarget());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. That matches the order-free map comparison in bindingEquals.
        for (Augmentation<Target> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull Target thisObject, final Object obj) {
        if (thisObject == obj) {
            return true;
        }
        // A null from checkCast makes the result false before any field of other is read.
        Target other = (Target) CodeHelpers.checkCast(Target.class, obj);
        return other != null && Objects.equals(thisObject.getConfigTarget(), other.getConfigTarget())
                && thisObject.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull Target obj) {
        // The text is labelled Target and lists configTarget first, then the augmentations.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Target");
        CodeHelpers.appendValue(helper, "configTarget", obj.getConfigTarget());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Return configTarget, the selected case of the config-target choice.
     *
     * @return configTarget, or {@code null} if it is not present
     */
    ConfigTarget getConfigTarget();
}
