package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2Lsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2LsaBody;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container includes LSA body information.
 *
 * The schema path to identify an instance is
 * <i>org-openroadm-ospf/ospfv2/lsa/body</i>
 *
 * <p>To create instances of this class use {@link BodyBuilder}.
 * @see BodyBuilder
 */
public interface Body
    extends
    ChildOf<Ospfv2Lsa>,
    Augmentable<Body>,
    Ospfv2LsaBody
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("body");

    @Override
    default Class<Body> implementedInterface() {
        return Body.class;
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
    static int bindingHashCode(final @NonNull Body obj) {
        final int prime = 31;
        int result = 1;
        // The fields are mixed in a fixed order with the usual 31-based scheme. Reordering these
        // lines changes every hash value but keeps hashCode consistent with equals.
        result = prime * result + Objects.hashCode(obj.getExternal());
        result = prime * result + Objects.hashCode(obj.getNetwork());
        result = prime * result + Objects.hashCode(obj.getRouter());
        result = prime * result + Objects.hashCode(obj.getSummary());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order. Two equal augmentation maps always give the same
        // sum.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Body thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Body argument yields null here, so equals with null or with an unrelated
        // type returns false and never throws.
        final var other = CodeHelpers.checkCast(Body.class, obj);
        if (other == null) {
            return false;
        }
        // Any implementation of Body can be equal to this one. The comparison goes through the
        // interface getters, never through the implementation class.
        if (!Objects.equals(thisObj.getExternal(), other.getExternal())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetwork(), other.getNetwork())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouter(), other.getRouter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSummary(), other.getSummary())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, and only after all the plain fields have
        // matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of all properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Body obj) {
        // The label is the plain name "Body", so every implementation prints the same prefix
        // whatever its runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Body");
        CodeHelpers.appendValue(helper, "external", obj.getExternal());
        CodeHelpers.appendValue(helper, "network", obj.getNetwork());
        CodeHelpers.appendValue(helper, "router", obj.getRouter());
        CodeHelpers.appendValue(helper, "summary", obj.getSummary());
        // The augmentation entry is appended after the fields and only through the helper, which
        // is given the whole object.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
