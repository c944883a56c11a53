/*
 * Declares the srv6-sid-case data shape, which holds SRv6 node descriptors, SID information and
 * attributes plus augmentations. Its static helpers define equality, hash code and text form for
 * every implementation, including Srv6SidCaseBuilder's private class, which forwards equals,
 * hashCode and toString to them. Each getter may return null; each nonnull partner returns an
 * empty instance instead.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.ObjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case.Srv6Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case.Srv6NodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case.Srv6SidInformation;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Srv6SidCase
    extends
    ObjectType,
    DataObject,
    Augmentable<Srv6SidCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-sid-case");

    @Override
    default Class<Srv6SidCase> implementedInterface() {
        return Srv6SidCase.class;
    }
    /**
     * Folds the three values in the order attributes, node descriptors, SID information, which
     * differs from the order the getters are declared in. With all three null and no augmentations
     * the result goes 31, 961, 29791. Augmentation hashes are summed, so the order of the map does
     * not matter, but reordering the value lines changes every hash.
     */
    static int bindingHashCode(final @NonNull Srv6SidCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSrv6Attributes());
        result = prime * result + Objects.hashCode(obj.getSrv6NodeDescriptors());
        result = prime * result + Objects.hashCode(obj.getSrv6SidInformation());
        for (Augmentation<Srv6SidCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once and a null from checkCast returns false. The three values are
     * compared with Objects.equals, so null matches null, and the augmentation maps must be equal
     * as maps.
     */
    static boolean bindingEquals(final @NonNull Srv6SidCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Srv6SidCase other = (Srv6SidCase)
            CodeHelpers.checkCast(Srv6SidCase.class, obj);
        return other != null && Objects.equals(thisObj.getSrv6Attributes(), other.getSrv6Attributes())
            && Objects.equals(thisObj.getSrv6NodeDescriptors(), other.getSrv6NodeDescriptors())
            && Objects.equals(thisObj.getSrv6SidInformation(), other.getSrv6SidInformation())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output order matches the hash: srv6Attributes, srv6NodeDescriptors, srv6SidInformation, then
     * augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull Srv6SidCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6SidCase");
        CodeHelpers.appendValue(helper, "srv6Attributes", obj.getSrv6Attributes());
        CodeHelpers.appendValue(helper, "srv6NodeDescriptors", obj.getSrv6NodeDescriptors());
        CodeHelpers.appendValue(helper, "srv6SidInformation", obj.getSrv6SidInformation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * All three getters may return null when a value was never set; the matching nonnull method
     * gives the empty substitute.
     */
    Srv6NodeDescriptors getSrv6NodeDescriptors();
    
    /**
     * Returns the value from {@link #getSrv6NodeDescriptors}, or an empty instance if it is {@code null}.
     */
    @NonNull Srv6NodeDescriptors nonnullSrv6NodeDescriptors();
    
    Srv6SidInformation getSrv6SidInformation();
    
    /**
     * Returns the value from {@link #getSrv6SidInformation}, or an empty instance if it is {@code null}.
     */
    @NonNull Srv6SidInformation nonnullSrv6SidInformation();
    
    Srv6Attributes getSrv6Attributes();
    
    /**
     * Returns the value from {@link #getSrv6Attributes}, or an empty instance if it is {@code null}.
     */
    @NonNull Srv6Attributes nonnullSrv6Attributes();

}
