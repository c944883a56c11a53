/*
 * Describes the running case of a lock target as a ConfigTarget holding one Empty leaf and any
 * augmentations. bindingHashCode, bindingEquals and bindingToString use only the leaf and the
 * augmentation map. Implementations that delegate to these helpers therefore stay consistent with
 * one another.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.lock.input.target.config.target;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.lock.input.target.ConfigTarget;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public interface Running
    extends
    ConfigTarget,
    DataObject,
    Augmentable<Running> {

    @Override
    default Class<Running> implementedInterface() {
        return Running.class;
    }

    static int bindingHashCode(final @NonNull Running obj) {
        final int prime = 31;
        int result = 1;
        // The seed 1 is multiplied by 31 and the leaf hash is added. An absent leaf with no
        // augmentations gives 31.
        result = prime * result + Objects.hashCode(obj.getRunning());
        // Adding the augmentation hashes makes their iteration order irrelevant to the result.
        for (Augmentation<Running> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Running thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the check with false.
        final Running other = CodeHelpers.checkCast(Running.class, obj);
        return other != null
                && Objects.equals(thisObj.getRunning(), other.getRunning())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Running obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Running");
        CodeHelpers.appendValue(helper, "running", obj.getRunning());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Empty getRunning();
}
