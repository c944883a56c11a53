/*
 * Defines the read-only view of a bridge-member container, which holds one external reference plus
 * augmentations, and the static hashing, equality and text helpers that implementations delegate
 * to. The private implementation in BridgeMemberBuilder calls all three helpers from its
 * overrides. The helpers must keep using the same two parts, the reference and the augmentation
 * map, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.external.reference.rev160129.ExternalReference;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.NodeVbridgeAugment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG container <b>bridge-member</b>, holding the supporting bridge domain reference.
 *
 * <p>To create instances of this class use {@link BridgeMemberBuilder}.
 * @see BridgeMemberBuilder
 */
public interface BridgeMember
    extends
    ChildOf<NodeVbridgeAugment>,
    Augmentable<BridgeMember>
{    
    @Override
    default Class<BridgeMember> implementedInterface() {
        // Returning the interface rather than getClass() lets any implementation, including the
        // builder's private class, be identified by its binding type.
        return BridgeMember.class;
    }
    
    static int bindingHashCode(final @NonNull BridgeMember obj) {
        final int prime = 31;
        int result = 1;
        // Worked value: with a null reference and no augmentations, Objects.hashCode(null) is 0
        // and an empty map hashes to 0, giving 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getSupportingBridgeDomain());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }
    
    static boolean bindingEquals(final @NonNull BridgeMember thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the result is false. Otherwise the references are compared
        // with Objects.equals, so two null references match.
        final BridgeMember other = CodeHelpers.checkCast(BridgeMember.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingBridgeDomain(), other.getSupportingBridgeDomain())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull BridgeMember obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgeMember");
        CodeHelpers.appendValue(helper, "supportingBridgeDomain", obj.getSupportingBridgeDomain());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-member");
    
    ExternalReference getSupportingBridgeDomain();
}
