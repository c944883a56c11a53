/*
 * Declares the yang-library data node under NetconfSchemaStorage, which carries a URL, a username
 * and a password plus augmentations. It also provides the static helpers that implementations
 * delegate to for hashCode, equals and toString. bindingEquals accepts any YangLibrary
 * implementation as the other side and compares the three values and the augmentation maps. The
 * require methods give non-null-annotated access to each getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.netconf.schema.storage;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.NetconfSchemaStorage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface YangLibrary
        extends
        ChildOf<NetconfSchemaStorage>,
        Augmentable<YangLibrary>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("yang-library");

    @Override
    default Class<YangLibrary> implementedInterface() {
        return YangLibrary.class;
    }


    /**
     * Starts from 1 and folds the three values in order with multiplier 31, then adds each
     * augmentation's hash. Adding makes the result independent of map iteration order. With all
     * values null and no augmentations: 31*1+0=31, 31*31+0=961, 31*961+0=29791.
     */
    static int bindingHashCode(final @NonNull YangLibrary obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getUsername());
        result = prime * result + Objects.hashCode(obj.getYangLibraryUrl());
        for (Augmentation<YangLibrary> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first. The null test covers checkCast yielding null, and the three
     * values are then compared with null-safe Objects.equals before the augmentation maps are
     * compared.
     */
    static boolean bindingEquals(final @NonNull YangLibrary thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final YangLibrary other = CodeHelpers.checkCast(YangLibrary.class, obj);
        return other != null
                && Objects.equals(thisObj.getPassword(), other.getPassword())
                && Objects.equals(thisObj.getUsername(), other.getUsername())
                && Objects.equals(thisObj.getYangLibraryUrl(), other.getYangLibraryUrl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull YangLibrary obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangLibrary");
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendValue(helper, "yangLibraryUrl", obj.getYangLibraryUrl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uri getYangLibraryUrl();

    default @NonNull Uri requireYangLibraryUrl() {
        return CodeHelpers.require(getYangLibraryUrl(), "yanglibraryurl");
    }

    String getUsername();

    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

    String getPassword();

    default @NonNull String requirePassword() {
        return CodeHelpers.require(getPassword(), "password");
    }
}
