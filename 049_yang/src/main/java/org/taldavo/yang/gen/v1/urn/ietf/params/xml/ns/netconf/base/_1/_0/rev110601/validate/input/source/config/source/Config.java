/*
 * Config is the case of the ConfigSource choice that carries an inline configuration container,
 * plus optional augmentations. Its getter returns a second type, also named Config, from the
 * nested config.source.config package, so that type is written out fully qualified here to avoid
 * clashing with this interface. requireConfig() and the static binding helpers build on the
 * getter. Together they give implementations a CodeHelpers.require check, equality, hashing and
 * string output.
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
import org.taldavo.yangtools.yang.common.QName;

public  interface Config extends
        ConfigSource,
        DataObject,
        Augmentable<Config>
{
    public default @NonNull Class<Config> implementedInterface() {
        return Config.class;
    }
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * The plain getter, which may return null; requireConfig() is the variant for callers that
     * need a value.
     */
    public abstract org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.config.source.config.Config getConfig();

    public default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.config.source.config.@NonNull Config requireConfig() {
        return CodeHelpers.require(getConfig(), "config");
    }

    /**
     * The hash is 31 plus the container's hash (0 if null), plus the sum of the augmentation
     * hashes.
     */
    public static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getConfig());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Equal when obj is the same object, or when obj passes checkCast and both the nested
     * containers and the augmentation maps are equal.
     */
    public static boolean bindingEquals(final @NonNull Config thisObj,final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class,obj);
        return other != null && java.util.Objects.equals(thisObj.getConfig(), other.getConfig()) && thisObj.augmentations().equals(other.augmentations());
    }
    public static String bindingToString(final @NonNull Config obj) {
        final var helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
