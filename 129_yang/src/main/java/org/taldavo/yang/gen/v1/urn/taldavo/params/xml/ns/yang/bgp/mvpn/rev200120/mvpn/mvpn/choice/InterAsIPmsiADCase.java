package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.InterAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the mvpn choice carrying the inter-AS I-PMSI A-D container, with optional augmentations.
 */
public interface InterAsIPmsiADCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<InterAsIPmsiADCase>,
        InterAsIPmsiADGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inter-as-i-pmsi-a-d-case");

    @Override
    default Class<InterAsIPmsiADCase> implementedInterface() {
        return InterAsIPmsiADCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     */
    static int bindingHashCode(final @NonNull InterAsIPmsiADCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterAsIPmsiAD());
        // Summed so the augmentation part does not depend on map iteration order.
        for (Augmentation<InterAsIPmsiADCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals(Object)} to this method.
     */
    static boolean bindingEquals(final @NonNull InterAsIPmsiADCase thisObj, final Object obj) {
            if (thisObj == obj) {
            return true;
        }
        // Null or a non-matching type gives null here, which makes equals return false.
        final InterAsIPmsiADCase other = CodeHelpers.checkCast(InterAsIPmsiADCase.class, obj);
                if (other == null) {
            return false;
        }
                if (!Objects.equals(thisObj.getInterAsIPmsiAD(), other.getInterAsIPmsiAD())) {
            return false;
        }
        // Equal containers are not enough; augmentation maps must match too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method.
     */
    static String bindingToString(final @NonNull InterAsIPmsiADCase obj) {
        // Text form names the container field and then any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterAsIPmsiADCase");
        CodeHelpers.appendValue(helper, "interAsIPmsiAD", obj.getInterAsIPmsiAD());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
