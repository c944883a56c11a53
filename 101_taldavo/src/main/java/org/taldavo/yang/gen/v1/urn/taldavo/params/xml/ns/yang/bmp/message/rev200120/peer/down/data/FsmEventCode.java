package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.down.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.down.Data;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * contains the code corresponding to the
 * last FSM event seen by the peer.
 *
 * <p>To create instances of this class use {@link FsmEventCodeBuilder}.
 * @see FsmEventCodeBuilder
 */
public interface FsmEventCode
        extends
        Data,
        DataObject,
        Augmentable<FsmEventCode>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("fsm-event-code");

    /**
     * The code corresponding to the last FSM event
     * seen by the peer.
     */
    Uint16 getFsmEventCode();

    /**
     * Return fsmEventCode, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16 fsmEventCode}.
     * @throws IllegalStateException if {@code fsmEventCode} is not present
     */
    default @NonNull Uint16 requireFsmEventCode() {
        // Throws IllegalStateException when the code is absent, for callers that treat the field
        // as mandatory.
        return CodeHelpers.require(getFsmEventCode(), "fsmeventcode");
    }

    /**
     * Instances from any implementation report this interface as their data type.
     */
    @Override
    default Class<FsmEventCode> implementedInterface() {
        return FsmEventCode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FsmEventCode obj) {
        // The event code hash is chained first, then augmentation hashes are added so that their
        // order does not matter.
        final int prime = 31;
        int result = 1;
        // An absent code contributes 0, giving 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getFsmEventCode());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FsmEventCode thisObj, final Object obj) {
        // The same reference short-circuits to true.
        if (thisObj == obj) {
            return true;
        }
        // An argument of another type makes checkCast return null, so the result is false.
        final FsmEventCode other = CodeHelpers.checkCast(FsmEventCode.class, obj);
        if (other == null) {
            return false;
        }
        // Returns early on a differing code, so augmentations are compared only when the codes
        // match.
        if (!Objects.equals(thisObj.getFsmEventCode(), other.getFsmEventCode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FsmEventCode obj) {
        // Prints the code, then any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FsmEventCode");
        CodeHelpers.appendValue(helper, "fsmEventCode", obj.getFsmEventCode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
