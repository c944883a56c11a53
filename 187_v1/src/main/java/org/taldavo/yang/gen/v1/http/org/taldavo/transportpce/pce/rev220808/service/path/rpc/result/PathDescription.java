package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.service.path.rpc.result;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.ServicePathRpcResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface PathDescription
        extends
        ChildOf<ServicePathRpcResult>,
        Augmentable<PathDescription>,
        org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-description");

    @Override
    default Class<PathDescription> implementedInterface() {
        return PathDescription.class;
    }

    static int bindingHashCode(final @NonNull PathDescription obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZDirection());
        result = prime * result + Objects.hashCode(obj.getZToADirection());
        for (Augmentation<PathDescription> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathDescription thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathDescription other = CodeHelpers.checkCast(PathDescription.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZDirection(), other.getAToZDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToADirection(), other.getZToADirection())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathDescription obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PathDescription");
        CodeHelpers.appendValue(helper, "aToZDirection", obj.getAToZDirection());
        CodeHelpers.appendValue(helper, "zToADirection", obj.getZToADirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
