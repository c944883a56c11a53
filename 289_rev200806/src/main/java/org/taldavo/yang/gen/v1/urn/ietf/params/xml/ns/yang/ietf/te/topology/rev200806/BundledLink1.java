package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.bundled.links.BundledLink;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Attributes for bundled links.
 */
public interface BundledLink1
        extends
        Augmentation<BundledLink> {


    /**
     * Reference to source termination point.
     */
    TpId getSrcTpRef();

    /**
     * Reference to source termination point.
     */
    default @NonNull TpId requireSrcTpRef() {
        // Throws if the source reference is unset, for callers that need a value; use getSrcTpRef
        // when an absent reference is acceptable.
        return CodeHelpers.require(getSrcTpRef(), "srctpref");
    }

    /**
     * Reference to destination termination point.
     */
    TpId getDesTpRef();

    /**
     * Reference to destination termination point.
     */
    default @NonNull TpId requireDesTpRef() {
        // Same contract as requireSrcTpRef, but the failure message names "destpref".
        return CodeHelpers.require(getDesTpRef(), "destpref");
    }

    @Override
    default Class<BundledLink1> implementedInterface() {
        // Reports the binding interface itself, not the implementation class, so builder-made and
        // other implementations identify alike.
        return BundledLink1.class;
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
    static int bindingHashCode(final @NonNull BundledLink1 obj) {
        final int prime = 31;
        int result = 1;
        // The fold starts at 1 and multiplies by 31 for each field. With both references null it
        // gives 31*(31*1+0)+0 = 961. The field order here fixes the result, so it must match every
        // implementation that hashes this data.
        result = prime * result + Objects.hashCode(obj.getDesTpRef());
        result = prime * result + Objects.hashCode(obj.getSrcTpRef());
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
    static boolean bindingEquals(final @NonNull BundledLink1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a BundledLink1, including when obj is null, so a foreign
        // type compares unequal rather than throwing.
        final BundledLink1 other = CodeHelpers.checkCast(BundledLink1.class, obj);
        if (other == null) {
            return false;
        }
        // Both references are compared with null-safe equality: two unset references are equal,
        // but unset against set is not.
        if (!Objects.equals(thisObj.getDesTpRef(), other.getDesTpRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcTpRef(), other.getSrcTpRef())) {
            return false;
        }
        return true;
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
    static String bindingToString(final @NonNull BundledLink1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BundledLink1");
        // Fields are appended in alphabetical order, the same order as the hash, independent of
        // the order the getters are declared.
        CodeHelpers.appendValue(helper, "desTpRef", obj.getDesTpRef());
        CodeHelpers.appendValue(helper, "srcTpRef", obj.getSrcTpRef());
        return helper.toString();
    }
}
