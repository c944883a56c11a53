/*
 * Defines the service-level network topology container, which inherits its AToZ and ZToA path maps
 * from the topology module's NetworkTopology grouping and adds augmentation support. Its static
 * helpers give the hashCode, equals and toString that implementations delegate to. All three
 * helpers cover the same parts: both direction maps and the augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkTopology
        extends
        ChildOf<Service>,
        Augmentable<NetworkTopology>,
        org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology
{

    /**
     * The QName comes from this service-types module, not from the topology module that declares
     * the grouping.
     */
    @NonNull
    final QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology");

    @Override
    default Class<NetworkTopology> implementedInterface() {
        return NetworkTopology.class;
    }

    /**
     * Worked example: both maps null and no augmentations gives 31 * 1 + 0 = 31, then 31 * 31 + 0
     * = 961.
     */
    public static int bindingHashCode(final @NonNull NetworkTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getZToA());
        // Summing keeps the result independent of augmentation iteration order.
        for (Augmentation<NetworkTopology> augmentation : obj.augmentations().values()) {
        	result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull NetworkTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The check targets this container type, so an object that implements only the topology
        // grouping is not equal to one of these.
        final NetworkTopology other = CodeHelpers.checkCast(NetworkTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZ(), other.getAToZ())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToA(), other.getZToA())) {
            return false;
        }
        // Equality also requires identical augmentation maps, compared by type key and value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull NetworkTopology obj) {
        // The label is the simple name "NetworkTopology", the same string the topology grouping's
        // name would give, so the output alone does not tell the two apart.
        final ToStringHelper helper = MoreObjects.toStringHelper("NetworkTopology");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
