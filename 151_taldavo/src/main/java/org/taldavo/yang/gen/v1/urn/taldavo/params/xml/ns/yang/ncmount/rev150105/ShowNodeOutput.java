/*
 * Declares the show-node RPC output as one IfCfgData value, one IfOperData value and any
 * augmentations. It also supplies the static equality, hash and toString logic that
 * implementations delegate to. All three helpers read the same two getters and the augmentation
 * map, which keeps equal objects at equal hashes. A new child would have to be added to all three
 * helpers together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output.IfCfgData;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output.IfOperData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ShowNodeOutput extends RpcOutput, Augmentable<ShowNodeOutput> {

    @Override
    default Class<ShowNodeOutput> implementedInterface() {
        return ShowNodeOutput.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
    IfCfgData getIfCfgData();

    IfOperData getIfOperData();

    static int bindingHashCode(final @NonNull ShowNodeOutput obj) {
        // Starts at 1 and folds in each getter with factor 31. With both getters null the result
        // is 31*(31*1+0)+0 = 961. Augmentation hashes are then added rather than multiplied, so
        // the order in which the map yields them does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIfCfgData());
        result = prime * result + Objects.hashCode(obj.getIfOperData());
        for (Augmentation<ShowNodeOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ShowNodeOutput thisObj, final Object obj) {
        // Identity short-cut first. After it, a null from checkCast makes the objects compare
        // unequal.
        if (thisObj == obj) {
            return true;
        }
        ShowNodeOutput other = CodeHelpers.checkCast(ShowNodeOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIfCfgData(), other.getIfCfgData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIfOperData(), other.getIfOperData())) {
            return false;
        }
        // Augmentation maps are compared with Map.equals, so the same entries match whatever order
        // they were added in.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ShowNodeOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ShowNodeOutput");
        CodeHelpers.appendValue(helper, "ifCfgData", obj.getIfCfgData());
        CodeHelpers.appendValue(helper, "ifOperData", obj.getIfOperData());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
