package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.ForwardingAction;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.LogAction;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.Ace;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container under an Ace holding its forwarding and logging actions. Either may be unset, and
 * augmentations, keyed by their interface class, take part in equality, hashing and toString.
 */
public interface Actions
        extends ChildOf<Ace>, Augmentable<Actions>
{
    /**
     * Qualified name of this node, formed in the module's namespace from the local name "actions".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("actions");

    @Override
    default Class<Actions> implementedInterface() {
        return Actions.class;
    }

    /**
     * Return the {@code forwarding} action.
     *
     * @return {@code ForwardingAction} value, or {@code null} if not present
     */
    ForwardingAction getForwarding();

    /**
     * Return the {@code forwarding} action.
     * Equivalent to invoking {@code return CodeHelpers.require(getForwarding(), "forwarding")}
     *
     * @return {@code ForwardingAction} value
     */
    default @NonNull ForwardingAction requireForwarding() {
        // Use this where a missing forwarding action is an error; getForwarding returns null
        // instead.
        return CodeHelpers.require(getForwarding(), "forwarding");
    }

    /**
     * Return the {@code logging} action.
     *
     * @return {@code LogAction} value, or {@code null} if not present
     */
    LogAction getLogging();

    /**
     * Return the {@code logging} action.
     * Equivalent to invoking {@code return CodeHelpers.require(getLogging(), "logging")}
     *
     * @return {@code LogAction} value
     */
    default @NonNull LogAction requireLogging() {
        return CodeHelpers.require(getLogging(), "logging");
    }

    /**
     * Return a hash code conforming to contract documented in {@link Object#hashCode()}.
     *
     * @param obj Bound object
     * @return Hash code value consistent with {@link Objects#hash(Object...) Objects.hash(Object...)} of implemented
     *         properties.
     */
    static int bindingHashCode(final @NonNull Actions obj) {
        // This is the same 31-multiplier fold as Objects.hash. With both actions null the result
        // is 31 * (31 * 1 + 0) + 0 = 961. Overflow wraps silently in int arithmetic.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getForwarding());
        result = prime * result + Objects.hashCode(obj.getLogging());
        // Augmentation hashes are added rather than folded, so the map's iteration order cannot
        // change the result.
        for (Augmentation<Actions> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a equality result conforming to contract documented in {@link Object#equals(Object)}.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return Equality value consistent with implemented properties and results of {@link #equals(Object)}
     */
    static boolean bindingEquals(final @NonNull Actions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as inequality, which covers both a null argument and an
        // object of another type.
        final Actions other = CodeHelpers.checkCast(Actions.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getForwarding(), other.getForwarding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogging(), other.getLogging())) {
            return false;
        }
        // Augmentations are compared last, as whole maps. The properties compared here must match
        // those hashed in bindingHashCode, or equal objects could hash differently.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation conforming to contract documented in {@link Object#toString()}. In addition to
     * properties defined by contract, only implemented properties should be included.
     *
     * @param obj Bound object
     * @return String value consistent with implemented properties and {@link #toString()}
     */
    static String bindingToString(final @NonNull Actions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Actions");
        CodeHelpers.appendValue(helper, "forwarding", obj.getForwarding());
        CodeHelpers.appendValue(helper, "logging", obj.getLogging());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
