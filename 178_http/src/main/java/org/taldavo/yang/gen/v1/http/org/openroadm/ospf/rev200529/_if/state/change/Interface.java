package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.state.change;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.IfStateChange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the {@code interface} container of module <b>org-openroadm-ospf</b>,
 * a child of {@link IfStateChange}.
 *
 */
public interface Interface
    extends
    ChildOf<IfStateChange>,
    Augmentable<Interface>
{



    /**
     * QName of this container; serialization and lookups key on this name, so it must stay in step
     * with the "interface" node of the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    @Override
    default Class<Interface> implementedInterface() {
        return Interface.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Interface obj) {
        final int prime = 31;
        int result = 1;
        // Seeded at 1 and mixed with 31, so a null leaf contributes 0 but still shifts the result.
        result = prime * result + Objects.hashCode(obj.getInterface());
        // Augmentation hashes are summed rather than chained, so map iteration order cannot change
        // the result; this matches the order-free map equality in bindingEquals.
        for (Augmentation<Interface> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Interface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Interface (including a null obj), which turns a
        // type mismatch into a plain false instead of an exception.
        final Interface other = CodeHelpers.checkCast(Interface.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        // Augmentations compare as maps keyed by class, so two objects with equal leaves but
        // different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Interface obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface");
        // A null leaf is left out of the output rather than printed as null.
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the {@code interface} leaf value.
     *
     */
    String getInterface();

    /**
     * Return {@code interface} or throw {@link NullPointerException}.
     *
     * @return A non-null result of {@code getInterface()}.
     * @throws NullPointerException if {@code getInterface()} returned {@code null}.
     */
    default @NonNull String requireInterface() {
        // The lowercase "interface" is the name reported in the NullPointerException message.
        return CodeHelpers.require(getInterface(), "interface");
    }
}
