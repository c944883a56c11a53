/*
 * Defines the binding interface for one case of a termination point's interface-type choice, whose
 * only data is an optional virtual-domain-carrier child plus augmentations. The static helpers
 * give all implementations the same value semantics, because hashing, equality and text all read
 * the child and the augmentation map through the getters. Implementations delegate hashCode,
 * equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point._interface.type.cfg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point.InterfaceTypeCfg;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point._interface.type.cfg.virtual.domain.carrier._case.VirtualDomainCarrier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the interface-type-cfg choice that holds a virtual-domain-carrier container.
 */
public interface VirtualDomainCarrierCase
        extends
        DataObject,
        Augmentable<VirtualDomainCarrierCase>,
        InterfaceTypeCfg
{

    /**
     * Get the virtual-domain-carrier container.
     *
     * @return {@link VirtualDomainCarrier}, or {@code null} if not present
     */
    VirtualDomainCarrier getVirtualDomainCarrier();
    /**
     * Qualified name of the case node, resolved through this module's module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-domain-carrier-case");

    /**
     * Reports the interface rather than the runtime class, so an implementation such as the
     * builder's private one identifies as this case type.
     */
    default Class<VirtualDomainCarrierCase> implementedInterface() {
        return VirtualDomainCarrierCase.class;
    }

    /**
     * Combines the child and the augmentations with the usual 31-multiplier scheme, and a null
     * child counts as 0. With a null child and augmentations hashing to 0, the result goes 1, then
     * 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull VirtualDomainCarrierCase obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVirtualDomainCarrier());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull VirtualDomainCarrierCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper makes the objects unequal; only a non-null result goes on to
        // have its child and augmentations compared.
        final VirtualDomainCarrierCase other = CodeHelpers.checkCast(VirtualDomainCarrierCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVirtualDomainCarrier(), other.getVirtualDomainCarrier())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VirtualDomainCarrierCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualDomainCarrierCase");
        CodeHelpers.appendValue(helper, "virtualDomainCarrier", obj.getVirtualDomainCarrier());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
