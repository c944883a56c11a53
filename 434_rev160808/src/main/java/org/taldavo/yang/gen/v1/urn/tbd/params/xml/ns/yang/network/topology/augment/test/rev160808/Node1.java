package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.augment.test.rev160808;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * network-topology-augment-test
 * <p>
 * Augmentation of {@link Node} with the following leafs:
 * <pre>
 *   leaf testId {
 *     type uint16;
 *   }
 *   leaf testName {
 *     type string;
 *   }
 * </pre>
 */

public interface Node1
        extends
        Augmentation<Node> {


    /**
     * Implemented Interface
     */
    @Override
    default Class<Node1> implementedInterface() {
        // Reports the augmentation interface itself, so every implementation is keyed by Node1
        // rather than its concrete class.
        return Node1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of the specified object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Node1 obj) {
        // Fields are folded in declaration order; reordering these lines changes every hash value
        // produced.
        int prime = 31;
        int result = 1;
        // Absent leaves hash as zero through Objects.hashCode, keeping this consistent with
        // bindingEquals for missing values.
        result = prime * result + Objects.hashCode(obj.getTestId());
        result = prime * result + Objects.hashCode(obj.getTestName());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Node1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Node1 argument yields null here, so comparing against any other type
        // returns false rather than throwing.
        final Node1 other = CodeHelpers.checkCast(Node1.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared null-safely, so two objects that both lack testId still count as
        // equal on that leaf.
        if (!Objects.equals(thisObj.getTestId(), other.getTestId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestName(), other.getTestName())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Node1 obj) {
        // The label is the fixed interface name, not the runtime class, so all implementations
        // print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node1");
        CodeHelpers.appendValue(helper, "testId", obj.getTestId());
        CodeHelpers.appendValue(helper, "testName", obj.getTestName());
        return helper.toString();
    }

    /**
     * Return testId, or {@code null} if it is not present.
     *
     * @return {@code Uint16} testId, or {@code null} if it is not present.
     */
    Uint16 getTestId();

    /**
     * Return {@code testId}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code Uint16} testId, guaranteed to be non-null.
     */
    default @NonNull Uint16 requireTestId() {
        // The name passed for a missing value is the lowercase "testid", not the getter's
        // spelling.
        return CodeHelpers.require(getTestId(), "testid");
    }

    /**
     * Return testName, or {@code null} if it is not present.
     *
     * @return {@code String} testName, or {@code null} if it is not present.
     */
    String getTestName();

    /**
     * Return {@code testName}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code String} testName, guaranteed to be non-null.
     */
    default @NonNull String requireTestName() {
        // Fails when the leaf is absent instead of returning null, so callers need no null check.
        return CodeHelpers.require(getTestName(), "testname");
    }

}
