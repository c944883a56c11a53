/*
 * Describes a notification whose payload is a name, an error text and three optional child
 * containers, plus any augmentations attached by other modules. Implementations supply the
 * getters. The static bindingHashCode, bindingEquals and bindingToString helpers give every
 * implementation the same value-based hashing, equality and text form, so objects built in
 * different ways still compare by content.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed.Interface;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed.Ipv4;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed.Ipv6;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BindNiNameFailed extends
        DataObject,
        Notification<BindNiNameFailed>,
        Augmentable<BindNiNameFailed>
{
    /**
     * Qualified name of the notification, resolved through the module's info class from the local
     * name bind-ni-name-failed.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bind-ni-name-failed");

    String getName();
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }
    Interface getInterface();
    @NonNull Interface nonnullInterface();
    Ipv4 getIpv4();
    @NonNull Ipv4 nonnullIpv4();
    Ipv6 getIpv6();
    @NonNull Ipv6 nonnullIpv6();
    String getErrorInfo();
    default @NonNull String requireErrorInfo() {
        return CodeHelpers.require(getErrorInfo(), "errorinfo");
    }

    @Override
    default Class<BindNiNameFailed> implementedInterface() {
        return BindNiNameFailed.class;
    }
    /**
     * Folds the five fields in alphabetical order with the usual multiplier 31, then adds each
     * augmentation's hash, so the map's iteration order cannot change the result. With every field
     * null and no augmentations, the result is 31 to the fifth power, 28629151.
     */
    static int bindingHashCode(final @NonNull BindNiNameFailed obj) {
        int result = 1;
        int prime = 31;
        result = ((prime * result)) + Objects.hashCode(obj.getErrorInfo());;
        result = ((prime * result)) + Objects.hashCode(obj.getInterface());;
        result = ((prime * result)) + Objects.hashCode(obj.getIpv4());;
        result = ((prime * result)) + Objects.hashCode(obj.getIpv6());;
        result = ((prime * result)) + Objects.hashCode(obj.getName());;

        for (Augmentation<BindNiNameFailed> augmentation : obj.augmentations().values()) {
        result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Identity short-circuits first. checkCast yields null for anything that is not a
     * BindNiNameFailed, and the null check turns that into false. A null field equals only a null
     * field, and the augmentation maps must match entry for entry.
     */
    static boolean bindingEquals(final @NonNull BindNiNameFailed thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BindNiNameFailed other = (BindNiNameFailed) CodeHelpers.checkCast(BindNiNameFailed.class, obj);
        return other != null && Objects.equals(thisObj.getErrorInfo(), other.getErrorInfo())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getInterface(), other.getInterface())
                && Objects.equals(thisObj.getIpv4(), other.getIpv4())
                && Objects.equals(thisObj.getIpv6(), other.getIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * Renders the fields in the same alphabetical order the hash uses, followed by the
     * augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull BindNiNameFailed obj) {
        final var helper = MoreObjects.toStringHelper("BindNiNameFailed");
        CodeHelpers.appendValue(helper, "errorInfo", obj.getErrorInfo());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "ipv4", obj.getIpv4());
        CodeHelpers.appendValue(helper, "ipv6", obj.getIpv6());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
