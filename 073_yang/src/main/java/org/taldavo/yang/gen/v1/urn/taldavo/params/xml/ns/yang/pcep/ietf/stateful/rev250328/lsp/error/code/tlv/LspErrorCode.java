package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.error.code.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.LspErrorCodeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Specify the LSP Error Code.
 * <p>The YANG module defines a flexible and expandable data model for Path
 * Computation Element Communication Protocol (PCEP). Extensions for
 * stateful PCE capabilities.
 *
 * This class represents the following YANG schema fragment defining module
 * <b>ietf-pcep-stateful</b>
 * <pre>
 * container lsp-error-code {
 *   leaf errorcode {
 *     type uint32;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>ietf-pcep-stateful/lsp-error-code-tlv/lsp-error-code</i>
 */
public interface LspErrorCode
        extends
        ChildOf<LspErrorCodeTlv>,
        Augmentable<LspErrorCode>,
        Tlv
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lsp-error-code");

    @Override
    default Class<LspErrorCode> implementedInterface() {
        return LspErrorCode.class;
    }

    /**
     * Return hash code of specified instance, computed from its properties and augmentations.
     *
     * @param obj Instance for which hash code should be computed
     * @return A hash code value for the specified instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull LspErrorCode obj) {
        // The hash starts at 1 and folds each property in with a multiplier of 31, so field order
        // matters; augmentations are then summed, so their map order does not change the result.
        // With errorCode 7 and no augmentations, the result is 31 * 1 + 7 = 38.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getErrorCode());
        // Adding rather than multiplying keeps the result independent of the order in which the
        // augmentation map iterates.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare object equality, based on the properties and augmentations of both instances.
     *
     * @param thisObj instance of this
     * @param obj Object to compare with
     * @return {@code true} if both objects are equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull LspErrorCode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an LspErrorCode, so a foreign type
        // compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(LspErrorCode.class, obj);
        // Equality covers exactly the fields that bindingHashCode uses, so equal instances always
        // hash alike.
        return other != null && Objects.equals(thisObj.getErrorCode(), other.getErrorCode())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. Default implementation as provided by
     * {@link MoreObjects#toStringHelper(Object)}, with the following properties:
     *
     * <ul>
     *   <li>if a property is {@code null}. its string is omitted</li>
     * </ul>
     *
     * @param obj Instance for which to generate a string
     * @return String representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull LspErrorCode obj) {
        // Null properties are left out of the output, so an empty instance prints with no fields.
        final var helper = MoreObjects.toStringHelper("LspErrorCode");
        CodeHelpers.appendValue(helper, "errorCode", obj.getErrorCode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code errorcode} property.
     *
     * @return {@code errorcode} property, or {@code null} if it is not present.
     */
    Uint32 getErrorCode();

    /**
     * Return {@code errorcode} property, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code errorcode} property.
     * @throws NullPointerException if {@link #getErrorCode()} returns {@code null}
     */
    default @NonNull Uint32 requireErrorCode() {
        // The field name passed here appears in the NullPointerException message when errorcode is
        // absent.
        return CodeHelpers.require(getErrorCode(), "errorcode");
    }

}
