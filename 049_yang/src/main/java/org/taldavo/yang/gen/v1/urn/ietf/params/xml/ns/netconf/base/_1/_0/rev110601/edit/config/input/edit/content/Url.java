/*
 * Represents the url case of the edit-config edit-content choice, carrying one Uri leaf. As an
 * EditContent, it is the alternative to the Config case. Its static helpers let implementing
 * classes derive hashCode, equals and toString from the Uri and the augmentations map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.edit.config.input.edit.content;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.edit.config.input.EditContent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The url case of the edit-content choice.
 */
public interface Url
        extends
        EditContent,
        DataObject,
        Augmentable<Url>
{

    /**
     * Global identifier associated with this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("url");

    @Override
    default Class<Url> implementedInterface() {
        return Url.class;
    }

    /**
     * Computes 31 plus the Uri's hash, or 0 when it is unset, then adds each augmentation's hash.
     * An instance with no Uri and no augmentations yields 31, and int overflow wraps.
     */
    static int bindingHashCode(final @NonNull Url obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUrl());
        for (Augmentation<Url> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Url thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Requires a non-null checkCast result, an equal Uri (compared null-safely) and equal
        // augmentations maps.
        final Url other = CodeHelpers.checkCast(Url.class, obj);
        if (other != null) {
            return Objects.equals( thisObj.getUrl(), other.getUrl())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Url obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Url");
        CodeHelpers.appendValue(helper, "url", obj.getUrl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the url leaf.
     */
    Uri getUrl();

    /**
     * Declared non-null, unlike getUrl. An unset Uri is handed to CodeHelpers.require along with
     * the leaf name url.
     */
    default @NonNull Uri requireUrl() {
        return CodeHelpers.require(getUrl(), "url");
    }

}
