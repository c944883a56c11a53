package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.failure._case.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.FailureCaseList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 *
 * 
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * list failure-case {
 *   key        "failure-case-id";
 *   leaf failure-case-id {
 *     type       uint32;
 *   }
 *   leaf failure-type {
 *     type       enumeration {
 *         enum "node-failure" {
 *           value "1";
 *         }
 *         enum "logical-link-failure" {
 *           value "2";
 *         }
 *         enum "physiscal-link-failure" {
 *           value "3";
 *         }
 *     }
 *   }
 *   leaf-list nodes {
 *     type       string;
 *   }
 *   leaf-list logical-links {
 *     type       string;
 *   }
 *   leaf-list physical-links {
 *     type       string;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link FailureCaseBuilder}.
 * @see FailureCaseBuilder
 * @see FailureCaseKey
 *
 */
public interface FailureCase
    extends
    ChildOf<FailureCaseList>,
    Augmentable<FailureCase>,
    Identifiable<FailureCaseKey>
{

    @Override
    default Class<FailureCase> implementedInterface() {
        return FailureCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull FailureCase obj) {
        // Each field is folded in with the usual 31-multiplier chain, so field order matters; the
        // order here must stay in step with bindingEquals and any other implementation that defers
        // here, or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent (null) leaf to 0, so a missing leaf and a leaf hashing
        // to 0 contribute the same.
        result = prime * result + Objects.hashCode(obj.getFailureCaseId());
        result = prime * result + Objects.hashCode(obj.getFailureType());
        result = prime * result + Objects.hashCode(obj.getLogicalLinks());
        result = prime * result + Objects.hashCode(obj.getNodes());
        result = prime * result + Objects.hashCode(obj.getPhysicalLinks());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<FailureCase> augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull FailureCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not a FailureCase, which is
        // then reported as unequal rather than throwing.
        final FailureCase other = CodeHelpers.checkCast(FailureCase.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared by value through Objects.equals, so two absent leaves count as
        // equal; the Set leaf-lists compare by content, ignoring order.
        if (!Objects.equals(thisObj.getFailureCaseId(), other.getFailureCaseId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailureType(), other.getFailureType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogicalLinks(), other.getLogicalLinks())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodes(), other.getNodes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalLinks(), other.getPhysicalLinks())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull FailureCase obj) {
        // The label is the fixed string "FailureCase", so every implementation prints the same
        // prefix whatever its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FailureCase");
        CodeHelpers.appendValue(helper, "failureCaseId", obj.getFailureCaseId());
        CodeHelpers.appendValue(helper, "failureType", obj.getFailureType());
        CodeHelpers.appendValue(helper, "logicalLinks", obj.getLogicalLinks());
        CodeHelpers.appendValue(helper, "nodes", obj.getNodes());
        CodeHelpers.appendValue(helper, "physicalLinks", obj.getPhysicalLinks());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This enum represents the following YANG schema fragment.
     * <pre>
     * enum "node-failure" {
     *   value "1";
     * }
     * enum "logical-link-failure" {
     *   value "2";
     * }
     * enum "physiscal-link-failure" {
     *   value "3";
     * }
     * </pre>
     *
     */
    enum FailureType implements Enumeration {
        /**
         * node-failure.
         *
         */
        NodeFailure(1, "node-failure"),
        /**
         * logical-link-failure.
         *
         */
        LogicalLinkFailure(2, "logical-link-failure"),
        /**
         * physiscal-link-failure.
         *
         */
        PhysiscalLinkFailure(3, "physiscal-link-failure");


        private final @NonNull String name;
        private final int value;

        private FailureType(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Matches only the exact YANG enum names, including the "physiscal" spelling; any other
         * string returns null rather than throwing. A null argument makes the switch throw
         * NullPointerException.
         */
        public static @Nullable FailureType forName(final String name) {
            return switch (name) {
                case "node-failure" -> NodeFailure;
                case "logical-link-failure" -> LogicalLinkFailure;
                case "physiscal-link-failure" -> PhysiscalLinkFailure;
                default -> null;
            };
        }

        /**
         * Values outside 1..3 return null, e.g. forValue(4) is null.
         */
        public static @Nullable FailureType forValue(final int value) {
            return switch (value) {
                case 1 -> NodeFailure;
                case 2 -> LogicalLinkFailure;
                case 3 -> PhysiscalLinkFailure;
                default -> null;
            };
        }

        /**
         * Unlike forName, an unknown name is turned into an exception by checkEnum instead of
         * null.
         */
        public static @NonNull FailureType ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Unlike forValue, an unknown value such as 0 is turned into an exception by checkEnum
         * instead of null.
         */
        public static @NonNull FailureType ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * YANG Module QName identifying this class
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("failure-case");

    @Override
    FailureCaseKey key();

    /**
     * Returns <code>value</code> for the leaf named <b>failure-case-id</b>
     * represented by this class.
     * @return value for the leaf named <b>failure-case-id</b> or <code>null</code>
     *         if not present
     */
    Uint32 getFailureCaseId();

    /**
     * Returns {@link #getFailureCaseId()} or throws if the value is not present.
     * It is guaranteed to return a non-null value.
     *
     * @return value for the leaf named <b>failure-case-id</b>
     */
    default @NonNull Uint32 requireFailureCaseId() {
        // Throws when the leaf is absent; the getter itself may return null.
        return CodeHelpers.require(getFailureCaseId(), "failurecaseid");
    }

    /**
     * Returns <code>value</code> for the leaf named <b>failure-type</b>
     * represented by this class.
     * @return value for the leaf named <b>failure-type</b> or <code>null</code>
     *         if not present
     */
    FailureCase.FailureType getFailureType();

    /**
     * Returns {@link #getFailureType()} or throws if the value is not present.
     * It is guaranteed to return a non-null value.
     *
     * @return value for the leaf named <b>failure-type</b>
     */
    default FailureCase.@NonNull FailureType requireFailureType() {
        return CodeHelpers.require(getFailureType(), "failuretype");
    }

    /**
     * Returns <code>value</code> for the leaf-list named <b>nodes</b>
     * represented by this class.
     * @return value for the leaf-list named <b>nodes</b> or <code>null</code>
     *         if not present
     */
    @Nullable Set<String> getNodes();

    /**
     * Returns {@link #getNodes()} or throws if the value is not present.
     * It is guaranteed to return a non-null value.
     *
     * @return value for the leaf-list named <b>nodes</b>
     */
    default @NonNull Set<String> requireNodes() {
        // An empty set is present and passes; only an absent leaf-list throws.
        return CodeHelpers.require(getNodes(), "nodes");
    }

    /**
     * Returns <code>value</code> for the leaf-list named <b>logical-links</b>
     * represented by this class.
     * @return value for the leaf-list named <b>logical-links</b> or <code>null</code>
     *         if not present
     */
    @Nullable Set<String> getLogicalLinks();

    /**
     * Returns {@link #getLogicalLinks()} or throws if the value is not present.
     * It is guaranteed to return a non-null value.
     *
     * @return value for the leaf-list named <b>logical-links</b>
     */
    default @NonNull Set<String> requireLogicalLinks() {
        return CodeHelpers.require(getLogicalLinks(), "logicallinks");
    }

    /**
     * Returns <code>value</code> for the leaf-list named <b>physical-links</b>
     * represented by this class.
     * @return value for the leaf-list named <b>physical-links</b> or <code>null</code>
     *         if not present
     */
    @Nullable Set<String> getPhysicalLinks();

    /**
     * Returns {@link #getPhysicalLinks()} or throws if the value is not present.
     * It is guaranteed to return a non-null value.
     *
     * @return value for the leaf-list named <b>physical-links</b>
     */
    default @NonNull Set<String> requirePhysicalLinks() {
        return CodeHelpers.require(getPhysicalLinks(), "physicallinks");
    }

}
