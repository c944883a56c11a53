package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the {@code csep-role} list of a connectivity service end point, keyed by
 * {@code role-name} and carrying a {@code connectivity-service-spec-reference} container.
 */
public interface CsepRole extends
        ChildOf<ConnectivityServiceEndPoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CsepRole,
        Augmentable<CsepRole>,
        KeyAware<CsepRoleKey> {

    /**
     * This is the qualified name of the csep-role node, resolved against the connectivity module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("csep-role");

    @Override
    default Class<CsepRole> implementedInterface() {
        return CsepRole.class;
    }

    /**
     * The base hash is order-sensitive over the spec reference and the role name. Augmentation
     * hashes are added rather than folded, so the result does not depend on the map's iteration
     * order. Integer overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull CsepRole obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceSpecReference());
        result = prime * result + Objects.hashCode(obj.getRoleName());
        // Summing augmentation hashes matches the order-insensitive Map.equals used in
        // bindingEquals, which keeps hashCode consistent with equals.
        for (Augmentation<CsepRole> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Any CsepRole implementation compares equal when its role name, spec reference and
     * augmentations match. Equality is not limited to the builder's implementation class.
     */
    static boolean bindingEquals(final @NonNull CsepRole thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a CsepRole, including null, and that
        // null makes the comparison return false.
        final CsepRole other = CodeHelpers.checkCast(CsepRole.class, obj);
        return other != null
                && Objects.equals(thisObj.getRoleName(), other.getRoleName())
                && Objects.equals(thisObj.getConnectivityServiceSpecReference(),
                        other.getConnectivityServiceSpecReference())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. This implementation generates
     * the string by listing the properties of the object in alphabetical order
     * separated by ", ".
     *
     * <p>
     * Example:
     * <blockquote>{@code
     * SomeObject {augmentation=[Abc[qnameToValue={}],
     *     Abcd[qnameToValue={}]], field1=d, field2=anArray[index2=b, index1=a],
     *     field3=[index2=a, index1=b]}
     * }</blockquote>
     *
     * <p>
     * The string for output follows the following rules:
     *
     * <ul>
     *   <li>{@code member_list ::= ""}</li>
     *   <li>{@code member_list ::= member}</li>
     *   <li>{@code member_list ::= member_list, " ", member}</li>
     * </ul>
     *
     * <p>
     * where {@code member} is defined as:
     *
     * <ul>
     *   <li>{@code member ::= "augmentation=", augmentation_list}</li>
     *   <li>{@code member ::= field_name, simple_value}</li>
     *   <li>{@code member ::= field_name, "[" member_list"]"}</li>
     *   <li>{@code member ::= field_name, map_name "[" member_list"]"}</li>
     * </ul>
     *
     * <p>
     * For fields of array type, values are inserted in the same order as
     * defined in the underlying data.  This is particularly important
     * for instance identifiers (in {@code augmentation_list}) where
     * the order of values dictates the structure of the path to data.
     *
     * <p>
     * The {@code member_list} is order-independent, i.e. implementations
     * may keep the elements in any order.</p>
     *
     * @param obj Object to be converted to String
     * @return String representation
     */
    static String bindingToString(final @NonNull CsepRole obj) {
        // The helper is named after the interface rather than the implementation class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CsepRole");
        CodeHelpers.appendValue(helper, "connectivityServiceSpecReference",
                obj.getConnectivityServiceSpecReference());
        CodeHelpers.appendValue(helper, "roleName", obj.getRoleName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    CsepRoleKey key();
}
