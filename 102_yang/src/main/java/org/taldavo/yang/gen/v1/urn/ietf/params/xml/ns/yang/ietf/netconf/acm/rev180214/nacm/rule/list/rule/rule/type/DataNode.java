/*
 * Models the data-node case of the rule-type choice: a single path leaf of type
 * NodeInstanceIdentifier plus augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers hold the value semantics over the path and the augmentation map, so
 * implementations such as the one in DataNodeBuilder delegate to them and stay consistent with
 * each other.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule.rule.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.NodeInstanceIdentifier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule.RuleType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DataNode
        extends
        RuleType,
        DataObject,
        Augmentable<DataNode> {

    default Class<DataNode> implementedInterface() {
        return DataNode.class;
    }
    
    
    /**
     * Starts at 1, mixes in the path with prime 31, then adds the augmentation hash. A null path
     * hashes to 0, so an object with no path yields 31 plus whatever hashAugmentations returns.
     */
    static int bindingHashCode(final @NonNull DataNode obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPath());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }
    
    static boolean bindingEquals(final @NonNull DataNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast yields false. Otherwise the paths must match first, and
        // then the augmentation maps.
        final DataNode other = CodeHelpers.checkCast(DataNode.class, obj);
        if (other == null) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getPath(), other.getPath())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull DataNode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DataNode");
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    NodeInstanceIdentifier getPath();
    
    default @NonNull NodeInstanceIdentifier requirePath() {
        return CodeHelpers.require(getPath(), "path");
        
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("data-node");

}
