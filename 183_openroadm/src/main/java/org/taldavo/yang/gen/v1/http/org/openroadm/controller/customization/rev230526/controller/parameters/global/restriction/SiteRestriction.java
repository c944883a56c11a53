/*
 * Declares the site-restriction node under GlobalRestriction as an interface that exposes a keyed
 * map of Site entries together with augmentations. Its static routines compute hashing, equality
 * and text output from getSite() and augmentations() alone; implementation classes such as the
 * builder's private one call them from hashCode, equals and toString. Because every such class
 * uses these routines, two implementations holding equal site maps and equal augmentations compare
 * equal and hash alike. nonnullSite gives callers a map to iterate without a null check.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.site.restriction.Site;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.site.restriction.SiteKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SiteRestriction extends
        ChildOf<GlobalRestriction>,
        Augmentable<SiteRestriction>
{

        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("site-restriction");

        @Override
        default Class<SiteRestriction> implementedInterface() {
                return SiteRestriction.class;
        }

        /**
         * Starts from 31 * 1 plus the hash of the site map, then adds each augmentation's hash; a
         * sum does not depend on iteration order. Example: a null site map gives
         * Objects.hashCode(null) = 0, so an object without augmentations hashes to 31.
         */
        static int bindingHashCode(final @NonNull SiteRestriction obj) {
                final int prime = 31;
                int result = 1;
                result = prime * result + Objects.hashCode(obj.getSite());

                for (Augmentation<SiteRestriction> augmentation : obj.augmentations().values()) {
                        result += augmentation.hashCode();
                }

                return result;
        }

        static boolean bindingEquals(final @NonNull SiteRestriction thisObj, final Object obj) {
                if (thisObj == obj) {
                        return true;
                }

                // A null result from checkCast is answered with false by the next test.
                final SiteRestriction other =
                        CodeHelpers.checkCast(SiteRestriction.class, obj);

                if (other == null) {
                        return false;
                }

                // Objects.equals treats two null site maps as equal; the augmentation maps, keyed
                // by type, are then compared whole.
                if (!Objects.equals(thisObj.getSite(), other.getSite())) {
                        return false;
                }

                return thisObj.augmentations().equals(other.augmentations());
        }

        static String bindingToString(final @NonNull SiteRestriction obj) {
                final MoreObjects.ToStringHelper helper =
                        MoreObjects.toStringHelper("SiteRestriction");
                CodeHelpers.appendValue(helper, "site", obj.getSite());

                // Augmentations are appended after the site field, so the text lists the site
                // first.
                CodeHelpers.appendAugmentations(helper, "augmentation", obj);
                return helper.toString();
        }

        /**
         * May return null; callers who need a map in every case use nonnullSite.
         */
        @Nullable
        Map<SiteKey, Site> getSite();

        default @NonNull Map<SiteKey, Site> nonnullSite() {
                return CodeHelpers.nonnull(getSite());
        }
}
