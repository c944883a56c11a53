/*
 * Describes the otn-topology container under OpenroadmCommonNetwork1, which has no fields of its
 * own besides augmentations. It also provides the static hash, equality and string helpers that
 * implementations call. All three helpers look only at the augmentations map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.network.types.openroadm.common.network;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.OpenroadmCommonNetwork1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtnTopology
        extends
        ChildOf<OpenroadmCommonNetwork1>,
        Augmentable<OtnTopology> {


    /**
     * Qualified name resolved from this module's info under the local name otn-topology.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-topology");


    @Override
    default Class<OtnTopology> implementedInterface() {
        return OtnTopology.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash; addition ignores map iteration order, so
     * equal maps hash alike, and an instance with no augmentations hashes to 1.
     */
    static int bindingHashCode(final @NonNull OtnTopology obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<OtnTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal only when obj casts to OtnTopology and the two augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull OtnTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtnTopology other = CodeHelpers.checkCast(OtnTopology.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OtnTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnTopology");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
