package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case.stateful;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case.Stateful;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the srps list under Stateful; its data is the srp object taken from SrpObject.
 */
public interface Srps
        extends ChildOf<Stateful>, SrpObject, Augmentable<Srps> {
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("srps");

    @Override
    default Class<Srps> implementedInterface() {
        return Srps.class;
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
    static int bindingHashCode(final @NonNull Srps obj) {
        int result = 1;
        final int prime = 31;
        // Only srp and the augmentations take part, so with a null srp and no augmentations the
        // hash is 31.
        result = prime * result + Objects.hashCode(obj.getSrp());
        for (Augmentation<Srps> augmentation : obj.augmentations().values()) {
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
     * @param thisObj Srps instance for which equality test should succeed
     *     unconditionally
     * @param obj Object for which equality test should succeed if data modeled by it is equivalent
     *     to mandatory members provided by {@code thisObj}.
     * @return {@code false} if {@code obj} is null, does not implement Srps interface
     *     or if any implemented property does not match value of corresponding
     *     property in {@code thisObj}.
     *     {@code true} if all properties in specified interface are
     *     equal to the ones provided by {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Srps thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Entries from other list nodes that happen to carry an srp are not equal to this one,
        // because the cast check requires Srps.
        final Srps other = CodeHelpers.checkCast(Srps.class, obj);
        return other != null
                && Objects.equals(thisObj.getSrp(), other.getSrp())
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
    static String bindingToString(final @NonNull Srps obj) {
        final var helper = MoreObjects.toStringHelper("Srps");
        // The srp value comes first and augmentations last, the same order the hash uses.
        CodeHelpers.appendValue(helper, "srp", obj.getSrp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
