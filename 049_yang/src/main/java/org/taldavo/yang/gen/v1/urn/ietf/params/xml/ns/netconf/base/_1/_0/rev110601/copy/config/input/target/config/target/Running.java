package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.target.config.target;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.target.ConfigTarget;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifies the running datastore.
 *
 */
public interface Running
        extends
        ConfigTarget,
        DataObject,
        Augmentable<Running>
{

    public @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("running");


    @Override
    default java.lang.Class<Running> implementedInterface() {
        return Running.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to delegate invocation of <code>hashCode</code>
     * method to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Running obj) {
        final int prime = 31;
        int result = 1;
        // An unset leaf contributes Objects.hashCode(null), which is 0, so a Running with no leaf
        // and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getRunning());
        // Summing keeps the total independent of iteration order. Overflow just wraps, which is
        // acceptable for a hash.
        for (Augmentation<Running> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to delegate invocation of <code>equals</code>
     * method to this method.
     *
     * @param thisObj Object for which to execute equals
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Running thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Running other = CodeHelpers.checkCast(Running.class, obj);
        // Both the leaf and the whole augmentation map must match, so objects with the same leaf
        // but different augmentations are unequal.
        return other != null
                && Objects.equals(thisObj.getRunning(), other.getRunning())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to delegate invocation of <code>toString</code>
     * method to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Running obj) {
        // The class name is a literal, so implementations print as Running regardless of their own
        // class name.
        final ToStringHelper helper = MoreObjects.toStringHelper("Running");
        CodeHelpers.appendValue(helper, "running", obj.getRunning());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when the leaf is not set. Empty carries no value, so presence is the only
     * information.
     */
    Empty getRunning();

    /**
     * Use this where an unset leaf is an error: the null from getRunning becomes a failure
     * labelled "running".
     */
    default @NonNull Empty requireRunning() {
        return CodeHelpers.require(getRunning(), "running");
    }

}
