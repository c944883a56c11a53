package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the <code>get-link-details</code> RPC of module <b>tapi-topology</b>.
 *
 * <p>To create instances of this class use {@link GetLinkDetailsInputBuilder}.
 * @see GetLinkDetailsInputBuilder
 */
public interface GetLinkDetailsInput
    extends
    RpcInput,
    Augmentable<GetLinkDetailsInput>
{


    /**
     * The local name "input" is shared by every RPC input in this module, so this QName alone does
     * not tell which RPC it belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * @return topologyIdOrName
     */
    String getTopologyIdOrName();

    /**
     * Getter method for mandatory property <code>topologyIdOrName</code>
     *
     * @return <code>java.lang.String</code> <code>topologyIdOrName</code>
     */
    default @NonNull String requireTopologyIdOrName() {
        // The reported property name is all lowercase, unlike the getter name.
        return CodeHelpers.require(getTopologyIdOrName(), "topologyidorname");
    }

    /**
     * @return linkIdOrName
     */
    String getLinkIdOrName();

    /**
     * Getter method for mandatory property <code>linkIdOrName</code>
     *
     * @return <code>java.lang.String</code> <code>linkIdOrName</code>
     */
    default @NonNull String requireLinkIdOrName() {
        // Throws when linkIdOrName is unset, and getLinkIdOrName returns null in that case
        // instead.
        return CodeHelpers.require(getLinkIdOrName(), "linkidorname");
    }


    @Override
    default Class<GetLinkDetailsInput> implementedInterface() {
        return GetLinkDetailsInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetLinkDetailsInput obj) {
        // Hashes linkIdOrName first and then topologyIdOrName. Changing the order changes every
        // hash but keeps the contract with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkIdOrName());
        result = prime * result + Objects.hashCode(obj.getTopologyIdOrName());
        // Augmentation hashes are added without multiplying, so the result does not depend on map
        // iteration order.
        for (Augmentation<GetLinkDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetLinkDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-GetLinkDetailsInput argument yields null here and therefore false, never an
        // exception.
        final GetLinkDetailsInput other = (GetLinkDetailsInput) CodeHelpers.checkCast(GetLinkDetailsInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkIdOrName(), other.getLinkIdOrName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyIdOrName(), other.getTopologyIdOrName())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by implemented interface, after both
        // fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     *
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetLinkDetailsInput obj) {
        // Prints the fields in the same order the hash uses, followed by any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLinkDetailsInput");
        CodeHelpers.appendValue(helper, "linkIdOrName", obj.getLinkIdOrName());
        CodeHelpers.appendValue(helper, "topologyIdOrName", obj.getTopologyIdOrName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
