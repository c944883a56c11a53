/*
 * Defines the case of the filter-spec choice that carries an Xpath10 expression plus
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString hold the value
 * semantics, so implementations such as the builder's inner class delegate to them and stay
 * consistent. requireDatastoreXpathFilter gives a checked view of the getter, which may return
 * null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.FilterSpec;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Xpath10;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DatastoreXpathFilter
        extends
        FilterSpec,
        DataObject,
        Augmentable<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore-xpath-filter");

    /**
     * Returns the interface itself, which serves as the type identity for casts and augmentation
     * keys.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter.class;
    }

    /**
     * With no expression and no augmentations, the result is 31*1+0 = 31, because
     * Objects.hashCode(null) is 0.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.@NonNull DatastoreXpathFilter obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDatastoreXpathFilter());
        // Augmentation hashes are summed, so the result does not depend on the order in which the
        // map yields them.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.@NonNull DatastoreXpathFilter thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for objects that are not a DatastoreXpathFilter, and the &&
        // chain below then returns false.
        final var other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreXpathFilter.class, obj);
        // The Xpath10 values are compared with their own equals, null-safely, and augmentation
        // maps must match as a whole.
        return other != null
                && Objects.equals(thisObj.getDatastoreXpathFilter(), other.getDatastoreXpathFilter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output DatastoreXpathFilter, lists the expression under datastoreXpathFilter,
     * then the augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.@NonNull DatastoreXpathFilter obj) {
        final var helper = MoreObjects.toStringHelper("DatastoreXpathFilter");
        CodeHelpers.appendValue(helper, "datastoreXpathFilter", obj.getDatastoreXpathFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May be null when the expression was never set.
     */
    Xpath10 getDatastoreXpathFilter();

    /**
     * Use this where the expression is mandatory; the value passes through CodeHelpers.require
     * under the name datastorexpathfilter.
     */
    default @NonNull Xpath10 requireDatastoreXpathFilter() {
        return CodeHelpers.require(getDatastoreXpathFilter(), "datastorexpathfilter");
    }

}
