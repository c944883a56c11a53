package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.IntraAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the mvpn choice carrying the intra-AS I-PMSI A-D container, with optional augmentations.
 */
public interface IntraAsIPmsiADCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<IntraAsIPmsiADCase>,
        IntraAsIPmsiADGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("intra-as-i-pmsi-a-d-case");

    @Override
    default Class<IntraAsIPmsiADCase> implementedInterface() {
        return IntraAsIPmsiADCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     */
    static int bindingHashCode(final @NonNull IntraAsIPmsiADCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIntraAsIPmsiAD());
        // Summing makes the augmentation contribution independent of iteration order.
        for (Augmentation<IntraAsIPmsiADCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals(Object)} to this method.
     */
    static boolean bindingEquals(final @NonNull IntraAsIPmsiADCase thisObj, final Object obj) {
            if (thisObj == obj) {
            return true;
        }
        // Yields null for null or a non-matching type, so equals returns false.
        final IntraAsIPmsiADCase other = CodeHelpers.checkCast(IntraAsIPmsiADCase.class, obj);
                if (other == null) {
            return false;
        }
                if (!Objects.equals(thisObj.getIntraAsIPmsiAD(), other.getIntraAsIPmsiAD())) {
            return false;
        }
        // Augmentation maps must also match for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method.
     */
    static String bindingToString(final @NonNull IntraAsIPmsiADCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IntraAsIPmsiADCase");
        CodeHelpers.appendValue(helper, "intraAsIPmsiAD", obj.getIntraAsIPmsiAD());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
