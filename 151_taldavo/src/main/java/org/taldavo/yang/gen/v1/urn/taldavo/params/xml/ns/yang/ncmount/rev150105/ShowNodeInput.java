package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the showNode RPC, naming the node to show.
 */
public interface ShowNodeInput
        extends
        RpcInput,
        Augmentable<ShowNodeInput> {


    /**
     * Local name "input"; it is the same as ListNodesInput's and is told apart by the module and
     * the RPC.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ShowNodeInput> implementedInterface() {
        return ShowNodeInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#hashCode()} contract methods to keep the contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data described by this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ShowNodeInput obj) {
        final int prime = 31;
        int result = 1;
        // Result is 31 + hash of nodeName, with a null name counting as 0, before augmentations
        // are summed in.
        result = prime * result + Objects.hashCode(obj.getNodeName());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<ShowNodeInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#equals(Object)} contract methods to keep the contract.
     *
     * @param thisObj ShowNodeInput instance for which equality is being determined
     * @param obj Object reference to compare with this instance
     * @return True if {@code obj} refers to the same data as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ShowNodeInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // null or foreign-typed arguments become null and compare unequal.
        final ShowNodeInput other = CodeHelpers.checkCast(ShowNodeInput.class, obj);
        if (other == null) {
            return false;
        }
        // Names are compared with String.equals, so the comparison is case-sensitive and null
        // matches only null.
        if (!Objects.equals(thisObj.getNodeName(), other.getNodeName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ShowNodeInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ShowNodeInput");
        CodeHelpers.appendValue(helper, "nodeName", obj.getNodeName());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return nodeName.
     *
     * @return nodeName, or {@code null} if it is not present.
     */
    String getNodeName();

    /**
     * Return nodeName.
     *
     * @return nodeName, never {@code null}.
     */
    default @NonNull String requireNodeName() {
        // Throws when nodeName is absent; callers that need a name use this instead of
        // getNodeName.
        return CodeHelpers.require(getNodeName(), "nodename");
    }

}
