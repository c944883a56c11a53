package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.source.config.source;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.source.ConfigSource;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>netconf</b>
 * <pre>
 * leaf running {
 *     type empty;
 * }
 * </pre>
 *
 */
public interface Running
        extends
        ConfigSource,
        DataObject,
        Augmentable<Running> {



    /**
     * Empty type: null means absent, any non-null value means present.
     */
    Empty getRunning();
    /**
     * Utility shortcut to require the contents of {@link #getRunning running} to be present.
     *
     * <p>
     * This method follows YANG accessor rules, throwing an exception when the property has not been set.
     *
     * @return Non-null value of {@link #getRunning()}
     */
    default @NonNull Empty requireRunning() {
        // Throws when the running leaf is absent rather than returning null.
        return CodeHelpers.require(getRunning(), "running");
    }

    /**
     * Return {@code QName} of this statement node.
     * @return {@code QName} of this statement node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("running");

    @Override
    default Class<Running> implementedInterface() {
        return Running.class;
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
    static int bindingHashCode(final @NonNull Running obj) {
        int result = 1;

        final int prime = 31;
        // Hash only tells set from unset; an absent leaf gives 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getRunning());
        for (Augmentation<Running> augmentation : obj.augmentations().values()) {
            // Augmentations are summed so the hash matches map-based equality regardless of order.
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
    static boolean bindingEquals(final @NonNull Running thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Running argument becomes null here and the result is false.
        final Running other = CodeHelpers.checkCast(Running.class, obj);
        if (other == null) {
            return false;
        }
        // All Empty values are equal, so this checks only that both sides agree on presence.
        if (!Objects.equals(thisObj.getRunning(), other.getRunning())) {
            return false;
        }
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
    static String bindingToString(final @NonNull Running obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Running");
        CodeHelpers.appendValue(helper, "running", obj.getRunning());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
