package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.string.informations;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StringInformations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StringTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container indicates the string information received from
 * peer.
 *
 */
public interface StringInformation
        extends
        ChildOf<StringInformations>,
        StringTlv,
        Augmentable<StringInformation>
{

    /**
     * Qualified name of this container, resolved against the module info so the namespace and
     * revision match the model it belongs to.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("string-information");

    /**
     * Reports the modelled interface rather than the runtime class, so implementations and proxies
     * compare and serialize as the same type.
     */
    @Override
    default Class<StringInformation> implementedInterface() {
        return StringInformation.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StringInformation obj) {
        final int prime = 31;
        int result = 1;
        // A null stringTlv hashes to 0, so an unset value and a value hashing to 0 collide without
        // breaking the contract.
        result = prime * result + Objects.hashCode(obj.getStringTlv());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<StringInformation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object on which equals() is invoked.
     * @param obj Object to compare with
     * @return True if {@code obj} is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StringInformation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not a StringInformation, so a foreign type or null
        // compares unequal instead of throwing.
        final StringInformation other = CodeHelpers.checkCast(StringInformation.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations must match as whole maps; two objects with the same stringTlv but
        // different augmentations are unequal.
        return Objects.equals(thisObj.getStringTlv(), other.getStringTlv()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StringInformation obj) {
        // Label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StringInformation");
        CodeHelpers.appendValue(helper, "stringTlv", obj.getStringTlv());
        // Augmentations are appended after the plain fields, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
