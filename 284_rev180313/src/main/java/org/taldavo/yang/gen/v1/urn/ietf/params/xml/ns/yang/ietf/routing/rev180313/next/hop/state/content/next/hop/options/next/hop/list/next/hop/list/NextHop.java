package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.next.hop.list.next.hop.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.next.hop.list.NextHopList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single {@code next-hop} entry.
 */
public interface NextHop
        extends
        ChildOf<NextHopList>,
        Augmentable<NextHop>
{

    /**
     * Qualified name of the next-hop list entry node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop");

    default Class<NextHop> implementedInterface() {
        return NextHop.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull NextHop obj) {
        final int prime = 31;
        int result = 1;
        // Only the outgoing interface and augmentations feed the hash; a null interface
        // contributes 0, giving 31 with no augmentations.
        result = prime * result + Objects.hashCode(obj.getOutgoingInterface());
        // Summing keeps the hash independent of augmentation map order.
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
     */
    static boolean bindingEquals(final @NonNull NextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-NextHop arguments, including null, come back as null and compare unequal.
        final NextHop other = CodeHelpers.checkCast(NextHop.class, obj);
        if (other == null) {
            return false;
        }
        // Interface names compare as case-sensitive strings.
        if (!Objects.equals(thisObj.getOutgoingInterface(), other.getOutgoingInterface())) {
            return false;
        }
        // Entries with the same interface but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     */
    static String bindingToString(final @NonNull NextHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop");
        CodeHelpers.appendValue(helper, "outgoingInterface", obj.getOutgoingInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Outgoing interface of this next hop.
     *
     * @return {@code java.lang.String} outgoing interface name
     */
    String getOutgoingInterface();

    /**
     * Return {@code outgoingInterface} property, throwing {@code NullPointerException} if it is not present.
     *
     * @return {@link #getOutgoingInterface()} value
     * @throws NullPointerException if value is not present
     */
    default @NonNull String requireOutgoingInterface() {
        // Throws NullPointerException naming the missing field when the interface is unset, unlike
        // the getter, which returns null.
        return CodeHelpers.require(getOutgoingInterface(), "outgoinginterface");
    }

}
