package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.OduSncpPgName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OduSncpPg
        extends
        Resource,
        DataObject,
        Augmentable<OduSncpPg>,
        OduSncpPgName
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-sncp-pg");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.OduSncpPg> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.OduSncpPg.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OduSncpPg obj) {
        final int prime = 31;
        int result = 1;
        // Null name hashes as 0 before the 31 * result step.
        result = prime * result + Objects.hashCode(obj.getOduSncpPgName());
        for (Augmentation<OduSncpPg> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the result independent of map order.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OduSncpPg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-OduSncpPg arguments become null and compare unequal.
        final OduSncpPg other = CodeHelpers.checkCast(OduSncpPg.class, obj);
        if (other == null || !Objects.equals(thisObj.getOduSncpPgName(), other.getOduSncpPgName())) {
            return false;
        }
        // Equality needs equal augmentation maps as well as equal names.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OduSncpPg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduSncpPg");
        CodeHelpers.appendValue(helper, "oduSncpPgName", obj.getOduSncpPgName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
