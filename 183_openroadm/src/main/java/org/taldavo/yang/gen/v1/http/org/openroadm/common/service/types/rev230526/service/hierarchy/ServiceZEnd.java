/*
 * Describes the Z-end data node under a service hierarchy as an interface: a clli string that may
 * be null, plus augmentations. Static helpers define hashing, equality and string form. The
 * builder's private implementation forwards hashCode, equals and toString to them, so equal clli
 * values and equal augmentation maps mean equal objects with equal hashes.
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

public interface ServiceZEnd
        extends
        ChildOf<ServiceHierarchy>,
        Augmentable<ServiceZEnd>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }


    /**
     * Begins at 1, mixes in clli with factor 31, then sums augmentation hashes so their order is
     * irrelevant; for example, clli null and no augmentations gives 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClli());
        for (Augmentation<ServiceZEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper returns null, obj cannot be treated as a ServiceZEnd and the result
        // is false.
        final ServiceZEnd other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests on clli and the augmentation map alone, not on which implementation class
        // is involved.
        if (!Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull ServiceZEnd obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceZEnd");
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getClli();

    default @NonNull String requireClli() {
        return CodeHelpers.require(getClli(), "clli");
    }
}
