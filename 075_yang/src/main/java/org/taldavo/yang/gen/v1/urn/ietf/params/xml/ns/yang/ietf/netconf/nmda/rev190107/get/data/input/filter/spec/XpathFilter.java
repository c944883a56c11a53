package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.filter.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.FilterSpec;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Xpath10;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * XPath content.
 */
public interface XpathFilter extends FilterSpec, DataObject, Augmentable<XpathFilter> {
    /**
     * Name of the xpath-filter case node within the filter-spec choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("xpath-filter");

    @Override
    default Class<XpathFilter> implementedInterface() {
        // Reports the binding interface type, not the implementation class.
        return XpathFilter.class;
    }

    /**
     * If subtree identified by {@code xpathFilter} exists return its current value, or raise an exception.
     *
     * @return {@code xpathFilter} child, never null.
     */
    default @NonNull Xpath10 requireXpathFilter() {
        // The failure label is "xpathfilter", lower case, unlike the "xpathFilter" label used in
        // bindingToString.
        return CodeHelpers.require(getXpathFilter(), "xpathfilter");
    }

    /**
     * Return {@code xpathFilter} child as an instance of {@link Xpath10}.
     *
     * @return {@code xpathFilter} child.
     */
    Xpath10 getXpathFilter();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data and augmentations declared in supplied object.
     */
    static int bindingHashCode(final @NonNull XpathFilter obj) {
        final var prime = 31;
        var result = 1;
        // A null expression hashes to 0, so a filter without an expression or augmentations hashes
        // to 31.
        result = prime * result + Objects.hashCode(obj.getXpathFilter());
        // Augmentation hashes are added, so their order in the map does not matter.
        for (Augmentation<XpathFilter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementations.
     *
     * @implSpec This implementation first performs a null and type check on supplied object: if any of the checks
     *           fail, it returns false, otherwise checks each field for equality.
     *
     * @param thisObj
     *     Object for which to execute equality comparison.
     * @param obj
     *     Object to compare with.
     * @return True if objects are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull XpathFilter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Yields null when obj is not an XpathFilter, so the method returns false.
        final var other = CodeHelpers.checkCast(XpathFilter.class, obj);
        return other != null
                // match xpathFilter
                && Objects.equals(thisObj.getXpathFilter(), other.getXpathFilter())
                // augmentations
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#toString()} implementations.
     *
     * @implSpec This implementation uses {@link MoreObjects.ToStringHelper} to generate its result.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static String bindingToString(final @NonNull XpathFilter obj) {
        final var helper = MoreObjects.toStringHelper("XpathFilter");
        CodeHelpers.appendValue(helper, "xpathFilter", obj.getXpathFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
