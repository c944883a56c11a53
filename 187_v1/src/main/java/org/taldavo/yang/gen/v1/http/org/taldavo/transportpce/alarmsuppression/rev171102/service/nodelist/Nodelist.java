/*
 * A keyed, augmentable entry that pairs a service name with a map of Nodes entries keyed by
 * NodesKey. It also holds the static helpers that implementations delegate hashCode, equals and
 * toString to. The helpers read only through the interface getters and augmentations(). So any two
 * Nodelist implementations with the same service name, nodes map and augmentation map compare
 * equal and hash alike. NodelistBuilder makes the concrete instances, and NodelistKey carries the
 * service name as identity.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.nodelist.Nodes;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.nodelist.NodesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Nodelist extends ChildOf<ServiceNodelist>, Augmentable<Nodelist>, Identifiable<NodelistKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nodelist");

    default Class<Nodelist> implementedInterface() {
        return Nodelist.class;
    }

    /**
     * Folds in nodes and then serviceName with the 31 multiplier, where a null field adds 0, then
     * adds each augmentation's hash. With no nodes, no augmentations and a service name hashing to
     * s, the result is 31*(31*1+0)+s = 961+s. Summing the augmentation hashes keeps the result
     * independent of map iteration order, which matches the map equality used in bindingEquals.
     */
    static int bindingHashCode(final @NonNull Nodelist obj) {
        int hashCode = 1;
        hashCode = 31 * hashCode + Objects.hashCode(obj.getNodes());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getServiceName());
        
        for (Augmentation<Nodelist> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        
        return hashCode;
    }

    /**
     * Identity short-circuits first, and anything CodeHelpers.checkCast does not yield as a
     * Nodelist is unequal. Service name, then nodes, then augmentation maps are compared through
     * getters, the same fields bindingHashCode hashes, so equal objects hash alike.
     */
    static boolean bindingEquals(final @NonNull Nodelist thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Nodelist other = CodeHelpers.checkCast(Nodelist.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodes(), other.getNodes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed text Nodelist rather than the runtime class, so every implementation
     * prints the same way.
     */
    static String bindingToString(final @NonNull Nodelist obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nodelist");
        CodeHelpers.appendValue(helper, "nodes", obj.getNodes());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override NodelistKey key();

    /**
     * Return servicename, (key) the service Name.
     * @return {@code String} servicename
     */
    String getServiceName();
    
    /**
     * Return requireServicename, (key) the service Name.
     * @return {@code String} servicename
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }
    
    /**
     * Return nodes.
     * @return {@code Map<NodesKey, Nodes>} nodes
     */
    @Nullable Map<NodesKey, Nodes> getNodes();
    
    /**
     * Return nonnullNodes.
     * @return {@code Map<NodesKey, Nodes>} nodes
     */
    default @NonNull Map<NodesKey, Nodes> nonnullNodes() {
        return CodeHelpers.nonnull(getNodes());
    }
}
