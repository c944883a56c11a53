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
 * leaf candidate {
 *     type empty;
 * }
 * </pre>
 *
 */
public interface Candidate
        extends
        ConfigSource,
        DataObject,
        Augmentable<Candidate> {



    /**
     * The value is Empty, so only presence carries meaning; null means the candidate leaf is
     * absent.
     */
    Empty getCandidate();
    /**
     * Utility shortcut to require the contents of {@link #getCandidate candidate} to be present.
     *
     * <p>
     * This method follows YANG accessor rules, throwing an exception when the property has not been set.
     *
     * @return Non-null value of {@link #getCandidate()}
     */
    default @NonNull Empty requireCandidate() {
        // Throws instead of returning null when the leaf is absent, unlike getCandidate.
        return CodeHelpers.require(getCandidate(), "candidate");
    }

    /**
     * Return {@code QName} of this statement node.
     * @return {@code QName} of this statement node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("candidate");

    @Override
    default Class<Candidate> implementedInterface() {
        return Candidate.class;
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
    static int bindingHashCode(final @NonNull Candidate obj) {
        int result = 1;

        final int prime = 31;
        // A present leaf always hashes the same, so the only variation is set versus unset: 31 * 1
        // + 0 = 31 when absent.
        result = prime * result + Objects.hashCode(obj.getCandidate());
        for (Augmentation<Candidate> augmentation : obj.augmentations().values()) {
            // Summing keeps augmentation hashing order-independent, matching map-based equality.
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
    static boolean bindingEquals(final @NonNull Candidate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type gives null and thus false, never a ClassCastException.
        final Candidate other = CodeHelpers.checkCast(Candidate.class, obj);
        if (other == null) {
            return false;
        }
        // Equality reduces to whether both sides have the leaf set, since all Empty values compare
        // equal.
        if (!Objects.equals(thisObj.getCandidate(), other.getCandidate())) {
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
    static String bindingToString(final @NonNull Candidate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Candidate");
        CodeHelpers.appendValue(helper, "candidate", obj.getCandidate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
