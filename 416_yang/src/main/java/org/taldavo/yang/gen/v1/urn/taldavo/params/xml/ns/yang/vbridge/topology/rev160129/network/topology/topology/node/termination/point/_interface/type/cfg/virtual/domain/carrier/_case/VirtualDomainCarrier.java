/*
 * Defines the binding interface for the virtual-domain-carrier container under a termination
 * point, which holds no data of its own, only augmentations. Its static helpers base hashing,
 * equality and text solely on the augmentation map, so two instances with equal augmentations are
 * equal. Implementations delegate their Object methods to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point._interface.type.cfg.virtual.domain.carrier._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The virtual-domain-carrier container of a termination point; it carries only augmentations.
 */
public interface VirtualDomainCarrier
        extends
        ChildOf<TerminationPoint>,
        Augmentable<VirtualDomainCarrier>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-domain-carrier");

    /**
     * Returns the interface rather than the runtime class, so builder-made instances report this
     * container type.
     */
    default Class<VirtualDomainCarrier> implementedInterface() {
        return VirtualDomainCarrier.class;
    }

    /**
     * Only the augmentations feed the hash. With a hash of 0 for them, the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull VirtualDomainCarrier obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull VirtualDomainCarrier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means the objects are unequal.
        final VirtualDomainCarrier other = CodeHelpers.checkCast(VirtualDomainCarrier.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VirtualDomainCarrier obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualDomainCarrier");
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
