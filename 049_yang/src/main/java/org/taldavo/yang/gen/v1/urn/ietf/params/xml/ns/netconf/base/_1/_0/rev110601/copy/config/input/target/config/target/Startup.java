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
 * Identifies the startup datastore.
 *
 */
public interface Startup
        extends
        ConfigTarget,
        DataObject,
        Augmentable<Startup>
{

    public @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("startup");

    @Override
    default java.lang.Class<Startup> implementedInterface() {
        return Startup.class;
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
    static int bindingHashCode(final @NonNull Startup obj) {
        final int prime = 31;
        int result = 1;
        // With the leaf unset this is 31 * 1 + 0 = 31; with it set, it is 31 plus the hash of the
        // Empty value.
        result = prime * result + Objects.hashCode(obj.getStartup());
        // Adding each augmentation hash makes the result order-independent, matching the map
        // comparison in bindingEquals.
        for (Augmentation<Startup> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Startup thisObj, final Object obj) {
        // The same reference is equal without touching the leaf or augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast short-circuits the expression to false.
        final Startup other = CodeHelpers.checkCast(Startup.class, obj);
        return other != null
                && Objects.equals(thisObj.getStartup(), other.getStartup())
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
    static String bindingToString(final @NonNull Startup obj) {
        // The label is fixed to "Startup", independent of the implementing class's name.
        final ToStringHelper helper = MoreObjects.toStringHelper("Startup");
        CodeHelpers.appendValue(helper, "startup", obj.getStartup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This is an Empty-typed leaf: presence is the only information, and an unset leaf reads as
     * null.
     */
    Empty getStartup();

    /**
     * Throws instead of returning null when the leaf is unset, and the failure names "startup".
     */
    default @NonNull Empty requireStartup() {
        return CodeHelpers.require(getStartup(), "startup");
    }

}
