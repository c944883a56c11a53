/*
 * Defines a min/max delay container under performance attributes: two optional Delay values plus
 * augmentations keyed by augmentation type. The static bindingHashCode, bindingEquals and
 * bindingToString methods hold the value semantics, so every implementation, such as the builder's
 * private class, delegates to them and agrees with the others. Getters may return null, and the
 * require variants are for callers that need a value to be present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.performance.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PerformanceAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkMinMaxDelay
        extends
        ChildOf<PerformanceAttributes>,
        Augmentable<LinkMinMaxDelay>
{

    /**
     * Qualified name with local part link-min-max-delay, resolved through this module's
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-min-max-delay");



    /**
     * Reports the interface rather than the concrete class, so implementations are identified by
     * this type.
     */
    @Override
    default Class<LinkMinMaxDelay> implementedInterface() {
        return LinkMinMaxDelay.class;
    }
    
    /**
     * Folds maxDelay and then minDelay with the 31-multiplier, treating null as 0, then adds each
     * augmentation hash. The plain sum makes the result independent of map iteration order. With
     * both delays null and no augmentations: 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull LinkMinMaxDelay obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxDelay());
        result = prime * result + Objects.hashCode(obj.getMinDelay());
        for (Augmentation<LinkMinMaxDelay> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Identity short-circuits to true, and a null from checkCast makes the result false. Otherwise
     * both delays are compared null-safely and the two augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull LinkMinMaxDelay thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LinkMinMaxDelay other = CodeHelpers.checkCast(LinkMinMaxDelay.class, obj);
        return other != null && Objects.equals(thisObj.getMaxDelay(), other.getMaxDelay())
                && Objects.equals(thisObj.getMinDelay(), other.getMinDelay())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull LinkMinMaxDelay obj) {
        final var toStringHelper = MoreObjects.toStringHelper("LinkMinMaxDelay");
        CodeHelpers.appendValue(toStringHelper, "maxDelay", obj.getMaxDelay());
        CodeHelpers.appendValue(toStringHelper, "minDelay", obj.getMinDelay());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    Delay getMinDelay();

    /**
     * Return {@code mindelay} property.
     *
     * @return {@code mindelay} property, never {@code null}.
     */
    default @NonNull Delay requireMinDelay() {
        return CodeHelpers.require(getMinDelay(), "mindelay");
    }

    Delay getMaxDelay();

    /**
     * Return {@code maxdelay} property.
     *
     * @return {@code maxdelay} property, never {@code null}.
     */
    default @NonNull Delay requireMaxDelay() {
        return CodeHelpers.require(getMaxDelay(), "maxdelay");
    }


}
