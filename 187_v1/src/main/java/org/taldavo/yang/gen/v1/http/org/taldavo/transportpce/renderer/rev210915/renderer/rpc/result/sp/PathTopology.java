package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.renderer.rpc.result.sp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.RendererRpcResultSp;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>The schema path to identify an instance is
 * renderer-rpc-result-sp/path-topology
 *
 */
public interface PathTopology
    extends
    ChildOf<RendererRpcResultSp>,
    Augmentable<PathTopology>,
    Topology
{

    /**
     * Qualified name of the path-topology container, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-topology");

    @Override
    default Class<PathTopology> implementedInterface() {
        return PathTopology.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method
     * to fulfill the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hash should be calculated.
     * @return Result of hash code calculation.
     */
    static int bindingHashCode(final @NonNull PathTopology obj) {
        // Fields fold in with the usual 31 multiplier, so the AToZ map and the ZToA map count in
        // order. A null map contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getZToA());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // This matches the map equality used in bindingEquals.
        for (Augmentation<PathTopology> augmentation : obj.augmentations().values()) {
                    result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method
     * to fulfill the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object which is being compared for equality.
     * @param obj Object to which is the first object compared.
     * @return boolean result
     */
    static boolean bindingEquals(final @NonNull PathTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a PathTopology, including null. Any PathTopology
        // implementation may compare equal.
        final PathTopology other = CodeHelpers.checkCast(PathTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZ(), other.getAToZ())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToA(), other.getZToA())) {
            return false;
        }
        // Augmentations count toward equality, not only the two keyed lists.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill
     * the {@link Object#toString()} contract.
     *
     * @param obj Object for which the string representation should be returned.
     * @return {@link Object#toString()} result.
     */
    static String bindingToString(final @NonNull PathTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathTopology");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        // Augmentations are rendered after the plain fields, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
