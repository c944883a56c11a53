/*
 * Describes the A-end data node under a service hierarchy as an interface: a clli string that may
 * be null, plus augmentations. Static helpers define its hashing, equality and string form. The
 * builder's private implementation delegates hashCode, equals and toString to these helpers, so
 * two implementations holding the same clli and augmentation map compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceHierarchy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceAEnd
        extends
        ChildOf<ServiceHierarchy>,
        Augmentable<ServiceAEnd>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }


    /**
     * Starts at 1 and folds clli in with factor 31, then adds each augmentation's hash, so
     * augmentation order does not matter; with clli null and no augmentations the result is 31*1+0
     * = 31.
     */
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClli());
        for (Augmentation<ServiceAEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull ServiceAEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means obj is not usable as a ServiceAEnd, and the method
        // then answers false.
        final ServiceAEnd other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Only clli and the augmentation map decide equality; the concrete implementation class
        // does not.
        if (!Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull ServiceAEnd obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAEnd");
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getClli();

    default @NonNull String requireClli() {
        return CodeHelpers.require(getClli(), "clli");
    }
}
