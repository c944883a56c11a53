/*
 * Represents the config case of the edit-config edit-content choice, holding a nested child of the
 * separately declared Config type from the config subpackage. Because it is an EditContent, it
 * fills that choice alongside the Url case. Its static helpers give implementing classes hashCode,
 * equals and toString built from the child plus the augmentations map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.edit.config.input.edit.content;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.edit.config.input.EditContent;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The config case of the edit-content choice.
 */
public interface Config
        extends
        EditContent,
        DataObject,
        Augmentable<Config>
{

    /**
     * Global identifier associated with this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Starts from 31*1, adds the child's hash (0 when unset), then adds each augmentation's hash.
     * A bare instance therefore hashes to 31. Summing means augmentation order never changes the
     * value.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means false. Otherwise the child, compared null-safely, and the
        // augmentations map must both match.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other != null) {
            return Objects.equals( thisObj.getConfig(), other.getConfig())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the config child of this case.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.edit.config.input.edit.content.config.Config getConfig();

    /**
     * The child type is written fully qualified because the simple name Config here means this
     * case interface itself. Java places the NonNull type annotation just before the simple name
     * in such a qualified type. An absent child is left to CodeHelpers.require with the name
     * config.
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.edit.config.input.edit.content.config.@NonNull Config requireConfig() {
        return CodeHelpers.require(getConfig(), "config");
    }

}
