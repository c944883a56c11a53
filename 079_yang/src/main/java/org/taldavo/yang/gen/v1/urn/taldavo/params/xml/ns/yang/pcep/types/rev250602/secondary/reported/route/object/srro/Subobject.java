package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object.srro;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object.Srro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A subobject of {@link Srro}.
 */
@Generated("mdsal-binding-generator")
public interface Subobject
        extends
        ChildOf<Srro>,
        @NonNull SecondaryRecordRouteSubobjects,
        Augmentable<Subobject> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject");

    @Override
    default Class<Subobject> implementedInterface() {
        return Subobject.class;
    }

    /**
     * Utility hash function implementation for <code>Subobject</code> instances.
     *
     * @param obj instance for which to generate a hash function
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Subobject obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getProtectionAvailable());
        result = prime * result + Objects.hashCode(obj.getProtectionInUse());
        result = prime * result + Objects.hashCode(obj.getSubobjectType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility equals implementation for <code>Subobject</code> instances.
     *
     * @param thisObj instance for which to generate an equals function
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Subobject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Subobject.class, obj);
        return other != null
                && Objects.equals(thisObj.getProtectionAvailable(), other.getProtectionAvailable())
                && Objects.equals(thisObj.getProtectionInUse(), other.getProtectionInUse())
                && Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility toString implementation for <code>Subobject</code> instances.
     *
     * @param obj instance for which to generate a toString implementation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Subobject obj) {
        final var helper = MoreObjects.toStringHelper("Subobject");
        CodeHelpers.appendValue(helper, "protectionAvailable", obj.getProtectionAvailable());
        CodeHelpers.appendValue(helper, "protectionInUse", obj.getProtectionInUse());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
