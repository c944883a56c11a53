package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.LocalOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore.local.LocalDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A local definition.
 * <p>
 * This class represents the {@code local} container defined in module <b>ietf-keystore</b>,
 * holding a {@code local-definition} container.
 *
 */
public interface Local
        extends
        LocalOrKeystore,
        DataObject,
        Augmentable<Local>
{
    /**
     * Return {@code local} {@code QName}.
     *
     * @return {@code local} {@code QName}
     */

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local");

    /**
     * Identifies instances by this interface for the binding runtime.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore.Local> implementedInterface() {
        return Local.class;
    }

    /**
     * Return {@code local-definition}.
     *
     * @return {@link LocalDefinition} local-definition, or {@code null} if it is not present
     */
    LocalDefinition getLocalDefinition();

    /**
     * Return {@code local-definition}, or an empty instance if it is not present.
     *
     * @return {@code LocalDefinition} localDefinition
     */
    @NonNull LocalDefinition nonnullLocalDefinition();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull Local obj) {
        final int prime = 31;
        int result = 1;
        // The nested container is hashed through its own hashCode; null contributes 0.
        result = prime * result + Objects.hashCode(obj.getLocalDefinition());
        // Order-independent sum over augmentations.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object to compare.
     * @param obj Object to compare with
     * @return {@code true} if the object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull Local thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast makes equals false for foreign types.
        final Local other = CodeHelpers.checkCast(Local.class, obj);
        return other != null
               && Objects.equals(thisObj.getLocalDefinition(), other.getLocalDefinition())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged  to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final @NonNull Local obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Local");
        CodeHelpers.appendValue(helper, "localDefinition", obj.getLocalDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
