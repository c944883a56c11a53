package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case.stateful.Srps;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.PcerrMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The stateful child of a PCErr message, holding an optional list of srps entries.
 */
public interface Stateful
        extends ChildOf<PcerrMessage>, Augmentable<Stateful> {
    /**
     * Qualified name of the stateful container in this module's namespace.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("stateful");

    @Override
    default Class<Stateful> implementedInterface() {
        return Stateful.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Stateful obj) {
        int result = 1;
        final int prime = 31;
        // This uses getSrps, not nonnullSrps, so a null list and an empty list hash differently:
        // 31 * 1 + 0 = 31 against 31 * 1 + 1 = 32.
        result = prime * result + Objects.hashCode(obj.getSrps());
        // Summing keeps the hash independent of augmentation map order, to match the map equality
        // used in bindingEquals.
        for (Augmentation<Stateful> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param thisObj Stateful instance for which equality test should succeed
     *     unconditionally
     * @param obj Object for which equality test should succeed if data modeled by it is equivalent
     *     to mandatory members provided by {@code thisObj}.
     * @return {@code false} if {@code obj} is null, does not implement Stateful interface
     *     or if any implemented property does not match value of corresponding
     *     property in {@code thisObj}.
     *     {@code true} if all properties in specified interface are
     *     equal to the ones provided by {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Stateful thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Stateful other = CodeHelpers.checkCast(Stateful.class, obj);
        // List equality is order-sensitive, and a null list is not equal to an empty one, even
        // though nonnullSrps presents both as empty.
        return other != null
                && Objects.equals(thisObj.getSrps(), other.getSrps())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Stateful obj) {
        // The srps list is printed as returned by getSrps; appendValue receives null when it is
        // absent.
        final var helper = MoreObjects.toStringHelper("Stateful");
        CodeHelpers.appendValue(helper, "srps", obj.getSrps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code srps} child of this object
     *
     * @return {@code srps} child of this object
     */
    @Nullable List<Srps> getSrps();

    /**
     * Return {@code srps} child of this object.
     *
     * @return {@code srps} child of this object, or an empty instance
     */
    default @NonNull List<Srps> nonnullSrps() {
        // Substitutes an empty list when getSrps returns null, so callers can iterate without a
        // null check. Equality and hashing still see the null.
        return CodeHelpers.nonnull(getSrps());
    }
}
