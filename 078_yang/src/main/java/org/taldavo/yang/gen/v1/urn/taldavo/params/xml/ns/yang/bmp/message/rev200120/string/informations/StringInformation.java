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
 * Some vendors implementations may send string information in the BMP Initiation message The format of this message
 * consists of zero or more TLVs, each of which will be determined by the typical TLV format.
 *
 * The information TLV consists of a number of type-length-value tuples that describe the BMP speaker that is being
 * connected to.
 *
 * The following TLV types are currently defined.
 *
 * 0 String In this TLV, the Information field is an ASCII string. There may
 * be multiple String TLVs in a BMP Initiation message.
 *
 * 1 sysDescr The Information field contains a UTF-8 string whose contents
 * matches the sysDescr SNMP MIB-II object.
 *
 * 2 sysName The Information field contains a UTF-8 string whose contents
 * matches the sysName SNMP MIB-II object.
 */
public interface StringInformation
        extends
        ChildOf<StringInformations>,
        StringTlv,
        Augmentable<StringInformation>
{

    /**
     * Identifies this node in the YANG schema; the local name must match the schema node
     * "string-information", or binding lookups will not find it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("string-information");


    @Override
    default Class<StringInformation> implementedInterface() {
        return StringInformation.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StringInformation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStringTlv());
        // Augmentations are added rather than folded through the prime, so their order in the map
        // does not affect the hash. This matches the map-equality check in bindingEquals.
        for (Augmentation<StringInformation> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StringInformation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an argument that is not a StringInformation, including a null
        // argument, so the next line answers false instead of throwing.
        final StringInformation other = CodeHelpers.checkCast(StringInformation.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent TLVs as equal, which agrees with Objects.hashCode
        // giving zero for null in bindingHashCode.
        if (!Objects.equals(thisObj.getStringTlv(), other.getStringTlv())) {
            return false;
        }
        // Augmentations are compared last, as a whole map, so two objects with the same TLV still
        // differ if either one carries an extra augmentation.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StringInformation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StringInformation");
        // appendValue is given the possibly null TLV directly; the null case is left to
        // CodeHelpers.
        CodeHelpers.appendValue(helper, "stringTlv", obj.getStringTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
