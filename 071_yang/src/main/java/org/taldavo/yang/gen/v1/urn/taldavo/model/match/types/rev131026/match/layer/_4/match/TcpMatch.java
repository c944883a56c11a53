package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._4.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.TcpMatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Layer4Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Layer 4 match on TCP source and destination ports and their masks, represented by the
 * <b>tcp-match</b> node.
 */
public interface TcpMatch
    extends
    Layer4Match,
    DataObject,
    Augmentable<TcpMatch>,
    TcpMatchFields
{
    /**
     * Qualified name of the tcp-match node, resolved against this module's namespace and revision
     * through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-match");

    /**
     * Returns the interface itself instead of getClass(), so every implementation of TcpMatch
     * reports the same data type.
     */
    @Override
    public default Class<TcpMatch> implementedInterface() {
        return TcpMatch.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull TcpMatch obj) {
        // Each port and mask is folded as 31 * result + h, starting from 1; a null value
        // contributes 0, so an absent mask hashes the same as any other null field.
        final int prime = 31;
        int result = 1;
        // The four fields are hashed in the same order that bindingEquals compares them; adding or
        // removing a field here must be mirrored there to keep the hashCode/equals contract.
        result = prime * result + Objects.hashCode(obj.getTcpDestinationPort());
        result = prime * result + Objects.hashCode(obj.getTcpDestinationPortMask());
        result = prime * result + Objects.hashCode(obj.getTcpSourcePort());
        result = prime * result + Objects.hashCode(obj.getTcpSourcePortMask());
        // Augmentation hashes are added without multiplying, so the total does not depend on map
        // iteration order, matching the order-insensitive map equality below.
        for (Augmentation<TcpMatch> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} instance of the equality operation
     * @param obj reference object with which to compare.
     * @return True if {@code thisObj} is equal to {@code obj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull TcpMatch thisObj, final Object obj) {
        // A shortcut for the same reference, which also skips all getter calls.
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is null or is not a TcpMatch, so those cases return false.
        final TcpMatch other = CodeHelpers.checkCast(TcpMatch.class, obj);
        if (other == null) {
            return false;
        }
        // Ports and masks are compared separately, so the same port with a different or absent
        // mask is not equal.
        if (!Objects.equals(thisObj.getTcpDestinationPort(), other.getTcpDestinationPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcpDestinationPortMask(), other.getTcpDestinationPortMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcpSourcePort(), other.getTcpSourcePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcpSourcePortMask(), other.getTcpSourcePortMask())) {
            return false;
        }
        // Equality also requires equal augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull TcpMatch obj) {
        // The label is the simple interface name; fields follow the same order as the hash and
        // equals steps, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpMatch");
        CodeHelpers.appendValue(helper, "tcpDestinationPort", obj.getTcpDestinationPort());
        CodeHelpers.appendValue(helper, "tcpDestinationPortMask", obj.getTcpDestinationPortMask());
        CodeHelpers.appendValue(helper, "tcpSourcePort", obj.getTcpSourcePort());
        CodeHelpers.appendValue(helper, "tcpSourcePortMask", obj.getTcpSourcePortMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
