package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ClientSncpPgName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Client SNCP protection group resource.
 */
public interface ClientSncpPg
        extends
        Resource,
        Augmentable<ClientSncpPg>,
        ClientSncpPgName,
        DataObject
    {
        
        /**
         * Qualified name of this case node.
         */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-sncp-pg");
    

    /**
     * Reports the binding interface rather than the runtime class, so every implementation of this
     * case is seen as the same data type.
     */
    @Override
    default Class<ClientSncpPg> implementedInterface() {
        return ClientSncpPg.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * 
     * @implSpec
     * This function complies with {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ClientSncpPg obj) {
        // Starts the key-field hash as 31 * 1 + hash of the name; a null name hashes to 0, giving
        // 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientSncpPgName());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the map comparison in bindingEquals.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     * 
     * @implSpec
     * This function complies with {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ClientSncpPg thisObj, final Object obj) {
        // An identical reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null or an object that is not a ClientSncpPg comes back as null and compares unequal.
        final ClientSncpPg other = CodeHelpers.checkCast(ClientSncpPg.class, obj);
        if (other == null) {
            return false;
        }
        // Names are compared with Objects.equals, so two null names count as equal.
        if (!Objects.equals(thisObj.getClientSncpPgName(), other.getClientSncpPgName())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation type; any difference in
        // the set makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     * 
     * @implSpec
     * This function complies with {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ClientSncpPg obj) {
        // Label is the fixed interface name, so output is the same whatever the implementing
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClientSncpPg");
        CodeHelpers.appendValue(helper, "clientSncpPgName", obj.getClientSncpPgName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
