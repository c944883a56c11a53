package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SecondaryReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object.srro.Subobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds the Secondary Record Route Object.
 */
@Generated("mdsal-binding-generator")
public interface Srro
        extends
        ChildOf<SecondaryReportedRouteObject>,
        Augmentable<Srro>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.@NonNull Object {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srro");

    @Override
    default Class<Srro> implementedInterface() {
        return Srro.class;
    }

    /**
     * Utility hash function implementation for <code>Srro</code> instances.
     *
     * @param obj instance for which to generate a hash function
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srro obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSubobject());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility equals implementation for <code>Srro</code> instances.
     *
     * @param thisObj instance for which to generate an equals function
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Srro thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Srro.class, obj);
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getSubobject(), other.getSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility toString implementation for <code>Srro</code> instances.
     *
     * @param obj instance for which to generate a toString implementation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Srro obj) {
        final var helper = MoreObjects.toStringHelper("Srro");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "subobject", obj.getSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return subobject.
     *
     * @return {@code java.util.List} {@code getSubobject}, or {@code null} if it is not present
     */
    @Nullable List<@NonNull Subobject> getSubobject();

    default @NonNull List<@NonNull Subobject> nonnullSubobject() {
        return CodeHelpers.nonnull(getSubobject());
    }
}
