package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.link.attributes.ospf.link.attributes.Ted;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Interface representing <b>ospf-topology/<i>ospf-link-attributes</i></b>, a child of the
 * {@code ospf-link-attributes} grouping.
 */
public interface OspfLinkAttributes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.OspfLinkAttributes>,
        Augmentable<OspfLinkAttributes>
 {

    /**
     * The qualified name of this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-link-attributes");

    @Override
    default @NonNull Class<OspfLinkAttributes> implementedInterface() {
        return OspfLinkAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OspfLinkAttributes obj) {
        final int prime = 31;
        int result = 1;
        // Field order matters: multiTopologyId is folded before ted. Swapping them changes the
        // hash but not equality.
        result = prime * result + Objects.hashCode(obj.getMultiTopologyId());
        result = prime * result + Objects.hashCode(obj.getTed());
        // The augmentation hashes are added without the multiplier, so the result does not depend
        // on map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OspfLinkAttributes thisObj, final Object obj) {
        // Identity shortcut keeps the method reflexive.
        if (thisObj == obj) {
            return true;
        }
        // null or a type that does not implement this interface gives false.
        final OspfLinkAttributes other = CodeHelpers.checkCast(OspfLinkAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two absent ids are equal.
        if (!Objects.equals(thisObj.getMultiTopologyId(), other.getMultiTopologyId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTed(), other.getTed())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull OspfLinkAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfLinkAttributes");
        CodeHelpers.appendValue(helper, "multiTopologyId", obj.getMultiTopologyId());
        CodeHelpers.appendValue(helper, "ted", obj.getTed());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return multiTopologyId, the value of multiTopologyId.
     *
     * @return Uint8, or {@code null} if it is not present.
     */
    Uint8 getMultiTopologyId();

    /**
     * Return multiTopologyId, the value of multiTopologyId.
     *
     * @return Uint8
     * @throws NullPointerException if {@code multiTopologyId} is null
     */
    default @NonNull Uint8 requireMultiTopologyId() {
        // Throws NullPointerException tagged "multitopologyid" when the value is absent.
        return CodeHelpers.require(getMultiTopologyId(), "multitopologyid");
    }

    /**
     * Return ted, the value of ted.
     *
     * @return Ted, or {@code null} if it is not present.
     */
    Ted getTed();

    /**
     * Return ted, or an empty instance if it is not present.
     *
     * @return Ted, never {@code null}
     */
    @NonNull Ted nonnullTed();
}
