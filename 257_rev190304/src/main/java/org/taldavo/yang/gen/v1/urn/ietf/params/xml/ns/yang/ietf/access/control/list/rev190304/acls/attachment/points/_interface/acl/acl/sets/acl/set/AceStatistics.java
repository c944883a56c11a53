package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.acl.sets.acl.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.AclCounters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points._interface.acl.acl.sets.AclSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping describes the statistics data that
 * may be maintained by devices for each ACE.
 *
 */
public interface AceStatistics
    extends
    ChildOf<AclSet>,
    Augmentable<AceStatistics>,
    AclCounters,
    Identifiable<AceStatisticsKey>
{

    /**
     * Qualified name of the "ace-statistics" node, resolved from this module's info.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ace-statistics");

    @Override
    default Class<AceStatistics> implementedInterface() {
        return AceStatistics.class;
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
    static int bindingHashCode(final @NonNull AceStatistics obj) {
        final var prime = 31;
        var result = 1;
        // Fields are mixed in the same order and set that bindingEquals compares, so equal objects
        // always hash alike.
        result = prime * result + Objects.hashCode(obj.getMatchedOctets());
        result = prime * result + Objects.hashCode(obj.getMatchedPackets());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AceStatistics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an AceStatistics, so it is unequal; null obj also lands
        // here.
        final var other = CodeHelpers.checkCast(AceStatistics.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared null-safely, so two unset values count as equal.
        if (!Objects.equals(thisObj.getMatchedOctets(), other.getMatchedOctets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatchedPackets(), other.getMatchedPackets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by interface, so their order does not
        // matter.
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
    static String bindingToString(final @NonNull AceStatistics obj) {
        // Output starts with "AceStatistics" followed by each of the three fields and the
        // augmentations.
        final var helper = MoreObjects.toStringHelper("AceStatistics");
        CodeHelpers.appendValue(helper, "matchedOctets", obj.getMatchedOctets());
        CodeHelpers.appendValue(helper, "matchedPackets", obj.getMatchedPackets());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of {@link AceStatisticsKey}
     *
     *
     * @return {@link AceStatisticsKey} key of the item
     */
    @Override
    AceStatisticsKey key();

    /**
     * An ACE in the ACL.
     *
     *
     * @return the name
     */
    String getName();

    /**
     * An ACE in the ACL.
     *
     *
     * @return the name
     * @throws NullPointerException
     *             if {@code name} is null
     */
    default @NonNull String requireName() {
        // Unlike getName(), this throws NullPointerException when the name is unset.
        return CodeHelpers.require(getName(), "name");
    }

}
