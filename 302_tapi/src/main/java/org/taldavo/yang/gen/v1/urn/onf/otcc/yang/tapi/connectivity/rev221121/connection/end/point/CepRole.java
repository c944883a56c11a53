package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed cep-role list entry of a {@link ConnectionEndPoint}, identified by its role name.
 *
 * <p>To create instances of this class use {@link CepRoleBuilder}.
 */
public interface CepRole extends
        ChildOf<ConnectionEndPoint>,
        Augmentable<CepRole>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CepRole,
        KeyAware<CepRoleKey> {
    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cep-role");

    @Override
    default Class<CepRole> implementedInterface() {
        return CepRole.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in subinterface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CepRole obj) {
        final int prime = 31;
        int result = 1;
        // Fields fold with prime 31, but augmentations are added rather than multiplied, so the
        // result does not depend on the map's iteration order.
        result = prime * result + Objects.hashCode(obj.getConnectionSpecReference());
        result = prime * result + Objects.hashCode(obj.getRoleName());
        for (Augmentation<CepRole> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CepRole thisObj, final Object obj) {
        // The identity check is a shortcut; the field checks below give the same answer for the
        // same instance.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a CepRole, so a wrong type compares
        // unequal and nothing is thrown.
        final var other = CodeHelpers.checkCast(CepRole.class, obj);
        return other != null
                && Objects.equals(thisObj.getRoleName(), other.getRoleName())
                && Objects.equals(thisObj.getConnectionSpecReference(), other.getConnectionSpecReference())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)}-style formatted string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CepRole obj) {
        // The plain interface name is passed as a string, so output reads "CepRole{...}" whatever
        // the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CepRole");
        CodeHelpers.appendValue(helper, "connectionSpecReference", obj.getConnectionSpecReference());
        CodeHelpers.appendValue(helper, "roleName", obj.getRoleName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    CepRoleKey key();
}
