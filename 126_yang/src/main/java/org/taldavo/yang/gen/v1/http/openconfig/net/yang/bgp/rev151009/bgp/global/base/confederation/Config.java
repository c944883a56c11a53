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
 * Binding interface for the "config" container under a BGP confederation; its leaves come from
 * BgpConfederationConfig, and augmentations take part in equality, hashing and text form.
 */
public interface Config
        extends
        ChildOf<Confederation>,
        Augmentable<Config>,
        BgpConfederationConfig
{

    /**
     * Qualified name of this node, resolved within the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Return hashCode for the supplied {@link Config} instance.
     *
     * @param obj Instance for which to generate hashCode
     * @return A hash code value for the supplied instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Leaves are folded in declaration order, so reordering the lines changes every hash;
        // bindingEquals must keep comparing the same leaves for the two to stay consistent.
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        result = prime * result + Objects.hashCode(obj.getMemberAs());
        // Augmentations are added once at the end rather than folded by 31, so two instances
        // differing only in augmentations still hash differently.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Compare all field defined by the {@link Config} interface for equality.
     * Automatically generated augmentations on the object are considered as well.
     *
     * @param thisObj First object
     * @param obj Other object
     * @return False if {@code obj} does not match the declared type, any field differs or if {@code obj} is null
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Same reference is equal without touching any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed argument, which the null test below
        // turns into false.
        final var other = CodeHelpers.checkCast(Config.class, obj);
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
    static String bindingToString(final @NonNull Config obj) {
        // Label is the bare interface name, matching the other "Config" interfaces, so text output
        // alone does not tell them apart.
        final var helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendValue(helper, "memberAs", obj.getMemberAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
