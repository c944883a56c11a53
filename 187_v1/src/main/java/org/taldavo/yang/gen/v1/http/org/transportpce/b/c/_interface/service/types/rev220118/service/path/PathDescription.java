package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServicePath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Details of the utilized path.
 */
public interface PathDescription
        extends
        ChildOf<ServicePath>,
        Augmentable<PathDescription>,
        org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-description");

    @Override
    default Class<PathDescription> implementedInterface() {
        return PathDescription.class;
    }

    /**
     * Default implementation of hashCode() for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull PathDescription obj) {
        final int prime = 31;
        int result = 1;
        // Both directions and the augmentations feed the hash; a null direction counts as 0.
        result = prime * result + Objects.hashCode(obj.getAToZDirection());
        result = prime * result + Objects.hashCode(obj.getZToADirection());
        // Summed so that the augmentation iteration order does not change the hash.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of equals() for this interface.
     *
     * @param thisObj Object acting as 'this' in equals() contract.
     * @param obj Object to compare against.
     * @return true if objects are equal
     */
    static boolean bindingEquals(final @NonNull PathDescription thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign types become null and return false; the check tests the interface, so
        // any PathDescription implementation can be equal.
        final PathDescription other = CodeHelpers.checkCast(PathDescription.class, obj);
        if (other == null) {
            return false;
        }
        // Both directions must match, with null equal to null, before the augmentations are
        // compared.
        if (!Objects.equals(thisObj.getAToZDirection(), other.getAToZDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToADirection(), other.getZToADirection())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of toString() for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code PathDescription}.
     */
    static String bindingToString(final @NonNull PathDescription obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PathDescription");
        CodeHelpers.appendValue(helper, "aToZDirection", obj.getAToZDirection());
        CodeHelpers.appendValue(helper, "zToADirection", obj.getZToADirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
