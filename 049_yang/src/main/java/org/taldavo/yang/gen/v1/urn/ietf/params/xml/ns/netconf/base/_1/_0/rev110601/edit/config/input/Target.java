/*
 * Models the target container of edit-config input. It shares its simple name and shape with the
 * delete-config Target but lives in its own package, is a ChildOf EditConfigInput and returns the
 * edit-config ConfigTarget type. Its static helpers give implementing classes hashCode, equals and
 * toString derived from the chosen case plus the augmentations map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.edit.config.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.EditConfigInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.edit.config.input.target.ConfigTarget;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The target container of the edit-config input.
 */
public interface Target
        extends
        ChildOf<EditConfigInput>,
        Augmentable<Target>
{

    /**
     * Global identifier associated with this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("target");

    /**
     * Reports Target.class whatever class implements it, so the interface, not the concrete class,
     * names the data type.
     */
    @Override
    default Class<Target> implementedInterface() {
        return Target.class;
    }

    /**
     * Result is 31 plus the choice's hash (0 when no case is chosen), then each augmentation's
     * hash is added. For example, an empty instance gives 31. Addition keeps the value the same
     * for any iteration order of the augmentations.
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
        // When checkCast yields null the objects are unequal; otherwise the choice and the
        // augmentations maps must both be equal.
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
