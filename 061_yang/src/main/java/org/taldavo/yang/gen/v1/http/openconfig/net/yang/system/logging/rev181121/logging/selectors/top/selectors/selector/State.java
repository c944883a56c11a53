package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.selectors.selector;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.selectors.Selector;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the {@code state} container of a logging selector, carrying its
 * facility and severity, and may contain augmentations.
 */
public interface State extends
    ChildOf<Selector>,
    Augmentable<State>,
    LoggingSelectorsConfig,
    LoggingSelectorsState
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Return the binding interface implemented by this type.
     *
     * @return {@link State} class
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Compute the hash code of a {@link State} from its facility, severity and augmentations.
     *
     * @param obj This instance
     * @return Hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull State obj) {
        // This is the same 31-based scheme as Config. A State with both leaves null and no
        // augmentations hashes to 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFacility());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        // Summing makes the hash independent of augmentation map order. It matches bindingEquals,
        // which compares the augmentation maps as a whole.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare a {@link State} with another object by facility, severity and augmentations.
     *
     * @param thisObj instance of State 
     * @param obj to compare with {@code thisObj}
     * @return {@code true} if and only if {@code thisObj} and {@code obj} both represent
     *         the same State values with the same augmentations. Return {@code false} if
     *         type of {@code obj} is not {@link State} or it is {@code null}.
     *
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // The identity shortcut also covers the case where thisObj is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-State obj gives null here, so bindingEquals returns false for it rather
        // than throwing.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other != null) {
            // A Config with the same facility and severity is still never equal to a State,
            // because the cast above rejects it.
            return Objects.equals(thisObj.getFacility(), other.getFacility())
                    && Objects.equals(thisObj.getSeverity(), other.getSeverity())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * The string representation of this type prints its type name, the values of its leafs
     * and its augmentations.
     *
     * @param obj instance of {@link State}
     * @return string representation of State
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull State obj) {
        // The label is fixed to "State", so the output never shows the implementing class name.
        final var helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "facility", obj.getFacility());
        CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
