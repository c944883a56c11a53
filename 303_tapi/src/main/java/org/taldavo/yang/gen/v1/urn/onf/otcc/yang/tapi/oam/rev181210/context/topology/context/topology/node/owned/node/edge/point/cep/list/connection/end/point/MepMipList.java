/*
 * Declares the mep-mip-list child of ConnectionEndPoint1 as an augmentable data interface. It also
 * supplies the static hashCode, equals and toString bodies that implementations delegate to. All
 * three read the same parts: the mep and mip maps plus the augmentation map. Because of that, two
 * objects that compare equal also hash alike. The builder's private implementation class routes
 * its Object methods here.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.ConnectionEndPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MEP and MIP lists for OAM.
 */
public interface MepMipList
        extends
        ChildOf<ConnectionEndPoint1>,
        Augmentable<MepMipList>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepMipList
{

    /**
     * Qualified name built by $YangModuleInfoImpl.qnameOf from the local name mep-mip-list.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep-mip-list");

    /**
     * Reports MepMipList itself as the binding type, whatever class implements it.
     */
    @Override
    public default Class<MepMipList> implementedInterface() {
        return MepMipList.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull MepMipList obj) {
        // Standard 31-multiplier chain: with mep and mip both null the result is 31*(31*1+0)+0 =
        // 961. Augmentation hashes are then added rather than chained, so their iteration order
        // does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of interface should not rely on exact implementation
     * contract on {@link Object#equals(Object)}.
     *
     */
    static boolean bindingEquals(final @NonNull MepMipList thisObj, final Object obj) {
        // Identity short-cut first. After it, checkCast yields null for an argument it cannot
        // treat as a MepMipList, which makes the result false.
        if (thisObj == obj) {
            return true;
        }
        final MepMipList other = CodeHelpers.checkCast(MepMipList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMep(), other.getMep())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMip(), other.getMip())) {
            return false;
        }
        // Augmentations compare as whole maps keyed by augmentation type, so both sides must carry
        // the same set of types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull MepMipList obj) {
        // The helper is labelled with the fixed string rather than the runtime class, so every
        // implementation prints as MepMipList.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MepMipList");
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
