package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.LocalOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore.local.LocalDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Uses a local definition for the key or certificate or leverage
 * a keystore-maintained key or certificate.
 * <p>
 * This class represents the case <code>local</code> defined in module <b>ietf-keystore</b>.
 *
 */
public interface Local
        extends
        LocalOrKeystore,
        DataObject,
        Augmentable<Local>
{
    /**
     * qname <code>ietf-keystore:local</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local");

    /**
     * Returns this case interface rather than the implementation class, so different
     * implementations of Local present the same type.
     */
    @Override
    default Class<Local> implementedInterface() {
        return Local.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Local obj) {
        // The hash is 31 * 1 plus the definition's hash. With a null localDefinition and no
        // augmentations the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalDefinition());
        // Augmentation hashes are summed, so the result is independent of map order. This agrees
        // with the map equality used in bindingEquals.
        for (Augmentation<Local> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as 'this' in equals() reference check
     * @param obj Object acting as 'obj' in equals() reference check
     * @return True if the two arguments are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Local thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or non-Local arguments, which then compare unequal
        // without throwing.
        final Local other = CodeHelpers.checkCast(Local.class, obj);
        if (other == null) {
            return false;
        }
        // The definition is compared null-aware, and the augmentation maps must match exactly.
        // This mirrors the fields hashed in bindingHashCode.
        return Objects.equals(thisObj.getLocalDefinition(), other.getLocalDefinition())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Local obj) {
        // The label is fixed as "Local", so output is the same for any implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Local");
        CodeHelpers.appendValue(helper, "localDefinition", obj.getLocalDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return localDefinition, or {@code null} if it is not present.
     *
     * @return {@link LocalDefinition} localDefinition, or {@code null} if it is not present.
     *
     */
    LocalDefinition getLocalDefinition();

    /**
     * Return localDefinition, or an empty instance if this attribute has not been set.
     *
     * @return {@link LocalDefinition} localDefinition, or an empty instance
     *     if this attribute has not been set.
     */
    @NonNull LocalDefinition nonnullLocalDefinition();

}
