/*
 * Defines the tunnel-interface case of InterfaceType, carrying one external reference plus
 * augmentations, and the static helpers for hashing, equality and text. TunnelInterfaceBuilder's
 * private implementation forwards hashCode, equals and toString to these helpers. The helpers all
 * read the same two parts, the reference and the augmentation map, which keeps equal objects
 * hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point._interface.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.external.reference.rev160129.ExternalReference;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point.InterfaceType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG container <b>tunnel-interface</b>, a case of {@link InterfaceType}.
 *
 * <p>To create instances of this class use {@link TunnelInterfaceBuilder}.
 */
public interface TunnelInterface
    extends
    DataObject,
    Augmentable<TunnelInterface>,
    InterfaceType
{    
    @Override
    default Class<TunnelInterface> implementedInterface() {
        // Reports the binding interface rather than the concrete class, so every implementation is
        // identified as TunnelInterface.
        return TunnelInterface.class;
    }
    
    static int bindingHashCode(final @NonNull TunnelInterface obj) {
        final int prime = 31;
        int result = 1;
        // Worked value: a null reference contributes Objects.hashCode(null) = 0 and an empty
        // augmentation map hashes to 0, so the result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getTunnelInterface());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }
    
    static boolean bindingEquals(final @NonNull TunnelInterface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the result is false. After that, Objects.equals treats two
        // null references as equal.
        final TunnelInterface other = CodeHelpers.checkCast(TunnelInterface.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelInterface(), other.getTunnelInterface())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull TunnelInterface obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelInterface");
        CodeHelpers.appendValue(helper, "tunnelInterface", obj.getTunnelInterface());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-interface");
    
    ExternalReference getTunnelInterface();
}
