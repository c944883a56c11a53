package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.CopyConfigInput;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.source.ConfigSource;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>netconf</b>
 * <pre>
 * container source {
 *     choice config-source {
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
public interface Source
        extends
        ChildOf<CopyConfigInput>,
        Augmentable<Source> {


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
    ConfigSource getConfigSource();

    /**
     * Return {@code QName} of this statement node.
     * @return {@code QName} of this statement node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source");

    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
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
    static int bindingHashCode(final @NonNull Source obj) {
        int result = 1;

        final int prime = 31;
        // Only the selected config-source case is hashed; a null choice hashes as 0, so an unset
        // source gives 31 * 1 + 0 = 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getConfigSource());
        // Augmentation hashes are added, not multiplied, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Source> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Source thisObj, final Object obj) {
        // An identical reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that is not a Source, so those compare
        // unequal instead of throwing.
        final Source other = CodeHelpers.checkCast(Source.class, obj);
        if (other == null) {
            return false;
        }
        // Two sources whose choices are both unset are equal here, since Objects.equals treats two
        // nulls as equal.
        if (!Objects.equals(thisObj.getConfigSource(), other.getConfigSource())) {
            return false;
        }
        // Augmentations are compared as maps keyed by type, so order of insertion does not matter.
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
    static String bindingToString(final @NonNull Source obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Source");
        CodeHelpers.appendValue(helper, "configSource", obj.getConfigSource());
        // Augmentations go after the choice so every implementation prints fields in the same
        // order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
