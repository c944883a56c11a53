/*
 * Defines the read contract for one keyed entry of supporting services: a Uint16 index that also
 * forms its key, service identifiers, A and Z service ends, and any attached augmentations. The
 * static bindingHashCode, bindingEquals and bindingToString helpers compute hashing, equality and
 * text output from those four properties and the augmentation map. Any implementation that
 * delegates to them gets the same value semantics, so two implementations holding equal values
 * compare equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends.supporting.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends.SupportingServices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface SupportingServiceDetails
        extends
        ChildOf<SupportingServices>,
        Augmentable<SupportingServiceDetails>,
        ServiceIdentifiersContainer,
        ServiceEndsContainer,
        KeyAware<SupportingServiceDetailsKey> {




    /**
     * Qualified name of this node, resolved through the module's info class so that it carries the
     * module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-details");

    @Override
    default Class<SupportingServiceDetails> implementedInterface() {
        return SupportingServiceDetails.class;
    }

     /**
      * Folds the four properties in a fixed order with the usual 31 multiplier, so swapping two
      * values changes the hash; with all four null and no augmentations the result runs 1, 31,
      * 961, 29791, 923521.
      */
     static int bindingHashCode(final @NonNull SupportingServiceDetails obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the order in which the map yields its values.
        for (Augmentation<SupportingServiceDetails> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

     /**
      * Identity short-cuts to true; otherwise the other object must cast to this interface and
      * match on index, both ends, identifiers and the whole augmentation map.
      */
     static boolean bindingEquals(final @NonNull SupportingServiceDetails thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SupportingServiceDetails other = CodeHelpers.checkCast(SupportingServiceDetails.class, obj);
        // A null from checkCast covers both a null argument and an object of another type, and
        // both are unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

     /**
      * Produces text of the form SupportingServiceDetails{index=..., ...}, with augmentations
      * appended last under the label augmentation.
      */
     static String bindingToString(final @NonNull SupportingServiceDetails obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingServiceDetails");
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SupportingServiceDetailsKey key();

    Uint16 getIndex();

    /**
     * Unlike getIndex, fails through CodeHelpers.require instead of returning null when no index
     * is present.
     */
    default @NonNull Uint16 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }
}
