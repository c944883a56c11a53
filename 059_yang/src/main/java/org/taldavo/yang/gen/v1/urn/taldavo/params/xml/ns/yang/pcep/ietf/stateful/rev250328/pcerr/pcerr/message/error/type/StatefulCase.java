package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case.Stateful;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.ErrorType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node for the stateful case of a PCErr error type. Equality, hashing and text for any
 * implementation are meant to come from the static binding helpers below, so that different
 * implementations agree.
 */
public interface StatefulCase
        extends ErrorType, DataObject, Augmentable<StatefulCase> {
    /**
     * Qualified name of the stateful-case node, built from this module's namespace and revision.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("stateful-case");

    /**
     * Returns the modelled interface rather than the runtime class, so objects of different
     * implementation classes are treated as the same kind of node.
     */
    @Override
    default Class<StatefulCase> implementedInterface() {
        return StatefulCase.class;
    }

    /**
     * Return {@code stateful} child of this object
     *
     * @return {@code stateful} child of this object
     */
    @NonNull
    Stateful nonnullStateful();

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StatefulCase obj) {
        int result = 1;
        final int prime = 31;
        // A null stateful child adds 0 here, so without augmentations the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getStateful());
        // Augmentation hashes are summed rather than mixed in with the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<StatefulCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param thisObj StatefulCase instance for which equality test should succeed
     *     unconditionally
     * @param obj Object for which equality test should succeed if data modeled by it is equivalent
     *     to mandatory members provided by {@code thisObj}.
     * @return {@code false} if {@code obj} is null, does not implement StatefulCase interface
     *     or if any implemented property does not match value of corresponding
     *     property in {@code thisObj}.
     *     {@code true} if all properties in specified interface are
     *     equal to the ones provided by {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StatefulCase thisObj, final Object obj) {
        // An identity shortcut that skips the field and augmentation comparisons.
        if (thisObj == obj) {
            return true;
        }
        // The javadoc gives false for a null obj or one that is not a StatefulCase; the null test
        // on other below carries that out.
        final StatefulCase other = CodeHelpers.checkCast(StatefulCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getStateful(), other.getStateful())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StatefulCase obj) {
        // A fixed name rather than the runtime class name, so every implementation prints the same
        // prefix.
        final var helper = MoreObjects.toStringHelper("StatefulCase");
        CodeHelpers.appendValue(helper, "stateful", obj.getStateful());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code stateful} child of this object
     *
     * @return {@code stateful} child of this object
     */
    Stateful getStateful();
}
