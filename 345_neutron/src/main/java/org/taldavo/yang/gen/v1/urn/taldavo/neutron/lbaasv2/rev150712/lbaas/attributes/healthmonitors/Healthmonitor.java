package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.healthmonitors;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.HealthmonitorAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Healthmonitors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code healthmonitor} list of module <b>lbaasv2</b>, keyed by uuid.
 *
 */
public interface Healthmonitor
        extends
        ChildOf<Healthmonitors>,
        Augmentable<Healthmonitor>,
        IdAttributes,
        HealthmonitorAttributes,
        Identifiable<HealthmonitorKey>
{

    /**
     * Qualified name of the healthmonitor list node, resolved against this module's namespace and
     * revision so that it matches the lbaasv2 schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("healthmonitor");

    /**
     * The binding layer uses this class, not the runtime class of an implementation, to identify
     * the data type, so every builder-made or proxy instance reports Healthmonitor.
     */
    @Override
    default Class<Healthmonitor> implementedInterface() {
        return Healthmonitor.class;
    }

    /**
     * Return key (key values) of the Healthmonitor instance.
     * @return Key (key values) of the Healthmonitor instance.
     */
    @Override
    HealthmonitorKey key();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hash code.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Healthmonitor obj) {
        // Standard 31-multiplier fold over every leaf plus augmentations. Null leaves contribute 0
        // through Objects.hashCode, so an all-null instance still hashes consistently. The order
        // of the fields matters to the value, so it must stay in step across implementations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getDelay());
        result = prime * result + Objects.hashCode(obj.getExpectedCodes());
        result = prime * result + Objects.hashCode(obj.getHttpMethod());
        result = prime * result + Objects.hashCode(obj.getMaxRetries());
        result = prime * result + Objects.hashCode(obj.getPools());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        result = prime * result + Objects.hashCode(obj.getType());
        result = prime * result + Objects.hashCode(obj.getUrlPath());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations take part in identity. Two monitors with equal leaves but different
        // augmentation maps hash differently, in line with bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Healthmonitor thisObj, final Object obj) {
        // Identity short-circuit; it also makes equals reflexive without touching any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Healthmonitor (including a null obj), which
        // turns a type mismatch into plain inequality instead of an exception.
        final Healthmonitor other = CodeHelpers.checkCast(Healthmonitor.class, obj);
        if (other == null) {
            return false;
        }
        // Cheaper comparisons of boxed scalars and classes come first, then strings, uuids and the
        // pools list last. The order only affects speed, not the result.
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDelay(), other.getDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxRetries(), other.getMaxRetries())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpectedCodes(), other.getExpectedCodes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHttpMethod(), other.getHttpMethod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUrlPath(), other.getUrlPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // List equality is order-sensitive, so the same pool uuids in a different order make the
        // monitors unequal.
        if (!Objects.equals(thisObj.getPools(), other.getPools())) {
            return false;
        }
        // The augmentation maps are compared last and must match exactly by type and value for
        // equality to hold.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate string representation
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Healthmonitor obj) {
        // Every leaf is handed to appendValue, including nulls, so the exact output depends on how
        // CodeHelpers treats null values.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Healthmonitor");
            CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
            CodeHelpers.appendValue(helper, "delay", obj.getDelay());
            CodeHelpers.appendValue(helper, "expectedCodes", obj.getExpectedCodes());
            CodeHelpers.appendValue(helper, "httpMethod", obj.getHttpMethod());
            CodeHelpers.appendValue(helper, "maxRetries", obj.getMaxRetries());
            CodeHelpers.appendValue(helper, "pools", obj.getPools());
            CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
            CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
            CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
            CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
            CodeHelpers.appendValue(helper, "type", obj.getType());
            CodeHelpers.appendValue(helper, "urlPath", obj.getUrlPath());
            CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
