package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.netconf.schema.storage;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.NetconfSchemaStorage;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the yang-library container under NetconfSchemaStorage: a RESTCONF URL plus optional
 * credentials for reaching the device's YANG library.
 */
public interface YangLibrary
    extends
    ChildOf<NetconfSchemaStorage>,
    Augmentable<YangLibrary>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("yang-library");

    @Override
    default Class<YangLibrary> implementedInterface() {
        return YangLibrary.class;
    }

    /**
     * Example: with only the URL set, result = 31*(31*(31+0)+0)+urlHash, then each augmentation's
     * hash is added.
     */
    static int bindingHashCode(final @NonNull YangLibrary obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getUsername());
        result = prime * result + Objects.hashCode(obj.getYangLibraryUrl());
        // Augmentations are summed so the result does not depend on map order, which matches the
        // map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
                result += augmentation.hashCode();
            }
        return result;
    }

    static boolean bindingEquals(final @NonNull YangLibrary thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-YangLibrary argument, null included, ends up as null here and returns false.
        final var other = CodeHelpers.checkCast(YangLibrary.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPassword(), other.getPassword())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsername(), other.getUsername())) {
            return false;
        }
        if (!Objects.equals(thisObj.getYangLibraryUrl(), other.getYangLibraryUrl())) {
            return false;
        }
        // Leaves are compared before the augmentation maps, so a leaf mismatch skips the map
        // comparison.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull YangLibrary obj) {
        final var helper = MoreObjects.toStringHelper("YangLibrary");
        // The password is included verbatim in the toString output.
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendValue(helper, "yangLibraryUrl", obj.getYangLibraryUrl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code yang-library-url} indicating the RESTCONF
     *  URL used to access the Yang Library of the device.
     *
     * @return {@code Uri} {@code yang-library-url}, or {@code null} if it is not present.
     *     
     */
    Uri getYangLibraryUrl();

    /**
     * Return {@code yang-library-url} indicating the RESTCONF
     *  URL used to access the Yang Library of the device.
     *
     * @return {@code Uri} {@code yang-library-url}
     */
    default @NonNull Uri requireYangLibraryUrl() {
        // Throws when the leaf is absent, unlike getYangLibraryUrl, which returns null.
        return CodeHelpers.require(getYangLibraryUrl(), "yanglibraryurl");
    }

    /**
     * Return {@code username} of {@code yang-library-url}, or,
     * in other words, identifier used for accessing RESTCONF server.
     *
     * @return {@code String} {@code username}, or {@code null} if it is not present.
     *     
     */
    String getUsername();

    /**
     * Return {@code username} of {@code yang-library-url}, or,
     * in other words, identifier used for accessing RESTCONF server.
     *
     * @return {@code String} {@code username}
     */
    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

    /**
     * Return {@code password} of {@code yang-library-url}, or,
     * in other words, authentication key used for accessing RESTCONF server.
     *
     * @return {@code String} {@code password}, or {@code null} if it is not present.
     *     
     */
    String getPassword();

    /**
     * Return {@code password} of {@code yang-library-url}, or,
     * in other words, authentication key used for accessing RESTCONF server.
     *
     * @return {@code String} {@code password}
     */
    default @NonNull String requirePassword() {
        return CodeHelpers.require(getPassword(), "password");
    }

}
