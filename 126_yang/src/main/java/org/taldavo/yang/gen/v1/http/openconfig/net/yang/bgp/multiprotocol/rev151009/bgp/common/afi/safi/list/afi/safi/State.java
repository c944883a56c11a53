package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpAfiSafiConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpAfiSafiState;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state variables for AFI-SAFIs.
 *
 */
public interface State
    extends
    ChildOf<AfiSafi>,
    Augmentable<State>,
    BgpAfiSafiConfig,
    BgpAfiSafiState
{



    /**
     * Returns State rather than the runtime class, so implementations compare and hash by this
     * contract.
     */
    @Override
    default @NonNull Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Return bindingHashCode for the supplied DataObject
     *
     * @param obj Data Object for which the hash has to be calculated
     * @return Hash code value of data object
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Only afiSafiName and enabled feed the hash; fields from BgpAfiSafiState are not part of
        // it, matching bindingEquals.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAfiSafiName());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        // Augmentation hash is added, not mixed by 31, so its contribution is independent of the
        // leaf order.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Return default toString result for the supplied DataObject
     *
     * @param obj Data Object to which this method corresponds to
     * @return ToString result
     */
    static String bindingToString(final @NonNull State obj) {
        // The label is the simple name "State", so output does not say which State container this
        // is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "afiSafiName", obj.getAfiSafiName());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return bindingEquals for the supplied DataObjects
     *
     * @param thisObj Data Object to which the comparison has to be done
     * @param obj object which has to be compared
     * @return True if objects are equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for an object of another binding type, which is reported as
        // unequal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // Only the two config leaves are compared; two State objects differing only in state
        // counters from BgpAfiSafiState still compare equal.
        if (!Objects.equals(thisObj.getAfiSafiName(), other.getAfiSafiName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        // Any difference in attached augmentations makes the objects unequal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

      /**
     * Yang model namespace QName <code>http://openconfig.net/yang/bgp-multiprotocol?revision=2015-10-09#state</code>.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");





}
