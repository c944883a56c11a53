/*
 * Defines the state view of one component property: a configurable flag, a name and a value taken
 * from the property config and state groupings, plus any augmentations. The three static helpers
 * give every implementation one shared way to hash, compare and print those three values together
 * with the augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top.properties.property;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Iterator;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentPropertiesConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformComponentPropertiesState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.properties.top.properties.Property;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The state of a property element within a component.
 */
public interface State
        extends
        ChildOf<Property>,
        Augmentable<State>,
        PlatformComponentPropertiesConfig,
        PlatformComponentPropertiesState {

    /**
     * Qualified name of this node, looked up by the local name state in this module's info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Returns the interface rather than the concrete class, so objects built by different
     * implementations report the same binding type.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Folds the three leaf values into a start of 1 with factor 31, and Objects.hashCode turns
     * null into 0. For example, all three null and no augmentations gives 31, then 961, then
     * 29791. The int arithmetic wraps silently on overflow.
     */
    @SuppressWarnings("unchecked")
    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConfigurable());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getValue());
        
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Iterator<Augmentation<State>> i = obj.augmentations().values().iterator(); i.hasNext(); ) {
            result = result + i.next().hashCode();
        }
        return result;
    }
    
    /**
     * Returns true at once for the same reference and false when the cast check yields null.
     * Otherwise it compares the leaves in the same order the hash uses, where two nulls count as
     * equal.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurable(), other.getConfigurable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // The augmentation maps must be equal as java.util.Map values, so entry order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Builds the text with a Guava helper named State, adding the three leaves first and then the
     * augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull State obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "configurable", obj.getConfigurable());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
