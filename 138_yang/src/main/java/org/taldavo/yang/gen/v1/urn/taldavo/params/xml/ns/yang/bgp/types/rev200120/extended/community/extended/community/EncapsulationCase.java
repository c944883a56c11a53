/*
 * Models the inet4-specific case of an extended community as a data object holding one optional
 * child community plus a map of augmentations. Static helpers define equality, hashing and the
 * text form in terms of that content alone, so objects built by different implementations compare
 * alike. An implementation is expected to forward its hashCode, equals and toString to these
 * helpers and to supply both the plain getter and the never-null variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.encapsulation._case.EncapsulationExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A case of the ExtendedCommunity choice that can also carry augmentations keyed by their type.
 */
public interface EncapsulationCase extends
        ExtendedCommunity,
        DataObject,
        Augmentable<EncapsulationCase> {

    /**
     * Qualified name from the module info for the local name "encapsulation-case". It is a
     * constant shared by all implementations.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encapsulation-case");

    EncapsulationExtendedCommunity getEncapsulationExtendedCommunity();

    /**
     * Returns the interface rather than a concrete class, so callers see one type whichever
     * implementation built the object.
     */
    default Class<EncapsulationCase> implementedInterface() {
        return EncapsulationCase.class;
    }

    /**
     * Starts from 31 * 1 plus the child's hash, where a null child counts as 0, then adds each
     * augmentation hash. Summing keeps the result independent of map iteration order, which
     * matches map equality. Example: a child hashing 7 and augmentations hashing 5 and 10 give 31
     * + 7 + 5 + 10 = 53.
     */
    public static int bindingHashCode(final @NonNull EncapsulationCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEncapsulationExtendedCommunity());
        for (Augmentation<EncapsulationCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull EncapsulationCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper leads straight to "not equal".
        final EncapsulationCase other = CodeHelpers.checkCast(EncapsulationCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncapsulationExtendedCommunity(), other.getEncapsulationExtendedCommunity())) {
            return false;
        }
        // Augmentations are compared as whole maps. Insertion order does not matter, but every key
        // and value must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull EncapsulationCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EncapsulationCase");
        CodeHelpers.appendValue(helper, "encapsulationExtendedCommunity", obj.getEncapsulationExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Unlike the plain getter, this must never return null; the builder's implementation
     * substitutes an empty instance when no child is set.
     */
    @NonNull EncapsulationExtendedCommunity nonnullEncapsulationExtendedCommunity();

}
