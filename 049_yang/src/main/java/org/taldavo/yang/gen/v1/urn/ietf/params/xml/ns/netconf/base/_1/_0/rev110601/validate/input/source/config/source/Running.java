/*
 * Running is the case of the ConfigSource choice holding a single Empty-typed running leaf and
 * optional augmentations. RunningBuilder produces the implementation shown here. Its hashCode,
 * equals and toString delegate to the static helpers below, so these helpers define value
 * semantics for built instances. requireRunning() wraps getRunning() with CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.config.source;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.ConfigSource;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public  interface Running extends
        ConfigSource,
        DataObject,
        Augmentable<Running>
{
    public default @NonNull Class<Running> implementedInterface() {
        return Running.class;
    }
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("running");

    public abstract Empty getRunning();

    public default @NonNull Empty requireRunning() {
        return CodeHelpers.require(getRunning(), "running");
    }

    /**
     * Seeds 31*1 with the leaf's hash (0 for null), then adds each augmentation's hash. Summing
     * keeps the total independent of iteration order.
     */
    public static int bindingHashCode(final @NonNull Running obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getRunning());
        for (Augmentation<Running> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Identity returns true at once. Otherwise a null from checkCast gives false, and both the
     * leaf and the augmentation maps must be equal.
     */
    public static boolean bindingEquals(final @NonNull Running thisObj,final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Running other = CodeHelpers.checkCast(Running.class,obj);
        return other != null && java.util.Objects.equals(thisObj.getRunning(), other.getRunning()) && thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Labels the output Running and appends the leaf and the augmentations through CodeHelpers.
     */
    public static String bindingToString(final @NonNull Running obj) {
        final var helper = MoreObjects.toStringHelper("Running");
        CodeHelpers.appendValue(helper, "running", obj.getRunning());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
