/*
 * Represents the running case of the config-target choice: an augmentable data object carrying
 * just an Empty marker. The static helpers define hashCode, equals and toString for any
 * implementation, including the builder's private class. requireRunning turns an absent marker
 * into a failure instead of null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input.target.config.target;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input.target.ConfigTarget;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Running extends ConfigTarget, DataObject, Augmentable<Running> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("running");

    @Override
    default Class<Running> implementedInterface() {
        return Running.class;
    }
    
    /**
     * Computes 31 * 1 + hash(marker) and then adds each augmentation's hash. An unset marker with
     * no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull Running obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getRunning());
        // Summing makes the hash independent of the augmentation map's iteration order, in line
        // with the map equality in bindingEquals.
        for (Augmentation<Running> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull Running thisObject, final Object obj) {
        if (thisObject == obj) {
            return true;
        }
        // If checkCast gives null, the result is false and no getter of other is called.
        Running other = (Running) CodeHelpers.checkCast(Running.class, obj);
        return other != null && Objects.equals(thisObject.getRunning(), other.getRunning())
                && thisObject.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull Running obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Running");
        CodeHelpers.appendValue(helper, "running", obj.getRunning());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Return running, a case of the config-target choice.
     *
     * @return running, or {@code null} if it is not present
     */
    Empty getRunning();

    /**
     * Return running, failing if it is not present.
     *
     * @return running
     */
    default @NonNull Empty requireRunning() {
        // Never returns null: an unset running marker makes CodeHelpers.require fail, per the
        // contract above.
        return (Empty) CodeHelpers.require(getRunning(), "running");
    }
}
