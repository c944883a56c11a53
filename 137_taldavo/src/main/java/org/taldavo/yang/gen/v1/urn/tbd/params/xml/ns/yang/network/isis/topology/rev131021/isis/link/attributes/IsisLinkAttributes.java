package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.link.attributes.isis.link.attributes.Ted;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Container isis-link-attributes, child of the grouping interface of the same simple name,
 * referenced fully qualified to avoid the clash; it may carry augmentations.
 */
public interface IsisLinkAttributes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IsisLinkAttributes>,
        Augmentable<IsisLinkAttributes> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-link-attributes");

    @Override
    default Class<IsisLinkAttributes> implementedInterface() {
        return IsisLinkAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IsisLinkAttributes obj) {
        int result = 1;
        int prime = 31;
        // Null fields hash to 0; the order of multiTopologyId then ted matters because each step
        // multiplies by 31.
        result = prime * result + Objects.hashCode(obj.getMultiTopologyId());
        result = prime * result + Objects.hashCode(obj.getTed());
        // Augmentation hashes are summed rather than chained so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
        for (Augmentation<IsisLinkAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj instance on which {@code equals} was invoked
     * @param obj Object with which {@code this} is being compared for equality. Implementations of this interface are
     *            encouraged to have {@code obj} defer to this method if the respective object also implements this interface.
     * @return {@code true} if specified {@code obj} is considered to be equal to specified {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IsisLinkAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IsisLinkAttributes other = CodeHelpers.checkCast(IsisLinkAttributes.class, obj);
        // Augmentations take part in equality; two instances with equal fields but different
        // augmentation sets are unequal.
        return other != null
                && Objects.equals(thisObj.getMultiTopologyId(), other.getMultiTopologyId())
                && Objects.equals(thisObj.getTed(), other.getTed())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IsisLinkAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisLinkAttributes");
        CodeHelpers.appendValue(helper, "multiTopologyId", obj.getMultiTopologyId());
        CodeHelpers.appendValue(helper, "ted", obj.getTed());
        // Augmentations are appended under one "augmentation" entry after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return multiTopologyId, the multi topology ID.
     *
     * @return {@link Uint8} multiTopologyId, or {@code null} if it is not present.
     */
    Uint8 getMultiTopologyId();

    /**
     * Throws instead of returning null when the id is absent, for callers that treat it as
     * mandatory.
     */
    default @NonNull Uint8 requireMultiTopologyId() {
        return CodeHelpers.require(getMultiTopologyId(), "multitopologyid");
    }

    /**
     * Return ted, ted container.
     *
     * @return {@link Ted} ted, or {@code null} if it is not present.
     */
    Ted getTed();

    /**
     * Return ted, ted container.
     *
     * @return {@link Ted} ted, never {@code null}.
     */
    @NonNull Ted nonnullTed();

}
