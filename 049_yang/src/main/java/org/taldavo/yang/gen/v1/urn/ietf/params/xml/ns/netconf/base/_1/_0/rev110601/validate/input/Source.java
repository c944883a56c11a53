/*
 * Source models the source node of a validate request's input as a child of ValidateInput, holding
 * one ConfigSource choice value plus any augmentations. The three static helpers give
 * implementations shared hashCode, equals and toString logic. Each helper is built only from
 * getConfigSource() and the augmentation map, so two implementations holding equal values compare
 * and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.ValidateInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.ConfigSource;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Source extends
        ChildOf<ValidateInput>,
        Augmentable<Source>
{
    public default @NonNull Class<Source> implementedInterface() {
        return Source.class;
    }
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source");

    public abstract ConfigSource getConfigSource();

    /**
     * Seeds 31*1 with the choice's hash (0 when null, giving 31), then adds each augmentation's
     * hash. Addition keeps the result independent of map iteration order, and int overflow wraps
     * silently.
     */
    public static int bindingHashCode(final @NonNull Source obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getConfigSource());
        for (Augmentation<Source> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    public static boolean bindingEquals(final @NonNull Source thisObj,final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the comparison below false rather than throwing.
        final Source other = CodeHelpers.checkCast(Source.class,obj);
        return other != null && java.util.Objects.equals(thisObj.getConfigSource(), other.getConfigSource()) && thisObj.augmentations().equals(other.augmentations());
    }
    public static String bindingToString(final @NonNull Source obj) {
        final var helper = MoreObjects.toStringHelper("Source");
        CodeHelpers.appendValue(helper, "configSource", obj.getConfigSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
