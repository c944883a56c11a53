/*
 * Represents the startup case of the delete-config config-target choice, holding one leaf of type
 * Empty. Because it is a ConfigTarget, a Target can return it from getConfigTarget. Its static
 * helpers build hashCode, equals and toString for implementing classes from that leaf and the
 * augmentations map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.delete.config.input.target.config.target;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.delete.config.input.target.ConfigTarget;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The startup case of the config-target choice.
 */
public interface Startup
        extends
        ConfigTarget,
        DataObject,
        Augmentable<Startup>
{

    /**
     * Global identifier associated with this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("startup");

    @Override
    default Class<Startup> implementedInterface() {
        return Startup.class;
    }

    /**
     * Same scheme as the container hash: 31 plus the leaf's hash, plus each augmentation's hash.
     * An unset leaf counts as 0, so an instance with no leaf and no augmentations hashes to 31.
     */
    static int bindingHashCode(final @NonNull Startup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStartup());
        for (Augmentation<Startup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Startup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality needs both the startup leaf, compared null-safely with Objects.equals, and the
        // full augmentations map to match. A null from checkCast gives false.
        final Startup other = CodeHelpers.checkCast(Startup.class, obj);
        if (other != null) {
            return Objects.equals( thisObj.getStartup(), other.getStartup())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Startup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Startup");
        CodeHelpers.appendValue(helper, "startup", obj.getStartup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the startup leaf.
     */
    Empty getStartup();

    /**
     * Unlike getStartup, whose result is not marked non-null and may be unset, this is declared
     * non-null. It leaves the absent case to CodeHelpers.require and passes the leaf name startup.
     */
    default @NonNull Empty requireStartup() {
        return CodeHelpers.require(getStartup(), "startup");
    }

}
