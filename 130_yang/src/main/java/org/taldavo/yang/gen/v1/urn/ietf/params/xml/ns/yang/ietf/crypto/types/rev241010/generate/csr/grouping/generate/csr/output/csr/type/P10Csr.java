/*
 * Binding interface for the p10-csr case of a CSR type. It holds one optional value and a set of
 * augmentations. Its static helpers define the hash, equality and string forms, and the
 * implementation built by P10CsrBuilder delegates to them, so every implementation gets the same
 * results.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping.generate.csr.output.csr.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping.generate.csr.output.CsrType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code p10-csr} case of the csr type, defined in module <b>ietf-crypto-types</b>.
 */
public interface P10Csr
        extends
        CsrType,
        DataObject,
        Augmentable<P10Csr>
{

    /**
     * Qualified name of this case, built by the module info class from the local name p10-csr.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p10-csr");


    /**
     * Returns the interface itself rather than a runtime class, so the builder's private
     * implementation still identifies as P10Csr.
     */
    @Override
    default Class<P10Csr> implementedInterface() {
        return P10Csr.class;
    }


    /**
     * Starts from 31 * 1 plus the value's hash, where a null value hashes to 0, then adds each
     * augmentation's hash. Because addition ignores order, map iteration order cannot change the
     * result; for example, value hash 5 and one augmentation hash 7 give 31 + 5 + 7 = 43.
     */
    public static int bindingHashCode(final @NonNull P10Csr obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getP10Csr());
        for (Augmentation<P10Csr> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull P10Csr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal. Otherwise the value, compared
        // null-safely, and the whole augmentation map must both match.
        P10Csr other = CodeHelpers.checkCast(P10Csr.class, obj);
        return other != null
                && Objects.equals(thisObj.getP10Csr(), other.getP10Csr())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull P10Csr obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("P10Csr");
        CodeHelpers.appendValue(helper, "p10Csr", obj.getP10Csr());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return p10Csr, or {@code null} if it is not present.
     *
     * @return {@code P10Csr} type
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr getP10Csr();

    /**
     * Return p10Csr, guaranteed to be non-null.
     *
     * @return {@code P10Csr} type
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.@NonNull P10Csr requireP10Csr() {
        // Passes the possibly null getter result to CodeHelpers.require along with the label
        // p10csr.
        return CodeHelpers.require(getP10Csr(), "p10csr");
    }
}
