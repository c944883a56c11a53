package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.MemberNode;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the locate-shard RPC.
 */
public interface LocateShardOutput extends
        RpcOutput,
        Augmentable<LocateShardOutput>
{
    /**
     * The local name "output" is qualified by this module's namespace through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<LocateShardOutput> implementedInterface() {
        return LocateShardOutput.class;
    }

    /**
     * Return {@code memberNode} from member-node.
     *
     * @return {@code MemberNode} with value of {@code memberNode}
     */
    MemberNode getMemberNode();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LocateShardOutput obj) {
        // The usual 31-multiplier hash covers memberNode, and augmentation hashes are then added.
        // Because addition does not depend on order, the result does not depend on map iteration
        // order. With no member node and no augmentations, the result is 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getMemberNode());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj instance for which equals is being invoked
     * @param obj Object to compare with
     * @return {@code true} if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LocateShardOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a LocateShardOutput, which includes null, so such
        // inputs compare unequal.
        final var other = CodeHelpers.checkCast(LocateShardOutput.class, obj);
        // Equality covers memberNode and the whole augmentation map, which matches the fields that
        // hashCode covers.
        return other != null
                && Objects.equals(thisObj.getMemberNode(), other.getMemberNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj instance for which {@code toString} is being invoked
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LocateShardOutput obj) {
        final var helper = MoreObjects.toStringHelper("LocateShardOutput");
        CodeHelpers.appendValue(helper, "memberNode", obj.getMemberNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
