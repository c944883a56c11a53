package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.CopyConfigInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.target.ConfigTarget;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>netconf</b>
 * <pre>
 * container target {
 *     choice config-target {
 *         case candidate {
 *             leaf candidate {
 *                 type empty;
 *             }
 *         }
 *         case config {
 *             container config {
 *                 anydata config;
 *             }
 *         }
 *         case running {
 *             leaf running {
 *                 type empty;
 *             }
 *         }
 *     }
 * }
 * </pre>
 *
 */
public interface Target
        extends
        ChildOf<CopyConfigInput>,
        Augmentable<Target> {


    /**
     * <b>netconf</b>:
     * <b>case candidate</b>
     * <pre>
     * leaf candidate {
     *     type empty;
     * }
     * </pre>
     * <b>case config</b>
     * <pre>
     * container config {
     *     anydata config;
     * }
     * </pre>
     * <b>case running</b>
     * <pre>
     * leaf running {
     *     type empty;
     * }
     * </pre>
     *
     */
    ConfigTarget getConfigTarget();

    /**
     * Return {@code QName} of this statement node.
     * @return {@code QName} of this statement node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("target");

    @Override
    default Class<Target> implementedInterface() {
        return Target.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Target obj) {
        int result = 1;

        final int prime = 31;
        // The target choice is hashed alone; an unset choice contributes 0, giving 31 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getConfigTarget());
        // Adding each augmentation hash keeps the sum independent of map iteration order.
        for (Augmentation<Target> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Target thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Target argument becomes null here and the method answers false.
        final Target other = CodeHelpers.checkCast(Target.class, obj);
        if (other == null) {
            return false;
        }
        // Both targets unset counts as a match; a set and an unset choice never does.
        if (!Objects.equals(thisObj.getConfigTarget(), other.getConfigTarget())) {
            return false;
        }
        // Map equality ignores insertion order, so builders that add augmentations differently
        // still compare equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Target obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Target");
        CodeHelpers.appendValue(helper, "configTarget", obj.getConfigTarget());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
