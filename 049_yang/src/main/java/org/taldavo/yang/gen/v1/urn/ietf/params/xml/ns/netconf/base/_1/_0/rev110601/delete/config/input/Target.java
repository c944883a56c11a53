/*
 * Models the target container of delete-config input as a read-only binding interface whose one
 * value is the chosen config-target case. The static bindingHashCode, bindingEquals and
 * bindingToString helpers take an instance and hash, compare or print it by that choice plus its
 * augmentations map. Implementing classes that route hashCode, equals and toString through them
 * stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.delete.config.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.DeleteConfigInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.delete.config.input.target.ConfigTarget;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The target container of the delete-config input.
 */
public interface Target
        extends
        ChildOf<DeleteConfigInput>,
        Augmentable<Target>
{

    /**
     * Global identifier associated with this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("target");

    @Override
    default Class<Target> implementedInterface() {
        return Target.class;
    }

    /**
     * Starts at 1 and folds in the choice as 31*1 plus its hash, then adds each augmentation's
     * hash. A null choice hashes to 0, so an instance with neither a choice nor augmentations
     * gives 31. Adding the augmentation hashes makes the sum independent of map iteration order,
     * which matches the order-free map equality in bindingEquals. Int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull Target obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigTarget());
        for (Augmentation<Target> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Target thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the result is false; otherwise the choice (compared
        // null-safely) and the whole augmentations map must both match.
        final Target other = CodeHelpers.checkCast(Target.class, obj);
        if (other != null) {
            return Objects.equals( thisObj.getConfigTarget(), other.getConfigTarget())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Target obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Target");
        CodeHelpers.appendValue(helper, "configTarget", obj.getConfigTarget());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the config-target choice.
     */
    ConfigTarget getConfigTarget();

}
