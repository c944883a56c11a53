package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code simple-next-hop} case of {@link NextHopOptions}, given by an outgoing interface.
 *
 * <p>To create instances of this interface use {@link SimpleNextHopBuilder}.
 * @see SimpleNextHopBuilder
 *
 */
public interface SimpleNextHop
        extends
        NextHopOptions,
        DataObject,
        Augmentable<SimpleNextHop>
{
    /**
     * Qualified name of the {@code simple-next-hop} {@code case} in YANG module
     * {@code ietf-routing} revision {@code 2018-03-13}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("simple-next-hop");

    /**
     * Returns this case interface rather than the builder's private implementation class, so
     * binding identity stays with SimpleNextHop.
     */
    default Class<SimpleNextHop> implementedInterface() {
        return SimpleNextHop.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull SimpleNextHop obj) {
        final int prime = 31;
        int result = 1;
        // With a null outgoing interface this step gives 31 * 1 + 0 = 31. Augmentation hashes are
        // then added to that.
        result = prime * result + Objects.hashCode(obj.getOutgoingInterface());
        // Summing keeps the hash independent of map order. For example, two augmentations hashing
        // to 5 and 7 add 12 whichever comes first.
        for (Augmentation<SimpleNextHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj SimpleNextHop instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object. If the second object is null, or is not an
     *         instance of the same interface, this method returns {@code false}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SimpleNextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj turns into null here instead of throwing, which keeps the equals
        // contract for any argument.
        final SimpleNextHop other = CodeHelpers.checkCast(SimpleNextHop.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent interface names as equal, so unset leaves still match.
        if (!Objects.equals(thisObj.getOutgoingInterface(), other.getOutgoingInterface())) {
            return false;
        }
        // Reached only when the leaf matches, so the map comparison decides the final result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj SimpleNextHop instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull SimpleNextHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleNextHop");
        // The leaf is always handed to appendValue; the helper decides how a null value shows in
        // the string.
        CodeHelpers.appendValue(helper, "outgoingInterface", obj.getOutgoingInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code outgoingInterface} {@code leaf}.
     *
     * @return
     *     A reference to the value of the {@code outgoingInterface} {@code leaf},
     *     or {@code null} if it is not present.
     *
     * @see #requireOutgoingInterface()
     */
    String getOutgoingInterface();

    /**
     * Returns the value of the {@code outgoingInterface} {@code leaf}, failing if it is not present.
     *
     * @return The non-{@code null} value of the {@code outgoingInterface} {@code leaf}
     */
    default @NonNull String requireOutgoingInterface() {
        // Unlike getOutgoingInterface, this fails when the leaf is absent instead of returning
        // null. The string literal is the name used in that failure.
        return CodeHelpers.require(getOutgoingInterface(), "outgoinginterface");
    }
}
