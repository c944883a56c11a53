package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpConfederationConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Confederation;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the "state" container under a BGP confederation; it carries the same
 * leaves as the confederation Config, yet the two never compare equal because equality casts to
 * State.
 */
public interface State
        extends
        ChildOf<Confederation>,
        Augmentable<State>,
        BgpConfederationConfig
{

    /**
     * Qualified name of this node within the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Return hashCode for the supplied {@link State} instance.
     *
     * @param obj Instance for which to generate hashCode
     * @return A hash code value for the supplied instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Fold order must match the leaf order compared in bindingEquals so equal instances hash
        // alike.
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        result = prime * result + Objects.hashCode(obj.getMemberAs());
        // Augmentation hash is added after the fold, not multiplied into it.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Compare all field defined by the {@link State} interface for equality.
     * Automatically generated augmentations on the object are considered as well.
     *
     * @param thisObj First object
     * @param obj Other object
     * @return False if {@code obj} does not match the declared type, any field differs or if {@code obj} is null
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Identity short-circuit before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Null or non-State arguments come back as null here and make the result false.
        final var other = CodeHelpers.checkCast(State.class, obj);
        return other != null
            && Objects.equals(thisObj.getEnabled(), other.getEnabled())
            && Objects.equals(thisObj.getIdentifier(), other.getIdentifier())
            && Objects.equals(thisObj.getMemberAs(), other.getMemberAs())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return Concatenation of the class name and fields
     */
    static String bindingToString(final @NonNull State obj) {
        // "State" label carries no path, so graceful-restart State prints with the same prefix.
        final var helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendValue(helper, "memberAs", obj.getMemberAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
