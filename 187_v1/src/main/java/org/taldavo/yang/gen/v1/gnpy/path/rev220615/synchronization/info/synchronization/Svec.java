/*
 * Defines the binding contract for the svec container inside a synchronization entry. It holds a
 * relaxable flag, a set of request id numbers, a disjointness value inherited through an extended
 * interface, and augmentations. Static helpers give every implementation the same hashCode, equals
 * and toString, all driven by the three getters and the augmentation map. The require methods give
 * @NonNull access to the optional fields for callers that treat a missing value as an error.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.synchronization;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.GenericPathDisjointness;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Svec
        extends
        ChildOf<Synchronization>,
        Augmentable<Svec>,
        GenericPathDisjointness
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("svec");

    @Override
    default Class<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.synchronization.Svec> implementedInterface() {
        return org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.synchronization.Svec.class;
    }

    /**
     * getDisjointness is not declared here, so it comes from an extended interface. Each field is
     * folded in with 31, and null counts as 0. Augmentations are summed, so their order does not
     * matter. Example: all fields null and no augmentations gives 31 * (31 * (31 * 1 + 0) + 0) + 0
     * = 29791.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.synchronization.@NonNull Svec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDisjointness());
        result = prime * result + Objects.hashCode(obj.getRelaxable());
        result = prime * result + Objects.hashCode(obj.getRequestIdNumber());
        for (Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.synchronization.Svec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Request ids are a Set, so Objects.equals compares membership and ignores order, even across
     * different Set classes. A null set equals only another null set.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.synchronization.@NonNull Svec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.synchronization.Svec other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.synchronization.Svec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRelaxable(), other.getRelaxable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDisjointness(), other.getDisjointness())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestIdNumber(), other.getRequestIdNumber())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.synchronization.@NonNull Svec obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Svec");
        CodeHelpers.appendValue(helper, "disjointness", obj.getDisjointness());
        CodeHelpers.appendValue(helper, "relaxable", obj.getRelaxable());
        CodeHelpers.appendValue(helper, "requestIdNumber", obj.getRequestIdNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getRelaxable();

    default @NonNull Boolean requireRelaxable() {
        return CodeHelpers.require(getRelaxable(), "relaxable");
    }

    @Nullable Set<String> getRequestIdNumber();

    /**
     * Same pattern for the request id set, labelled "requestidnumber".
     */
    default @NonNull Set<String> requireRequestIdNumber() {
        return CodeHelpers.require(getRequestIdNumber(), "requestidnumber");
    }

}
