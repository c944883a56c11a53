/*
 * Startup is the case of the ConfigSource choice with one Empty-typed startup leaf and optional
 * augmentations. Its static helpers give implementations the same equality, hash and string rules,
 * built from getStartup() and augmentations(). requireStartup() passes the leaf through
 * CodeHelpers.require for callers that need it set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.config.source;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.ConfigSource;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public  interface Startup extends
        ConfigSource,
        DataObject,
        Augmentable<Startup>
{
    public default @NonNull Class<Startup> implementedInterface() {
        return Startup.class;
    }
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("startup");

    /**
     * The plain getter; requireStartup() is the checked variant.
     */
    public abstract Empty getStartup();

    public default @NonNull Empty requireStartup() {
        return CodeHelpers.require(getStartup(), "startup");
    }

    /**
     * For a null leaf and two augmentations hashing to a and b, the result is 31 + a + b,
     * whichever order they are iterated in.
     */
    public static int bindingHashCode(final @NonNull Startup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getStartup());
        for (Augmentation<Startup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    public static boolean bindingEquals(final @NonNull Startup thisObj,final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast on the interface type lets equality span implementations; a null result ends
        // in false.
        final Startup other = CodeHelpers.checkCast(Startup.class,obj);
        return other != null && java.util.Objects.equals(thisObj.getStartup(), other.getStartup()) && thisObj.augmentations().equals(other.augmentations());
    }
    public static String bindingToString(final @NonNull Startup obj) {
        final var helper = MoreObjects.toStringHelper("Startup");
        CodeHelpers.appendValue(helper, "startup", obj.getStartup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
