/*
 * Defines the case of the filter-spec choice that carries a nested subtree-filter object plus
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString hold the value
 * semantics, so implementations such as the builder's inner class delegate to them and agree with
 * each other. The nested type has the same simple name, DatastoreSubtreeFilter, but lives in the
 * datastore.subtree.filter package, which is why every reference is fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.FilterSpec;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DatastoreSubtreeFilter
        extends
        FilterSpec,
        DataObject,
        Augmentable<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore-subtree-filter");

    /**
     * Returns this outer interface rather than any implementing class, so type checks and
     * augmentation keys refer to the interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter.class;
    }

    /**
     * Starts at 1 and mixes in the child value with prime 31. A null child hashes to 0, so an
     * object with no child and no augmentations hashes to 31*1+0 = 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.@NonNull DatastoreSubtreeFilter obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDatastoreSubtreeFilter());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.@NonNull DatastoreSubtreeFilter thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here makes the method return false, which covers null and objects of other
        // types.
        final var other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.DatastoreSubtreeFilter.class, obj);
        // The child value is compared null-safely, and augmentations are compared as whole maps,
        // so both sides need the same augmentation types with equal values.
        return other != null
                && Objects.equals(thisObj.getDatastoreSubtreeFilter(), other.getDatastoreSubtreeFilter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.@NonNull DatastoreSubtreeFilter obj) {
        // Output is labelled with the simple name, and the child appears under the key
        // datastoreSubtreeFilter followed by the augmentations.
        final var helper = MoreObjects.toStringHelper("DatastoreSubtreeFilter");
        CodeHelpers.appendValue(helper, "datastoreSubtreeFilter", obj.getDatastoreSubtreeFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the child was never set; hashing, equality and toString all handle
     * that.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.datastore.subtree.filter.DatastoreSubtreeFilter getDatastoreSubtreeFilter();

    /**
     * Use this instead of the getter when a missing child must be treated as an error; the value
     * passes through CodeHelpers.require under the name datastoresubtreefilter.
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.filter.spec.datastore.subtree.filter.@NonNull DatastoreSubtreeFilter requireDatastoreSubtreeFilter() {
        return CodeHelpers.require(getDatastoreSubtreeFilter(), "datastoresubtreefilter");
    }

}
