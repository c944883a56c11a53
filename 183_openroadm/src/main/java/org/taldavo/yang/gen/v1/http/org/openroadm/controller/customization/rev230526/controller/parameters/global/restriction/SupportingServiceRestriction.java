/*
 * Declares the supporting-service-restriction node under GlobalRestriction as an interface
 * exposing a keyed map of SupportingServiceList entries plus augmentations. The static routines
 * here derive hashing, equality and text output only from getSupportingServiceList() and
 * augmentations(), and implementation classes call them from their hashCode, equals and toString.
 * Sharing these routines keeps any two implementations with equal lists and equal augmentations
 * equal and hashing alike. QNAME names the node in the module, and nonnullSupportingServiceList
 * spares callers a null check.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.supporting.service.restriction.SupportingServiceList;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.supporting.service.restriction.SupportingServiceListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingServiceRestriction extends
        ChildOf<GlobalRestriction>,
        Augmentable<SupportingServiceRestriction>
{

        /**
         * Looked up through the module's info class by the node's local name.
         */
        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-restriction");

        @Override
        default Class<SupportingServiceRestriction> implementedInterface() {
                return SupportingServiceRestriction.class;
        }

        /**
         * Computes 31 * 1 plus the list map's hash, then adds each augmentation's hash, so the
         * result does not depend on augmentation order. Example: a null list and no augmentations
         * give 31 + 0 = 31.
         */
        static int bindingHashCode(final @NonNull SupportingServiceRestriction obj) {
                final int prime = 31;
                int result = 1;
                result = prime * result + Objects.hashCode(obj.getSupportingServiceList());

                for (Augmentation<SupportingServiceRestriction> augmentation : obj.augmentations().values()) {
                        result += augmentation.hashCode();
                }

                return result;
        }

        static boolean bindingEquals(final @NonNull SupportingServiceRestriction thisObj, final Object obj) {
                if (thisObj == obj) {
                        return true;
                }

                // A null result from checkCast is answered with false by the next test.
                final SupportingServiceRestriction other =
                        CodeHelpers.checkCast(SupportingServiceRestriction.class, obj);

                if (other == null) {
                        return false;
                }

                // Objects.equals treats two null lists as equal and otherwise defers to the map's
                // equals; only then are the augmentation maps compared.
                if (!Objects.equals(thisObj.getSupportingServiceList(), other.getSupportingServiceList())) {
                        return false;
                }

                return thisObj.augmentations().equals(other.augmentations());
        }

        static String bindingToString(final @NonNull SupportingServiceRestriction obj) {
                final MoreObjects.ToStringHelper helper =
                        MoreObjects.toStringHelper("SupportingServiceRestriction");
                // The list is appended before the augmentations, fixing their order in the text.
                CodeHelpers.appendValue(helper, "supportingServiceList", obj.getSupportingServiceList());

                CodeHelpers.appendAugmentations(helper, "augmentation", obj);
                return helper.toString();
        }

        /**
         * May return null; nonnullSupportingServiceList returns a map in every case.
         */
        @Nullable
        Map<SupportingServiceListKey, SupportingServiceList> getSupportingServiceList();

        default @NonNull Map<SupportingServiceListKey, SupportingServiceList> nonnullSupportingServiceList() {
                return CodeHelpers.nonnull(getSupportingServiceList());
        }
}
