/*
 * Models a container holding a map of LogicalNetworkElement entries keyed by
 * LogicalNetworkElementKey, plus augmentations. Its static hash, equality and string helpers are
 * what implementations delegate to. The getter is @Nullable. nonnullLogicalNetworkElement routes
 * the getter's value through CodeHelpers.nonnull for callers that want a non-null map to iterate.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.logical.network.elements.LogicalNetworkElement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125.logical.network.elements.LogicalNetworkElementKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicalNetworkElements
        extends
        ChildOf<IetfLogicalNetworkElementData>,
        Augmentable<LogicalNetworkElements>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logical-network-elements");

    default Class<LogicalNetworkElements> implementedInterface() {
        return LogicalNetworkElements.class;
    }

    /**
     * Hashes the whole entry map through Map.hashCode, so entry order does not matter, then adds
     * each augmentation's hash. A null map contributes 0, giving 31 before augmentations.
     */
    static int bindingHashCode(final @NonNull LogicalNetworkElements obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogicalNetworkElement());
        for (Augmentation<LogicalNetworkElements> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LogicalNetworkElements thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LogicalNetworkElements other = CodeHelpers.checkCast(LogicalNetworkElements.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares key/value pairs whatever the map class, but a null map on one side
        // and an empty map on the other are not equal here.
        if (!Objects.equals(thisObj.getLogicalNetworkElement(), other.getLogicalNetworkElement())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull LogicalNetworkElements obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogicalNetworkElements");
        CodeHelpers.appendValue(helper, "logicalNetworkElement", obj.getLogicalNetworkElement());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    @Nullable Map<LogicalNetworkElementKey, LogicalNetworkElement> getLogicalNetworkElement();
    
    /**
     * Prefer this when iterating, so callers need not test getLogicalNetworkElement() for null.
     */
    default @NonNull Map<LogicalNetworkElementKey, LogicalNetworkElement> nonnullLogicalNetworkElement() {
        return CodeHelpers.nonnull(getLogicalNetworkElement());
    }

}
