/*
 * Defines the protocol's state container, which extends both the config grouping and the state
 * grouping under Protocol. Its static helpers hash, compare and print an instance from the same
 * four leaves as Config plus augmentations, labelled "State".
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.ProtocolsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.ProtocolsState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface State
    extends
    ChildOf<Protocol>,
    Augmentable<State>,
    ProtocolsConfig,
    ProtocolsState
{



    /**
     * This is the qualified name of the "state" node, built in the module namespace.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
    
    /**
     * The leaves are combined in the order enabled, identifier, name, targetTable with multiplier
     * 31, starting from 1, and the augmentation hash is added at the end. With every leaf null and
     * no augmentations the result is 923521 plus that augmentation hash.
     */
    public static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTargetTable());
        return result + CodeHelpers.hashAugmentations(obj);
    }
    
    /**
     * Identical references are equal straight away; otherwise checkCast must accept obj as a
     * State.
     */
    public static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final State other = (State)CodeHelpers.checkCast(State.class, obj);
        // Only the four leaves read here and the augmentation maps are compared, so any other
        // member of a State does not affect equality.
        return other != null && Objects.equals(thisObj.getEnabled(), other.getEnabled())
            && Objects.equals(thisObj.getIdentifier(), other.getIdentifier())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getTargetTable(), other.getTargetTable())
            && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * The output is labelled "State" and lists each leaf by name, followed by the augmentations.
     */
    public static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "targetTable", obj.getTargetTable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
