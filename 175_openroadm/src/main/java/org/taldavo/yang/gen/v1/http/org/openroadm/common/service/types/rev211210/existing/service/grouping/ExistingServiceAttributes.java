package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.existing.service.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingResourceReuseType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingServiceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the existing-service-attributes container under ExistingServiceGrouping; every
 * leaf may be null, and augmentations take part in equality, hashing and string form.
 */
public interface ExistingServiceAttributes
        extends
        ChildOf<ExistingServiceGrouping>,
        Augmentable<ExistingServiceAttributes>
{

    /**
     * Qualified name resolved through the module info, so it carries this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("existing-service-attributes");

    /**
     * Flag to indicate if or not the service is an existing service.
     *
     * @return Boolean value indicating whether the service is an existing service.
     */
    Boolean getIsExisting();
    
    /**
     * Flag to indicate if or not the service is an existing service.
     *
     * @return Boolean value indicating whether the service is an existing service.
     */
    default @NonNull Boolean requireIsExisting() {
        // Unlike getIsExisting, this never returns null: a missing value makes CodeHelpers.require
        // throw, naming the leaf "isexisting".
        return CodeHelpers.require(getIsExisting(),"isexisting");
    }
    

    /**
     * Name of an existing service.
     *
     * @return Name of an existing service.
     */
    String getExistingServiceName();
    
    /**
     * Name of an existing service.
     *
     * @return Name of an existing service.
     */
    default @NonNull String requireExistingServiceName() {
        return CodeHelpers.require(getExistingServiceName(),"existingservicename");
    }
    

    /**
     * Flag to indicate if or not any existing resources can be reused.
     *
     * @return Boolean value indicating whether any existing resources can be reused.
     */
    Boolean getReuseExistingResources();
    
    /**
     * Flag to indicate if or not any existing resources can be reused.
     *
     * @return Boolean value indicating whether any existing resources can be reused.
     */
    default @NonNull Boolean requireReuseExistingResources() {
        return CodeHelpers.require(getReuseExistingResources(),"reuseexistingresources");
    }
    

    /**
     * Existing resources which can be reused.
     *
     * @return Set of existing resource types that can be reused.
     */
    @Nullable Set<ExistingResourceReuseType> getReusableExistingResources();
    
    /**
     * Existing resources which can be reused.
     *
     * @return Set of existing resource types that can be reused.
     */
    default @NonNull Set<ExistingResourceReuseType> requireReusableExistingResources() {
        // A null set throws here, while an empty set is returned as is.
        return CodeHelpers.require(getReusableExistingResources(),"reusableexistingresources");
    }
    
    /**
     * Shared hash rule for every implementation, so objects built by different classes with equal
     * content hash alike. Leaves are mixed in a fixed order with the usual 31 multiplier;
     * augmentation hashes are summed, so their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull ExistingServiceAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExistingServiceName());
        result = prime * result + Objects.hashCode(obj.getIsExisting());
        result = prime * result + Objects.hashCode(obj.getReusableExistingResources());
        result = prime * result + Objects.hashCode(obj.getReuseExistingResources());
        for (Augmentation<ExistingServiceAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Accepts any Object; checkCast yields null for a non-matching type, which makes the result
     * false rather than throwing. Leaves are compared first, and the augmentation maps are
     * compared last as whole maps.
     */
    static boolean bindingEquals(final @NonNull ExistingServiceAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ExistingServiceAttributes other = CodeHelpers.checkCast(ExistingServiceAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsExisting(), other.getIsExisting())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReuseExistingResources(), other.getReuseExistingResources())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExistingServiceName(), other.getExistingServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReusableExistingResources(), other.getReusableExistingResources())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Null leaves are passed to appendValue too, so the output shape depends on how CodeHelpers
     * handles them.
     */
    static String bindingToString(final @NonNull ExistingServiceAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExistingServiceAttributes");
        CodeHelpers.appendValue(helper, "existingServiceName", obj.getExistingServiceName());
        CodeHelpers.appendValue(helper, "isExisting", obj.getIsExisting());
        CodeHelpers.appendValue(helper, "reusableExistingResources", obj.getReusableExistingResources());
        CodeHelpers.appendValue(helper, "reuseExistingResources", obj.getReuseExistingResources());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<ExistingServiceAttributes> implementedInterface() {
        return ExistingServiceAttributes.class;
    }
}
