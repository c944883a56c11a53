package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.DefaultVrf;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.MaximumRoutes;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.Vrfs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface RouterStatic
    extends
    ChildOf<CiscoIOSXRIpStaticCfgData>,
    Augmentable<RouterStatic>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-static");

    @Override
    default Class<RouterStatic> implementedInterface() {
        return RouterStatic.class;
    }

    static int bindingHashCode(final @NonNull RouterStatic obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDefaultVrf());
        result = prime * result + Objects.hashCode(obj.getMaximumRoutes());
        result = prime * result + Objects.hashCode(obj.getVrfs());
        for (Augmentation<RouterStatic> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RouterStatic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RouterStatic other = CodeHelpers.checkCast(RouterStatic.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultVrf(), other.getDefaultVrf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaximumRoutes(), other.getMaximumRoutes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfs(), other.getVrfs())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RouterStatic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterStatic");
        CodeHelpers.appendValue(helper, "defaultVrf", obj.getDefaultVrf());
        CodeHelpers.appendValue(helper, "maximumRoutes", obj.getMaximumRoutes());
        CodeHelpers.appendValue(helper, "vrfs", obj.getVrfs());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    Vrfs getVrfs();

    DefaultVrf getDefaultVrf();

    MaximumRoutes getMaximumRoutes();

}
