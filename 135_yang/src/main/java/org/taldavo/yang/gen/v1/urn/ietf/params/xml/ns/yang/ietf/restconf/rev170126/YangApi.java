package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangData;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * This container contains the root of the RESTCONF API.
 */
public interface YangApi extends
    YangData<YangApi>,
    Restconf
{

    /**
     * Name of the yang-data template, resolved against this module's namespace and revision.
     */
    YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("yang-api");

    @Override
    default Class<YangApi> implementedInterface() {
        return YangApi.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull YangApi obj) {
        // Standard 31-multiplier hash over the single restconf child; a null child hashes as 0, so
        // an instance without it gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRestconf());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull YangApi thisObj, final Object obj) {
        // Identity short-circuit keeps self-comparison cheap and reflexive.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a YangApi, so any implementation of this
        // interface can equal another regardless of concrete class.
        final YangApi other = CodeHelpers.checkCast(YangApi.class, obj);
        if (other == null) {
            return false;
        }
        // Only the restconf child takes part, matching bindingHashCode so equal objects always
        // hash alike.
        if (!Objects.equals(thisObj.getRestconf(), other.getRestconf())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull YangApi obj) {
        // The label is the interface name, not the runtime class, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangApi");
        CodeHelpers.appendValue(helper, "restconf", obj.getRestconf());
        return helper.toString();
    }
}
