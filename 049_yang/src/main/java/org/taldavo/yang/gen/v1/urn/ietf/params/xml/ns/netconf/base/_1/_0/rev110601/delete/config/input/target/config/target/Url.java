/*
 * Represents the url case of the delete-config config-target choice, carrying a single Uri leaf.
 * As a ConfigTarget, it is one of the values a Target can return from getConfigTarget. Its static
 * helpers let implementing classes derive hashCode, equals and toString from the Uri plus the
 * augmentations map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.delete.config.input.target.config.target;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.delete.config.input.target.ConfigTarget;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The url case of the config-target choice.
 */
public interface Url
        extends
        ConfigTarget,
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
     * Computes 31 times the initial 1 plus the Uri's hash, then adds on each augmentation's hash.
     * With no Uri and no augmentations the result is 31. The sum does not depend on augmentation
     * order.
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
        // Compares the Uri null-safely and requires equal augmentations maps. Any argument for
        // which checkCast yields null is unequal.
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
     * Declared non-null, unlike getUrl. The case where no Uri is set is handed to
     * CodeHelpers.require with the leaf name url.
     */
    default @NonNull Uri requireUrl() {
        return CodeHelpers.require(getUrl(), "url");
    }

}
