package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.area.scope.lsas;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.AreaScopeLsas;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This data set will provide Ospf Area Scope Lsa information
 */
public interface AreaScopeLsa
        extends
        ChildOf<AreaScopeLsas>,
        Augmentable<AreaScopeLsa>,
        LsaKey,
        org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaScopeLsa,
        Identifiable<AreaScopeLsaKey> {

    /**
     * Qualified name of the area-scope-lsa list entry, resolved against this module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("area-scope-lsa");

    @Override
    default Class<AreaScopeLsa> implementedInterface() {
        return AreaScopeLsa.class;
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
    static int bindingHashCode(final @NonNull AreaScopeLsa obj) {
        // Fields are folded in the order advRouter, decodedCompleted, lsaId, version, so with
        // every field null the result is 31^4 = 923521 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdvRouter());
        result = prime * result + Objects.hashCode(obj.getDecodedCompleted());
        result = prime * result + Objects.hashCode(obj.getLsaId());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are summed rather than folded by 31, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<AreaScopeLsa> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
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
    static boolean bindingEquals(final @NonNull AreaScopeLsa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an AreaScopeLsa, so objects of other types are never equal
        // to this one.
        final AreaScopeLsa other = CodeHelpers.checkCast(AreaScopeLsa.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison order differs from the hash order, but both cover the same four fields plus
        // augmentations, keeping equals and hashCode consistent.
        if (!Objects.equals(thisObj.getDecodedCompleted(), other.getDecodedCompleted())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdvRouter(), other.getAdvRouter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLsaId(), other.getLsaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        // Augmentations are compared as maps keyed by their implemented interface, so insertion
        // order does not matter.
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
    static String bindingToString(final @NonNull AreaScopeLsa obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AreaScopeLsa");
        CodeHelpers.appendValue(helper, "advRouter", obj.getAdvRouter());
        CodeHelpers.appendValue(helper, "decodedCompleted", obj.getDecodedCompleted());
        CodeHelpers.appendValue(helper, "lsaId", obj.getLsaId());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is built from advRouter and lsaId, and both are also exposed as plain getters.
     */
    @Override
    AreaScopeLsaKey key();

}
