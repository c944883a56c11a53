package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.network.topology.topology.igp.topology.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.AreaId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.IgpTopologyAttributes1;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing <b>ospf-topology/<i>ospf-topology-attributes</i></b>, a child of
 * {@link IgpTopologyAttributes1}.
 *
 * @see IgpTopologyAttributes1
 */
public interface OspfTopologyAttributes
        extends
        ChildOf<IgpTopologyAttributes1>,
        Augmentable<OspfTopologyAttributes>
 {

    /**
     * The qualified name of this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-topology-attributes");

    default @NonNull Class<OspfTopologyAttributes> implementedInterface() {
        return OspfTopologyAttributes.class;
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
    static int bindingHashCode(final @NonNull OspfTopologyAttributes obj) {
        // Equal objects must hash equally; this covers the same fields that bindingEquals
        // compares.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAreaId());
        // The augmentation hashes are summed, so the iteration order of the map does not change
        // the result.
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
    static boolean bindingEquals(final @NonNull OspfTopologyAttributes thisObj, final Object obj) {
        // Identity shortcut before any field reads.
        if (thisObj == obj) {
            return true;
        }
        // Any implementation of the interface can compare equal, not only the generated one; null
        // or other types give false.
        final OspfTopologyAttributes other = CodeHelpers.checkCast(OspfTopologyAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // areaId is compared first and cheaply before the augmentation maps.
        if (!Objects.equals(thisObj.getAreaId(), other.getAreaId())) {
            return false;
        }
        // Map equality on both sides, independent of the order in which augmentations were added.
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
    static @NonNull String bindingToString(final @NonNull OspfTopologyAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfTopologyAttributes");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        // Augmentations are listed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return areaId, the value of areaId.
     *
     * @return AreaId, or {@code null} if it is not present.
     */
    AreaId getAreaId();

    /**
     * Return areaId, the value of areaId.
     *
     * @return AreaId
     * @throws NullPointerException if {@code areaId} is null
     */
    default @NonNull AreaId requireAreaId() {
        // Throws NullPointerException naming "areaid" when the value is absent.
        return CodeHelpers.require(getAreaId(), "areaid");
    }
}
