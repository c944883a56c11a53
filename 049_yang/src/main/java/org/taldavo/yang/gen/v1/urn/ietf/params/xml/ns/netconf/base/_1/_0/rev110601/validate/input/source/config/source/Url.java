/*
 * Url is the case of the ConfigSource choice carrying a url leaf typed as the inet Uri, plus
 * optional augmentations. Its static helpers compute equality, hash and text from getUrl() and the
 * augmentation map, relying on Uri's own equals and hashCode. requireUrl() passes the getter's
 * value through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.config.source;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.ConfigSource;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public  interface Url extends
        ConfigSource,
        DataObject,
        Augmentable<Url>
{
    public default @NonNull Class<Url> implementedInterface() {
        return Url.class;
    }
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("url");

    public abstract Uri getUrl();

    public default @NonNull Uri requireUrl() {
        return CodeHelpers.require(getUrl(), "url");
    }

    /**
     * The result is 31 plus the Uri's hash (0 when null), plus the sum of the augmentation hashes;
     * int overflow wraps.
     */
    public static int bindingHashCode(final @NonNull Url obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getUrl());
        for (Augmentation<Url> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    public static boolean bindingEquals(final @NonNull Url thisObj,final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false before any field is compared.
        final Url other = CodeHelpers.checkCast(Url.class,obj);
        return other != null && java.util.Objects.equals(thisObj.getUrl(), other.getUrl()) && thisObj.augmentations().equals(other.augmentations());
    }
    public static String bindingToString(final @NonNull Url obj) {
        final var helper = MoreObjects.toStringHelper("Url");
        // Appends the url under the key "url" and any augmentations under "augmentation".
        CodeHelpers.appendValue(helper, "url", obj.getUrl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
