package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.netconf.schema.storage;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.NetconfSchemaStorage;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251205.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container provides details values for connecting to module
 * library server.
 */
public interface YangLibrary
        extends
        ChildOf<NetconfSchemaStorage>,
        Augmentable<YangLibrary> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("yang-library");

    @Override
    default Class<YangLibrary> implementedInterface() {
        return YangLibrary.class;
    }

    /**
     * Same scheme as other bindings: 31-based fold over password, username and URL in that order,
     * plus an order-independent sum of augmentation hashes.
     */
    static int bindingHashCode(final @NonNull YangLibrary obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getUsername());
        result = prime * result + Objects.hashCode(obj.getYangLibraryUrl());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Value equality across implementations; a non-matching type makes checkCast return null and
     * the result false.
     */
    static boolean bindingEquals(final @NonNull YangLibrary thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(YangLibrary.class, obj);
        return other != null
                && Objects.equals(thisObj.getPassword(), other.getPassword())
                && Objects.equals(thisObj.getUsername(), other.getUsername())
                && Objects.equals(thisObj.getYangLibraryUrl(), other.getYangLibraryUrl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The password leaf is appended to the string form like any other value, so the output of
     * toString includes it whenever it is set.
     */
    static String bindingToString(final @NonNull YangLibrary obj) {
        final var helper = MoreObjects.toStringHelper("YangLibrary");
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendValue(helper, "yangLibraryUrl", obj.getYangLibraryUrl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code yangLibraryUrl}.
     *
     * @return Value of {@code yangLibraryUrl}, or {@code null} if not present
     */
    Uri getYangLibraryUrl();

    /**
     * Return {@code yangLibraryUrl}, or throw {@code NullPointerException} if value is not present.
     *
     * @return Non-null {@code yangLibraryUrl}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull Uri requireYangLibraryUrl() {
        return CodeHelpers.require(getYangLibraryUrl(), "yanglibraryurl");
    }

    /**
     * Returns Value of {@code username}.
     *
     * @return Value of {@code username}, or {@code null} if not present
     */
    String getUsername();

    /**
     * Return {@code username}, or throw {@code NullPointerException} if value is not present.
     *
     * @return Non-null {@code username}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * Returns Value of {@code password}.
     *
     * @return Value of {@code password}, or {@code null} if not present
     */
    String getPassword();

    /**
     * Return {@code password}, or throw {@code NullPointerException} if value is not present.
     *
     * @return Non-null {@code password}
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requirePassword() {
        return CodeHelpers.require(getPassword(), "password");
    }
}
