/*
 * Defines an augmentable child of IgpTopologyAttributes1 that holds one optional IsoNetId, net,
 * plus augmentations. Its static binding helpers define value semantics over exactly these two
 * parts. Implementations delegate to these helpers so that hashCode, equals and toString stay
 * consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.network.topology.topology.igp.topology.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IgpTopologyAttributes1;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IsoNetId;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface IsisTopologyAttributes extends ChildOf<IgpTopologyAttributes1>, Augmentable<IsisTopologyAttributes> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-topology-attributes");
    
    @Override
    default Class<IsisTopologyAttributes> implementedInterface() {
        return IsisTopologyAttributes.class;
    }

    public static int bindingHashCode(final @NonNull IsisTopologyAttributes obj) {
        int result = 1;
        final int prime = 31;
        // The net contributes 31 * 1 + its hash, with a null net counting as 0 through
        // Objects.hashCode, and augmentation hashes are then summed in. For example, a net hashing
        // to 10 with no augmentations gives 41.
        result = prime * result + Objects.hashCode(obj.getNet());
        for (Augmentation<IsisTopologyAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull IsisTopologyAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IsisTopologyAttributes other = CodeHelpers.checkCast(IsisTopologyAttributes.class, obj);
        if (other != null) {
            // Both parts must match: the nets via Objects.equals, which treats two null nets as
            // equal, and the augmentation maps via Map.equals.
            return Objects.equals(thisObj.getNet(), other.getNet()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull IsisTopologyAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisTopologyAttributes");
        // Net is appended before augmentations, giving the text the same part order as hashing and
        // equality.
        CodeHelpers.appendValue(helper, "net", obj.getNet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of net.
     *
     * @return {@code IsoNetId} value, may be null
     *
     */
    IsoNetId getNet();

    /**
     * Returns the value of net, failing if it is absent.
     *
     * @return {@code IsoNetId} value
     *
     */
    default @NonNull IsoNetId requireNet() {
        return CodeHelpers.require(getNet(), "net");
    }
}
